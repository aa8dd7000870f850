/*
 * Stand-in for the yifants ad SDK's application hook: it keeps the application for the SDK.
 */
package com.yifants.sdk;

import android.app.Application;

public class BaseApplication {
    static Application application;

    public static void init(Application app) {
        application = app;
    }
}
