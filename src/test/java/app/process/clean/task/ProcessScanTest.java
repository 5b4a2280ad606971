/*
 * Tests the cleaner's process side under Robolectric by filling shadow services with installed
 * packages, per-package cache sizes, recent usage events and running processes. The scan factory
 * is checked at three forced API levels, and the usage scan is run on the test thread with a
 * recording listener. The memory cleaner is run and polled until its result arrives. Stops are
 * read from the shadow ActivityManager's last background package. Build.VERSION.SDK_INT is
 * overwritten by reflection, so the value captured when the test instance is built is written back
 * after each test.
 */
package app.process.clean.task;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.AppOpsManager;
import android.app.Application;
import android.app.usage.StorageStats;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.app.usage.StorageStatsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.os.Looper;
import android.os.Process;
import android.os.storage.StorageManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.clean.impl.CleanerImpl;
import app.clean2.Cleaner;

/**
 * The process side of the cleaner: the scan that fits the API level, what it reports and stops,
 * and the memory cleaner's whitelist.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ProcessScanTest {

    private Context context;
    /**
     * Captured at construction, before any test changes it; without restoring it, a forced level
     * would leak into later tests.
     */
    private final int sdk = Build.VERSION.SDK_INT;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
    }

    @After
    public void restoreSdk() {
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
    }

    /**
     * Installs a fake package on the default storage volume, the same volume cache() files stats
     * under. The label is the part after the last dot, so "com.example.music" is labelled "music".
     */
    private static void install(String pkg, int flags) {
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = pkg;
        info.applicationInfo.flags = flags;
        info.applicationInfo.nonLocalizedLabel = pkg.substring(pkg.lastIndexOf('.') + 1);
        info.applicationInfo.storageUuid = StorageManager.UUID_DEFAULT;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
    }

    private void cache(String pkg, long bytes) {
        // StorageStats has no public way to set its cache size, so it is built and filled by
        // reflection.
        StorageStats stats = ReflectionHelpers.callConstructor(StorageStats.class);
        ReflectionHelpers.setField(stats, "cacheBytes", bytes);
        StorageStatsManager ssm = (StorageStatsManager) context.getSystemService(Context.STORAGE_STATS_SERVICE);
        shadowOf(ssm).addStorageStats(StorageManager.UUID_DEFAULT, pkg, Process.myUserHandle(), stats);
    }

    private void used(String pkg) {
        UsageStatsManager usm = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
        // One resumed-activity event a minute ago counts the package as recently used.
        shadowOf(usm).addEvent(pkg, System.currentTimeMillis() - 60_000, UsageEvents.Event.ACTIVITY_RESUMED);
    }

    @Test
    public void theScanFollowsTheApiLevel() {
        // Each level is forced before its createTask call, and the factory picks a different task
        // type after each change, so it reads the level at call time.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 23);
        assertTrue(ScanTaskFactory.createTask(context, null) instanceof ProcessScanTask);
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 25);
        assertTrue(ScanTaskFactory.createTask(context, null) instanceof ServiceScanTask);
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 26);
        assertTrue(ScanTaskFactory.createTask(context, null) instanceof UsageScanTask);
        assertEquals(null, ScanTaskFactory.createTask(null, null));
    }

    @Test
    public void usageScanStopsRecentAppsThatHoldCache() {
        // music is a system app with 5000 cache bytes and notes a user app with none; both, and
        // this app too, are marked as recently used.
        install("com.example.music", ApplicationInfo.FLAG_SYSTEM);
        install("com.example.notes", 0);
        cache("com.example.music", 5000);
        cache("com.example.notes", 0);
        used("com.example.music");
        used("com.example.notes");
        used(context.getPackageName());
        List<String> found = new ArrayList<>();
        ScanTask task = ScanTaskFactory.createTask(context, new ScanTask.ScanListener() {
            @Override
            public void onItemFound(String processName, long cacheSize, long totalCacheSize) {
                found.add(processName + "=" + cacheSize + "/" + totalCacheSize);
            }

            @Override
            public void onScanStart() {
            }

            @Override
            public void onScanEnd() {
                found.add("end");
            }

            @Override
            public void onProgress() {
            }
        });
        // run() is called directly, so every listener call has happened before the assertions.
        task.run();
        // An app without cache is neither reported nor stopped.
        assertEquals(Arrays.asList("com.example.music=5000/5000", "end"), found);
        // The result keeps the label and the system flag from the installed ApplicationInfo. In
        // the reported "5000/5000", the first number is the item's cache and the second is the
        // running total after it.
        assertEquals("music", task.results.get(0).name);
        assertTrue(task.results.get(0).system);
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // The last package stopped is music.
        assertEquals("com.example.music", shadowOf(am).getBackgroundPackage());
    }

    @Test
    public void memoryCleanStopsRunningAppsButNotTheWhitelist() throws Exception {
        AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        // Usage-stats access is set to ignored for this app before cleaning.
        shadowOf(appOps).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.getPackageName(), AppOpsManager.MODE_IGNORED);
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // Three running processes: system UI, this app, and a game process whose name differs from
        // its package.
        shadowOf(am).setProcesses(Arrays.asList(
                new ActivityManager.RunningAppProcessInfo("com.android.systemui", 10, new String[]{"com.android.systemui"}),
                new ActivityManager.RunningAppProcessInfo(context.getPackageName(), 11, new String[]{context.getPackageName()}),
                new ActivityManager.RunningAppProcessInfo("com.example.game:push", 12, new String[]{"com.example.game"})));
        used("com.android.systemui");
        used(context.getPackageName());
        used("com.example.game");
        List<String> stopped = new ArrayList<>();
        List<String> results = new ArrayList<>();
        CleanerImpl cleaner = new CleanerImpl(context);
        cleaner.clean(new Cleaner.CleanCallback() {
            @Override
            public void onCleanResult(String result, int availableMemory) {
                results.add(result);
            }

            @Override
            public void onMessage(String message) {
                synchronized (stopped) {
                    stopped.add(message);
                }
            }
        });
        // The cleaner answers asynchronously. The loop advances the main looper 500 ms at a time
        // and sleeps 20 ms of real time, until a result arrives or 5 s of wall time pass.
        long end = System.currentTimeMillis() + 5000;
        while (results.isEmpty() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            Thread.sleep(20);
        }
        assertEquals(Arrays.asList("清理成功"), results);
        // Only the game is stopped, reported by its package name rather than its process name
        // "com.example.game:push"; system UI and this app are spared.
        assertEquals(Arrays.asList("com.example.game"), stopped);
        assertEquals("com.example.game", shadowOf(am).getBackgroundPackage());
    }

    @Test
    public void nothingToStopStillAnswers() {
        AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        shadowOf(appOps).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.getPackageName(), AppOpsManager.MODE_IGNORED);
        // A one-slot array lets the anonymous callback write the value; 0 means no answer came.
        int[] result = {0};
        new CleanerImpl(context).clean(new Cleaner.CleanCallback() {
            @Override
            public void onCleanResult(String message, int availableMemory) {
                result[0] = availableMemory;
            }

            @Override
            public void onMessage(String message) {
            }
        });
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // With no process set up, the cleaner still answers within one second of looper time,
        // giving -1 as the available memory.
        assertEquals(-1, result[0]);
    }
}
