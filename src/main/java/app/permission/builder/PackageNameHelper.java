package app.permission.builder;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import app.shell.main.HostApp;

/** Whether the usage-access settings page opens for this package (the guide screen's "hasPkgName"). */
public final class PackageNameHelper {
    private PackageNameHelper() {
    }

    public static boolean hasPackageName() {
        Context context = HostApp.instance;
        Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS, Uri.parse("package:" + context.getPackageName()));
        return intent.resolveActivity(context.getPackageManager()) != null;
    }
}
