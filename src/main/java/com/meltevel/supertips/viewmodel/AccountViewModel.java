package com.meltevel.supertips.viewmodel;

import android.content.Context;

import core.base.app.model.SubscriptionInfo;

/** The subscription side of the account kept by UserViewModel, in the same store. */
public class AccountViewModel extends UserViewModel {

    public AccountViewModel(Context context) {
        super(context);
    }

    public boolean isPro() {
        return getProStatus();
    }

    /** The account's subscription is kept under the id the device keeps for the account. */
    public String getSubscriptionId() {
        return getUuid();
    }

    public void setPro(boolean pro) {
        // Written under the "pro" key that getProStatus reads; apply() updates the store at once
        // and saves in the background.
        preferences.edit().putBoolean("pro", pro).apply();
    }

    public void setSyncing(boolean syncing) {
        preferences.edit().putBoolean("syncing", syncing).apply();
    }

    public void setSubscription(SubscriptionInfo subscriptionInfo) {
        // Stored as JSON under "subscription", the key getUser reads back into a SubscriptionInfo.
        preferences.edit().putString("subscription", gson.toJson(subscriptionInfo)).apply();
    }
}
