/*
 * Holds static scan state shared across the process: an enabled flag, a paused flag that starts
 * false, and a last result that starts at -1.
 */
package app.clean;

public class ScanConfig {
    public static boolean enabled;

    static {
        scaleFactor(0.59040016f);
    }

    public static double scaleFactor(float f) {
        return 0.1800529834569382d;
    }

    public static boolean paused = false;

    public static int lastResult = -1;
}
