/*
 * Starts a page from an Activity or a Fragment and reports the outcome as a boolean, so a missing
 * or refused target never crashes the caller. Each overload makes one start call and returns true
 * if it did not throw.
 */
package app.permission.builder;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;

import androidx.fragment.app.Fragment;

/**
 * 打开权限相关页面，页面不存在时不崩溃
 */
public final class ActivityLauncher {

    private ActivityLauncher() {
    }

    /**
     * Returns false when no activity matches the intent or the launch is denied by a
     * SecurityException.
     */
    public static boolean startActivity(Activity activity, Intent intent) {
        try {
            activity.startActivity(intent);
            return true;
        } catch (ActivityNotFoundException | SecurityException e) {
            return false;
        }
    }

    /**
     * Also returns false on IllegalStateException, which Fragment throws when it is not attached
     * to a host.
     */
    public static boolean startActivity(Fragment fragment, Intent intent) {
        try {
            fragment.startActivity(intent);
            return true;
        } catch (ActivityNotFoundException | SecurityException | IllegalStateException e) {
            return false;
        }
    }

    /**
     * The caller should expect a result for requestCode only when this returns true.
     */
    public static boolean startActivityForResult(Activity activity, Intent intent, int requestCode) {
        try {
            activity.startActivityForResult(intent, requestCode);
            return true;
        } catch (ActivityNotFoundException | SecurityException e) {
            return false;
        }
    }

    public static boolean startActivityForResult(Fragment fragment, Intent intent, int requestCode) {
        try {
            fragment.startActivityForResult(intent, requestCode);
            return true;
        } catch (ActivityNotFoundException | SecurityException | IllegalStateException e) {
            return false;
        }
    }
}
