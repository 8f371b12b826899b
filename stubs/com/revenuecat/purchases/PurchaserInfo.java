/* Stand-in for the RevenueCat SDK's PurchaserInfo (see Purchases). */
package com.revenuecat.purchases;

public class PurchaserInfo {

    private final EntitlementInfos entitlements;

    PurchaserInfo(EntitlementInfos entitlements) {
        this.entitlements = entitlements;
    }

    public EntitlementInfos getEntitlements() {
        return entitlements;
    }
}
