package app.usage;

import android.app.Activity;
import android.app.usage.NetworkStatsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.ui.dialog.ConfirmDialog;
import app.traffic.util.PermissionSettings;
import app.traffic.util.TrafficUtils;
import app.ads.helper.DateUtil;

import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.entities.AppUsageModel;

/**
 * 应用使用情况工具
 */
public class AppUsageHelper {

    /**
     * 获取应用程序使用情况
     * @param context 上下文
     *
     * @param sortType 排序类型
     * @param showTraffic 是否统计流量
     * @return 程序使用情况列表
     */
    public static List<AppUsageModel> getAppUsage(Context context, AppUsageSortConstant sortType, boolean showTraffic) {
        // The showTraffic flag is passed on as showSystem, so traffic mode and system-app mode are
        // the same switch. A null range means the range comes from sortType.
        return getAppUsageInRange(context, sortType, null, showTraffic);
    }

    /**
     * 申请应用列表权限
     *
     * @param activity
     */
    public static void requestUsagePermission(final Activity activity, boolean hasReason) {
        // hasReason controls whether an explanation dialog is shown first. Both paths open the
        // usage-access settings with the same request code 20014.
        if (hasReason) {
            ConfirmDialog openDownloadDialog = new ConfirmDialog(activity, R.layout.dialog_request_app_usage_permission,
                    R.style.QfqDialogTranslucentTheme);
            openDownloadDialog.setTitleText("请授权");
            openDownloadDialog.setMessageText("首次使用该功能需要您的授权，将跳转至系统权限设置界面。");
            openDownloadDialog.setPositiveText("去授权");
            openDownloadDialog.setListener(new ConfirmDialog.ConfirmListener() {
                @Override
                public void onPositive() {
                    PermissionSettings.openUsageAccessSettings(activity, true, 20014);
                }

                @Override
                public void onNegative() {

                }
            });
            openDownloadDialog.show();
        } else {
            PermissionSettings.openUsageAccessSettings(activity, true, 20014);
        }
    }


    /**
     * 获取应用程序使用情况
     *
     * @param context 上下文
     * @param sortType 排序类型
     * @param timeRange time range to query
     * @param showSystem 是否显示系统应用
     *
     * @return 程序使用情况列表
     */
    public static List<AppUsageModel> getAppUsageInRange(Context context, AppUsageSortConstant sortType, long[] timeRange, boolean showSystem) {
        // System apps are filtered out only when they are not being shown.
        return collectAppUsage(context, sortType, timeRange, showSystem, !showSystem);
    }

