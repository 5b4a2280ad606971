package scanner.core.clean.engine;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.SystemClock;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.download.listener.DownloadListener2;
import app.download.model.DownloadItem;
import app.process.clean.ProcessCleaner;
import app.process.clean.task.ScanTask;
import scanner.core.clean.listener.DelayListener;
import scanner.core.clean.manager.AdLoaderManager;

/**
 * Scans of the installed packages and running processes.
 */
public class Scanner {

    /**
     * Permissions that let an app send or read messages or take the device over; a third-party
     * app that asks for one of them is reported as a risk.
     */
    public static final List<String> RISK_PERMISSIONS = Arrays.asList(
            Manifest.permission.SEND_SMS,
            Manifest.permission.READ_SMS,
            Manifest.permission.RECEIVE_SMS,
            Manifest.permission.BIND_DEVICE_ADMIN,
            Manifest.permission.REQUEST_INSTALL_PACKAGES);

    /**
     * Battery: the process scan stops the background apps; the listener gets the time it took.
     */
    public void scan(Activity activity, DelayListener listener) {
        long start = SystemClock.uptimeMillis();
        ProcessCleaner.getInstance().startScan(activity, new ScanTask.ScanListener() {
            @Override
            public void onItemFound(String processName, long cacheSize, long totalCacheSize) {
            }

            @Override
            public void onScanStart() {
            }

            @Override
            public void onScanEnd() {
                AdLoaderManager.MAIN.post(() -> listener.onDelayReady(SystemClock.uptimeMillis() - start));
            }

            @Override
            public void onProgress() {
            }
        });
    }

    /**
     * Virus scan: reports how many apps were checked and the risky ones (url = package, title =
     * label).
     */
    public void scan(Activity activity, DownloadListener2 listener) {
        Context context = activity.getApplicationContext();
        AdLoaderManager.EXECUTOR.execute(() -> {
            PackageManager pm = context.getPackageManager();
            List<DownloadItem> risky = new ArrayList<>();
            long checked = 0;
            for (PackageInfo info : pm.getInstalledPackages(PackageManager.GET_PERMISSIONS)) {
                ApplicationInfo appInfo = info.applicationInfo;
                if (appInfo == null || (appInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0
                        || info.packageName.equals(context.getPackageName())) {
                    continue;
                }
                checked++;
                if (info.requestedPermissions == null) {
                    continue;
                }
                for (String permission : info.requestedPermissions) {
                    if (RISK_PERMISSIONS.contains(permission)) {
                        DownloadItem item = new DownloadItem(info.packageName);
                        item.setTitle(appInfo.loadLabel(pm).toString());
                        item.setIcon(appInfo.loadIcon(pm));
                        risky.add(item);
                        break;
                    }
                }
            }
            long count = checked;
            AdLoaderManager.MAIN.post(() -> listener.onProgress(count, risky));
        });
    }
}
