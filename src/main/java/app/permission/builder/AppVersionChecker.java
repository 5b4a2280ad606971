/*
 * Static helpers for the permission flow. They build and search permission lists, build intents
 * for settings pages, find the Activity behind a Context, wrap the application context in a
 * PermissionEnvironment, and tell whether the package is debuggable.
 */
package app.permission.builder;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.net.Uri;
import android.provider.Settings;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 权限组件的工具方法：列表、设置页跳转、宿主 Activity
 */
public final class AppVersionChecker {

    private AppVersionChecker() {
    }

    /**
     * A null varargs array gives an empty, modifiable list rather than null.
     */
    public static ArrayList<String> asList(String... permissions) {
        ArrayList<String> list = new ArrayList<>();
        if (permissions != null) {
            Collections.addAll(list, permissions);
        }
        return list;
    }

    /**
     * Names are compared ignoring case. A null list, or a null element in it, throws
     * NullPointerException.
     */
    public static boolean containsPermission(List<String> permissions, String permission) {
        for (String item : permissions) {
            if (item.equalsIgnoreCase(permission)) {
                return true;
            }
        }
        return false;
    }

    /**
     * 应用详情页
     */
    public static Intent buildSettingsIntent(Context context) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        intent.setData(Uri.fromParts("package", context.getPackageName(), null));
        return intent;
    }

    /**
     * 能授予这些权限的设置页：使用情况访问权限有自己的页面，其余是应用详情页
     */
    public static Intent buildRequestIntent(Activity activity, List<String> permissions) {
        // Only a list that holds exactly the usage-access permission goes to the usage-access
        // page. A list with that permission plus others falls back to the app details page.
        if (permissions.size() == 1 && Manifest.permission.PACKAGE_USAGE_STATS.equals(permissions.get(0))) {
            Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
            intent.setData(Uri.fromParts("package", activity.getPackageName(), null));
            return intent;
        }
        return buildSettingsIntent(activity);
    }

    /**
     * Unwraps ContextWrapper layers until it reaches an Activity. A Context that is neither an
     * Activity nor a wrapper gives null, and so does a null base context.
     */
    public static Activity findActivity(Context context) {
        while (context != null) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            if (!(context instanceof ContextWrapper)) {
                return null;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    public static PermissionEnvironment obtainRequester(Context context) {
        // Whatever Context is passed in, the environment holds its application context.
        return new PermissionEnvironment(context.getApplicationContext());
    }

    /**
     * 检查模式：只在可调试的包里做请求前的检查
     */
    public static Boolean checkAllGranted(Context context) {
        // True only when ApplicationInfo carries FLAG_DEBUGGABLE, and false when the info is null.
        // The boxed Boolean is never null.
        ApplicationInfo info = context.getApplicationInfo();
        return info != null && (info.flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }
}
