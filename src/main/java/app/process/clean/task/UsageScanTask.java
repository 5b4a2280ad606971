/*
 * Lists packages with usage events in the last five minutes and reports each one's cache size in
 * bytes from StorageStatsManager. Names go into a set first, so each package is handled once. Only
 * packages with a positive cache size are reported and added to the results.
 */
package app.process.clean.task;

import android.app.usage.StorageStats;
import android.app.usage.UsageEvents;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Process;

import androidx.annotation.RequiresApi;

import app.garbage.model.ProcessItem;

import java.io.IOException;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

/**
 * 包使用统计，废进程扫描 Android8.0以上
 *
 */
public class UsageScanTask extends ScanTask {
	public UsageScanTask(Context context) {
		super(context);
	}

	@RequiresApi(api = Build.VERSION_CODES.O)
	@Override
	public void scan() {
		long currentTime = System.currentTimeMillis();
		// 1000 × 60 × 5 milliseconds gives a five-minute window that ends now.
		long queryTime = currentTime - 1000 * 60 * 5;
		UsageEvents events = usageStatsManager.queryEvents(queryTime, currentTime);
		Set<String> packageSet = new HashSet<>();
		while (events.hasNextEvent()) {
			// A fresh Event is created on each step and filled in place by getNextEvent.
			UsageEvents.Event event = new UsageEvents.Event();
			events.getNextEvent(event);
			if (event.getPackageName().equals(packageName)) {
				continue;
			}
			packageSet.add(event.getPackageName());
		}

		Iterator iterator = packageSet.iterator();
		long totalCacheSize = 0;
		while (iterator.hasNext()) {
			String packName = (String) iterator.next();
			ProcessItem processItem = new ProcessItem(packName, 0, 0);
			ApplicationInfo applicationInfo = null;
			try {
				applicationInfo = packageManager.getApplicationInfo(packName, 0);
			} catch (PackageManager.NameNotFoundException e) {
			}
			if (applicationInfo == null) {
				continue;
			}
			processItem.system = (applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
			processItem.icon = applicationInfo.loadIcon(packageManager);
			processItem.name = applicationInfo.loadLabel(packageManager).toString();
			StorageStats stats = null;
			try {
				// Needs storageStatsManager, which ScanTask sets only on Android O and later. A
				// failed query leaves cacheSize at 0.
				stats = storageStatsManager.queryStatsForPackage(applicationInfo.storageUuid, packName, Process.myUserHandle());
				processItem.cacheSize = stats.getCacheBytes();
			} catch (IOException | PackageManager.NameNotFoundException e) {
			}
			// Zero covers both an empty cache and a failed query. For example, cache sizes of 2048
			// and 0 give one item and a total of 2048.
			if (processItem.cacheSize <= 0) {
				continue;
			}
			totalCacheSize += processItem.cacheSize;
			notifyItemFound(packName, processItem.cacheSize, totalCacheSize);
			results.add(processItem);
		}
	}
}
