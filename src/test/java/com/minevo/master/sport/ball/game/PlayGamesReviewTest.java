/*
 * Checks Play Games sign-in and the in-app review through the log lines and engine messages that
 * UnityHost collects. The last test builds MainActivity only as far as create. The review is then
 * asked for before the activity resumes or the looper runs.
 */
package com.minevo.master.sport.ball.game;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;

/**
 * Play Games sign-in with the player's score, and the in-app review.
 */
@RunWith(RobolectricTestRunner.class)
public class PlayGamesReviewTest {
    @Test
    public void loginConnectsOnceAndLoadsTheScoreEachTime() throws Exception {
        MainActivity activity = UnityHost.launch().get();

        // Two sign-ins: the client logs one connection, while the score is loaded on each.
        UnityHost.calls(activity, "LoginGameCenter", "LoginGameCenter");

        assertEquals(1, UnityHost.logs("GoogleApiClient").size());
        assertEquals(2, UnityHost.logs("Leaderboards").size());
    }

    @Test
    public void reviewFlowEndsWithRateUsClose() {
        MainActivity activity = UnityHost.launch().get();

        activity.ShowInAppReview();
        UnityHost.settle();

        // The review ends with one RateUsClose message whose text is empty.
        assertEquals(Collections.singletonList(""), UnityHost.messages("RateUsClose"));
    }

    @Test
    public void reviewShownBeforeItsRequestAnswersEndsWithRateUsClose() {
        UnityHost.install();
        // install is done by hand, because launch would also run the rest of the lifecycle and
        // settle the looper.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).create().get();

        // No settle follows, so RateUsClose must be sent at once while the review request is still
        // unanswered.
        activity.ShowInAppReview();

        assertEquals(Collections.singletonList(""), UnityHost.messages("RateUsClose"));
    }
}
