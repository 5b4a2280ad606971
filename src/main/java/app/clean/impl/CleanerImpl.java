/*
 * Cleaner implementation that reports memory in MB and cleans running processes. clean collects
 * the names of running processes that are not whitelisted and queues a JqTask for each, up to a
 * cap, on a lazily created ProcessCleaner. After a delay estimated from the task count, it reports
 * the change in available memory through the callback. beforeMem and afterMem are shared fields
 * written by runnables posted to the main thread, so the delta only means something when one clean
 * runs at a time.
 */
package app.clean.impl;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.ActivityManager;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Set;

import app.clean2.Cleaner;
import app.core.clean.process.ProcessCleaner;
import app.core.clean.process.ProcessCleanerImpl;
import app.core.clean.util.JsonParser;
import app.core.clean.util.NetworkCallback;
import app.core.clean.util.StringDecoder2;

import vipc.tool.clean.task.JqTask;

/**
 * 清理器实现类，负责执行实际的清理操作
 */
public class CleanerImpl implements Cleaner {

    public Context context;
    public ActivityManager activityManager;

    /**
     * Available memory in MB, sampled on the main thread right after tasks are queued. afterMem is
     * sampled when the result is delivered.
     */
    public int beforeMem = 0;

    public int afterMem = 0;

    public Handler mainHandler;

    // 额外白名单
    public Set<String> extraWhitelist = null;

    public ProcessCleaner processCleaner = null;

    public CleanerImpl(Context context) {
        if (context == null) {
            throw new IllegalArgumentException("context is null");
        }
        this.context = context;
        // Memory sampling and every result callback are posted through this handler, so
        // onCleanResult runs on the main thread.
        mainHandler = new Handler(Looper.getMainLooper());
    }

    /**
     * 获取ActivityManager实例
     */
    public final ActivityManager getActivityManager() {
        // Fetched lazily. It stays null only if context is null, which the constructor rejects.
        if (activityManager == null && context != null) {
            activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        }
        return activityManager;
    }

    @Override
    public int getAvailableMemory() {
        return readMemoryMb(true);
    }

    @Override
    public int getTotalMemory() {
        return readMemoryMb(false);
    }

    /**
     * Converts bytes to MB by integer division by 1048576 (2^20), so 3,221,225,472 bytes gives
     * 3072. Returns -1 if reading memory throws.
     */
    public final int readMemoryMb(boolean availableMem) {
        int result = 0;
        try {
            ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
            getActivityManager().getMemoryInfo(memoryInfo);
            if (availableMem) {
                result = (int) (memoryInfo.availMem / 1048576L);
            } else {
                result = (int) (memoryInfo.totalMem / 1048576L);
            }
        } catch (Exception e) {
            return -1;
        }
        return result;
    }

    public ProcessCleaner getProcessCleaner() {
        if (processCleaner == null && context != null) {
            processCleaner = new ProcessCleanerImpl(context);
        }
        return processCleaner;
    }

    @Override
    public void clean(CleanCallback callback) {
        // A padding of 0 adds no wait beyond the estimate.
        cleanProcesses(callback, 0);
    }

    /**
     * 判断是否有查看应用使用情况的权限。
     */
    @SuppressLint("WrongConstant")
    public boolean hasUsageStatsAccess() {
        try {
            Object usageStatsService = context.getSystemService(Context.APP_OPS_SERVICE);
            Class<?> clazz = usageStatsService.getClass();
            // Reaches AppOpsManager's checkOp(int, int, String) and OP_GET_USAGE_STATS through
            // reflection. Any missing member or other failure makes the method report no access.
            Method checkOpMethod = clazz.getDeclaredMethod("checkOp", int.class, int.class, String.class);
            int OP_GET_USAGE_STATS = clazz.getDeclaredField("OP_GET_USAGE_STATS").getInt(null);
            int mode = (int) checkOpMethod.invoke(usageStatsService, OP_GET_USAGE_STATS, android.os.Process.myUid(),
                    context.getPackageName());
            // MODE_DEFAULT defers to whether the PACKAGE_USAGE_STATS permission itself is granted.
            if (mode == AppOpsManager.MODE_DEFAULT) {
                return (context.checkCallingOrSelfPermission(Manifest.permission.PACKAGE_USAGE_STATS) == PackageManager.PERMISSION_GRANTED);
            }
            return (mode == AppOpsManager.MODE_ALLOWED);
        } catch (Throwable th) {
            return false;
        }
    }

