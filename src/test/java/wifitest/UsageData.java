package wifitest;

import static org.robolectric.Shadows.shadowOf;

import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;

import java.util.Calendar;
import java.util.function.BooleanSupplier;

import org.robolectric.shadows.ShadowUsageStatsManager;

/** Test data for the usage-stats service and waiting for background loads. */
public final class UsageData {
    private UsageData() {
    }

    public static long startOfToday() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTimeInMillis();
    }

    public static void install(Context context, String packageName, String label) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.nonLocalizedLabel = label;
        info.applicationInfo.uid = 10_000 + Math.abs(packageName.hashCode() % 1000);
        shadowOf(context.getPackageManager()).installPackage(info);
        // The usage lists leave out apps without an icon; a device gives every app one.
        shadowOf(context.getPackageManager()).setApplicationIcon(packageName, new ColorDrawable(Color.BLUE));
    }

    /** One foreground session of the package, from..to milliseconds after midnight today. */
    public static void session(Context context, String packageName, long fromMs, long toMs) {
        ShadowUsageStatsManager usage = shadowOf((UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE));
        usage.addEvent(packageName, startOfToday() + fromMs, UsageEvents.Event.ACTIVITY_RESUMED);
        usage.addEvent(packageName, startOfToday() + toMs, UsageEvents.Event.ACTIVITY_PAUSED);
    }

    /** Video and Chat installed, Video used from 1 to 2 o'clock today and Chat from 3 to 4. */
    public static void videoAndChatUsedToday(Context context) {
        install(context, "com.example.video", "Video");
        install(context, "com.example.chat", "Chat");
        session(context, "com.example.video", 3_600_000L, 2 * 3_600_000L);
        session(context, "com.example.chat", 3 * 3_600_000L, 4 * 3_600_000L);
    }

    /** Event of another package, which closes the open session in the detail page. */
    public static void other(Context context, String packageName, long atMs) {
        ShadowUsageStatsManager usage = shadowOf((UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE));
        usage.addEvent(packageName, startOfToday() + atMs, UsageEvents.Event.ACTIVITY_RESUMED);
    }

    public static void waitUntil(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
