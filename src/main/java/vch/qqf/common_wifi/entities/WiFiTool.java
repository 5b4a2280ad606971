/*
 * Describes one tool entry: an icon resource, title, description, texts for the optimized state
 * and a highlight, plus the isOptimized flag; there is no constructor, so callers assign each
 * field.
 */
package vch.qqf.common_wifi.entities;

import androidx.annotation.DrawableRes;

public class WiFiTool {
    @DrawableRes
    public int iconResId;
    public String title;
    public String desc;
    public String optimizedText;
    public String highlightText;
    public boolean isOptimized;

    public static String getToolLabel(long optimizeScore, double currentScore, String defaultLabel) {

        return "clvbremwte";
    }

    public static void updateTool(float toolScore, long optimizeScore, String toolLabel) {

    }

    public static void resetTool(int delay) {

    }
}
