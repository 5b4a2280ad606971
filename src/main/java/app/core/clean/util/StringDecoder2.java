/*
 * Collects the package names of recently active apps from one of two sources, chosen by
 * usageAccess. One source is usage events from the past hour; the other is ActivityManager's lists
 * of running processes and running services. Names go into an insertion-ordered set, so duplicates
 * collapse and first-seen order is kept. The set is then filtered against exclude.
 */
package app.core.clean.util;

import android.app.ActivityManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Lists the packages that are running now.
 */
public class StringDecoder2 {

    /**
     * With usage access, the packages with usage events in the last hour; without it, the
     * packages of the running processes and services this app can see. Packages in exclude are
     * left out.
     */
    public static List<String> getRunningProcesses(boolean usageAccess, Context context, Set<String> exclude) {
        // As a LinkedHashSet, a package seen in several events or processes appears once, at its
        // first position.
        Set<String> packages = new LinkedHashSet<>();
        if (usageAccess) {
            UsageStatsManager usm = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
            if (usm != null) {
                long now = System.currentTimeMillis();
                // The window is 60 * 60 * 1000 = 3,600,000 ms, one hour, before now.
                UsageEvents events = usm.queryEvents(now - 60 * 60 * 1000L, now);
                UsageEvents.Event event = new UsageEvents.Event();
                while (events != null && events.hasNextEvent()) {
                    events.getNextEvent(event);
                    // Every event type counts here, not only foreground ones, so any package with
                    // any event in the hour is listed.
                    packages.add(event.getPackageName());
                }
            }
        } else {
            ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
            List<ActivityManager.RunningAppProcessInfo> processes = am.getRunningAppProcesses();
            if (processes != null) {
                for (ActivityManager.RunningAppProcessInfo info : processes) {
                    if (info.pkgList != null && info.pkgList.length > 0) {
                        for (String pkg : info.pkgList) {
                            packages.add(pkg);
                        }
                    } else {
                        // Without a package list the process name is used, cut at the first colon:
                        // "a.b:push" becomes "a.b".
                        packages.add(info.processName.split(":")[0]);
                    }
                }
            }
            // Integer.MAX_VALUE asks for as many services as the system will return.
            List<ActivityManager.RunningServiceInfo> services = am.getRunningServices(Integer.MAX_VALUE);
            if (services != null) {
                for (ActivityManager.RunningServiceInfo info : services) {
                    packages.add(info.service.getPackageName());
                }
            }
        }
        List<String> result = new ArrayList<>();
        for (String pkg : packages) {
            // Null names are dropped, and a null exclude set filters nothing out.
            if (pkg != null && (exclude == null || !exclude.contains(pkg))) {
                result.add(pkg);
            }
        }
        return result;
    }
}
