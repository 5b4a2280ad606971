/*
 * Gives the same answers as the API 28 DisplayCutout path. getWindowFlags returns the top safe
 * inset of the cutout in the decor view's root insets, and isSecure reports whether such a cutout
 * exists. Both fall back to 0 or false when the insets or the cutout are absent. The logStep calls
 * pass a flag, a step code and a fraction, but logStep's body is empty.
 */
package app.window.cutout;

import android.os.Build;
import android.view.DisplayCutout;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;

import androidx.annotation.RequiresApi;

import app.ui.window2.BaseWindowCallback;

/**
 * 通过DisplayCutout获取刘海高度
 * */

public class LoggingCutout extends BaseWindowCallback {

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public int getWindowFlags(Window window) {
        View decorView = window.getDecorView();
        WindowInsets windowInsets = decorView.getRootWindowInsets();

        // Root insets are null before the decor view is attached, which yields 0 rather than an
        // exception.
        if (windowInsets == null) {
            logStep(true, 1317107509, 0.9098114299523706);
            return 0;
        }
        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        logStep(true, 1681234001, 0.6274708681915526);
        if (displayCutout == null || displayCutout.getBoundingRects() == null) {
            return 0;
        }
        int result =  displayCutout.getSafeInsetTop();
        logStep(true, 1888823906, 0.9472519909763774);
        return result;

    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public boolean isSecure(Window window) {
        View decorView = window.getDecorView();
        WindowInsets windowInsets = decorView.getRootWindowInsets();
        if (windowInsets == null) {
            logStep(true, 1757580110, 0.8811793693442962);
            return false;
        }

        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        logStep(false, 535461134, 0.8091764614124402);
        // A missing cutout or a missing bounding-rect list counts as no cutout.
        if (null == displayCutout || displayCutout.getBoundingRects() == null) {
            return false;
        }
        logStep(false, 2014915591, 0.24909284651831853);
        return true;
    }


    /**
     * Empty body: the arguments are not read and nothing is recorded.
     */
    public static void logStep(boolean debug, int step, double percent) {
    }

}
