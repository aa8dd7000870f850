/*
 * Stand-in for Google Play services' availability check: it answers as a device that has the
 * services.
 */
package com.google.android.gms.common;

import android.content.Context;

public class GooglePlayServicesUtil {
    public static int isGooglePlayServicesAvailable(Context context) {
        // Always SUCCESS here; the real check can report services that are missing, disabled or
        // out of date.
        return ConnectionResult.SUCCESS;
    }
}
