/*
 * Answers whether permissions are granted by checking each name with isGranted. hasAllGranted
 * stops at the first permission that is not granted. Usage access is read from app ops, and every
 * other name from the runtime grant state.
 */
package app.permission.builder;

import android.Manifest;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Process;

import androidx.core.content.ContextCompat;

import java.util.List;

/**
 * 权限授予状态的判断
 */
public final class BytesCipher {

    private BytesCipher() {
    }

    public static boolean hasAllGranted(Context context, List<String> permissions) {
        // A null context, a null list or an empty list all count as not granted, so an empty
        // request never reads as already satisfied.
        if (context == null || permissions == null || permissions.isEmpty()) {
            return false;
        }
        for (String permission : permissions) {
            if (!isGranted(context, permission)) {
                return false;
            }
        }
        return true;
    }

    public static boolean isGranted(Context context, String permission) {
        // The usage-access permission is granted through an app op, not a runtime grant.
        if (Manifest.permission.PACKAGE_USAGE_STATS.equals(permission)) {
            AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
            if (appOps == null) {
                return false;
            }
            // Only MODE_ALLOWED counts as granted. A default, ignored or errored mode reads as not
            // granted.
            int mode = appOps.unsafeCheckOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS,
                    Process.myUid(), context.getPackageName());
            return mode == AppOpsManager.MODE_ALLOWED;
        }
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }
}
