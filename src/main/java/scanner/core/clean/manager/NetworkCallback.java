/*
 * Lists running packages other than this app and a whitelist, and frees memory by stopping the
 * background processes of selected apps. computeCacheSizes reads the process list once on
 * AdLoaderManager.EXECUTOR and matches each item's package against the process names. It sums the
 * PSS of the matching processes, kills them, then posts the byte total to the callback through
 * AdLoaderManager.MAIN.
 */
package scanner.core.clean.manager;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.os.Debug;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import app.core.clean.util.StringDecoder2;
import app.download.model.DownloadItem;
import scanner.core.clean.listener.CacheSizeCallback;

/**
 * Memory of the running apps: lists them and stops their background processes.
 */
public class NetworkCallback {

    /**
     * Running packages, without this app and the system whitelist.
     */
    public static List<String> runningPackages(Context context) {
        Set<String> exclude = app.core.clean.util.NetworkCallback.getSystemWhitelist();
        // The own package joins the exclude set, so the result never offers this app for stopping.
        exclude.add(context.getPackageName());
        return StringDecoder2.getRunningProcesses(false, context, exclude);
    }

    /**
     * Stops the background processes of the given apps (an item's url is the package, checked
     * marks a system app, which is kept) and reports the memory their processes held, in bytes.
     */
    public void computeCacheSizes(Activity activity, List<DownloadItem> items, CacheSizeCallback callback) {
        ActivityManager am = (ActivityManager) activity.getSystemService(Context.ACTIVITY_SERVICE);
        AdLoaderManager.EXECUTOR.execute(() -> {
            long total = 0;
            // Read once, so every item is matched against the same snapshot; a null list leaves
            // the total at zero.
            List<ActivityManager.RunningAppProcessInfo> processes = am.getRunningAppProcesses();
            if (items != null) {
                for (DownloadItem item : items) {
                    if (item == null || item.isChecked() || item.getUrl() == null) {
                        continue;
                    }
                    List<Integer> pids = new ArrayList<>();
                    if (processes != null) {
                        for (ActivityManager.RunningAppProcessInfo info : processes) {
                            // The part before ':' is the package, so a named process such as
                            // com.example.app:push counts for com.example.app too.
                            if (item.getUrl().equals(info.processName.split(":")[0])) {
                                pids.add(info.pid);
                            }
                        }
                    }
                    if (!pids.isEmpty()) {
                        int[] pidArray = new int[pids.size()];
                        for (int i = 0; i < pidArray.length; i++) {
                            pidArray[i] = pids.get(i);
                        }
                        Debug.MemoryInfo[] memoryInfos = am.getProcessMemoryInfo(pidArray);
                        if (memoryInfos != null) {
                            for (Debug.MemoryInfo memoryInfo : memoryInfos) {
                                // getTotalPss is in kilobytes; the 1024L multiply turns it into
                                // bytes in long arithmetic, e.g. 20480 kB becomes 20971520.
                                total += memoryInfo.getTotalPss() * 1024L;
                            }
                        }
                    }
                    // Memory is measured before the kill, since the processes may be gone
                    // afterwards; the kill is requested even when no process matched.
                    am.killBackgroundProcesses(item.getUrl());
                }
            }
            long freed = total;
            AdLoaderManager.MAIN.post(() -> callback.onCacheSize(freed));
        });
    }
}
