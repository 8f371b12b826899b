package com.meltevel.supertips.viewmodel;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;

import java.util.UUID;

import core.base.app.model.SubscriptionInfo;

/**
 * The account as this device keeps it, in one preferences store that every screen reads: its id,
 * its pro status, the subscription the store granted and the last tips loaded.
 */
public class UserViewModel {

    protected final SharedPreferences preferences;
    protected final Gson gson = new Gson();

    public UserViewModel(Context context) {
        // Every instance, of this class or AccountViewModel, opens the same private "account"
        // store, so what one writes all read.
        preferences = context.getSharedPreferences("account", Context.MODE_PRIVATE);
    }

    /** The subscription granted on this device, or null while the account is free. */
    public SubscriptionInfo getUser() {
        // With no "subscription" key the string is null, and Gson returns null for it.
        return gson.fromJson(preferences.getString("subscription", null), SubscriptionInfo.class);
    }

    /** The id this device keeps for its account, made on first use. */
    public String getUuid() {
        String uuid = preferences.getString("uuid", null);
        // Made and saved once; later calls read it back, so the id stays fixed until the store is
        // cleared.
        if (uuid == null) {
            uuid = UUID.randomUUID().toString();
            preferences.edit().putString("uuid", uuid).apply();
        }
        return uuid;
    }

    public boolean getProStatus() {
        // False until setPro writes the key.
        return preferences.getBoolean("pro", false);
    }

    public void saveTips(String tips) {
        preferences.edit().putString("tips", tips).apply();
    }
}
