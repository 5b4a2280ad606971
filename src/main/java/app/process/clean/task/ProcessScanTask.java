/*
 * Scans running app processes and merges the processes of one package into a single ProcessItem,
 * summing their private dirty memory. Each package is reported to the listener with its running
 * size and the total so far. The merged items become the task's results, which ScanTask.run then
 * kills.
 */
package app.process.clean.task;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import app.garbage.model.ProcessItem;

import com.jaredrummler.android.processes.models.AndroidAppProcess;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.jaredrummler.android.processes.AndroidProcesses;

/**
 * 进程列表扫描 Android6.0以下
 *
 */
public class ProcessScanTask extends ScanTask {



    public ProcessScanTask(Context context) {
        super(context);
    }

    @Override
    public void scan() {

        Map<String, ProcessItem> processItemMap = new HashMap<>();
        List<AndroidAppProcess> processList = AndroidProcesses.getRunningAppProcesses();
        long totalCacheSize = 0;
        for (AndroidAppProcess appProcess : processList) {
            // Skips this app's own package, so it is never listed or killed.
            if (appProcess.getPackageName().equals(packageName)) {
                continue;
            }
            ProcessItem processItem = processItemMap.get(appProcess.getPackageName());
            if (processItem == null) {
                processItem = new ProcessItem(appProcess.name, appProcess.pid, appProcess.uid);
            }
            ApplicationInfo applicationInfo = null;
            try {
                applicationInfo = packageManager.getApplicationInfo(appProcess.getPackageName(), 0);
            } catch (PackageManager.NameNotFoundException e) {
                // Packages unknown to PackageManager are skipped before any memory is read, so
                // they add nothing to the total.
                continue;
            }

            processItem.system = (applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
            processItem.icon = applicationInfo.loadIcon(packageManager);
            processItem.name = applicationInfo.loadLabel(packageManager).toString();
            android.os.Debug.MemoryInfo[] memoryInfo = activityManager.getProcessMemoryInfo(new int[]{appProcess.pid});
            // Only one pid is requested, so the array has one entry; getTotalPrivateDirty reports
            // kilobytes. For example, two processes of one package at 1000 and 500 give that item
            // 1500 and a total of 1500.
            int cacheSize = memoryInfo[0].getTotalPrivateDirty();
            processItem.cacheSize += cacheSize;
            totalCacheSize += cacheSize;

            processItemMap.put(processItem.packageName, processItem);
            notifyItemFound(appProcess.getPackageName(), processItem.cacheSize, totalCacheSize);
        }
        results.addAll(processItemMap.values());
    }


}
