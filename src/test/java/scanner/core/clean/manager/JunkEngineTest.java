/*
 * Creates packages and files in Robolectric's external storage and drives AdLoaderManager. loadAd
 * scans and reports one DownloadTask per app that has junk. load deletes the files of the chosen
 * tasks. isLoaded follows the usage-stats app-op. scanGarbage groups its findings into disk, apk
 * and memory lists, and openGarbageList starts the list screen with totals.
 * NetworkCallback.computeCacheSizes stops user apps. Each test starts with the static path
 * database cleared.
 */
package scanner.core.clean.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.AppOpsManager;
import android.app.Application;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Environment;
import android.os.Looper;
import android.os.Process;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import android.app.Activity;

import app.download.listener.DownloadCallback;
import app.download.listener.TaskDoneListener;
import app.download.model.DownloadItem;
import app.download.model.DownloadTask;
import app.garbage.model.ApkInfo;

/**
 * The junk engine on files and packages made on the test device: what counts as an app's junk,
 * what is skipped, and that cleaning deletes exactly the chosen files.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class JunkEngineTest {

    private Context context;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        // The path database is held in a static field, so it is cleared to make getPathDatabase
        // open one for this test's application instead of reusing an earlier test's.
        AdLoaderManager.pathDatabase = null;
    }

    private static void install(String pkg, int flags) {
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = pkg;
        info.applicationInfo.flags = flags;
        info.applicationInfo.name = pkg;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
    }

    /**
     * Writes size zero bytes, creating any missing parent folders, so every expected total in
     * bytes is known exactly.
     */
    private static File write(String path, int size) throws Exception {
        File file = new File(Environment.getExternalStorageDirectory(), path);
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[size]);
        }
        return file;
    }

    /**
     * Unlike the ScannerTest helper, this one throws after a 10 second deadline instead of giving
     * up after a fixed number of rounds.
     */
    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    /**
     * Runs loadAd and returns the list from onAllFinish, after checking that it equals, in order,
     * the tasks announced through onStart, so no task is reported without being started.
     */
    private List<DownloadTask> scan() throws InterruptedException {
        AtomicReference<List<DownloadTask>> result = new AtomicReference<>();
        List<DownloadTask> started = new ArrayList<>();
        new AdLoaderManager().loadAd(context, new DownloadCallback() {
            @Override
            public void onStart(DownloadTask task) {
                started.add(task);
            }

            @Override
            public void onFinish(DownloadTask task, File file, long downloadedSize) {
            }

            @Override
            public void onAllFinish(List<DownloadTask> tasks) {
                result.set(tasks);
            }
        });
        waitFor(() -> result.get() != null);
        assertEquals(started, result.get());
        return result.get();
    }

    /**
     * Returns the first task for the package, or null when there is none, which the tests use to
     * assert that a package has no task.
     */
    private static DownloadTask find(List<DownloadTask> tasks, String pkg) {
        for (DownloadTask task : tasks) {
            if (pkg.equals(task.getPackageName())) {
                return task;
            }
        }
        return null;
    }

    @Test
    public void junkIsTheAppsCacheFolderAndItsRulePaths() throws Exception {
        install("com.example.video", 0);
        install("com.example.clean", 0);
        File cache = write("Android/data/com.example.video/cache/img/a.tmp", 300);
        File cache2 = write("Android/data/com.example.video/cache/b.tmp", 200);
        // This file is outside the app's data folder; it counts only through the rule row below,
        // which links VideoApp/log to the video package.
        File ruled = write("VideoApp/log/trace.log", 50);
        // A files folder is not a cache folder, so these 999 bytes must not be counted.
        write("Android/data/com.example.video/files/keep.db", 999);
        // This app's own cache is written so the test can show that it gets no task.
        write("Android/data/" + context.getPackageName() + "/cache/own.tmp", 100);
        // The writable database is opened once so that it exists with its tables before the rule
        // row is inserted.
        AdLoaderManager.getPathDatabase(context).getOpenHelper().getWritableDatabase();
        ContentValues row = new ContentValues();
        row.put("_id", 1);
        row.put("package", "com.example.video");
        row.put("filepath", "VideoApp/log");
        AdLoaderManager.getPathDatabase(context).getOpenHelper().getWritableDatabase()
                .insert("cache", 0, row);

        List<DownloadTask> tasks = scan();

        DownloadTask video = find(tasks, "com.example.video");
        assertNotNull(video);
        // 300 + 200 cache bytes + 50 rule-path bytes = 550; keep.db and own.tmp add nothing.
        assertEquals(550, video.getTotalBytes());
        assertTrue(video.getFiles().containsAll(Arrays.asList(cache, cache2, ruled)));
        assertEquals(3, video.getFiles().size());
        // An installed app without junk and this app itself get no task.
        assertEquals(null, find(tasks, "com.example.clean"));
        assertEquals(null, find(tasks, context.getPackageName()));
    }

    @Test
    public void cleaningDeletesTheChosenTasksOnly() throws Exception {
        install("com.example.a", 0);
        install("com.example.b", 0);
        File a = write("Android/data/com.example.a/cache/a.tmp", 10);
        File b = write("Android/data/com.example.b/cache/b.tmp", 10);
        List<DownloadTask> tasks = scan();
        List<DownloadTask> chosen = new ArrayList<>();
        chosen.add(find(tasks, "com.example.a"));
        // The null entry must be skipped: only one task is reported done and nothing else is
        // touched.
        chosen.add(null);
        List<DownloadTask> done = new ArrayList<>();
        boolean[] finished = {false};
        Activity activity = Robolectric.buildActivity(Activity.class).create().get();
        new AdLoaderManager().load(activity, chosen, new TaskDoneListener() {
            @Override
            public void done() {
                finished[0] = true;
            }

            @Override
            public void onTaskDone(DownloadTask task) {
                done.add(task);
            }
        });
        waitFor(() -> finished[0]);
        // Only the chosen app's file is deleted; b's file is left in place.
        assertFalse(a.exists());
        assertTrue(b.exists());
        assertEquals(1, done.size());
    }

    @Test
    public void usageAccessDecidesWhetherTheScanMayRun() {
        AdLoaderManager engine = new AdLoaderManager();
        AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        // MODE_IGNORED must make isLoaded false, and switching the same op to MODE_ALLOWED must
        // make it true.
        shadowOf(appOps).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.getPackageName(), AppOpsManager.MODE_IGNORED);
        assertFalse(engine.isLoaded(context));
        shadowOf(appOps).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.getPackageName(), AppOpsManager.MODE_ALLOWED);
        assertTrue(engine.isLoaded(context));
    }

    @Test
    public void garbageScanGroupsJunkApksAndRunningApps() throws Exception {
        install("com.example.game", 0);
        // System UI is installed as a system app and also given a running process, so the memory
        // group can be seen to leave it out.
        install("com.android.systemui", ApplicationInfo.FLAG_SYSTEM);
        write("Android/data/com.example.game/cache/c.tmp", 40);
        write("Download/old.apk", 77);
        ActivityManager.RunningAppProcessInfo game = new ActivityManager.RunningAppProcessInfo("com.example.game", 11, new String[]{"com.example.game"});
        ActivityManager.RunningAppProcessInfo ui = new ActivityManager.RunningAppProcessInfo("com.android.systemui", 12, new String[]{"com.android.systemui"});
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        shadowOf(am).setProcesses(Arrays.asList(game, ui));
        AtomicReference<HashMap<String, List>> data = new AtomicReference<>();
        // scanGarbage runs on the engine's own executor, away from the main thread, while waitFor
        // keeps draining the main looper.
        AdLoaderManager.EXECUTOR.execute(() -> data.set(new AdLoaderManager().scanGarbage(context)));
        waitFor(() -> data.get() != null);

        List<ApkInfo> disk = data.get().get("disk");
        assertEquals(1, disk.size());
        // The 40 bytes come from the game's single cache file.
        assertEquals(40, disk.get(0).getSize());
        assertEquals("com.example.game", disk.get(0).getStats().getPackageName());
        List<ApkInfo> apk = data.get().get("apk");
        assertEquals(1, apk.size());
        assertEquals(77, apk.get(0).getSize());
        // The stray apk under Download is reported with its full path and its 77 bytes.
        assertTrue(apk.get(0).getPackagePath().endsWith("Download/old.apk"));
        // The system UI is whitelisted; a running app has no file size (-1).
        List<ApkInfo> memory = data.get().get("memory");
        assertEquals(1, memory.size());
        assertEquals("com.example.game", memory.get(0).getPackageName());
        assertEquals(-1, memory.get(0).getSize());
    }

    @Test
    public void memoryCleanStopsUserAppsAndKeepsSystemOnes() throws Exception {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        DownloadItem user = new DownloadItem("com.example.game");
        DownloadItem system = new DownloadItem("com.example.system");
        // Only the unchecked item is expected to be stopped; the checked one stands for a system
        // app and is kept.
        system.setChecked(true);
        AtomicLong freed = new AtomicLong(-1);
        Activity activity = Robolectric.buildActivity(Activity.class).create().get();
        new NetworkCallback().computeCacheSizes(activity, Arrays.asList(system, user), freed::set);
        waitFor(() -> freed.get() >= 0);
        // The last package passed to killBackgroundProcesses is the game, so the checked item was
        // never stopped after it.
        assertEquals("com.example.game", shadowOf(am).getBackgroundPackage());
    }

    @Test
    @SuppressWarnings("unchecked")
    public void garbageScanHandsItsGroupsToTheGarbageList() throws Exception {
        install("com.example.game", 0);
        write("Android/data/com.example.game/cache/c.tmp", 4096);
        write("Download/old.apk", 1024);
        android.app.ActivityManager.MemoryInfo memoryInfo = new android.app.ActivityManager.MemoryInfo();
        memoryInfo.totalMem = 1000;
        // 250 of 1000 bytes free means 75 percent in use, the value expected in the "memory"
        // extra.
        memoryInfo.availMem = 250;
        shadowOf((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE)).setMemoryInfo(memoryInfo);
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        new AdLoaderManager().openGarbageList(home);
        AtomicReference<android.content.Intent> started = new AtomicReference<>();
        waitFor(() -> {
            started.set(shadowOf(home).getNextStartedActivity());
            return started.get() != null;
        });
        assertEquals(AdLoaderManager.GARBAGE_LIST, started.get().getComponent().getClassName());
        assertEquals(75, started.get().getIntExtra("memory", 0));
        // 4096 cache bytes + 1024 apk bytes = 5120.
        assertEquals(5120, started.get().getLongExtra("totalSize", 0));
        // The same groups are also left in SoftCache under "clean_data", with one entry each in
        // disk and apk.
        HashMap<String, List> data = (HashMap<String, List>) app.clean.cache.SoftCache.getInstance().get("clean_data");
        assertEquals(1, data.get("disk").size());
        assertEquals(1, data.get("apk").size());
    }
}
