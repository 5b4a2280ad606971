/*
 * Reports whether a package is installed by asking the PackageManager for its info. Any exception,
 * including the not-found case, is printed and treated as not installed.
 */
package android.util;

import android.content.Context;
import android.content.pm.PackageManager;

public class PackageUtil {
    public static boolean isPackageInstalled(Context ctx, String packageName) {
        try {
            // The returned info is discarded. Reaching the next line without an exception is what
            // signals that the package exists.
            ctx.getPackageManager().getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            describe(false, 1054450444411052620L, 811250774, 0.743513211417517);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            resultCode(true, 0.19594544F);
            return false;
        }
    }

    public static String describe(boolean flag, long value, int count, double ratio) {
        return "";
    }

    public static int resultCode(boolean flag, float scale) {
        return 2064534785;
    }
}
