/*
 * Runs the subscription screen. onCreate shows the loading overlay, sets loadingOfferings and
 * requests the purchaser's info, so an entitlement that is already active is saved without leaving
 * the screen. Each onResume fetches the offerings and binds the weekly and monthly packages to the
 * two buttons, which clears the flag and hides the overlay. Each button keeps its label in its tag
 * so setButtonLoading can swap the text for "Loading..." during a purchase and restore it
 * afterwards. When a purchase completes, grantProAccess checks the "supertips-pro" entitlement,
 * saves the subscription and opens MainActivity.
 */
package com.meltevel.supertips.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import core.base.app.databinding.ActivityPremiumBinding;
import core.base.app.model.SubscriptionInfo;

import com.android.billingclient.api.Purchase;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.meltevel.supertips.R;
import com.meltevel.supertips.viewmodel.AccountViewModel;
import core.base.app.util.AppUtils;
import core.base.app.util.SnackbarHelper;
import com.revenuecat.purchases.Offerings;
import com.revenuecat.purchases.Package;
import com.revenuecat.purchases.PurchaserInfo;
import com.revenuecat.purchases.Purchases;
import com.revenuecat.purchases.PurchasesError;
import com.revenuecat.purchases.interfaces.MakePurchaseListener;
import com.revenuecat.purchases.interfaces.ReceiveOfferingsListener;

/**
 * Lists the subscription packages and runs the purchase flow. While loadingOfferings is true,
 * closing through the up button or back is ignored.
 */
public class PremiumActivity extends AppCompatActivity {

    ActivityPremiumBinding binding;
    private FirebaseAnalytics analytics;
    private AccountViewModel viewModel;
    /**
     * Only bindOfferings sets this back to false; if the offerings request reports an error, it
     * stays true.
     */
    private boolean loadingOfferings;

    @Override
    public boolean onSupportNavigateUp() {
        if (!loadingOfferings) {
            finish();
        }
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityPremiumBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        analytics = FirebaseAnalytics.getInstance(this);
        //instantiate our view model
        viewModel = new AccountViewModel(this);

        loadScreen();
        logProScreenOpened();
    }

    /**
     * A purchase is allowed only when both AppUtils.isBlank checks on the view model's
     * subscription id and isPro value return false.
     */
    private boolean canPurchase() {
        if (!AppUtils.isBlank(viewModel.getSubscriptionId())
                && !AppUtils.isBlank(viewModel.isPro())) {
            return true;
        } else {
            return false;
        }
    }


    /**
     * skipNavigation is true when the info is checked as the screen loads and false after a
     * purchase, so only a completed purchase leaves for MainActivity.
     */
    private void grantProAccess(PurchaserInfo customerInfo, boolean skipNavigation) {

        // Pro access depends only on the "supertips-pro" entitlement. If that entitlement is
        // missing or not active, no state is changed.
        var entitlement = customerInfo.getEntitlements().get("supertips-pro");
        if (entitlement != null) {
            if (entitlement.isActive()) {
                viewModel.setPro(true);
                viewModel.setSyncing(false);
                // The second value is passed as null when the entitlement has no expiration date, so
                // the saved subscription may have no end time.
                SubscriptionInfo subscriptionInfo = AppUtils.createSubscriptionInfo(entitlement.getLatestPurchaseDate().getTime(),
                        entitlement.getExpirationDate() != null ? entitlement.getExpirationDate().getTime() : null,
                        true,
                        "revenue-cat");
                AppUtils.saveSubscription(viewModel, subscriptionInfo, false);
                if (!skipNavigation) openMainActivity();
            }
        }
    }

    private void openMainActivity() {
        var intent = new Intent(this, MainActivity.class);
        startActivity(intent);
    }

    private void onCustomerInfoReceived(PurchaserInfo customerInfo) {
        // Runs for the purchaser-info request made in loadScreen and records an active entitlement
        // while keeping the user on this screen.
        grantProAccess(customerInfo, true);
    }

    private void onPackageButtonClick(Package aPackage, Button button, View view) {
        startPurchase(aPackage, button);
    }

    @Override
    protected void onResume() {
        super.onResume();

        // The request repeats on every resume, so the buttons are rebound each time the screen
        // comes back to the front.
        Purchases.getSharedInstance().getOfferings(new ReceiveOfferingsListener() {
            @Override
            public void onError(PurchasesError error) {
                Log.e("Purchases Sample", error.getMessage());
            }

            @Override
            public void onReceived(Offerings offerings) {
                bindOfferings(offerings);
            }
        });
    }

