/*
 * Reads the app's version code from the package manager through HostApp.instance, returning 0 when
 * that instance is null or the lookup throws.
 */
package ad.loader.factory;

import android.content.Context;
import android.content.pm.PackageInfo;

import app.shell.main.HostApp;

/** The app's own version code. */
public class AppVersionInfo {
    public static int getVersionCode() {
        Context context = HostApp.instance;
        if (context == null) {
            return 0;
        }
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return info.versionCode;
        } catch (Exception e) {
            return 0;
        }
    }
}
