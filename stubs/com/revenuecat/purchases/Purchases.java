/*
 * Stand-in for the RevenueCat billing SDK as the app calls it; no billing service can be had here.
 * Offerings come from offerings.json in the data folder that the system property stubs.data.dir
 * names (see README.md); their products are real billing SkuDetails. It answers unpaid: a purchase
 * fails and no entitlement is active, unless a test's own call approves the next purchase.
 */
package com.revenuecat.purchases;

import android.app.Activity;

import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.SkuDetails;
import com.google.firebase.firestore.FirebaseFirestore;
import com.revenuecat.purchases.interfaces.MakePurchaseListener;
import com.revenuecat.purchases.interfaces.ReceiveOfferingsListener;
import com.revenuecat.purchases.interfaces.ReceivePurchaserInfoListener;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.time.Period;
import java.time.ZonedDateTime;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class Purchases {

    private static final Purchases sharedInstance = new Purchases();

    private final Map<String, EntitlementInfo> entitlements = new HashMap<>();
    private String approvedEntitlement;

    public static Purchases getSharedInstance() {
        return sharedInstance;
    }

    /** Test hook: the next purchase succeeds and activates this entitlement. */
    public void approveNextPurchaseForTest(String entitlementId) {
        approvedEntitlement = entitlementId;
    }

    /** Test hook: forgets the approval and every entitlement. */
    public void resetForTest() {
        approvedEntitlement = null;
        entitlements.clear();
    }

    /**
     * offerings.json holds a "weekly" and a "monthly" product, each in the store's SkuDetails form.
     * Without that file there is no current offering; a file that does not read is an error.
     */
    public void getOfferings(ReceiveOfferingsListener listener) {
        String dataDir = System.getProperty(FirebaseFirestore.DATA_DIR_PROPERTY);
        File file = new File(dataDir == null ? "" : dataDir, "offerings.json");
        if (dataDir == null || !file.isFile()) {
            listener.onReceived(new Offerings(null));
            return;
        }
        try {
            JSONObject products = new JSONObject(Files.readString(file.toPath()));
            listener.onReceived(new Offerings(new Offering(
                    toPackage(products, "weekly", PackageType.WEEKLY),
                    toPackage(products, "monthly", PackageType.MONTHLY))));
        } catch (IOException | JSONException | IllegalArgumentException e) {
            listener.onError(new PurchasesError("The offerings could not be read: " + e.getMessage()));
        }
    }

    private static Package toPackage(JSONObject products, String key, PackageType type) throws JSONException {
        return products.has(key) ? new Package(type, new SkuDetails(products.getJSONObject(key).toString())) : null;
    }

    public void purchasePackage(Activity activity, Package aPackage, MakePurchaseListener listener) {
        String entitlementId = approvedEntitlement;
        approvedEntitlement = null;
        if (entitlementId == null) {
            listener.onError(new PurchasesError("The store did not charge the purchase: this build has no billing service."), false);
            return;
        }
        SkuDetails product = aPackage.getProduct();
        Date purchaseDate = new Date();
        String period = product.getSubscriptionPeriod();
        Date expirationDate = period.isEmpty() ? null : Date.from(ZonedDateTime.now().plus(Period.parse(period)).toInstant());
        entitlements.put(entitlementId, new EntitlementInfo(purchaseDate, expirationDate));
        try {
            Purchase purchase = new Purchase(new JSONObject()
                    .put("productId", product.getSku())
                    .put("purchaseTime", purchaseDate.getTime())
                    .put("purchaseState", 1)
                    .put("purchaseToken", UUID.randomUUID().toString())
                    .toString(), "");
            listener.onCompleted(purchase, new PurchaserInfo(new EntitlementInfos(new HashMap<>(entitlements))));
        } catch (JSONException e) {
            listener.onError(new PurchasesError(e.getMessage()), false);
        }
    }

    public void getPurchaserInfo(ReceivePurchaserInfoListener listener) {
        listener.onReceived(new PurchaserInfo(new EntitlementInfos(new HashMap<>(entitlements))));
    }
}
