package vch.qqf.clean_lib;

import app.settings2.BackupSettingsLoader;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Environment;
import android.os.Looper;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import vch.qqf.clean_lib.base.BaseCleanActivity;

/**
 * Runs a cleaning screen on the test device and follows it to the screen it opens next.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public abstract class CleanFlowTestBase {

    public Application app;

    @Before
    public void setUpDevice() {
        app = RuntimeEnvironment.getApplication();
        BaseCleanActivity.busy = false;
        // What the application's start-up sets: the SDK config the server URLs are read through.
        com.app.host.manager.SdkManager.getInstance().sdkConfig = new app.sdk.config.SdkConfig.SdkConfigBuilder().build();
        com.app.host.manager.SdkManager.getInstance().account = new app.ad.bean.UserInfo();
        // The throttle keeps its last run times across tests while the clock starts anew.
        vch.qqf.common.utils.QfqFunctionUtil.lastRunTimes.clear();
        // A request an earlier test left unanswered (its main looper is gone) keeps the settings
        // loader waiting for good: start each test with none in flight.
        BackupSettingsLoader.getInstance().isLoading = false;
        BackupSettingsLoader.getInstance().mCallbacks.clear();
        ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
        memoryInfo.totalMem = 4L << 30;
        memoryInfo.availMem = 1L << 30;
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setMemoryInfo(memoryInfo);
    }

    public static void install(String pkg, int flags, String... permissions) {
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = pkg;
        info.applicationInfo.flags = flags;
        info.applicationInfo.storageUuid = android.os.storage.StorageManager.UUID_DEFAULT;
        info.requestedPermissions = permissions.length > 0 ? permissions : null;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
    }

    public static File write(String path, int size) throws Exception {
        File file = new File(Environment.getExternalStorageDirectory(), path);
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[size]);
        }
        return file;
    }

    public static <T extends Activity> T start(Class<T> screen, Intent intent) {
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    public <T extends Activity> T start(Class<T> screen) {
        return start(screen, new Intent(app, screen));
    }

    /**
     * Lets the clock and the background work run until the condition holds.
     */
    public static void until(java.util.function.BooleanSupplier done, int seconds) throws InterruptedException {
        for (int i = 0; i < seconds * 10 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(25);
        }
        org.junit.Assert.assertTrue("timed out", done.getAsBoolean());
    }

    /**
     * Lets the clock and the background work run until some screen starts the given one (null: an
     * intent without a component, such as a system screen); returns the intent that started it.
     */
    public Intent follow(Class<? extends Activity> next, int seconds) throws InterruptedException {
        for (int i = 0; i < seconds * 10; i++) {
            Intent started;
            while ((started = shadowOf(app).getNextStartedActivity()) != null) {
                if (next == null ? started.getComponent() == null
                        : started.getComponent() != null && next.getName().equals(started.getComponent().getClassName())) {
                    return started;
                }
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(25);
        }
        assertNotNull("never started " + next, null);
        return null;
    }
}
