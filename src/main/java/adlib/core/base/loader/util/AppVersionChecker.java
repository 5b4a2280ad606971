package adlib.core.base.loader.util;

import android.view.View;

/**
 * Counts the native feed ads that were shown.
 */
public class AppVersionChecker {

    public static int adShowCount;

    /**
     * Records one show of the ad in the given view.
     */
    public static void recordAdShow(View adView) {
        adShowCount++;
    }
}
