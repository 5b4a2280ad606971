/*
 * Static helpers for a traffic-monitoring screen. Two methods total mobile and Wi-Fi bytes per app
 * UID over a time window through NetworkStatsManager. Others resolve an app's label, icon, UID and
 * system status from a PackageManager, pick a DateUtil range for an AppUsageSortConstant, and
 * format durations and byte counts for display.
 */
package app.traffic.util;

import android.app.usage.NetworkStats;
import android.app.usage.NetworkStatsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.os.Build;
import android.os.RemoteException;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import app.ads.helper.DateUtil;

import vch.qqf.common_wifi.constant.AppUsageSortConstant;

/**
 * 流量监控工具类
 */
public class TrafficUtils {
    /**
     * 根据UID查询移动数据流量
     */
    public static Map<String, Long> queryMobileTrafficByUid(Context context, NetworkStatsManager networkStatsManager, long startTime, long endTime) {

        Map<String, Long> mStringLongMap = new HashMap<>();
        NetworkStats.Bucket bucket;
        NetworkStats networkStatsSummary = null;
        try {
            // Below API level M the method returns an empty map without querying.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
                return mStringLongMap;
            }
            //获取2G/3G/4G使用流量
            networkStatsSummary = networkStatsManager.querySummary(ConnectivityManager.TYPE_MOBILE, null, startTime, endTime);
            if (networkStatsSummary == null) {
                return mStringLongMap;
            }
            // A UID can appear in several buckets, so transmitted plus received bytes are added to
            // any running total under that key.
            while (networkStatsSummary.hasNextBucket()) {
                bucket = new NetworkStats.Bucket();
                networkStatsSummary.getNextBucket(bucket);
                // Keys are the UID prefixed with "u", for example UID 10123 becomes "u10123".
                String key = "u" + bucket.getUid();
                if (mStringLongMap.containsKey(key)) {
                    long traffic = mStringLongMap.get(key) + bucket.getTxBytes() + bucket.getRxBytes();
                    mStringLongMap.put(key, traffic);
                } else {
                    mStringLongMap.put(key, (bucket.getTxBytes() + bucket.getRxBytes()));
                }


            }
        } catch (RemoteException e) {
            e.printStackTrace();
            e.getMessage();
        } finally {
            if (networkStatsSummary != null) {
                networkStatsSummary.close();
            }
        }
        return mStringLongMap;
    }

    /**
     * 根据UID查询WIFI数据流量
     */
    public static Map<String, Long> queryWifiTrafficByUid(Context context, NetworkStatsManager networkStatsManager, long startTime, long endTime) {

        Map<String, Long> mStringLongMap = new HashMap<>();

        NetworkStats networkStatsSummary = null;
        try {
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
                return mStringLongMap;
            }
            //获取wifi使用流量
            networkStatsSummary = networkStatsManager.querySummary(ConnectivityManager.TYPE_WIFI, "", startTime, endTime);
            if (networkStatsSummary == null) {
                return mStringLongMap;
            }
            while (networkStatsSummary.hasNextBucket()) {
                NetworkStats.Bucket bucket = new NetworkStats.Bucket();
                networkStatsSummary.getNextBucket(bucket);
                String key = "u" + bucket.getUid();
                if (mStringLongMap.containsKey(key)) {
                    long traffic = mStringLongMap.get(key) + bucket.getTxBytes() + bucket.getRxBytes();
                    mStringLongMap.put(key, traffic);
                } else {
                    mStringLongMap.put(key, (bucket.getTxBytes() + bucket.getRxBytes()));
                }


            }
        } catch (RemoteException e) {
            e.printStackTrace();
        } finally {
            if (networkStatsSummary != null) {
                networkStatsSummary.close();
            }
        }
        return mStringLongMap;
    }

    /**
     * 判断是否是系统应用
     */
    public static boolean isSystemApp(PackageManager pm, String packageName) {
        // Starts as true, so a package that cannot be found is reported as a system app.
        boolean isSystemApp = true;
        try {
            ApplicationInfo ai = pm.getApplicationInfo(packageName, 0);
            if (ai != null) {
                isSystemApp = isSystemFlagged(ai.flags);
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return isSystemApp;
    }

    // True for system apps and updated system apps
    public static boolean isSystemFlagged(int flags) {
        // Each mask is compared with its own bit value, so the result is true when either the
        // FLAG_SYSTEM bit or the FLAG_UPDATED_SYSTEM_APP bit is set.
        return ((flags & ApplicationInfo.FLAG_SYSTEM) == 1)
                || ((flags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) == 128);
    }

    public static long[] getTimeRange(AppUsageSortConstant sortConstant) {
        long[] times;
        // The default branch covers every constant other than YESTERDAY, THIS_WEEK and MONTH,
        // using today's range. The array from DateUtil is returned as is.
        switch (sortConstant) {
            case YESTERDAY:
                times = DateUtil.getYesterdayRange();
                break;
            case THIS_WEEK:
                times = DateUtil.getWeekRange();
                break;
            case MONTH:
                times = DateUtil.getMonthRange();
                break;
            default:
                times = DateUtil.getTodayRange();
                break;
        }
        return times;
    }

    public static String formatDuration(long millisecond) {
        // Milliseconds are truncated to whole seconds before formatting. For example, 3725000 ms
        // becomes 3725 s, which gives "1小时 2分钟 5秒" (3725/3600 = 1, then 125/60 = 2, then 125%60 =
        // 5).
        long second = millisecond / 1000;
        String result;
        if (second < 60L) {
            result = String.format("%s秒", second);
        } else if (second < 3600L) {
            result = String.format("%s分钟 %s秒", second / 60, second % 60);
        } else if (second < 24 * 3600L) {
            result = String.format("%s小时 %s分钟 %s秒", second / 3600, second % 3600 / 60, second % 3600 % 60);
        } else {
            // Past one day, the days are split off first. The remainder is then broken into hours,
            // minutes and seconds the same way as above.
            result = String.format("%s天 %s小时 %s分钟 %s秒", second / (24 * 3600), second % (24 * 3600) / 3600, second % (24 * 3600) % 3600 / 60, second % (24 * 3600) % 3600 % 60);
        }
        return result;
    }

    public static String formatFileSize(long size) {
        // Any value below 1024, including negatives, is printed in plain bytes.
        if (size < 1024) {
            return size + " B";
        }
        // exp is the power of 1024 and selects the prefix at index exp-1. For example, 1536 gives
        // exp 1 and prefix 'K', so the result is "1.5 KB". A long never exceeds exp 6, the 'E'
        // prefix.
        int exp = (int) (Math.log(size) / Math.log(1024));
        String pre = "" + "KMGTPE".charAt(exp - 1);
        return String.format(Locale.getDefault(), "%.1f %sB", size / Math.pow(1024, exp), pre);
    }

    public static Drawable getAppIcon(PackageManager pm, String packageName) {
        // If the package is not found, the method returns null.
        Drawable icon = null;
        try {
            icon = pm.getApplicationIcon(packageName);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return icon;
    }

    public static String getAppLabel(PackageManager pm, String packageName) {
        // The package name is the fallback label when any exception occurs during the lookup.
        String appName = packageName;
        try {
            ApplicationInfo applicationInfo = pm.getApplicationInfo(packageName, PackageManager.GET_META_DATA);
            if (applicationInfo != null) {
                appName = pm.getApplicationLabel(applicationInfo).toString();
            }
        } catch (Exception e) {

        }
        return appName;
    }

    public static int getAppUid(PackageManager pm, String packageName) {
        // A UID of 0 is returned when the lookup throws.
        int appUid = 0;
        try {
            ApplicationInfo applicationInfo = pm.getApplicationInfo(packageName, 0);
            appUid = applicationInfo.uid;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return appUid;
    }
}
