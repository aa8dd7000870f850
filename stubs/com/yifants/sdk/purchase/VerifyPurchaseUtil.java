/*
 * Stand-in for the yifants purchase verifier: no verification server is here, so a purchase
 * verifies only when the billing stand-in made it; any other answers onVerifyError.
 */
package com.yifants.sdk.purchase;

import android.content.Context;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.Purchase;

public class VerifyPurchaseUtil {
    private static VerifyPurchaseUtil instance;
    private int maxVerifyTime;
    private OnVerifyPurchaseListener listener;

    public static VerifyPurchaseUtil getInstance() {
        if (instance == null) {
            instance = new VerifyPurchaseUtil();
        }
        return instance;
    }

    public VerifyPurchaseUtil setMaxVerifyTime(int maxVerifyTime) {
        this.maxVerifyTime = maxVerifyTime;
        return this;
    }

    public VerifyPurchaseUtil setOnVerifyPurchaseListener(OnVerifyPurchaseListener listener) {
        this.listener = listener;
        return this;
    }

    public VerifyPurchaseUtil build(Context context) {
        return this;
    }

    public void verifyPurchase(int code, Purchase purchase) {
        if (code == BillingClient.BillingResponseCode.OK && purchase != null
                && GoogleBillingUtil.madeHere(purchase.getPurchaseToken())) {
            listener.onVerifyFinish(new GooglePurchase(purchase));
        } else {
            // Every try of the real verifier would answer the same.
            listener.onVerifyError(maxVerifyTime, purchase == null ? null : new GooglePurchase(purchase));
        }
    }

    public interface OnVerifyPurchaseListener {
        void onVerifyFinish(GooglePurchase purchase);

        void onVerifyError(int repeat_times, GooglePurchase purchase);
    }
}
