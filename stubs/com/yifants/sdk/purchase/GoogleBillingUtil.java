/*
 * Stand-in for the yifants helper over Google Play billing. No store is here, so it answers
 * unpaid: setup fails and every purchase ends in onPurchaseFailed, both with BILLING_UNAVAILABLE.
 * Only a test's own call to setStorePays(true) makes it pay: then buying one of the app's skus
 * answers onPurchaseCompleted with a real billing-library Purchase of that sku, and, with
 * auto-consume on, onConsumeSuccess with its token; an unknown sku answers onPurchaseError.
 * Sku queries and unconsumed-order queries need the store, so their listeners are never called.
 */
package com.yifants.sdk.purchase;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.SkuDetails;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;

public class GoogleBillingUtil {
    private static final String TAG = "GoogleBillingUtil";
    private static GoogleBillingUtil instance;
    private static boolean storePays;
    private static final Set<String> purchaseTokens = new HashSet<>();
    private boolean debug;
    private String[] inAppSkus = new String[0];
    private boolean autoConsume;
    private OnStartSetupFinishedListener setupListener;
    private OnPurchaseFinishedListener purchaseListener;
    private OnConsumeFinishedListener consumeListener;

    public static GoogleBillingUtil getInstance() {
        if (instance == null) {
            instance = new GoogleBillingUtil();
        }
        return instance;
    }

    /**
     * For tests only: whether the store takes payment.
     */
    public static void setStorePays(boolean pays) {
        storePays = pays;
    }

    static boolean madeHere(String purchaseToken) {
        return purchaseTokens.contains(purchaseToken);
    }

    public GoogleBillingUtil setDebugAble(boolean debug) {
        this.debug = debug;
        return this;
    }

    public GoogleBillingUtil setInAppSKUS(String[] skus) {
        inAppSkus = skus;
        return this;
    }

    public GoogleBillingUtil setAutoConsumeAsync(boolean autoConsume) {
        this.autoConsume = autoConsume;
        return this;
    }

    public GoogleBillingUtil setOnStartSetupFinishedListener(OnStartSetupFinishedListener listener) {
        setupListener = listener;
        return this;
    }

    public GoogleBillingUtil setOnQueryFinishedListener(OnQueryFinishedListener listener) {
        return this;
    }

    public GoogleBillingUtil setOnQueryUnConsumeOrderListener(OnQueryUnConsumeOrderListener listener) {
        return this;
    }

    public GoogleBillingUtil setOnPurchaseFinishedListener(OnPurchaseFinishedListener listener) {
        purchaseListener = listener;
        return this;
    }

    public GoogleBillingUtil setOnConsumeFinishedListener(OnConsumeFinishedListener listener) {
        consumeListener = listener;
        return this;
    }

    public GoogleBillingUtil build(Context context) {
        if (storePays) {
            setupListener.onSetupSuccess();
        } else {
            setupListener.onSetupFail(BillingClient.BillingResponseCode.BILLING_UNAVAILABLE);
        }
        return this;
    }

    public void purchaseInApp(Activity activity, String sku) {
        log("purchase " + sku);
        if (!storePays) {
            purchaseListener.onPurchaseFailed(BillingClient.BillingResponseCode.BILLING_UNAVAILABLE);
            return;
        }
        if (!Arrays.asList(inAppSkus).contains(sku)) {
            purchaseListener.onPurchaseError("Unknown sku: " + sku);
            return;
        }
        String token = UUID.randomUUID().toString();
        Purchase purchase;
        try {
            purchase = new Purchase(new JSONObject()
                    .put("orderId", "GPA." + token)
                    .put("packageName", activity.getPackageName())
                    .put("productId", sku)
                    .put("purchaseTime", System.currentTimeMillis())
                    .put("purchaseToken", token)
                    .toString(), "");
        } catch (JSONException e) {
            purchaseListener.onPurchaseError(e.getMessage());
            return;
        }
        purchaseTokens.add(token);
        purchaseListener.onPurchaseCompleted(BillingClient.BillingResponseCode.OK, purchase);
        if (autoConsume) {
            consumeListener.onConsumeSuccess(token);
        }
    }

    private void log(String message) {
        if (debug) {
            Log.d(TAG, message);
        }
    }

    public interface OnStartSetupFinishedListener {
        void onSetupFail(int code);

        void onSetupSuccess();

        void onSetupError();
    }

    public interface OnQueryFinishedListener {
        void onQuerySuccess(String queryType, List<SkuDetails> skuDetails);

        void onQueryFail(int responseCode, String queryType, List<SkuDetails> skuDetails);

        void onQueryError();
    }

    public interface OnQueryUnConsumeOrderListener {
        void onQueryUnConsumeSuccess(int queryCode, List<GooglePurchase> purchaseList);

        void onQueryUnConsumeFail(int queryCode, String msg);
    }

    public interface OnPurchaseFinishedListener {
        void onPurchaseCompleted(int code, Purchase purchase);

        void onPurchaseCanceled();

        void onPurchaseFailed(int errorCode);

        void onPurchaseError(String msg);

        void onPurchasePending(int responseCode, Purchase purchase);
    }

    public interface OnConsumeFinishedListener {
        void onConsumeSuccess(String purchaseToken);

        void onConsumeFail(int responseCode, String purchaseToken);

        void onRepeatConsume(String purchaseToken);
    }
}
