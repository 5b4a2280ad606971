/*
 * Checks and hooks around a permission request. canRequest and isValidList decide whether a
 * request may go ahead, and logPermissions writes the list to the debug log. The other hooks have
 * empty bodies.
 */
package app.permission.builder;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import java.util.List;

/**
 * 请求前的检查步骤；除 canRequest/isValidList 外只在检查模式（可调试包）下运行
 */
public final class RequestHelper {

    private static final String TAG = "PermissionBuilder";

    private RequestHelper() {
    }

    /**
     * Returns false for a null Activity, and for one that is finishing or already destroyed.
     */
    public static boolean canRequest(Activity activity, boolean checkMode) {
        return activity != null && !activity.isFinishing() && !activity.isDestroyed();
    }

    /**
     * Both a null list and an empty list are rejected.
     */
    public static boolean isValidList(List<String> permissions, boolean checkMode) {
        return permissions != null && !permissions.isEmpty();
    }

    public static void prepareRequest(Context context, List<String> permissions) {
    }

    public static void bindRequester(Context context, List<String> permissions, PermissionEnvironment requester) {
    }

    public static void logPermissions(List<String> permissions) {
        // Logs the list's toString under the tag PermissionBuilder, for example "request
        // [android.permission.CAMERA]".
        Log.d(TAG, "request " + permissions);
    }

    public static void recordPermissions(List<String> permissions) {
    }

    public static void onBeforeRequest(Activity activity, List<String> permissions, PermissionEnvironment requester) {
    }

    public static void trackRequest(List<String> permissions, PermissionEnvironment requester) {
    }

    public static void notifyRequest(List<String> permissions, PermissionEnvironment requester) {
    }

    public static void saveRequestState(Context context, List<String> permissions) {
    }

    public static void finishRequest(Context context, List<String> permissions, PermissionEnvironment requester) {
    }

    public static void clearPending(List<String> permissions) {
    }
}
