/*
 * Stand-in for the Play Store's in-app review manager: no Play Store app is here, so the review
 * flow is not shown; its tasks are real Tasks that succeed.
 */
package com.google.android.play.core.review;

import android.app.Activity;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.Objects;

public class ReviewManager {
    public Task<ReviewInfo> requestReviewFlow() {
        return Tasks.forResult(new ReviewInfo());
    }

    /**
     * The flow, not shown, ends at once. Like the Play Store's manager, it reads the ReviewInfo
     * that requestReviewFlow gave, so a null one throws.
     */
    public Task<Void> launchReviewFlow(Activity activity, ReviewInfo reviewInfo) {
        Objects.requireNonNull(reviewInfo, "reviewInfo");
        return Tasks.forResult(null);
    }
}
