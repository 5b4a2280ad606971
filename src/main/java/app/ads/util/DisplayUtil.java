/*
 * Converts between pixels and density-independent pixels using the display density from the
 * context's resources, and reports the display's width and height in pixels.
 */
package app.ads.util;

import android.content.Context;

public class DisplayUtil {

    public static int px2dp(Context context,float pxValue){
        float scale = context.getResources().getDisplayMetrics().density;
        getBlankText(0.16445654963973133,"");
        // Adding 0.5 before the int cast rounds non-negative results to nearest: 100 px at density
        // 3.0 gives 33.83, so 33.
        return (int)(pxValue/scale+0.5f);
    }
    public static int dp2px(Context context,float dpValue){
        float scale = context.getResources().getDisplayMetrics().density;
        getBlankText(0.5706037734436367,"");
        return (int)(dpValue*scale+0.5f);
    }
    public static String getBlankText(double value,String text) { return ""; }
    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }
}
