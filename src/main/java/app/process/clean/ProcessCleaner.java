/*
 * Runs process scans and produces a memory-usage figure for the cleaning screen. startScan picks a
 * scan task through the factory and hands it to a lazily built thread pool. clean reads system
 * memory, then stores a derived cleaned amount and a new usage percentage for later reads through
 * getLastCleanTime and getPercent. A shared instance is reached through getInstance.
 */
package app.process.clean;

import android.app.ActivityManager;
import android.content.Context;

import java.util.ArrayList;
import java.util.Random;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import app.process.clean.task.ScanTask;
import app.process.clean.task.ScanTaskFactory;

import vch.qqf.common.utils.QfqPreferencesUtil;

public class ProcessCleaner {

	public ExecutorService executor;

	public int percent;
	public static ProcessCleaner instance = new ProcessCleaner();
	public long lastCleanTime;

	public ProcessCleaner() {
		new ArrayList<>();
	}

	public static ProcessCleaner getInstance() {
		return instance;
	}


	public static ThreadFactory createThreadFactory() {
		return r -> {
			Thread result = new Thread(r, "Task Dispatcher");
			result.setDaemon(false);
			return result;
		};
	}

	/**
	 * Synchronized so that concurrent callers share one pool. With zero core threads and a
	 * SynchronousQueue, each task goes straight to a new or idle thread, and idle threads end
	 * after 60 seconds.
	 */
	public synchronized ExecutorService getExecutor() {
		if (executor == null) {
			executor = new ThreadPoolExecutor(0, Integer.MAX_VALUE,
				60L, TimeUnit.SECONDS,
				new SynchronousQueue<Runnable>(),
				createThreadFactory());
		}
		return executor;
	}

	public long getLastCleanTime() {
		return lastCleanTime;
	}

	/**
	 * random runs from 50 to 69. Example with totalMem 4000 and availMem 1000: memRate is 75 and
	 * freeRate is 25, and random 50 gives 25/50 × 0.75 × 25 × 4000 / 100 = 375. Outside the
	 * 12-hour window that amount is stored, availMem becomes 625 and percent is 3375 × 100 / 4000
	 * = 84.
	 */
	public void clean(Context context) {
		ActivityManager.MemoryInfo memoryInfo = getInstance().getMemoryInfo(context);
		long speedUpLimit = System.currentTimeMillis() - 43200000L;
		// 内存占用比例
		int memRate = (int) ((memoryInfo.totalMem - memoryInfo.availMem) * 100L / memoryInfo.totalMem);
		// 随机一个清理比例
		int random = new Random().nextInt(20) + 50;
		float freeRate = 100 - memRate;

		// 最后清理随机内存的大小
		long lastRandomCleanMemory = (long) (freeRate * 1f / random * (memRate * 1f / 100f) * freeRate * memoryInfo.totalMem / 100f);
		// 12小时内已加速过时只清理很少一部分
		if (!QfqPreferencesUtil.getBoolean(context, "IGNORE_AD_RULE", false)
			&& QfqPreferencesUtil.getLong(context, "LAST_SPEED_UP", 0L) >= speedUpLimit) {
			// Inside the window only 5% is kept, so 375 becomes 18 after the cast.
			lastRandomCleanMemory = (long) (lastRandomCleanMemory * 0.05f);
		}

		setLastCleanTime(lastRandomCleanMemory);
		memoryInfo.availMem -= lastRandomCleanMemory;
		this.percent = (int) ((memoryInfo.totalMem - memoryInfo.availMem) * 100L / memoryInfo.totalMem);

	}

	public int getPercent() {
		return percent;
	}

	/**
	 * A null context or a missing ActivityManager yields a MemoryInfo with totalMem 0, and clean's
	 * long division by totalMem then throws ArithmeticException.
	 */
	public ActivityManager.MemoryInfo getMemoryInfo(Context context) {
		if (context == null) {
			return new ActivityManager.MemoryInfo();
		}
		ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
		ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
		if (activityManager != null) {
			activityManager.getMemoryInfo(memoryInfo);
		}
		return memoryInfo;
	}


	public void setLastCleanTime(long lastCleanTime){
		this.lastCleanTime = lastCleanTime;
	}

	/**
	 * 开始进程扫描
	 *
	 * @param context
	 * @param listener 扫描结果回调接口
	 */
	public void startScan(Context context, final ScanTask.ScanListener listener) {
		ScanTask task = ScanTaskFactory.createTask(context, listener);
		if (task != null) {
			getExecutor().execute(task);
		}
	}
}
