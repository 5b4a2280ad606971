package app.util;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

/**
 * 渐变工具类
 */
public class GradientUtils {

    /**
     * 创建渐变色Drawable
     * 
     * @param colors 颜色数组
     * @param orientation 渐变方向
     * @return GradientDrawable
     */
    public static GradientDrawable createGradient(int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setOrientation(orientation);
        gradientDrawable.setColors(colors);
        return gradientDrawable;
    }
    
    /**
     * 从颜色字符串数组创建渐变Drawable
     * 
     * @param colorHexList 十六进制颜色字符串数组
     * @return GradientDrawable
     */
    public static GradientDrawable createGradientFromColors(String[] colorHexList) {
        return createGradientFromColorStrings(colorHexList, GradientDrawable.Orientation.TOP_BOTTOM);
    }
    
    /**
     * 从十六进制颜色字符串创建渐变Drawable
     * 
     * @param colorHexList 十六进制颜色字符串数组
     * @param orientation 渐变方向
     * @return GradientDrawable
     */
    public static GradientDrawable createGradientFromColorStrings(String[] colorHexList, GradientDrawable.Orientation orientation) {
        // A null array throws here. An empty array gives a gradient with no colours.
        int[] colors = new int[colorHexList.length];
        for (int i = 0; i < colors.length; i++) {
            // Color.parseColor throws IllegalArgumentException on any unparseable entry, so one
            // bad string fails the whole call.
            colors[i] = Color.parseColor(colorHexList[i]);
        }
        return createGradient(colors, orientation);
    }

    /**
     * 创建默认的垂直渐变（从上到下）
     * 
     * @param colors 颜色数组
     * @return GradientDrawable
     */
    public static GradientDrawable createDefaultGradient(int[] colors) {
        return createGradient(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }
}
