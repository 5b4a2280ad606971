/*
 * Finds, lists and deletes junk files belonging to the other installed apps, and checks and waits
 * for the usage-access permission. scanJunk builds one DownloadTask per app, named by its package,
 * and keeps only tasks whose byte total is above zero. loadAd reports those tasks to a
 * DownloadCallback. scanGarbage adds apk archives and running apps to them, and openGarbageList
 * hands the result to the list screen through SoftCache. load deletes the chosen tasks' files. The
 * PathDatabase behind the rule paths is a lazily built static shared by every instance.
 */
package scanner.core.clean.manager;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.AppOpsManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.os.Process;

import androidx.room.Room;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.clean.cache.SoftCache;
import app.download.listener.DownloadCallback;
import app.download.listener.TaskDoneListener;
import app.download.model.DownloadTask;
import app.garbage.model.ApkInfo;
import scanner.core.clean.listener.PermissionCallback;
import vch.qqf.clean_lib.database.PathDatabase;

/**
 * The junk engine. A junk task holds one app's junk files: its cache folder on the shared storage
 * and the paths the PathDatabase lists for its package. Scans and deletes run on a background
 * thread; every callback comes on the main thread.
 */
public class AdLoaderManager {

    /**
     * A cached pool with no thread limit, so several scan or delete requests can run at once, each
     * on its own thread.
     */
    public static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();
    /**
     * Every listener call in this class is posted through this handler.
     */
    public static final Handler MAIN = new Handler(Looper.getMainLooper());
    public static final String DATABASE_NAME = "clean_path.db";
    /**
     * The list screen is started by this class name through setClassName, so renaming that
     * activity breaks openGarbageList at run time, not at build time.
     */
    public static final String GARBAGE_LIST = "vch.qqf.clean_lib.clean.cleanGarbage.activity.GarbageListActivity";
    public static PathDatabase pathDatabase;

    /**
     * Synchronized so that concurrent scans build the Room database only once. The application
     * context keeps the instance from holding an activity.
     */
    public static synchronized PathDatabase getPathDatabase(Context context) {
        if (pathDatabase == null) {
            pathDatabase = Room.databaseBuilder(context.getApplicationContext(), PathDatabase.class, DATABASE_NAME).build();
        }
        return pathDatabase;
    }

