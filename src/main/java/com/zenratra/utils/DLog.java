/*
 * Writes stack traces of caught throwables to the Android log under one fixed tag, gated by a
 * static switch that starts off.
 */
package com.zenratra.utils;

import android.util.Log;

/**
 * Debug log of the zenratra libraries; it writes only after setDebug(true).
 */
public class DLog {
    private static final String TAG = "DLog";
    private static boolean debug;

    public static void setDebug(boolean debug) {
        DLog.debug = debug;
    }

    public static void e(Throwable throwable) {
        if (debug) {
            // getStackTraceString puts the whole trace, causes included, into one message.
            Log.e(TAG, Log.getStackTraceString(throwable));
        }
    }
}
