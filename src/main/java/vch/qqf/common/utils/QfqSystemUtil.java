/*
 * Looks up one key in the application's manifest meta-data and returns its value as text. It
 * returns "" when the context or key is null, the key is absent, or the package cannot be found.
 */
package vch.qqf.common.utils;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

/**
 * Reads the application's manifest meta-data.
 */
public class QfqSystemUtil {

    /** The meta-data value as text, or "" when it is absent. */
    public static String getMetaData(Context context, String key) {
        if (context == null || key == null) {
            return "";
        }
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            if (info.metaData != null && info.metaData.containsKey(key)) {
                Object value = info.metaData.get(key);
                // Values of any type come back as text: an integer 5 gives "5" and a boolean true
                // gives "true". A key present with a null value gives "".
                return value == null ? "" : String.valueOf(value);
            }
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
        return "";
    }
}
