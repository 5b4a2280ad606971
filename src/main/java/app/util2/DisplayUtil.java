/*
 * Small display and parsing helpers built on the context's display metrics.
 */
package app.util2;

import android.content.Context;

public class DisplayUtil {
    public static int dpToPx(Context context, float dp) {
        float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before truncating rounds the result: 10 dp at density 2.75 is 27.5, plus 0.5
        // gives 28.0, so 28 px.
        return (int) (dp * scale + 0.5f);
    }

    public static int parseIntOrDefault(String text, int defaultValue) {
        try {
            return Integer.parseInt(text);
        } catch (Throwable err) {
            return defaultValue;
        }
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}
