/*
 * Stand-in for the Unity engine's player: a plain view in place of the engine's rendering, and
 * UnitySendMessage writing each message to the Android log (tag "UnityPlayer") for the engine's
 * host to read.
 */
package com.unity3d.player;

import android.content.Context;
import android.util.Log;
import android.view.View;

public class UnityPlayer extends View {
    public UnityPlayer(Context context) {
        super(context);
    }

    public static void UnitySendMessage(String gameObject, String methodName, String message) {
        Log.i("UnityPlayer", gameObject + "." + methodName + ": " + message);
    }
}
