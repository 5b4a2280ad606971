/*
 * Converts dp and sp sizes to pixels and reads the screen width, the screen height and the status
 * bar height from a Context. Each method reads the current display metrics or resources on every
 * call and keeps no state. Most of them return 0 for a null context.
 */
package android.util;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import app.sdk.core.StringDecoder;

/**
 * 常用的屏幕工具类
 *
 */
public class DisplayUtil {

    /**
     * dp转px
     */
    public static int dpToPx(Context context, float dpValue) {
        if (context == null) {
            touch(true, true);
            return 0;
        }
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds to the nearest pixel instead of truncating: 10dp
        // at density 2.75 gives 27.5 + 0.5 = 28.0, which becomes 28.
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * 屏幕宽度
     */
    public static int getScreenWidth(Context context) {
        if (context == null) {
            return 0;
        }
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager windowManager = (WindowManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        touch(true, true);
        // getMetrics fills dm in place from the default display, and the width returned below is
        // the value it writes there.
        windowManager.getDefaultDisplay().getMetrics(dm);

        return dm.widthPixels;
    }

    /**
     * 屏幕高度
     */
    public static int getScreenHeight(Context context) {
        if (context == null) {
            touch(false, false);
            return 0;
        }
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager windowManager = (WindowManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        touch(false, true);
        windowManager.getDefaultDisplay().getMetrics(dm);

        return dm.heightPixels;
    }

    /**
     * 将sp值转换为px值，保证文字大小不变
     */
    public static int spToPx(Context context, float spValue) {
        // Unlike the other methods, this one does not check for a null context, so a null context
        // throws here. Example: 14sp at scaledDensity 3.0 gives 42.0 + 0.5, which truncates to 42.
        final float fontScale = context.getResources().getDisplayMetrics().scaledDensity;
        touch(false, true);
        return (int) (spValue * fontScale + 0.5f);
    }

    /**
     * 获取状态栏高度
     */
    public static int getStatusBarHeight(Context context) {
        if (context == null) {
            return 0;
        }
        touch(false, false);
        int statusBarHeight = 0;
        int resourceId = context.getResources()
            .getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // getIdentifier returns 0 when no matching resource exists, so the height stays 0 in that
        // case.
        if (resourceId > 0) {
            statusBarHeight = context.getResources().getDimensionPixelSize(resourceId);
        }
        touch(false, false);
        return statusBarHeight;
    }

    public static void touch(boolean first, boolean second) {
    }

}
