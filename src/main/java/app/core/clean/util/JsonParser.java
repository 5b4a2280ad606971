package app.core.clean.util;

import android.util.Log;

/**
 * Debug log of the memory cleaner.
 */
public class JsonParser {

    public static void log(String tag, String message) {
        Log.d(tag, message);
    }
}
