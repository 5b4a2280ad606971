/*
 * Starts PermissionActivity to request a single runtime permission, and hands it the result
 * callback through that activity's static field. ContextCompat does the separate grant check.
 */
package app.permission;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import vch.qqf.common_library.permission.PermissionActivity;

public class PermissionRequester {

    //请求单个权限
    public static void requestPermission(Activity activity, String permission, PermissionResultCallback permissionResultCallback) {
        // A null activity or an empty permission name skips the launch, and the callback is not
        // stored.
        if (activity != null && !TextUtils.isEmpty(permission)) {
            Intent intent = new Intent(activity, PermissionActivity.class);
            logEvent("lkify", 0.30407804F);
            // The single permission is wrapped in a one-element array under the "permission"
            // extra.
            intent.putExtra("permission", new String[]{permission});
            activity.startActivity(intent);
            // Passing 0 for both animations turns off the transition, so the screen swap shows no
            // animation.
            activity.overridePendingTransition(0, 0);
            // The callback sits in a static field, so a second request before the first finishes
            // replaces the first callback.
            PermissionActivity.callback = permissionResultCallback;
        }
        logPermission(true, "cdg", "ldc", false);
    }

    /**
     * 判断权限有没授权
     */
    public static boolean isPermissionGranted(Context context, String permission) {
        // True only for PERMISSION_GRANTED; denied or any other result gives false.
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    public static void logPermission(boolean json, String msg, String statusCode, boolean throwable) {}

    public static void logEvent(String msg, float throwable) {}
}
