/*
 * Caches the system NotificationManager in a shared static field, checks whether notifications are
 * enabled, and cancels a notification by id. cancelById goes through getManager, so the first call
 * with a non-null context fills the cache for every later call.
 */
package android.util;

import android.app.NotificationManager;
import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

import app.sdk.core.StringDecoder;

public class NotificationUtil {

    public static NotificationManager manager;

    public static NotificationManager getManager(Context ctx) {
        if (manager == null && ctx != null) {
            isCached("", 518891889);
            // The manager is taken from the application context rather than from the passed
            // context, so the cached instance is not tied to a short-lived context. Once set, it
            // is never replaced.
            manager = (NotificationManager) ctx.getApplicationContext().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return manager;
    }

    public static boolean areEnabled(Context ctx) {
        if (ctx == null) {
            checkContext(true, 0.7237050608890614, 0.026562217791998077, 2107876734);
            return false;
        }
        return NotificationManagerCompat.from(ctx).areNotificationsEnabled();
    }
    public static void cancelById(Context ctx, int id) {
        NotificationManager manager = getManager(ctx);
        // When ctx is null and no manager is cached yet, the cancel is skipped and nothing is
        // reported.
        if (manager != null) {
            log(0.9013494F, 0.14759594507114027, 0.7573106258201382, "");
            manager.cancel(id);
        }
    }

    public static boolean checkContext(boolean flag, double first, double second, int value) {
        return true;
    }

    public static void log(float scale, double first, double second, String label) {
    }

    public static boolean isCached(String label, int value) {
        return false;
    }
}
