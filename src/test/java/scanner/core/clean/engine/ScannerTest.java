/*
 * Installs fake packages in Robolectric's package manager, runs the scan from
 * ScannerFactory.create() against an activity, and polls the main looper until its callback fires.
 * The first test expects the list of flagged apps plus a count of apps checked. The second seeds
 * one app's storage and usage stats and expects that app's background processes to be stopped
 * before the callback answers.
 */
package scanner.core.clean.engine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.app.usage.StorageStats;
import android.app.usage.StorageStatsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.os.Process;
import android.os.storage.StorageManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

import java.util.List;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import app.download.model.DownloadItem;
import scanner.core.clean.ScannerFactory;

/**
 * The package scans: which installed apps the virus scan reports, and the battery scan stopping
 * the apps that ran.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ScannerTest {

    /**
     * storageUuid is set to the default volume so that storage stats registered under UUID_DEFAULT
     * match the package.
     */
    private static void install(String pkg, int flags, String... permissions) {
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = pkg;
        info.applicationInfo.flags = flags;
        info.applicationInfo.storageUuid = StorageManager.UUID_DEFAULT;
        info.requestedPermissions = permissions;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
    }

    /**
     * Runs at most 500 rounds of draining the main looper and sleeping 10 ms, about 5 seconds,
     * then asserts, so a scan that never answers fails as an assertion.
     */
    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(done.getAsBoolean());
    }

    @Test
    public void virusScanReportsThirdPartyAppsAskingForMessagesOrDeviceRights() throws Exception {
        // The sms app (SEND_SMS) and the admin app (BIND_DEVICE_ADMIN) should be flagged; notes
        // asks only for INTERNET and bare asks for nothing, so both are checked but not flagged;
        // the system app is skipped even though it asks for SEND_SMS.
        install("com.example.sms", 0, Manifest.permission.INTERNET, Manifest.permission.SEND_SMS);
        install("com.example.admin", 0, Manifest.permission.BIND_DEVICE_ADMIN);
        install("com.example.notes", 0, Manifest.permission.INTERNET);
        install("com.example.bare", 0);
        install("com.android.mms", ApplicationInfo.FLAG_SYSTEM, Manifest.permission.SEND_SMS);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Starting at -1 tells a callback that never ran apart from one that reported zero.
        AtomicLong checked = new AtomicLong(-1);
        AtomicReference<List<DownloadItem>> risky = new AtomicReference<>();
        ScannerFactory.create().scan(activity, (count, items) -> {
            checked.set(count);
            risky.set(items);
        });
        waitFor(() -> risky.get() != null);
        assertEquals(2, risky.get().size());
        for (DownloadItem item : risky.get()) {
            // Each flagged app comes back as a DownloadItem whose url holds the package name.
            assertTrue(item.getUrl().equals("com.example.sms") || item.getUrl().equals("com.example.admin"));
        }
        // The four third-party apps were checked; the system app and this app were not.
        assertEquals(4, checked.get());
    }

    @Test
    public void batteryScanStopsTheAppsThatRanThenAnswers() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        install("com.example.music", 0);
        // StorageStats has no public constructor, so it is built and its cacheBytes field set
        // through reflection.
        StorageStats stats = ReflectionHelpers.callConstructor(StorageStats.class);
        ReflectionHelpers.setField(stats, "cacheBytes", 3000L);
        shadowOf((StorageStatsManager) context.getSystemService(Context.STORAGE_STATS_SERVICE))
                .addStorageStats(StorageManager.UUID_DEFAULT, "com.example.music", Process.myUserHandle(), stats);
        // A resume event one second old marks the music app as having run recently.
        shadowOf((UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE))
                .addEvent("com.example.music", System.currentTimeMillis() - 1000, UsageEvents.Event.ACTIVITY_RESUMED);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AtomicLong took = new AtomicLong(-1);
        ScannerFactory.create().scan(activity, took::set);
        // The callback receives a single long, and any value of zero or more means the scan has
        // answered.
        waitFor(() -> took.get() >= 0);
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // Robolectric keeps the last package passed to killBackgroundProcesses, so this shows that
        // the scan stopped the music app.
        assertEquals("com.example.music", shadowOf(am).getBackgroundPackage());
    }
}
