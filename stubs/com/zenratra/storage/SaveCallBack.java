/*
 * Stand-in for the zenratra cloud-archive SDK's save callback.
 */
package com.zenratra.storage;

public interface SaveCallBack {
    void onSavedSuccess();

    void onSavedFailed(String msg);
}
