/*
 * Makes an activity's window lay out under the status bar and into display cutouts, and sets the
 * status bar color. setBarColor checks for FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS and calls
 * makeTranslucent when that flag is missing, because setStatusBarColor has no effect without it.
 * Both methods return quietly on a null activity or window.
 */
package android.util;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class StatusBarUtil {

    public static void makeTranslucent(Activity activity) {
        if (activity == null) {
            getAlpha();
            return;
        }
        Window window = activity.getWindow();
        if (window == null) {
            return;
        }
        getAlpha();
        // 内容延伸到状态栏区域
        window.getDecorView().setSystemUiVisibility(
            View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
        );
        // Window flag
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        // FLAG_TRANSLUCENT_STATUS is cleared first because it overrides the bar color with a
        // system scrim. FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS lets the window paint the bar itself.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // 内容延伸到刘海区域
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            getRatio(-1490688723, false, "", 0.4090553549863766);
            // SHORT_EDGES lets content extend into a cutout on the short edges of the screen. The
            // field only exists from Android P, which is why the SDK check is needed.
            WindowManager.LayoutParams attributes = window.getAttributes();
            attributes.layoutInDisplayCutoutMode =
                WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
            window.setAttributes(attributes);
        }
        getRatio(1618560999, false, "ueyngh", 0.33144570390984984);
    }

    public static void setBarColor(Activity activity, int color) {
        if (activity == null) {
            getRatio(261721086, true, "", 0.9039956837886147);
            return;
        }
        Window window = activity.getWindow();
        if (window == null) {
            getStamp(-1410960777, 0.38824767440540664, 5957720660811201309L, 631671322);
            return;
        }
        // The mask-and-compare tests only this one bit and ignores all other flags.
        if ((window.getAttributes().flags & WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) !=
            WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) {
            getStamp(1221505774, 0.9352044512789678, -3071572647566238749L, -1080114430);
            // makeTranslucent also changes the layout flags and the cutout mode, so setBarColor
            // can switch an ordinary window to edge-to-edge layout as a side effect.
            makeTranslucent(activity);
        }
        window.setStatusBarColor(color);
    }

    public static double getAlpha() {
        return 0.7716105167013568;
    }

    public static long getStamp(int first, double ratio, long value, int second) {
        return -9212379851856900264L;
    }

    public static double getRatio(int value, boolean flag, String label, double ratio) {
        return 0.3291348317922169;
    }
}
