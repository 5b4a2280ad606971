/*
 * Formats a second count as zero-padded hours, minutes and seconds through one shared instance.
 */
package sdk.core.common.util;

import android.content.Context;

import java.util.Locale;

/**
 * Formats a count of seconds as HH:mm:ss.
 */
public class TimeFormatter {
    private static final TimeFormatter INSTANCE = new TimeFormatter();

    public static TimeFormatter get(Context context) {
        return INSTANCE;
    }

    public String format(int seconds) {
        // Negatives clamp to zero; 3725 gives 01:02:05.
        int s = Math.max(0, seconds);
        return String.format(Locale.US, "%02d:%02d:%02d", s / 3600, s / 60 % 60, s % 60);
    }
}
