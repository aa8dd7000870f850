package com.minevo.master.sport.ball.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.os.Build;
import android.view.ViewGroup;

import com.umeng.analytics.MobclickAgent;
import com.unity3d.player.UnityPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/**
 * Jobs 1, 10 and 11: the start, analytics, and the small engine calls.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void startRunsInitSdkAndTheLifecycle() {
        ActivityController<MainActivity> controller = UnityHost.launch();
        MainActivity activity = controller.get();

        assertTrue(RuntimeEnvironment.getApplication() instanceof GameApplication);
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertTrue(content.getChildAt(0) instanceof UnityPlayer);
        assertFalse(UnityHost.logs("KeyHash:").isEmpty());

        activity.onBackPressed();
        assertFalse(activity.isFinishing());
        controller.pause().stop().destroy();
    }

    @Test
    public void analyticsCallsReachAdjustAndUmeng() {
        MobclickAgent.setDebugMode(true);
        MainActivity activity = UnityHost.launch().get();

        activity.TrackJustEvent("abc123");
        assertTrue(UnityHost.logs("Adjust").get(0).contains("trackEvent"));
        activity.TrackEvent("level_up");
        activity.TrackEvent("level_end", "level=3\nmode=hard");
        activity.StartLevel("3");
        activity.FinishLevel("3");
        activity.FailLevel("4");
        UnityHost.settle();
        assertEquals(3, UnityHost.logs("MobclickAgent").stream()
                .filter(message -> message.contains("game api")).count());
    }

    @Test
    public void smallEngineCalls() {
        MainActivity activity = UnityHost.launch().get();

        assertEquals(Build.VERSION.SDK_INT, activity.GetOSVersion());
        activity.myLog("hello");
        assertTrue(UnityHost.logs("Bowling Master").contains("hello"));

        activity.ShowProgressDialog();
        UnityHost.settle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        activity.CloseProgressDialog();
        UnityHost.settle();
        assertFalse(dialog.isShowing());
    }
}
