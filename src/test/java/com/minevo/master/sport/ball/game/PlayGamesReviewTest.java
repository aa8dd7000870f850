package com.minevo.master.sport.ball.game;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.Collections;

/**
 * Jobs 8 and 9: Play Games sign-in with the player's score, and the in-app review.
 */
@RunWith(RobolectricTestRunner.class)
public class PlayGamesReviewTest {
    @Test
    public void loginConnectsOnceAndLoadsTheScoreEachTime() throws Exception {
        MainActivity activity = UnityHost.launch().get();

        UnityHost.call(activity, "LoginGameCenter");
        UnityHost.settle();
        UnityHost.call(activity, "LoginGameCenter");
        UnityHost.settle();

        assertEquals(1, ShadowLog.getLogsForTag("GoogleApiClient").size());
        assertEquals(2, ShadowLog.getLogsForTag("Leaderboards").size());
    }

    @Test
    public void reviewFlowEndsWithRateUsClose() {
        MainActivity activity = UnityHost.launch().get();

        activity.ShowInAppReview();
        UnityHost.settle();

        assertEquals(Collections.singletonList(""), UnityHost.messages("RateUsClose"));
    }
}
