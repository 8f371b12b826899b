/* Stand-in for the RevenueCat SDK's PackageType (see Purchases). */
package com.revenuecat.purchases;

public enum PackageType {
    WEEKLY,
    MONTHLY
}
