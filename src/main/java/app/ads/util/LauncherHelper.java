/*
 * Shows a short Toast on the activity's UI thread, so callers on any thread may use it;
 * notifyCopied, showToast and openExternal only forward to showMessage.
 */
package app.ads.util;

import android.app.Activity;
import android.text.TextUtils;
import android.widget.Toast;

/** Short notices of the H5 pages (copied, cannot open, ...). */
public final class LauncherHelper {

    private LauncherHelper() {
    }

    public static void showMessage(Activity activity, String message) {
        // A null or finishing activity, or empty text, shows nothing.
        if (activity == null || activity.isFinishing() || TextUtils.isEmpty(message)) {
            return;
        }
        activity.runOnUiThread(() -> Toast.makeText(activity, message, Toast.LENGTH_SHORT).show());
    }

    public static void notifyCopied(Activity activity, String message) {
        showMessage(activity, message);
    }

    public static void showToast(Activity activity, String message) {
        showMessage(activity, message);
    }

    public static void openExternal(Activity activity, String message) {
        showMessage(activity, message);
    }
}
