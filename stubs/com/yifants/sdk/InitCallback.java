/*
 * Stand-in for the yifants ad SDK's start callback.
 */
package com.yifants.sdk;

public interface InitCallback {
    void onStart();

    void onEnd();
}
