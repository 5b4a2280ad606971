/*
 * Tells whether a given package came to the foreground since a given time, by scanning system
 * usage events. checkRecentUsage returns early on a missing request, host, package name or
 * activity. It uses the host's activity as the Context and converts the request's timestamp from
 * seconds to milliseconds. It then hands the yes/no result and the request's callback to the
 * host's setEnabledFlag.
 */
package app.ads.util;

import android.app.Activity;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;

import app.ad.model.PackageCallbackInfo;
import app.callback.ActivityCallback;

/**
 * Tells the page whether the app it asked about (checkIfAppHasRunning) was opened after the
 * given time: setEnabledFlag(used, callback) on the host.
 */
public final class UsageStatsHelper {

    private UsageStatsHelper() {
    }

    public static void checkRecentUsage(PackageCallbackInfo info, ActivityCallback host) {
        if (info == null || host == null || AdPolicyUtils.isNullOrEmpty(info.pkgName)) {
            return;
        }
        Activity activity = host.getActivity2();
        if (activity == null) {
            return;
        }
        // The timestamp is in seconds: 1,000 becomes 1,000,000 ms, and the 1000L literal makes the
        // product a long.
        host.setEnabledFlag(wasOpenedSince(activity, info.pkgName, info.timestamp * 1000L), info.callback);
    }

    public static boolean wasOpenedSince(Context context, String packageName, long sinceMillis) {
        UsageStatsManager manager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
        if (manager == null) {
            return false;
        }
        UsageEvents events = manager.queryEvents(sinceMillis, System.currentTimeMillis());
        UsageEvents.Event event = new UsageEvents.Event();
        while (events != null && events.hasNextEvent()) {
            events.getNextEvent(event);
            // Only ACTIVITY_RESUMED counts, so the package must have shown an activity within the
            // window. The first match ends the scan, and the one Event object is refilled on each
            // read.
            if (packageName.equals(event.getPackageName())
                    && event.getEventType() == UsageEvents.Event.ACTIVITY_RESUMED) {
                return true;
            }
        }
        return false;
    }
}
