/*
 * Reads one string value from the application's manifest meta-data through the package manager. It
 * asks for the meta-data bundle explicitly.
 */
package com.zenratra.utils;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

public class AppUtils {
    /**
     * The value of a meta-data entry of the application's manifest; null when it has none.
     */
    public static String getMetaDataInApp(Context context, String key) throws PackageManager.NameNotFoundException {
        // Throws NameNotFoundException when the package is unknown. Without GET_META_DATA the
        // metaData bundle stays null.
        ApplicationInfo info = context.getPackageManager()
                .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
        // A key whose value is not a string also gives null, since Bundle.getString returns null
        // for other types.
        return info.metaData == null ? null : info.metaData.getString(key);
    }
}
