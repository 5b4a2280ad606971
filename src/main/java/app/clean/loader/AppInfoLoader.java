/*
 * Builds an AppInfo record for each installed package, holding its label, icon, formatted APK
 * size, and system and external-storage flags. The latest result is kept in a static list.
 * loadAppsAsync fills that list on a named background thread. getCachedApps returns whatever the
 * list holds, which is empty until the load finishes.
 */
package app.clean.loader;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.text.format.Formatter;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.clean.model.AppInfo;

/**
 * 应用信息加载类，用于加载和管理应用信息
 */
public class AppInfoLoader {
    // 已加载的应用信息缓存
    public static volatile List<AppInfo> cachedApps = new ArrayList<>();

    /**
     * 加载已安装的应用信息
     * @param context 上下文对象
     * @return 应用信息列表
     */
    public static List<AppInfo> loadInstalledApps(Context context) {
        PackageManager pm = context.getPackageManager();
        // Flags 0 requests basic package info. The icon and label loads for each package run on
        // the calling thread, so this is slow with many packages.
        List<PackageInfo> packages = pm.getInstalledPackages(0);
        List<AppInfo> apps = new ArrayList<>();

        for (PackageInfo packageInfo : packages) {
            AppInfo app = new AppInfo();
            app.setPackageName(packageInfo.packageName);
            app.setIcon(packageInfo.applicationInfo.loadIcon(pm));
            app.setAppName(packageInfo.applicationInfo.loadLabel(pm).toString());

            // 获取APK文件大小
            String sourceDir = packageInfo.applicationInfo.sourceDir;
            // File.length returns 0 for a missing or unreadable path, which formats as a zero size
            // instead of failing.
            String size = Formatter.formatFileSize(context, new File(sourceDir).length());
            app.setApkSize(size);

            // 检查是否为用户应用
            int flags = packageInfo.applicationInfo.flags;
            // The FLAG_SYSTEM bit marks a system app; every other package counts as a user app.
            if ((flags & ApplicationInfo.FLAG_SYSTEM) != 0) {
                app.setUserApp(false);
            } else {
                app.setUserApp(true);
            }

            // 检查是否为SD卡应用
            if ((flags & ApplicationInfo.FLAG_EXTERNAL_STORAGE) != 0) {
                app.setSdCard(true);
            } else {
                app.setSdCard(false);
            }

            apps.add(app);
        }

        return apps;
    }

    /**
     * 获取缓存的应用信息
     * @return 已加载的应用信息列表
     */
    public static List<AppInfo> getCachedApps() {
        return cachedApps;
    }

    /**
     * 启动一个线程预加载应用信息
     */
    public static void loadAppsAsync(Context context) {
        Thread appInfoThread = new Thread(() -> {
            // The volatile field is replaced by a whole new list in one assignment. Readers
            // therefore see either the old list or the finished new one, never a partly filled
            // list.
            cachedApps = loadInstalledApps(context);
        });
        appInfoThread.setName("app_info_t");
        appInfoThread.start();
    }
}