    private void bindOfferings(Offerings offerings) {
        // With no offerings, both buttons are disabled and show "Loading..." until a later resume
        // delivers offerings.
        if (offerings == null) {
            binding.content.buttonPackageOne.setText("Loading...");
            binding.content.buttonPackageOne.setEnabled(false);
            binding.content.buttonPackageTwo.setText("Loading...");
            binding.content.buttonPackageTwo.setEnabled(false);
        } else {
            var current = offerings.getCurrent();
            if (current != null) {
                // The weekly package goes to the first button and the monthly one to the second; a
                // missing package only logs, and its button keeps its previous state.
                bindPackageButton(current.getWeekly(), binding.content.buttonPackageOne);
                bindPackageButton(current.getMonthly(), binding.content.buttonPackageTwo);
            } else {
                Log.e("Purchases Sample", "Error loading current offering");
            }

        }
        // Runs on both branches, so the overlay disappears and closing works again even when no
        // offering could be bound.
        loadingOfferings = false;
        binding.loadingOverlay.progressBar.setVisibility(View.GONE);


    }

    private void bindPackageButton(Package aPackage, Button button) {
        if (aPackage != null) {
            var product = aPackage.getProduct();
            // The label is stored in the tag before setButtonLoading runs, because that method
            // reads the text back from the tag. The weekly text is used only when the package type
            // name is "weekly" (any case); every other type gets the monthly text followed by the
            // product price.
            button.setTag(aPackage.getPackageType().name()
                    .equalsIgnoreCase("weekly")
                    ? getString(R.string.comprar_plano_semanal) + " " + product.getPrice()
                    : getString(R.string.comprar_plano_mensal) + " " + product.getPrice());

            setButtonLoading(button, false);

            // The listener captures this package and button, so a tap buys the package shown on
            // the button that was tapped.
            button.setOnClickListener((view) -> {
                onPackageButtonClick(aPackage, button, view);
            });
        } else {
            Log.e("Purchases Sample", "Error loading package");
        }
    }

    private void startPurchase(Package aPackage, Button button) {
        if (canPurchase()) {
            // The button is disabled while the store flow runs so a second tap cannot start
            // another purchase; onCompleted restores its label from the tag.
            setButtonLoading(button, true);
            Purchases.getSharedInstance().purchasePackage(this, aPackage, new MakePurchaseListener() {
                @Override
                public void onCompleted(Purchase purchase, PurchaserInfo customerInfo) {
                    setButtonLoading(button, false);
                    grantProAccess(customerInfo, false);
                }

                @Override
                public void onError(PurchasesError error, boolean userCancelled) {
                    // A purchase the user cancels is not logged.
                    if (!userCancelled) {
                        Log.e("Purchases Sample", error.getMessage());
                    }
                }
            });
        } else {
            // If canPurchase fails, a snackbar shows the eh_vip message and no store flow starts.
            SnackbarHelper.show(findViewById(android.R.id.content), this, getString(R.string.eh_vip));
        }
    }

    private void setButtonLoading(Button button, boolean loading) {

        // The cast needs the tag set by bindPackageButton; the label comes back from the tag when
        // loading ends.
        button.setText(loading ? "Loading..." : (String) button.getTag());
        button.setEnabled(!loading);
    }

    private void loadScreen() {
        loadingOfferings = true;
        binding.loadingOverlay.progressBar.setVisibility(View.VISIBLE);
        //show notice text in view
        binding.content.textNotice.setText(buildNoticeText());

        // The pro title and layout are shown when AppUtils.isBlank returns true for isPro, and the
        // free ones otherwise.
        if (AppUtils.isBlank(viewModel.isPro())) {
            setTitle(getString(R.string.pro_account_text));
            binding.content.proLayout.setVisibility(View.VISIBLE);
            binding.content.freeLayout.setVisibility(View.GONE);
        } else {
            setTitle(getString(R.string.free_account_text));
            binding.content.proLayout.setVisibility(View.GONE);
            binding.content.freeLayout.setVisibility(View.VISIBLE);
            binding.content.freeText.setText(getString(R.string.free_account_text));
        }


        // The request returns asynchronously and its result goes to onCustomerInfoReceived.
        Purchases.getSharedInstance().getPurchaserInfo((customerInfo -> {
            onCustomerInfoReceived(customerInfo);
        }));


    }

    private String buildNoticeText() {
        // Joins the notice parts with single spaces and puts the aspas string on both sides of the
        // terms and details names.
        return getString(R.string.aviso_assinatura_store_p1)
                + " "
                + getString(R.string.aviso_assinatura_store_p2)
                + " "
                + getString(R.string.aspas)
                + getString(R.string.pro_terms)
                + getString(R.string.aspas)
                + " "
                + getString(R.string.and)
                + " "
                + getString(R.string.aspas)
                + getString(R.string.pro_details)
                + getString(R.string.aspas)
                + " "
                + getString(R.string.aviso_assinatura_store_p3);
    }

    private void logProScreenOpened() {
        Bundle bundle = new Bundle();
        // Records whether the account was pro at the moment the screen opened.
        bundle.putBoolean("value", viewModel.isPro());
        this.analytics.logEvent("OPEN_PRO_SCREEN", bundle);
    }

    @Override
    public void onBackPressed() {
        // While offerings are loading, back presses are dropped.
        if (!loadingOfferings) {
            super.onBackPressed();
        }
    }
}
