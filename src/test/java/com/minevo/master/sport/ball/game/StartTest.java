/*
 * Checks the app's start, the forwarding of analytics calls and small MainActivity calls, each on
 * a fresh launch from UnityHost. Analytics outcomes are read from the Adjust and MobclickAgent log
 * tags that those libraries write.
 */
package com.minevo.master.sport.ball.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.os.Build;
import android.view.ViewGroup;

import com.unity3d.player.UnityPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/**
 * The start, analytics, and the small engine calls.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void startRunsInitSdkAndTheLifecycle() {
        ActivityController<MainActivity> controller = UnityHost.launch();
        MainActivity activity = controller.get();

        // The runtime builds the application class named in the manifest.
        assertTrue(RuntimeEnvironment.getApplication() instanceof GameApplication);
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The engine's player view is the content view's first child; the banner is added after
        // it.
        assertTrue(content.getChildAt(0) instanceof UnityPlayer);
        // A line tagged KeyHash: is logged during the start.
        assertFalse(UnityHost.logs("KeyHash:").isEmpty());

        activity.onBackPressed();
        assertFalse(activity.isFinishing());
        // Runs the rest of the lifecycle, which must not throw.
        controller.pause().stop().destroy();
    }

    @Test
    public void analyticsCallsAreTakenByAdjustAndUmeng() throws Exception {
        MainActivity activity = UnityHost.launch().get();

        // The level calls come in start/finish and start/fail pairs. The event parameters carry a
        // newline, written as \n in the call line.
        UnityHost.calls(activity, "TrackJustEvent \"q1w2e3\"", "TrackEvent \"shop_open\"",
                "TrackEvent \"match_end\" \"lane=4\\nstrikes=7\"", "StartLevel \"12\"", "FinishLevel \"12\"",
                "StartLevel \"13\"", "FailLevel \"13\"");
        assertTrue(UnityHost.logs("Adjust").stream().anyMatch(message -> message.matches("Added package \\d+ \\(event'q1w2e3'\\)")));
        // The paired calls give no warning about the game API or about a finish or fail before a
        // start.
        assertTrue(UnityHost.logs("MobclickAgent").stream().noneMatch(message -> message.matches(".*(game api|before startLevel).*")));

        // Level 99 was never started, so failing it logs the warning.
        UnityHost.calls(activity, "FailLevel \"99\"");
        assertTrue(UnityHost.logs("MobclickAgent").contains("finishLevel(or failLevel) called before startLevel"));
    }

    @Test
    public void smallEngineCalls() {
        MainActivity activity = UnityHost.launch().get();

        // Returned as an int, the SDK level.
        assertEquals(Build.VERSION.SDK_INT, activity.GetOSVersion());
        activity.myLog("hello");
        assertTrue(UnityHost.logs("Bowling Master").contains("hello"));

        activity.ShowProgressDialog();
        // settle lets the posted show run before the check; the dismiss below is checked the same
        // way.
        UnityHost.settle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        activity.CloseProgressDialog();
        UnityHost.settle();
        assertFalse(dialog.isShowing());
    }
}
