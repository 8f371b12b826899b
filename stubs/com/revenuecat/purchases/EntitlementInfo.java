/* Stand-in for the RevenueCat SDK's EntitlementInfo (see Purchases): active until it expires. */
package com.revenuecat.purchases;

import java.util.Date;

public class EntitlementInfo {

    private final Date latestPurchaseDate;
    private final Date expirationDate;

    EntitlementInfo(Date latestPurchaseDate, Date expirationDate) {
        this.latestPurchaseDate = latestPurchaseDate;
        this.expirationDate = expirationDate;
    }

    public boolean isActive() {
        return expirationDate == null || expirationDate.after(new Date());
    }

    public Date getLatestPurchaseDate() {
        return latestPurchaseDate;
    }

    public Date getExpirationDate() {
        return expirationDate;
    }
}