    /**
     * True when this app has usage access, which the junk scan needs.
     */
    public boolean isLoaded(Context context) {
        AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        if (appOps == null) {
            return false;
        }
        int mode;
        // From Android 10 the check uses unsafeCheckOpNoThrow. Only MODE_ALLOWED counts as access,
        // so a default or ignored mode reads as no access.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            mode = appOps.unsafeCheckOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.getPackageName());
        } else {
            mode = appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.getPackageName());
        }
        return mode == AppOpsManager.MODE_ALLOWED;
    }

    /**
     * Answers once, when the activity comes back to the front (from the settings screen): granted
     * if usage access is on by then, denied otherwise.
     */
    public void requestPermission(Activity activity, PermissionCallback callback) {
        // Only registers a lifecycle listener. Sending the user to the usage-access settings is
        // left to the caller, after this call, so that the pause is seen.
        Application application = activity.getApplication();
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            // Set once the activity leaves the front, so a resume before the user has gone
            // anywhere gives no answer.
            boolean paused;

            @Override
            public void onActivityPaused(Activity a) {
                if (a == activity) {
                    paused = true;
                }
            }

            @Override
            public void onActivityResumed(Activity a) {
                if (a != activity || !paused) {
                    return;
                }
                // Unregisters before answering, so the callback fires at most once. onDenied
                // always gets false, because this path can't tell whether the user chose never to
                // be asked again.
                application.unregisterActivityLifecycleCallbacks(this);
                if (isLoaded(a)) {
                    callback.onGranted();
                } else {
                    callback.onDenied(false);
                }
            }

            @Override
            public void onActivityDestroyed(Activity a) {
                // If the activity is destroyed before it comes back, the listener is removed and
                // no answer is ever given.
                if (a == activity) {
                    application.unregisterActivityLifecycleCallbacks(this);
                }
            }

            @Override
            public void onActivityCreated(Activity a, Bundle b) {
            }

            @Override
            public void onActivityStarted(Activity a) {
            }

            @Override
            public void onActivityStopped(Activity a) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity a, Bundle b) {
            }
        });
    }

    /**
     * Scans every installed app for junk. Tasks the callback refuses (shouldDownload) are skipped;
     * each found task gets onStart and onFinish, then onAllFinish gets them all.
     */
    public void loadAd(Context context, DownloadCallback callback) {
        // Only the application context is used on the background thread, so the scan holds no
        // activity.
        Context app = context.getApplicationContext();
        EXECUTOR.execute(() -> {
            List<DownloadTask> tasks = new ArrayList<>();
            for (DownloadTask task : scanJunk(app)) {
                // shouldDownload runs on the background thread, unlike the other callback methods,
                // which run on the main thread.
                if (!callback.shouldDownload(task)) {
                    continue;
                }
                tasks.add(task);
                MAIN.post(() -> {
                    // onStart and onFinish are posted back to back, so each task arrives already
                    // finished. onFinish always gets the app's cache folder, even when the files
                    // came from rule paths.
                    callback.onStart(task);
                    callback.onFinish(task, junkRoot(task.getUrl()), task.getTotalBytes());
                });
            }
            // Posted after every per-task post on the same handler, so onAllFinish comes last,
            // holding only the accepted tasks. With no junk it gets an empty list.
            MAIN.post(() -> callback.onAllFinish(tasks));
        });
    }

    /**
     * Deletes the files of the given tasks. Null entries are skipped.
     */
    public void load(Activity activity, List<DownloadTask> tasks, TaskDoneListener listener) {
        // Tasks are deleted in list order. onTaskDone fires for each non-null task whatever the
        // delete results were, and done fires once afterwards, even for a null list.
        EXECUTOR.execute(() -> {
            if (tasks != null) {
                for (DownloadTask task : tasks) {
                    if (task == null) {
                        continue;
                    }
                    for (File file : new ArrayList<>(task.getFiles())) {
                        deleteFile(file);
                    }
                    MAIN.post(() -> listener.onTaskDone(task));
                }
            }
            MAIN.post(listener::done);
        });
    }

    /**
     * The disk group of the garbage list: the same junk tasks.
     */
    public void loadDiskData(Activity activity, List<DownloadTask> tasks, TaskDoneListener listener) {
        load(activity, tasks, listener);
    }

    /**
     * One task per installed app (not this one) that has junk, with its files and byte total.
     */
    public List<DownloadTask> scanJunk(Context context) {
        PackageManager pm = context.getPackageManager();
        List<DownloadTask> tasks = new ArrayList<>();
        for (ApplicationInfo info : pm.getInstalledApplications(0)) {
            if (info.packageName.equals(context.getPackageName())) {
                continue;
            }
            DownloadTask task = new DownloadTask(info.packageName);
            task.setTitle(info.loadLabel(pm).toString());
            // The cache folder comes first, then each rule path. collectFiles skips files that are
            // already listed, so overlapping paths count once: a 2 MB file under both the cache
            // folder and a rule path adds 2 MB, not 4.
            collectFiles(junkRoot(info.packageName), task);
            for (String path : rulePaths(context, info.packageName)) {
                collectFiles(new File(Environment.getExternalStorageDirectory(), path), task);
            }
            // Apps with no files, or only empty files, are left out.
            if (task.getTotalBytes() > 0) {
                tasks.add(task);
            }
        }
        return tasks;
    }

    /**
     * What the garbage list shows under "clean_data": "disk" the apps' junk, "apk" the install
     * packages lying on the shared storage, "memory" the running apps (size -1: no file size).
     */
    public HashMap<String, List> scanGarbage(Context context) {
        PackageManager pm = context.getPackageManager();
        List<ApkInfo> disk = new ArrayList<>();
        for (DownloadTask task : scanJunk(context)) {
            ApkInfo info = new ApkInfo();
            // getUrl() is read as the package name, as loadAd also does when it calls junkRoot.
            info.packageName = task.getUrl();
            info.name = task.getTitle();
            info.label = task.getTitle();
            info.icon = loadIcon(pm, task.getUrl());
            info.size = task.getTotalBytes();
            // stats carries the whole task, with its file list, along with the list entry.
            info.stats = task;
            disk.add(info);
        }
        List<ApkInfo> apk = new ArrayList<>();
        // Searched from the shared storage root, down to depth 6, which is seven folder levels
        // counting the root.
        findApks(pm, Environment.getExternalStorageDirectory(), apk, 0);
        List<ApkInfo> memory = new ArrayList<>();
        for (String pkg : NetworkCallback.runningPackages(context)) {
            try {
                ApplicationInfo appInfo = pm.getApplicationInfo(pkg, 0);
                ApkInfo info = new ApkInfo();
                info.packageName = pkg;
                info.name = appInfo.loadLabel(pm).toString();
                info.label = info.name;
                info.icon = appInfo.loadIcon(pm);
                info.isSystem = (appInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
                info.size = -1;
                memory.add(info);
            } catch (PackageManager.NameNotFoundException e) {
                // not installed: nothing to show
            }
        }
        HashMap<String, List> data = new HashMap<>();
        data.put("disk", disk);
        data.put("apk", apk);
        data.put("memory", memory);
        return data;
    }

    /**
     * The garbage scan before the garbage list: puts its groups under "clean_data" and opens the
     * list with the used share of memory and the size of the disk and apk groups.
     */
    public void openGarbageList(Activity activity) {
        Context app = activity.getApplicationContext();
        EXECUTOR.execute(() -> {
            HashMap<String, List> data = scanGarbage(app);
            long total = 0;
            // Only the disk and apk sizes are summed. Memory entries carry -1 and would otherwise
            // lower the total.
            for (String key : new String[]{"disk", "apk"}) {
                for (Object item : data.get(key)) {
                    total += ((ApkInfo) item).getSize();
                }
            }
            ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
            ((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).getMemoryInfo(memoryInfo);
            // Used memory as a whole percent, rounded down: totalMem 4000 and availMem 1000 give
            // 3000 * 100 / 4000 = 75. A zero total gives 0.
            int memory = memoryInfo.totalMem > 0 ? (int) ((memoryInfo.totalMem - memoryInfo.availMem) * 100 / memoryInfo.totalMem) : 0;
            long totalSize = total;
            MAIN.post(() -> {
                // The data is stored before the activity starts, so the list screen finds it under
                // "clean_data".
                SoftCache.getInstance().put("clean_data", data);
                activity.startActivity(new Intent().setClassName(activity, GARBAGE_LIST)
                        .putExtra("memory", memory)
                        .putExtra("totalSize", totalSize));
            });
        });
    }

    /**
     * Used both to collect files and as the folder passed to onFinish.
     */
    public static File junkRoot(String packageName) {
        return new File(Environment.getExternalStorageDirectory(), "Android/data/" + packageName + "/cache");
    }

    /**
     * The junk paths the rule table lists for a package, relative to the shared storage.
     */
    public List<String> rulePaths(Context context, String packageName) {
        List<String> paths = new ArrayList<>();
        // Queries Room with raw SQL, and the finally block closes the cursor even if reading
        // fails. Null or empty paths are skipped, because joined to the storage root an empty path
        // would name the root itself.
        Cursor cursor = getPathDatabase(context).query("SELECT filepath FROM cache WHERE package = ?", new Object[]{packageName});
        try {
            while (cursor.moveToNext()) {
                String path = cursor.getString(0);
                if (path != null && !path.isEmpty()) {
                    paths.add(path);
                }
            }
        } finally {
            cursor.close();
        }
        return paths;
    }

    /**
     * Walks folders recursively and lists only files, each once per task, adding each file's
     * length to the task's total. A folder that can't be listed is skipped.
     */
    public static void collectFiles(File file, DownloadTask task) {
        if (file == null || !file.exists()) {
            return;
        }
        if (file.isDirectory()) {
            File[] children = file.listFiles();
            if (children != null) {
                for (File child : children) {
                    collectFiles(child, task);
                }
            }
        } else if (!task.getFiles().contains(file)) {
            task.addFile(file);
            task.setTotalBytes(task.getTotalBytes() + file.length());
        }
    }

    public static void findApks(PackageManager pm, File dir, List<ApkInfo> out, int depth) {
        File[] children = dir.listFiles();
        // Stops when the folder can't be listed or the depth is past 6.
        if (children == null || depth > 6) {
            return;
        }
        for (File child : children) {
            if (child.isDirectory()) {
                findApks(pm, child, out, depth + 1);
            } else if (child.getName().toLowerCase().endsWith(".apk")) {
                ApkInfo info = new ApkInfo();
                info.packagePath = child.getAbsolutePath();
                info.size = child.length();
                info.name = child.getName();
                PackageInfo packageInfo = pm.getPackageArchiveInfo(child.getAbsolutePath(), 0);
                if (packageInfo != null) {
                    info.packageName = packageInfo.packageName;
                    info.versionName = packageInfo.versionName;
                    info.versionCode = packageInfo.versionCode;
                    if (packageInfo.applicationInfo != null) {
                        // Pointing both source dirs at the archive lets loadLabel and loadIcon
                        // read resources from a package that is not installed.
                        packageInfo.applicationInfo.sourceDir = info.packagePath;
                        packageInfo.applicationInfo.publicSourceDir = info.packagePath;
                        info.label = packageInfo.applicationInfo.loadLabel(pm).toString();
                        info.icon = packageInfo.applicationInfo.loadIcon(pm);
                    }
                }
                out.add(info);
            }
        }
    }

    /**
     * Returns null for a package that is not installed.
     */
    public static android.graphics.drawable.Drawable loadIcon(PackageManager pm, String packageName) {
        try {
            return pm.getApplicationIcon(packageName);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    /**
     * Deletes a file or a folder with its content.
     */
    public static boolean deleteFile(File file) {
        // Children go first, because a folder can be deleted only once it is empty. The returned
        // value reports only the delete of the given file or folder itself.
        if (file.isDirectory()) {
            File[] children = file.listFiles();
            if (children != null) {
                for (File child : children) {
                    deleteFile(child);
                }
            }
        }
        return file.delete();
    }
}
