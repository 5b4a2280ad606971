/*
 * Finds apps with running services and merges the services of one package into a single
 * ProcessItem, summing the private dirty memory of each service's process. Each step reports the
 * package's running size and the overall total to the listener. The merged items become the
 * results that ScanTask.run kills.
 */
package app.process.clean.task;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import app.garbage.model.ProcessItem;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Service列表扫描 Android7.x
 *
 */
public class ServiceScanTask extends ScanTask {

    public ServiceScanTask(Context context) {
        super(context);
    }

    @Override
    public void scan() {
        Map<String, ProcessItem> processItemMap = new HashMap<>();
        // Integer.MAX_VALUE requests every running service with no cap.
        List<ActivityManager.RunningServiceInfo> serviceInfoList = activityManager.getRunningServices(Integer.MAX_VALUE);
        long totalCacheSize = 0;
        for (ActivityManager.RunningServiceInfo runningServiceInfo : serviceInfoList) {
            String packageName = runningServiceInfo.service.getPackageName();
            if (packageName.equals(this.packageName)) {
                continue;
            }
            ProcessItem processItem = processItemMap.get(packageName);
            if (processItem == null) {
                // The item takes the process name of the first service seen, and later services of
                // the same package add to it.
                processItem = new ProcessItem(runningServiceInfo.process, runningServiceInfo.pid, runningServiceInfo.uid);
            }
            ApplicationInfo applicationInfo = null;
            try {
                applicationInfo = packageManager.getApplicationInfo(packageName, 0);
            } catch (PackageManager.NameNotFoundException e) {
                continue;
            }
            processItem.system = (applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
            processItem.icon = applicationInfo.loadIcon(packageManager);
            processItem.name = applicationInfo.loadLabel(packageManager).toString();
            android.os.Debug.MemoryInfo[] memoryInfo = activityManager.getProcessMemoryInfo(new int[]{runningServiceInfo.pid});
            // Memory is read per service, so two services sharing one pid are each counted. For
            // example, two services in an 800 kB process add 1600 to the item.
            int cacheSize = memoryInfo[0].getTotalPrivateDirty();
            processItem.cacheSize +=cacheSize;
            totalCacheSize += cacheSize;
            processItemMap.put(processItem.packageName, processItem);
            notifyItemFound(packageName, processItem.cacheSize, totalCacheSize);
        }
        results.addAll(processItemMap.values());
    }

}
