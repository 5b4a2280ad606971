/*
 * Uses the platform DisplayCutout API from Android 9 (API 28): isSecure reports whether the decor
 * view's root insets carry a cutout, and getWindowFlags returns that cutout's top safe inset in
 * pixels, or 0.
 */
package app.window.cutout;

import android.view.DisplayCutout;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;

import androidx.annotation.RequiresApi;

import app.ui.window2.BaseWindowCallback;

/**
 * 28版本以后可以直接调用api获取
 */
public class DisplayCutoutApi28  extends BaseWindowCallback {


    @Override
    @RequiresApi(api = 28)
    public int getWindowFlags(Window window)  {
        markStep(true);
        View decorView = window.getDecorView();
        // getRootWindowInsets is null until the decor view is attached to a window, so calls made
        // before attachment report no cutout.
        WindowInsets windowInsets = decorView.getRootWindowInsets();
        if (windowInsets == null) {
            return 0;
        }

        markStep(false);
        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        if (displayCutout == null || displayCutout.getBoundingRects() == null) {
            return 0;
        }
        markStep(true);

        // A cutout whose safe area starts 80 px below the top edge gives 80.
        return displayCutout.getSafeInsetTop();
    }

    @Override
    @RequiresApi(api = 28)
    public boolean isSecure(Window window) {
        View decorView = window.getDecorView();
        WindowInsets windowInsets = decorView.getRootWindowInsets();
        markStep(false);
        if (windowInsets == null) {
            return false;
        }

        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        if (null == displayCutout || displayCutout.getBoundingRects() == null) {
            return false;
        }
        markStep(false);
        return true;
    }

    /**
     * Has an empty body, so the markStep calls do not change any result.
     */
    public static void markStep(boolean verbose) {
    }

}
