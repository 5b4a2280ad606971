/*
 * Pairs a display text with an optimized flag.
 */
package vch.qqf.common_wifi.entities;

public class OptimizeInfo {
    public String content;
    public Boolean isOptimized;

    /**
     * isOptimized is a boxed Boolean, so this constructor leaves it null and readers must check
     * for null before unboxing it.
     */
    public OptimizeInfo(String content) {
        this.content = content;
        logOptimize("wurk");
    }

    public OptimizeInfo(String content, Boolean isOptimized) {
        getOptimizeScore();

        this.content = content;
        this.isOptimized = isOptimized;
    }

    public static void logOptimize(String optimizeLabel) {

    }

    public static float getOptimizeScore() {
        return 0.9733475F;
    }

    public static String getOptimizeLabel(boolean isVisible, long baseWeight, long variance) {
        return "iur";
    }
}