    public static List<AppUsageModel> collectAppUsage(Context context, AppUsageSortConstant sortType, long[] timeRange,
                                                boolean showSystem, boolean filterInvalidApp) {
        List<AppUsageModel> usageModels=new ArrayList<>();
        try {
            PackageManager packageManager = context.getPackageManager();
            UsageStatsManager usageStatsManager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
            // timeRange is used only when sortType is null. Otherwise it is replaced by the range
            // for sortType.
            if (sortType == null) {
                sortType = AppUsageSortConstant.TODAY;
            } else {
                timeRange = TrafficUtils.getTimeRange(sortType);
            }
            String log = "time:" + Arrays.toString(timeRange);

            //调用方法统计时间
            if (null != usageStatsManager) {
                //获取应用程序为 key
                HashMap<String, AppUsageModel> usages = new HashMap<>();
                //记录程序开始活动时间
                Map<String, Long> appTimes = new HashMap<>();
                //记录程序停止活动时间
                Map<String, Long> eventTimes = new HashMap<>();

                // 过滤记录，使系统自带程序不显示
                Map<String, String> filterMap = new HashMap<>();
                //查询事件
                UsageEvents events = usageStatsManager.queryEvents(timeRange[0], timeRange[1]);
                //生成特定的事件
                UsageEvents.Event event = new UsageEvents.Event();
                while (events.hasNextEvent()) {
                    //获取下一个事件
                    events.getNextEvent(event);
                    int eventCode = event.getEventType();
                    String packageName = event.getPackageName();

                    // filterMap caches packages already found to be system apps, so each one is
                    // checked once. When filterInvalidApp is false it stays empty and nothing is
                    // skipped.
                    if (filterMap.containsKey(packageName) || filterInvalidApp && TrafficUtils.isSystemApp(packageManager, packageName)) {
                        if (!filterMap.containsKey(packageName)) {
                            filterMap.put(packageName, packageName);
                        }
                        continue;
                    }
                    //使用 map 来做简单的过滤
                    AppUsageModel model = usages.get(packageName);
                    if (null == model) {
                        model = new AppUsageModel(packageName);
                    }

                    //记录程序进入前台的时间
                    if (UsageEvents.Event.ACTIVITY_RESUMED == eventCode) {
                        // Only the first resume before a pause is kept, so repeated resumes do not
                        // move the session start.
                        if (!appTimes.containsKey(packageName)) {
                            appTimes.put(packageName, event.getTimeStamp());
                        }
                    }
                    // A pause counts only after a recorded resume. A stray pause with no start is
                    // ignored.
                    if (UsageEvents.Event.ACTIVITY_PAUSED == eventCode) {
                        if (appTimes.containsKey(packageName)) {
                            eventTimes.put(packageName, event.getTimeStamp());
                        }
                    }

                    // A session adds usage only if it is longer than 5 s, but the pair is cleared
                    // either way. Example: resumed at 10000 and paused at 17000 adds 7000 ms and
                    // one to count. Paused at 14000 instead drops the 4000 ms.
                    if (appTimes.containsKey(packageName) && eventTimes.containsKey(packageName)) {
                        Long appTime = appTimes.get(packageName);
                        Long eventTime = eventTimes.get(packageName);
                        Long usageTime = eventTime - appTime;
                        if (usageTime > 5 * 1000) {
                            model.eventTime = eventTime;
                            model.usageTime += usageTime;
                            model.count++;
                        }
                        appTimes.remove(packageName);
                        eventTimes.remove(packageName);
                    }
                    // Without showSystem, a package is stored only once it has usage time. Until
                    // then a new model is built for each of its events, while its start time stays
                    // in appTimes.
                    if (showSystem || model.usageTime > 0) {
                        usages.put(packageName, model);
                    }
                }

                Map<String, Long> mobile = new HashMap<>();
                Map<String, Long> wifi = new HashMap<>();
                // Per-uid traffic is fetched only in traffic mode, keyed as "u" plus the uid.
                if (showSystem && usages.size() > 0) {
                    NetworkStatsManager networkStatsManager = (NetworkStatsManager) context.getSystemService(Context.NETWORK_STATS_SERVICE);
                    //查询移动网络流量
                    mobile = TrafficUtils.queryMobileTrafficByUid(context, networkStatsManager, timeRange[0], timeRange[1]);
                    //查询 WIFI 流量
                    wifi = TrafficUtils.queryWifiTrafficByUid(context, networkStatsManager, timeRange[0], timeRange[1]);
                }
                if (usages.size() > 0) {
                    //获取应用程序名称信息
                    Iterator<Map.Entry<String, AppUsageModel>> iterator = usages.entrySet().iterator();
                    while (iterator.hasNext()) {
                        Map.Entry<String, AppUsageModel> entry = iterator.next();
                        String packageName = entry.getKey();
                        AppUsageModel model = entry.getValue();
                        model.appTitle = TrafficUtils.getAppLabel(packageManager, packageName);
                        Drawable drawable = TrafficUtils.getAppIcon(packageManager, packageName);
                        // Apps without an icon are left out of the list. Their uid traffic is not
                        // removed below, so it is handled by mergeUidUsage.
                        if (drawable != null) {
                            model.appIcon = drawable;
                            model.sortType = sortType.sortValue();
                            if (showSystem) {
                                String uid = "u" + TrafficUtils.getAppUid(packageManager, packageName);
                                if (mobile.size() > 0 && mobile.containsKey(uid)) {
                                    // Matched traffic is removed so the leftover maps hold only
                                    // uids not yet shown.
                                    model.mobile = mobile.remove(uid);
                                }
                                if (wifi.size() > 0 && wifi.containsKey(uid)) {
                                    model.wifi = wifi.remove(uid);
                                }
                                // In traffic mode, an app is listed only if it has some mobile or
                                // wifi traffic.
                                if (model.mobile + model.wifi > 0) {
                                    usageModels.add(model);
                                }
                            } else {
                                usageModels.add(model);
                            }
                        }
                    }
                    if (showSystem) {
                        Map<String, AppUsageModel> modelMap = new HashMap<>();
                        // Wifi is merged before mobile into the same map, so an entry whose key
                        // appears in both carries both totals.
                        mergeUidUsage(context, modelMap, wifi, sortType.sortValue(), true);
                        mergeUidUsage(context, modelMap, mobile, sortType.sortValue(), false);
                        Iterator<Map.Entry<String, AppUsageModel>> ier = modelMap.entrySet().iterator();
                        while (ier.hasNext()) {
                            Map.Entry<String, AppUsageModel> entry = ier.next();
                            usageModels.add(entry.getValue());
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // The sort runs in finally, so a partial list built before an exception is still
            // ordered. Traffic mode sorts by wifi plus mobile, largest first. Otherwise it uses
            // the model's own ordering.
            if (showSystem) {
                usageModels.sort((o1, o2) -> {
                    long value1 = o1.wifi + o1.mobile;
                    long value2 = o2.wifi + o2.mobile;
                    // Only the sign of the difference is used.
                    long sub = value1 - value2;
                    if (sub > 0) {
                        return -1;
                    } else if (sub < 0) {
                        return 1;
                    }
                    return 0;
                });
            } else {
                usageModels.sort(AppUsageModel::compareTo);
            }
        }
        return usageModels;
    }

    /**
     * Turns leftover uid traffic into entries keyed by refName, reusing an entry already in
     * modelMap so several uids add into one row.
     */
    public static void mergeUidUsage(Context context, Map<String, AppUsageModel> modelMap,
                                     Map<String, Long> mapData, int type, boolean wifi) {
        PackageManager packageManager = context.getPackageManager();
        Iterator<Map.Entry<String,Long>> it = mapData.entrySet().iterator();
        while (it.hasNext()){
            Map.Entry<String, Long> entry = it.next();
            // Keys come in as "u" plus the uid. Every "u" is stripped before parsing.
            String uid = entry.getKey().replace("u", "");
            int intUid = Integer.parseInt(uid);
            String packageName = packageManager.getNameForUid(intUid);
            // This is the shared key for traffic with no usable package. Only deleted uids and
            // packages with an icon get their own key.
            String refName = "system.virtual";
            // This fresh model is discarded whenever a cached entry exists for the key.
            AppUsageModel model = new AppUsageModel(packageName);
            model.sortType = type;
            if (TextUtils.isEmpty(packageName)) {
                // Each negative uid keeps its own "deleted app" row, keyed by the original "u"
                // key.
                if (intUid < 0) {
                    AppUsageModel cached = modelMap.get(entry.getKey());
                    if (cached != null){
                        model = cached;
                    }
                    model.appTitle = "已删除应用";
                    model.appIcon = ContextCompat.getDrawable(context, R.mipmap.ic_delete_icon);
                    refName = entry.getKey();
                } else {
                    AppUsageModel cached = modelMap.get("system.virtual");
                    if (cached != null){
                        model = cached;
                    }
                    model.appTitle = "系统服务";
                    model.appIcon = ContextCompat.getDrawable(context, R.mipmap.ic_system_icon);
                }
            } else {
                // Names with a colon are cut at the first colon, so they group under the part
                // before it.
                if (packageName.contains(":")){
                    packageName = packageName.substring(0, packageName.indexOf(":"));
                }
                Drawable drawable = TrafficUtils.getAppIcon(packageManager, packageName);
                if (drawable == null) {
                    AppUsageModel cached = modelMap.get("system.virtual");
                    if (cached != null){
                        model = cached;
                    }
                    model.appTitle = "系统服务";
                    model.appIcon = ContextCompat.getDrawable(context, R.mipmap.ic_system_icon);
                } else {
                    refName = packageName;
                    AppUsageModel cached = modelMap.get(packageName);
                    if (cached != null){
                        model = cached;
                    }
                    model.packageName = packageName;
                    model.appTitle = TrafficUtils.getAppLabel(packageManager, packageName);
                    model.appIcon = drawable;
                }

            }

            if (wifi) {
                // The first value is assigned and later values for the same key are added.
                model.wifi = model.wifi > 0 ? model.wifi + entry.getValue() : entry.getValue();
            } else {
                model.mobile = model.mobile > 0 ? model.mobile + entry.getValue() : entry.getValue();
            }
            modelMap.put(refName, model);
        }
    }

    /**
     * 判断是否有权限访问应用使用数据
     *
     * @param context
     */
    public static boolean hasUsageAccess(Context context) {
        // An exception, such as a missing service, is reported as no access.
        try {
            UsageStatsManager sUsageStatsManager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
            long[] queryTimes = DateUtil.getTodayRange();
            UsageEvents events = sUsageStatsManager.queryEvents(queryTimes[0] , queryTimes[1]);

            // Access is judged by whether today's range returns at least one event. An empty
            // result counts as no access.
            return events.hasNextEvent();
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

}
