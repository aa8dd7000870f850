/*
 * Runs once when the app process starts: it turns on DLog debug mode, then initialises the base
 * SDK and the storage agent with this application.
 */
package com.minevo.master.sport.ball.game;

import android.app.Application;

import com.zenratra.storage.YFStorageAgent;
import com.zenratra.utils.DLog;
import com.yifants.sdk.BaseApplication;

public class GameApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        DLog.setDebug(true);
        BaseApplication.init(this);
        YFStorageAgent.onApploctionCreated(this);
    }
}
