/*
 * Stores ints and strings in one private SharedPreferences file reached through the application
 * context, so any Context, even a short-lived Activity, reads and writes the same values. Writes
 * use apply and return before the data reaches disk.
 */
package app.ads.util;

import android.content.Context;
import android.content.SharedPreferences;

/** Small values the ad layer keeps across launches (turn counts, stored ids). */
public class AdTurnHelper {
    private static final String PREFS = "ad_turn";

    private static SharedPreferences prefs(Context context) {
        return context.getApplicationContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public static void saveTurn(Context context, String key, int value) {
        prefs(context).edit().putInt(key, value).apply();
    }

    public static int getPref(Context context, String key, int defValue) {
        try {
            return prefs(context).getInt(key, defValue);
        } catch (ClassCastException e) {
            return defValue;
        }
    }

    public static String getStoredValue(Context context, String key, String defValue) {
        try {
            return prefs(context).getString(key, defValue);
        } catch (ClassCastException e) {
            return defValue;
        }
    }

    public static void storeValue(Context context, String key, String value) {
        prefs(context).edit().putString(key, value).apply();
    }
}
