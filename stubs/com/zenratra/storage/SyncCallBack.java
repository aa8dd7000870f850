/*
 * Stand-in for the zenratra cloud-archive SDK's sync callback. code: 1 the local archive and the
 * cloud copy are the same, 2 the cloud copy is newer, 3 the local one is newer or there is no cloud
 * copy yet (remote is then empty).
 */
package com.zenratra.storage;

import com.zenratra.storage.m.GameStorage;

public interface SyncCallBack {
    void onSyncSuccess(int code, GameStorage localStorage, GameStorage remoteStorage);

    void onSyncFailed(String msg);
}
