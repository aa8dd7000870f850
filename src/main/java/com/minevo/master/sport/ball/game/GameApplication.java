package com.minevo.master.sport.ball.game;

import android.app.Application;

import com.zenratra.storage.YFStorageAgent;
import com.zenratra.utils.DLog;
import com.yifants.sdk.BaseApplication;

public class GameApplication extends Application {
    @Override
    public void onCreate() {
        // Order kept: base class first, then the logging flag, SDK init, and the storage agent
        // notice.
        super.onCreate();
        DLog.setDebug(true);
        BaseApplication.init(this);
        YFStorageAgent.onApploctionCreated(this);
    }
}
