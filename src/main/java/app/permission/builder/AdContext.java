/*
 * Starts a permission request through PermissionActivity and splits the answer into granted and
 * denied lists for an AdCallbackHost. request stores its result handler in PermissionActivity's
 * static callback field before starting that activity, so the field holds one handler at a time
 * and a later request replaces it. When results arrive, requestWithCallback runs if anything was
 * granted, then onDeniedResult if anything was denied, then requestFallback every time with
 * skipRequest false. Each step is a default method, so an implementation can override any one of
 * them.
 */
package app.permission.builder;

import android.app.Activity;
import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common_library.permission.PermissionActivity;

/**
 * 权限请求器：发起请求并把结果分发给回调；每步都可覆写
 */
public interface AdContext {

    /**
     * 发起请求：由 PermissionActivity 申请，结果分成已授予和被拒绝两部分回调
     */
    default void request(Activity activity, List<String> permissions, AdCallbackHost callback) {
        Intent intent = new Intent(activity, PermissionActivity.class);
        intent.putExtra("permission", permissions.toArray(new String[0]));
        // The handler must be set before startActivity. Each name pairs with the result at the
        // same index, and a name with no matching result counts as denied.
        PermissionActivity.callback = (names, grantResults) -> {
            List<String> granted = new ArrayList<>();
            List<String> denied = new ArrayList<>();
            for (int i = 0; i < names.length; i++) {
                // 0 is PackageManager.PERMISSION_GRANTED. For names [A, B, C] with results [0,
                // -1], A is granted and B and C are denied.
                if (i < grantResults.length && grantResults[i] == 0) {
                    granted.add(names[i]);
                } else {
                    denied.add(names[i]);
                }
            }
            if (!granted.isEmpty()) {
                // allGranted is true only when nothing was denied, so a mixed result reports
                // allGranted false and then also reaches onDeniedResult.
                requestWithCallback(activity, permissions, granted, denied.isEmpty(), callback);
            }
            if (!denied.isEmpty()) {
                // One denied permission with no rationale left is enough to mark the whole denial
                // as permanent.
                boolean never = false;
                for (String permission : denied) {
                    // Denied with no rationale left to show: the system will not ask again.
                    if (!activity.shouldShowRequestPermissionRationale(permission)) {
                        never = true;
                        break;
                    }
                }
                onDeniedResult(activity, permissions, denied, never, callback);
            }
            // Runs after every result, whether or not either callback above fired.
            requestFallback(activity, permissions, false, callback);
        };
        activity.startActivity(intent);
        // Zero animations open the helper activity with no visible transition.
        activity.overridePendingTransition(0, 0);
    }

    /**
     * 有权限被授予
     */
    default void requestWithCallback(Activity activity, List<String> allPermissions, List<String> granted,
                                     boolean allGranted, AdCallbackHost callback) {
        if (callback != null) {
            callback.onGranted(granted, allGranted);
        }
    }

    /**
     * 有权限被拒绝
     */
    default void onDeniedResult(Activity activity, List<String> allPermissions, List<String> denied,
                                boolean never, AdCallbackHost callback) {
        if (callback != null) {
            callback.onDenied(denied, never);
        }
    }

    /**
     * 请求结束（skipRequest：未弹出请求，权限原本就已授予）
     */
    default void requestFallback(Activity activity, List<String> allPermissions, boolean skipRequest,
                                 AdCallbackHost callback) {
    }
}
