/* Stand-in for the RevenueCat SDK's Package (see Purchases): a store product of one package type. */
package com.revenuecat.purchases;

import com.android.billingclient.api.SkuDetails;

public class Package {

    private final PackageType packageType;
    private final SkuDetails product;

    Package(PackageType packageType, SkuDetails product) {
        this.packageType = packageType;
        this.product = product;
    }

    public PackageType getPackageType() {
        return packageType;
    }

    public SkuDetails getProduct() {
        return product;
    }
}
