/* Stand-in for the RevenueCat SDK's purchaser info callback (see Purchases). */
package com.revenuecat.purchases.interfaces;

import com.revenuecat.purchases.PurchaserInfo;

public interface ReceivePurchaserInfoListener {

    void onReceived(PurchaserInfo purchaserInfo);
}
