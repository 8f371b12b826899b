/* Stand-in for the RevenueCat SDK's EntitlementInfos (see Purchases): entitlements by id. */
package com.revenuecat.purchases;

import java.util.Map;

public class EntitlementInfos {

    private final Map<String, EntitlementInfo> all;

    EntitlementInfos(Map<String, EntitlementInfo> all) {
        this.all = all;
    }

    public EntitlementInfo get(String identifier) {
        return all.get(identifier);
    }
}