    public void cleanProcesses(CleanCallback callback, int paddingTime) {
        boolean accessStatus = hasUsageStatsAccess();
        List<String> processList = StringDecoder2.getRunningProcesses(accessStatus, context, getWhitelist());
        if (processList != null && processList.size() != 0) {
            JsonParser.log("CleanAction", "waiting process count:" + processList.size());
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    beforeMem = getAvailableMemory();
                }
            });
            //effective size
            int maxProcessCount = processList.size();
            JsonParser.log("CleanAction", "maxProcessCount: " + maxProcessCount);
            // With usage-stats access, the cap is 100 processes and each task is estimated at 50
            // ms. Without it, the cap is 200 at 30 ms each.
            int MAX_CLEAN_PROC_CNT = accessStatus ? 100 : 200;
            if (maxProcessCount > MAX_CLEAN_PROC_CNT) {
                maxProcessCount = MAX_CLEAN_PROC_CNT;
            }
            int loopCount = 0;
            for (int i = 0; i < maxProcessCount; i++) {
                try {
                    JsonParser.log("CleanAction", "loop addTask");
                    // Tasks that throw while being created or queued are skipped and not counted
                    // in loopCount, so they do not lengthen the wait.
                    getProcessCleaner().addTask(new JqTask(processList.get(i), context, callback));
                    loopCount++;
                } catch (Exception e) {
                    JsonParser.log("CleanAction", "add exception:" + e.getLocalizedMessage());
                }
            }
            JsonParser.log("CleanAction", "loopCount: " + loopCount);
            if (callback != null) {
                int execTimePerTask = accessStatus ? 50 : 30;
                int realEstimateTime = (loopCount * execTimePerTask);
                JsonParser.log("CleanAction", "estimate execute time: " + realEstimateTime);

                // For example, 30 tasks without access give 900 ms, which is raised to the 2000 ms
                // floor. A paddingTime of 3 then makes it 5000 ms.
                if (realEstimateTime < 2000) {
                    realEstimateTime = 2000;
                }

                //add padding time
                if (paddingTime > 0) {
                    realEstimateTime = realEstimateTime + (paddingTime * 1000);
                    JsonParser.log("CleanAction", "plus execute time: " + realEstimateTime);
                }
                JsonParser.log("CleanAction", "real time: " + realEstimateTime);

                // 按预估的清理时间延迟回调结果
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        afterMem = getAvailableMemory();
                        // Positive when more memory is free after the wait. If readMemoryMb
                        // failed, either side may be -1.
                        int deltaMem = afterMem - beforeMem;
                        JsonParser.log("CleanAction", "beforeMem: " + beforeMem + " afterMem:" + afterMem);
                        callback.onCleanResult("清理成功", deltaMem);
                    }
                }, realEstimateTime);
            }
            return;
        }
        // 即使没有进程需要清理，也要返回结果
        mainHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (callback != null) {
                    callback.onCleanResult("没有可清理的应用", -1);
                }
            }
        }, 500);
    }

    public final Set<String> getWhitelist() {
        // Names in this set are left out of the running-process list. The returned set is modified
        // in place, so it must accept additions.
        Set<String> whitelist = NetworkCallback.getSystemWhitelist();

        // 排除自身应用
        if (context != null) {
            whitelist.add(context.getPackageName());
        }

        // 添加传入的额外白名单
        if (extraWhitelist != null && extraWhitelist.size() > 0) {
            whitelist.addAll(extraWhitelist);
        }

        return whitelist;
    }
}
