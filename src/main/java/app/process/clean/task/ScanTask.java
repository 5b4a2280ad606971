/*
 * Base for the version-specific scanners. The constructor gathers the system services a subclass
 * needs, run drives one scan, and the listener hears each stage. Subclasses fill results in scan,
 * and run then asks the system to kill the background processes of each package in it.
 */
package app.process.clean.task;

import android.app.ActivityManager;
import android.app.usage.StorageStatsManager;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import app.garbage.model.ProcessItem;

import java.util.ArrayList;
import java.util.List;

/**
 * 很据sdk设计的不同的任务去扫描
 *
 */
public abstract class ScanTask implements Runnable {

	public List<ProcessItem> results;

	/**
	 * Null below Android O; only the usage-based scan reads it.
	 */
	public StorageStatsManager storageStatsManager;
	/**
	 * Null below LOLLIPOP_MR1.
	 */
	public UsageStatsManager usageStatsManager;
	public ActivityManager activityManager;
	public PackageManager packageManager;
	public String packageName;

	public ScanListener listener;

	/**
	 * Callbacks arrive on the thread that runs the task, which is a pool thread when the task is
	 * started through ProcessCleaner.
	 */
	public interface ScanListener {
		void onItemFound(String processName, long cacheSize, long totalCacheSize);

		void onScanStart();

		void onScanEnd();

		void onProgress();
	}

	public ScanTask(Context context) {
		results = new ArrayList<>();
		packageName = context.getPackageName();
		packageManager = context.getPackageManager();
		activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
			usageStatsManager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
		}
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
			storageStatsManager = (StorageStatsManager) context.getSystemService(Context.STORAGE_STATS_SERVICE);
		}
	}

	public void notifyItemFound(String processName, long cacheSize, long totalCacheSize) {
		if (listener != null) {
			listener.onItemFound(processName, cacheSize, totalCacheSize);
		}
	}

	public void notifyProgress() {
		if (listener != null) {
			listener.onProgress();
		}
	}

	public abstract void scan();

	@Override
	public void run() {
		notifyScanStart();
		scan();

		notifyProgress();

		if (!results.isEmpty()) {
			for (ProcessItem item : results) {
				activityManager.killBackgroundProcesses(item.packageName);
			}
		}

		notifyScanEnd();
	}

	public void setListener(ScanListener listener) {
		this.listener = listener;
	}

	public final void notifyScanStart() {
		if (this.listener != null) {
			this.listener.onScanStart();
		}
	}

	public final void notifyScanEnd() {
		if (listener != null) {
			listener.onScanEnd();
		}
	}
}
