/*
 * Wraps one private SharedPreferences file named qfq_preferences. Every getter and setter reaches
 * it through getPreferences. Getters fall back to the caller's default, or to false, 0 or "" when
 * none is passed. Setters write each value with its own apply.
 */
package vch.qqf.common.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Key-value settings of the app, kept in one SharedPreferences file.
 */
public class QfqPreferencesUtil {

    public static final String PREFERENCES_NAME = "qfq_preferences";

    public static SharedPreferences getPreferences(Context context) {
        // Going through the application context means any Context, including a short-lived
        // activity, reaches the same file. A null context throws here.
        return context.getApplicationContext().getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE);
    }

    public static boolean getBoolean(Context context, String key) {
        return getBoolean(context, key, false);
    }

    public static boolean getBoolean(Context context, String key, boolean defValue) {
        return getPreferences(context).getBoolean(key, defValue);
    }

    public static int getInt(Context context, String key, int defValue) {
        return getPreferences(context).getInt(key, defValue);
    }

    public static long getLong(Context context, String key) {
        return getLong(context, key, 0L);
    }

    public static long getLong(Context context, String key, long defValue) {
        return getPreferences(context).getLong(key, defValue);
    }

    public static String getString(Context context, String key) {
        return getString(context, key, "");
    }

    public static String getString(Context context, String key, String defValue) {
        // defValue is returned only when the key is missing. A key stored with another type makes
        // SharedPreferences throw ClassCastException instead.
        return getPreferences(context).getString(key, defValue);
    }

    public static void putBoolean(Context context, String key, boolean value) {
        // apply updates memory at once and writes to disk in the background. A following getter
        // therefore sees the new value, but the write is not yet on disk when apply returns.
        getPreferences(context).edit().putBoolean(key, value).apply();
    }

    public static void putInt(Context context, String key, int value) {
        getPreferences(context).edit().putInt(key, value).apply();
    }

    public static void putLong(Context context, String key, long value) {
        getPreferences(context).edit().putLong(key, value).apply();
    }

    public static void putString(Context context, String key, String value) {
        getPreferences(context).edit().putString(key, value).apply();
    }

    public static void remove(Context context, String key) {
        // After removal, each getter returns its default for this key.
        getPreferences(context).edit().remove(key).apply();
    }
}
