package app.ads.util;

import android.util.Log;

/** Debug log of the ad layer. */
public class AdLog {
    public static void log(String tag, String message) {
        Log.d(tag == null || tag.isEmpty() ? "AdLog" : tag, String.valueOf(message));
    }

}
