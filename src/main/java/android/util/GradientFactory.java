/*
 * Builds GradientDrawable objects from a color array, either top-to-bottom or in an orientation
 * the caller picks.
 */
package android.util;

import android.graphics.drawable.GradientDrawable;

public class GradientFactory {

    public static GradientDrawable createVerticalGradient(int[] colors) {
        // TOP_BOTTOM draws colors[0] at the top and the last array entry at the bottom.
        return createGradient(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    public static GradientDrawable createGradient(int[] colors,
                                                  GradientDrawable.Orientation orientation) {
        GradientDrawable gd = new GradientDrawable();
        gd.setOrientation(orientation);
        gd.setColors(colors);
        return gd;
    }
}
