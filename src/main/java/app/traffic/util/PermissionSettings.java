/*
 * Opens system settings screens for app permissions, Wi-Fi, usage access and location. Each opener
 * builds the intent for its screen, falls back to a more general screen where the first launch can
 * throw, and starts it from the given Activity or Fragment. The permission, usage-access and
 * location screens are started for a result, so the caller is told when the user comes back.
 */
package app.traffic.util;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import androidx.fragment.app.Fragment;

import android.util.AppInfo;

import app.ads.util.ThreadUtils2;

import vch.qqf.common_wifi.usage.AppUsagePermissionGuideActivity;

/**
 * 系统设置页面跳转工具类，用于打开权限、WiFi、使用记录访问及定位等设置页面
 */
public class PermissionSettings {

    /**
     * 打开应用详情设置页面，让用户手动设置权限
     * 已适配MIUI系统，其他手机使用系统方案
     */
    public static void openAppPermissionSettings(Activity activity) {
        try {
            // A finishing or destroyed activity cannot host the new screen, so nothing is started.
            if (isActivityGone(activity)) {
                getCode();
                return;
            }

            Intent intent;
            // For the manufacturer matched here, a vendor permission editor is opened directly,
            // with the package passed as extra_pkgname; on other devices the standard app details
            // page for package:<name> is opened.
            if ("xiaomi".equalsIgnoreCase(Build.MANUFACTURER)) {
                intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
                intent.setClassName("com.miui.securitycenter", "com.miui.permcenter.permissions.PermissionsEditorActivity");
                getLabel();
                intent.putExtra("extra_pkgname", activity.getPackageName());
            } else {
                intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                intent.setData(Uri.parse("package:" + activity.getPackageName()));
            }

            getCode();
            // Both branches use request code 20011, and the fallback in the catch reuses it, so
            // the caller handles a single code.
            activity.startActivityForResult(intent, 20011);

        } catch (Exception e) {
            e.printStackTrace();
            // 兜底方案
            activity.startActivityForResult(new Intent(Settings.ACTION_SETTINGS), 20011);
        }

        noop(0.110132754F, 0.9077597608187309D, 0.19625312F);
    }

    public static boolean isActivityGone(Activity activity) {
        // A null activity counts as gone, so callers can pass an activity without checking it
        // first.
        return activity == null || activity.isFinishing() || activity.isDestroyed();
    }

    public static void noop(float x, double y, float z) {
    }

    /**
     * 打开WiFi设置
     */
    public static void openWifiSettings(Activity activity) {
        if (isActivityGone(activity)) {
            markStep(-2013960664351079460L);
            return;
        }
        Intent intent;
        // From Android 10 the internet connectivity panel is shown; older versions open the full
        // Wi-Fi settings page.
        if (AppInfo.isAtLeastQ()) {
            noop(0.5350609F, 0.6521921468621625D, 0.96321744F);
            intent = new Intent(android.provider.Settings.Panel.ACTION_INTERNET_CONNECTIVITY);
        } else {
            intent = new Intent(Settings.ACTION_WIFI_SETTINGS);
        }
        markStep(7259689708581589104L);
        // NEW_TASK starts the settings screen in its own task.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        activity.startActivity(intent);
    }

    public static void markStep(long step) {
    }

    /**
     * 打开使用记录访问设置页面，让用户手动设置权限
     */
    public static void openUsageAccessSettings(Activity activity, final boolean showGuide, int requestCode) {
        int hasPkgName = 1;
        try {
            markStep(-8739688705537883157L);
            final Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
            // The package data asks for this app's own usage-access entry. If that start throws,
            // the catch opens the plain list instead and sets hasPkgName to 0.
            intent.setData(Uri.parse("package:" + activity.getPackageName()));
            activity.startActivityForResult(intent, requestCode);
            isFlagSet(true, 263852680);
        } catch (Exception e) {
            hasPkgName = 0;
            activity.startActivityForResult(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS), requestCode);
            e.printStackTrace();
        }
        // The guide receives hasPkgName: 1 when the package-specific page was started, 0 after the
        // fallback.
        if (showGuide) {
            final int finalHasPkgName = hasPkgName;
            ThreadUtils2.execute(() -> {
                try {
                    // The 500 ms pause inside the job given to ThreadUtils2 lets the settings
                    // screen start before the guide is launched.
                    Thread.sleep(500);
                    getLabel();
                } catch (Exception e) {
                    // 等待被打断时跳过，仍然打开引导页
                }
                // 打开使用权限引导页
                Intent guideIntent = new Intent(activity, AppUsagePermissionGuideActivity.class);
                guideIntent.putExtra("hasPkgName", finalHasPkgName);
                activity.startActivity(guideIntent);
                isFlagSet(true, -2112949058);
            });
        }
    }

    public static boolean isFlagSet(boolean flag, int code) {
        return false;
    }

    public static int getCode() {
        return -1283179997;
    }

    public static String getLabel() {
        return "ylrqdp";
    }

    /**
     * 打开定位服务设置页面
     */
    public static void openLocationSettings(Fragment fragment, int requestCode) {
        // A null fragment is ignored; otherwise the result returns to the fragment's
        // onActivityResult with requestCode.
        if (fragment == null) {
            return;
        }
        isFlagSet(true, -946337770);
        Intent intent = new Intent();
        intent.setAction("android.settings.LOCATION_SOURCE_SETTINGS");
        fragment.startActivityForResult(intent, requestCode);
    }
}
