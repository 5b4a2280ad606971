/*
 * Static Android helpers: they test system-app flags, open the app's permission settings page,
 * format byte counts and check whether a package is installed.
 */
package app.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import java.util.Locale;

public class AppUtils {

    /**
     * Expects ApplicationInfo.flags; true for preinstalled system apps and for updated system
     * apps.
     */
    public static boolean hasPermissionFlag(int flags) {
        return (flags & ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM ||
                (flags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) == ApplicationInfo.FLAG_UPDATED_SYSTEM_APP;
    }

    public static void openPermissionSettings(Activity activity, int requestCode) {
        try {
            if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
                return;
            }

            Intent intent;
            // Xiaomi devices go to the MIUI security center's permission editor; others go to the
            // standard app details page for a "package:" URI.
            if ("xiaomi".equalsIgnoreCase(Build.MANUFACTURER)) {
                intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
                intent.setClassName("com.miui.securitycenter", "com.miui.permcenter.permissions.PermissionsEditorActivity");
                intent.putExtra("extra_pkgname", activity.getPackageName());
            } else {
                intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                Uri uri = Uri.parse("package:" + activity.getPackageName());
                intent.setData(uri);
            }
            activity.startActivityForResult(intent, requestCode);
        } catch (Exception e) {
            // If that activity cannot be started, the general settings screen opens instead.
            e.printStackTrace();
            activity.startActivityForResult(new Intent(Settings.ACTION_SETTINGS), requestCode);
        }
    }

    public static String formatBytes(long size){
        int unit = 1024,index;
        if (size < unit) return size + " B";
        double value = size;
        double factor = unit;
        // index = floor(log base 1024 of size). For 1536: index 1 gives 'K', and 1536/1024 gives
        // "1.5 KB". For 5,000,000: index 2 gives 'M' and "4.8 MB".
        index = (int) (Math.log(value) / Math.log(factor));
        char suffix = "KMGTPE".charAt(index - 1);
        return String.format(Locale.getDefault(), "%.1f %sB", value / Math.pow(factor, index),suffix);
    }

    public static boolean isPackageInstalled(Context context, String pkgName) {
        try {
            // Any exception, not just a missing package, returns false.
            context.getPackageManager().getPackageInfo(pkgName,PackageManager.GET_ACTIVITIES);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }


}
