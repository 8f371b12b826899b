/* Stand-in for the RevenueCat SDK's PurchasesError (see Purchases). */
package com.revenuecat.purchases;

public class PurchasesError {

    private final String message;

    PurchasesError(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
