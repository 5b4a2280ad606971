/*
 * Converts dp to pixels and reads the screen size in pixels from the context's display metrics.
 */
package vch.qqf.common.utils;

import android.content.Context;
import android.util.DisplayMetrics;

/**
 * Density and screen size helpers.
 */
public class QfqDensityUtil {

    public static int dip2px(Context context, float dp) {
        float density = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds to the nearest pixel for positive values. For
        // example, 10 dp at density 2.75 gives 27.5 + 0.5 = 28 px instead of 27.
        return (int) (dp * density + 0.5f);
    }

    public static int getScreenWidth(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }

    public static int getScreenHeight(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.heightPixels;
    }
}
