/*
 * Drives MainActivity's ad and purchase methods directly. It checks what reaches the engine
 * through UnityHost.messages, the log lines and the toasts. The store answers unpaid by default;
 * one test switches it to paid. The @After resets that static switch so it cannot leak into later
 * tests.
 */
package com.minevo.master.sport.ball.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.yifants.sdk.purchase.GoogleBillingUtil;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.Collections;

/**
 * Ads, and in-app purchases through the store that answers unpaid unless a test makes it pay.
 */
@RunWith(RobolectricTestRunner.class)
public class AdsPurchaseTest {
    private static final String GEMS = "g7_asba012106001.gem50.099";
    private static final String PASS = "g7_asba012106001.battlepass.299";

    @After
    public void unpaid() {
        GoogleBillingUtil.setStorePays(false);
    }

    @Test
    public void adsRewardTheCallerAndShowTheBanner() {
        MainActivity activity = UnityHost.launch().get();

        // The readiness answer is a string, the form the engine reads.
        assertEquals("true", activity.videoAdIsReady("main"));
        activity.showVideoAd("main", "coins=50");
        activity.showVideoAd("shop", "gems=5");
        activity.showInterstitial("level_end");
        // Each rewarded show sends its reward text back through VideoCallBack, in call order; the
        // interstitial adds nothing there.
        assertEquals(Arrays.asList("coins=50", "gems=5"), UnityHost.messages("VideoCallBack"));
        // Analytics events are recorded on background threads, so they are counted only after
        // settle has waited for them.
        UnityHost.settle();
        // Three shows, two videos and one interstitial, give three matching events.
        assertEquals(3, UnityHost.logs("Adjust").stream()
                .filter(message -> message.matches("Added package \\d+ \\(event'YOUR_ADJUST_EVENT_TOKEN'\\)")).count());

        // Hiding before the banner was ever shown must not throw. The banner is the content view's
        // second child, after the engine's player view at index 0.
        activity.hideBanner();
        activity.showBanner();
        ViewGroup content = activity.findViewById(android.R.id.content);
        View banner = content.getChildAt(1);
        assertEquals(View.VISIBLE, banner.getVisibility());
        assertEquals(Gravity.BOTTOM, ((FrameLayout.LayoutParams) banner.getLayoutParams()).gravity);
        // Hiding keeps the view attached and only sets it GONE, so the same reference is checked.
        activity.hideBanner();
        assertEquals(View.GONE, banner.getVisibility());
    }

    @Test
    public void unpaidPurchasesFailAndClearTheOrder() {
        MainActivity activity = UnityHost.launch().get();

        // The checks run after every pay, so each unpaid purchase must fail and clean up on its
        // own.
        for (String sku : Arrays.asList(GEMS, PASS)) {
            activity.pay(sku);
            UnityHost.settle();
            assertEquals("Buy Failed!", ShadowToast.getTextOfLatestToast());
            // The pending product id kept under Temp_sku in the Bowling Master preferences is
            // removed once the purchase fails.
            assertNull(activity.getSharedPreferences("Bowling Master", Context.MODE_PRIVATE).getString("Temp_sku", null));
            // The dialog shown for the purchase is closed again.
            assertFalse(ShadowDialog.getLatestDialog().isShowing());
        }
        // Each failure reaches the engine once, with the text Failed.
        assertEquals(Arrays.asList("Failed", "Failed"), UnityHost.messages("PurchaseFailed"));
    }

    @Test
    public void paidPurchaseSucceedsAndVerifies() {
        MainActivity activity = UnityHost.launch().get();
        // Switched after launch, so only this purchase is paid.
        GoogleBillingUtil.setStorePays(true);

        activity.pay(PASS);
        UnityHost.settle();

        // A paid purchase is reported once and verified once.
        assertEquals(Collections.singletonList(PASS), UnityHost.messages("PurchaseSuccess"));
        assertEquals(Collections.singletonList(PASS), UnityHost.messages("PurchaseVerifySuccess"));
        assertEquals("Buy Success!", ShadowToast.getTextOfLatestToast());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }
}
