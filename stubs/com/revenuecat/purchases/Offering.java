/* Stand-in for the RevenueCat SDK's Offering (see Purchases): its weekly and monthly packages. */
package com.revenuecat.purchases;

public class Offering {

    private final Package weekly;
    private final Package monthly;

    Offering(Package weekly, Package monthly) {
        this.weekly = weekly;
        this.monthly = monthly;
    }

    public Package getWeekly() {
        return weekly;
    }

    public Package getMonthly() {
        return monthly;
    }
}
