/*
 * Static helpers for app and device facts: version name and code from the package manager, the
 * Android ID, manifest meta-data, whether this is the main process, and whether the active network
 * has internet capability. Package lookups that fail give an empty string or null rather than
 * throwing.
 */
package android.util;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;

/**
 * 应用与设备信息
 */
public final class AppInfo {

    private AppInfo() {
    }

    public static boolean isAtLeastQ() {
        // True on API 29 (Android 10) and above.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
    }

    /**
     * 版本名
     */
    public static String getAppInfo(Context context) {
        PackageInfo info = getPackageInfo(context);
        // Returns an empty string both when package info is missing and when versionName is null,
        // so callers never receive null.
        return info == null || info.versionName == null ? "" : info.versionName;
    }

    /**
     * 版本名与版本号，如 1.0.0(1)
     */
    public static String getInfo(Context context) {
        PackageInfo info = getPackageInfo(context);
        if (info == null) {
            return "";
        }
        // Combines the name and the long version code; versionName 1.0.0 with code 1 gives
        // "1.0.0(1)".
        return info.versionName + "(" + info.getLongVersionCode() + ")";
    }

    public static String getDeviceCode(Context context) {
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        // A null Android ID becomes an empty string.
        return id == null ? "" : id;
    }

    /**
     * 清单中 application 下的 meta-data 字符串，没有时为 null
     */
    public static String getMetaString(Context context, String key) {
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = info.metaData;
            // containsKey separates a missing key from a present one. Non-string values are turned
            // into text, so an integer meta-data of 123 comes back as "123".
            if (metaData == null || !metaData.containsKey(key)) {
                return null;
            }
            Object value = metaData.get(key);
            return value == null ? null : String.valueOf(value);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    /**
     * 只在主进程里初始化
     */
    public static boolean isAppSupported(Application application) {
        // The main process is named after the package, so a secondary process such as "pkg:remote"
        // gives false; a null process name counts as main.
        String processName = Application.getProcessName();
        return processName == null || processName.equals(application.getPackageName());
    }

    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (manager == null) {
            return false;
        }
        Network network = manager.getActiveNetwork();
        NetworkCapabilities capabilities = network == null ? null : manager.getNetworkCapabilities(network);
        // Gives false when there is no active network or no capabilities. Only
        // NET_CAPABILITY_INTERNET is checked, not whether the connection was validated.
        return capabilities != null && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
    }

    private static PackageInfo getPackageInfo(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
