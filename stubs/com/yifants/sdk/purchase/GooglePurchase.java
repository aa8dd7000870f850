/*
 * Stand-in for the yifants billing helper's record of a verified purchase.
 */
package com.yifants.sdk.purchase;

import com.android.billingclient.api.Purchase;

public class GooglePurchase {
    private final String productId;

    public GooglePurchase(Purchase purchase) {
        productId = purchase.getSkus().get(0);
    }

    public String getProductId() {
        return productId;
    }
}
