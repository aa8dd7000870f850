/*
 * Stand-in for the yifants ad SDK's ad listener.
 */
package com.yifants.sdk;

import com.yifants.ads.model.AdBase;

public abstract class AdListener {
    public void onAdShow(AdBase adBase) {
    }

    public void onRewarded(AdBase adBase) {
    }

    public abstract void onAdLoadSucceeded(AdBase adBase);

    public abstract void onAdNoFound(AdBase adBase);

    public abstract void onAdError(AdBase adBase, String msg, Exception e);
}
