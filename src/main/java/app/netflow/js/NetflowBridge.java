/*
 * Connects a web page's JavaScript to native Wi‑Fi, traffic and app-usage features: methods marked
 * @JavascriptInterface are called from the page, and results go back by evaluating
 * "javascript:DRQFQ.<name>(...)" with the name the page passed in. Data requests first ask for
 * PACKAGE_USAGE_STATS, then load per-app usage on an RxJava io thread, turn it into JSON and
 * deliver it on the Android main thread. The traffic comparison zips two single-day queries, the
 * given day and the day before, into a two-element JSON array. Other entry points open native
 * screens or dialogs, and the location request reports its outcome as a JavaScript boolean after
 * starting a Wi‑Fi scan.
 */
package app.netflow.js;

import app.shell.main.HostApp;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.text.format.DateUtils;
import android.util.Base64;
import android.view.View;
import android.webkit.JavascriptInterface;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.ImageUtils;
import com.google.gson.GsonBuilder;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import app.traffic.util.DataSizeFormatter;
import app.usage.WifiScanManager;
import app.usage.AppUsageHelper;
import app.ads.helper.DateUtil;
import app.ads.helper.ShortcutHelper;
import app.web.bridge.JsWebBridge;
import app.permission.PermissionRequestDialog;
import app.permission.builder.PermissionBuilder;
import app.permission.builder.PackageNameHelper;
import app.permission.builder.AdCallbackHost;
import app.permission.builder.PermissionCallback;
import app.ui.dialog2.ConfirmDialog;

import app.ads.util.ThreadUtils2;

import vch.qqf.clean_lib.junk.JunkActivity;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.core.SafetyInspectionActivity;
import vch.qqf.common_wifi.core.TryConnectWifiDialog;
import vch.qqf.common_wifi.core.WifiActivity;
import vch.qqf.common_wifi.core.WifiSpeedUpActivity;
import vch.qqf.common_wifi.core.WifiWebActivity;
import vch.qqf.common_wifi.entities.AppUsageModel;
import vch.qqf.common_wifi.entities.NetflowChartBean;
import vch.qqf.common_wifi.speed.SpeedTestActivity;
import vch.qqf.common_wifi.usage.AppUsagePermissionGuideActivity;
import vch.qqf.common_wifi.usage.TrafficManagerActivity;

public class NetflowBridge extends JsWebBridge {
    public NetflowBridge(Activity activity) {
        super(activity);
    }

    public NetflowBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
    }

    /**
     * The base bridge is given WifiWebActivity as its WebView activity class.
     */
    @Override
    public Class getWebActivityClass() {
        return WifiWebActivity.class;
    }

    @JavascriptInterface
    /*
     * 是否允许显示WIFI连接引导对话框
     * 30分钟内不显示
     */
    public boolean allowShowConnectGuide() {
        // The guide is offered only from a live CommonBaseMainActivity; a cleared reference or any
        // other activity type answers false without touching the stored time.
        if (activityRef == null
                || activityRef.get() == null
                || !(activityRef.get() instanceof CommonBaseMainActivity)) {
            return false;
        }
        // A pending shortcut also suppresses the guide and leaves the stored time unchanged.
        if (ShortcutHelper.getInstance().hasPendingShortcut()) {
            return false;
        }
        long backgroundTime = QfqPreferencesUtil.getLong(activityRef.get(), "LAST_BACKGROUND_TIME");
        long nowTime = SystemClock.elapsedRealtime();
        long interval = nowTime - backgroundTime;

        // Shows when the gap exceeds 30 minutes (30 * 60 * 1000 = 1,800,000 ms) or is negative; a
        // value saved 10 minutes earlier gives 600,000 ms and false. A negative gap arises when
        // the saved value is larger than SystemClock.elapsedRealtime(), which counts from the last
        // boot. Saving nowTime under the same key restarts the window, so an immediate second call
        // returns false.
        if (interval < 0 || interval > 30 * 60 * 1000L) {
            //保存上次显示时间
            QfqPreferencesUtil.putLong(activityRef.get(), "LAST_BACKGROUND_TIME", nowTime);

            return true;
        }
        return false;
    }

    @JavascriptInterface
    public boolean hasAppUsagePermission() {
        // Checked against the application instance rather than the held activity, so it answers
        // even with no activity attached; showUsageGuideIfNeeded relies on it.
        return PermissionBuilder.hasPermissions(HostApp.instance,
                Manifest.permission.PACKAGE_USAGE_STATS);
    }

    @JavascriptInterface
    public void loadAppUsageData(int dateType, int sortType, String jsMethodName) {
        String log = " loadAppUsageData()>> " + dateType + " " + sortType + " " + jsMethodName;
        // The work is handed to runOnActivity because both the permission flow and the usage guide
        // need an Activity.
        runOnActivity(activity -> requestAppUsageData(dateType, sortType, jsMethodName, activity));
    }

    private void requestAppUsageData(int dateType, int sortType, String jsMethodName, Activity context) {
        // The permission request and the guide check start together: the check runs right after
        // the request is issued, not after its answer, so the guide launches whenever access is
        // missing at that moment.
        PermissionBuilder.with(context)
                .addPermissions(Manifest.permission.PACKAGE_USAGE_STATS)
                .request((permissions, isAllGranted) -> {
                    onAppUsageLoaded(dateType, sortType, jsMethodName, permissions, isAllGranted);
                });

        showUsageGuideIfNeeded(context);
    }

    /**
     * Loads whether or not the permission was granted; neither the permission list nor the flag is
     * read here.
     */
    private void onAppUsageLoaded(int dateType, int sortType, String jsMethodName, List<String> permissions, boolean isAllGranted) {
        loadAppUsage(dateType, sortType, jsMethodName);
    }

    @JavascriptInterface
    public void loadNetflowDataByDate(long time, String jsMethodName) {
        String log = " loadNetflowDataByDate()>> " + time + " " + jsMethodName;
        runOnActivity(activity -> requestNetflowData(time, jsMethodName, activity));
    }

    /*申请权限*/
    private void requestNetflowData(long time, String jsMethodName, Activity context) {
        PermissionBuilder.with(context)
                .addPermissions(Manifest.permission.PACKAGE_USAGE_STATS)
                .request((permissions, isAllGranted) -> {
                    onNetflowPermissionResult(time, jsMethodName, permissions, isAllGranted);
                });

        showUsageGuideIfNeeded(context);
    }

    /*处理申请权限的结果*/
    private void onNetflowPermissionResult(long time, String jsMethodName, List<String> permissions, boolean isAllGranted) {
        // As with app usage, the comparison is loaded regardless of the grant result.
        loadNetflowComparison(time, jsMethodName);
    }

    @JavascriptInterface
    public void requestLocationPermission(String jsMethodName) {
        runOnActivity(activity -> checkLocationPermission(jsMethodName, activity));

    }

    /*定位权限*/
    private void checkLocationPermission(String jsMethodName, Activity context) {
        // The title and explanation text are passed through setGroupId and setGroupKey. Each
        // branch below ends in one notifyLocationResult call carrying true or false.
        PermissionBuilder.with(context)
                .addPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
                .setGroupId("定位权限说明")
                .setGroupKey("您需要授权定位权限，才能正常获取附近位置或WiFi信息")
                .request(new AdCallbackHost() {
                    @Override
                    public void onGranted(@NonNull List<String> list, boolean b) {
                        notifyLocationResult(NetflowBridge.this, context, jsMethodName, true);
                    }

                    @Override
                    public void onDenied(@NonNull List<String> list, boolean b) {
                        // When the second argument is true, a dialog offers to open the permission
                        // page and that page's result decides the reported value; otherwise false
                        // is reported at once.
                        if (b) {
                            PermissionRequestDialog dialog = new PermissionRequestDialog(context);
                            dialog.setTitle("定位权限说明");
                            dialog.setContent("建议在【应用信息-权限】中开启定位权限，才能正常获取附近位置或WiFi信息");
                            dialog.setMessage("去授权");
                            dialog.setSubtitle("取消");
                            dialog.setCallback(new ConfirmDialog.ButtonListener() {
                                @Override
                                public void onNegative(View v) {
                                    notifyLocationResult(NetflowBridge.this, context, jsMethodName, false);
                                }

                                @Override
                                public void onPositive(View v) {
                                    PermissionBuilder.requestPermissionPage(context,
                                            list,
                                            new PermissionCallback() {
                                                @Override
                                                public void onGranted() {
                                                    notifyLocationResult(NetflowBridge.this, context, jsMethodName, true);
                                                }

                                                @Override
                                                public void onDenied() {
                                                    notifyLocationResult(NetflowBridge.this, context, jsMethodName, false);
                                                }
                                            });

                                }
                            });

                            dialog.show();
                        } else {
                            notifyLocationResult(NetflowBridge.this, context, jsMethodName, false);
                        }
                    }
                });
    }

    /**
     * Static wrapper that lets the anonymous callback classes reach sendPermissionResult through
     * an explicit bridge instance.
     */
    public static void notifyLocationResult(NetflowBridge bridge, Activity activity, String jsMethodName, boolean isGranted) {
        bridge.sendPermissionResult(activity, jsMethodName, isGranted);
    }

    public final void sendPermissionResult(Activity context, String jsMethodName, boolean isGranted) {
        // A Wi‑Fi scan and a scheduled refresh start before the page is told, whether the
        // permission was granted or not.
        WifiScanManager.getInstance().startWifiScan(context);
        WifiScanManager.getInstance().scheduleRefresh(context);

        // %b renders the flag as true or false, so a method name "onLoc" yields
        // "javascript:DRQFQ.onLoc(true)".
        String methodFormat = "javascript:DRQFQ.%s(%b)";
        String js = QfqStringUtil.format(methodFormat, jsMethodName, isGranted);
        evaluateJs(js);
    }


    @JavascriptInterface
    public void startClean() {
        runOnActivity(activity -> {activity.startActivity(new Intent(activity, JunkActivity.class));});
    }

    @JavascriptInterface
    public void startTrafficManager() {
        runOnActivity(activity -> {activity.startActivity(new Intent(activity, TrafficManagerActivity.class));});
    }

    @JavascriptInterface
    public void startSpeedUp() {
        // Unlike startClean, startTrafficManager and startWifi, these three go through the private
        // startActivity below, which launches with startActivityForResult.
        startActivity(WifiSpeedUpActivity.class);
    }

    @JavascriptInterface
    public void startSpeedTest() {
        startActivity(SpeedTestActivity.class);
    }

    @JavascriptInterface
    public void startSafetyInspection() {
        startActivity(SafetyInspectionActivity.class);
    }

    @JavascriptInterface
    public void startWifi() {
        runOnActivity(activity -> {activity.startActivity(new Intent(activity, WifiActivity.class));});
    }

    /*尝试连接*/
    @JavascriptInterface
    public void tryConnectWifi(String s, int n, String s1) {
        // The three arguments are handed unchanged to TryConnectWifiDialog.start together with the
        // current activity.
        runOnActivity(activity -> {
            TryConnectWifiDialog.start(activity, s, n, s1);
        });
    }

    /**
     * 显示授权指南（如果没有权限）
     */
    public final void showUsageGuideIfNeeded(Activity context) {
        // Nothing happens when usage access is already granted. Otherwise the guide activity
        // starts on a ThreadUtils2 worker after a 500 ms pause; an interrupted sleep is ignored
        // and the launch still goes ahead. The "hasPkgName" extra is 1 or 0 from
        // PackageNameHelper.hasPackageName().
        if (!hasAppUsagePermission()) {
            //显示应用用量授权指南弹窗
            ThreadUtils2.execute(() -> {
                try {
                    Thread.sleep(500);
                } catch (Exception ignored) {
                }
                Intent intent = new Intent(context, AppUsagePermissionGuideActivity.class);
                intent.putExtra("hasPkgName", PackageNameHelper.hasPackageName() ? 1 : 0);
                context.startActivity(intent);
            });
        }
    }

    /*复合数据*/
    public final NetflowChartBean buildNetflowBean(List<AppUsageModel> appUsageModels, int dateType) {
        // Totals are added onto a newly created bean: models with mobile 100 and 250 give mobile
        // 350, and formatMobile becomes formatBytes(350). The list is stored as dataList by
        // reference, so later changes to it show through in the bean.
        NetflowChartBean bean = new NetflowChartBean();
        bean.dataList = appUsageModels;
        bean.dateType = dateType;

        for (AppUsageModel model : appUsageModels) {
            bean.mobile += model.mobile;
            bean.wifi += model.wifi;
        }

        bean.formatMobile = formatBytes(bean.mobile);
        bean.formatWifi = formatBytes(bean.wifi);
        return bean;
    }

    /* 昨天的网络流量 */
    public final Observable<NetflowChartBean> yesterdayNetflow(long time) {
        return Observable.create((ObservableOnSubscribe<NetflowChartBean>) emitter -> {
            emitYesterdayNetflow(time, emitter);
        }).subscribeOn(Schedulers.io());
    }

    private void emitYesterdayNetflow(long time, ObservableEmitter<NetflowChartBean> emitter) throws Exception {
        // DateUtils.DAY_IN_MILLIS is 86,400,000 ms, so the instant moves back exactly one day and
        // DateUtil.getDayRange takes the range of that earlier day. dateType is fixed at 0 here
        // and in emitNetflowForDate.
        long yesterdayMills = time - DateUtils.DAY_IN_MILLIS;
        Date date = new Date(yesterdayMills);
        List<AppUsageModel> appUsageModels = AppUsageHelper.getAppUsageInRange(HostApp.instance, null, DateUtil.getDayRange(date), true);
        NetflowChartBean bean = buildNetflowBean(appUsageModels, 0);
        emitter.onNext(bean);
        emitter.onComplete();
    }

    /* 指定日期的 */
    public final Observable<NetflowChartBean> netflowForDate(long time) {
        // Same query as yesterdayNetflow but for the day containing time; both pass null for the
        // sort argument and true for the traffic flag.
        return Observable.create((ObservableOnSubscribe<NetflowChartBean>) emitter -> {
            emitNetflowForDate(time, emitter);
        }).subscribeOn(Schedulers.io());
    }

    private void emitNetflowForDate(long time, ObservableEmitter<NetflowChartBean> emitter) throws Exception {
        Date date = new Date(time);

        List<AppUsageModel> appUsageModels = AppUsageHelper.getAppUsageInRange(HostApp.instance, null, DateUtil.getDayRange(date), true);
        NetflowChartBean bean = buildNetflowBean(appUsageModels, 0);
        emitter.onNext(bean);
        emitter.onComplete();
    }

    /*返回指定日期的流量对比，与前一天对比*/
    public final void loadNetflowComparison(long time, String posMsgMethodName) {

        // zip waits for one bean from each source; each source subscribes on Schedulers.io, so the
        // two day queries can run concurrently. observeOn moves the result to the main thread,
        // where callJsWithData calls evaluateJs.
        Observable.zip(
                        netflowForDate(time),
                        yesterdayNetflow(time),
                        (netflowChartBean, yesterdayNetFlow) -> compareNetflow(time, netflowChartBean, yesterdayNetFlow))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe((s) -> callJsWithData(posMsgMethodName, s));
    }

    private String compareNetflow(long time, NetflowChartBean nowBean, NetflowChartBean yesterdayBean) {
        // Only the requested day gets a date label, formatted from time with the pattern
        // yyyy-MM-dd.
        nowBean.date = DateUtil.formatDate(new Date(time), "yyyy-MM-dd");

        // The sign is chosen separately and the magnitude formatted from the absolute value; a
        // zero difference yields "+" for both mobile and wifi. Today 300 against yesterday 500
        // gives -200, so offsetMobile is "-" followed by formatBytes(200).
        long mobileOffset = nowBean.mobile - yesterdayBean.mobile;
        nowBean.offsetMobile = QfqStringUtil.format("%s" + formatBytes(Math.abs(mobileOffset)), mobileOffset >= 0 ? "+" : "-");

        long wifiOffset = nowBean.wifi - yesterdayBean.wifi;
        nowBean.offsetWifi = QfqStringUtil.format("%s" + formatBytes(Math.abs(wifiOffset)), wifiOffset < 0 ? "-" : "+");

        // The array holds the requested day first, carrying date and offsets, then the day before
        // without them.
        List<NetflowChartBean> netflowChartBeans = new ArrayList<NetflowChartBean>();

        netflowChartBeans.add(nowBean);
        netflowChartBeans.add(yesterdayBean);

        String json = QfqStringUtil.toJson(netflowChartBeans);

        String log = "loadComparedNetflowData()>>> 统计日期：" + nowBean.date;
        // A null JSON result becomes an empty string, which makes callJsWithData emit a call with
        // no arguments.
        return json == null ? "" : json;
    }

    //1GB以上显示为GB，不足1GB显示为MB
    public final String formatBytes(long bytes) {
        String formatPattern = "%sMB";
        int pos = 2;
        // The threshold is 1024 * 1024 * 1024 = 1,073,741,824 bytes, which still fits in an int.
        // Below it the pattern is "%sMB" with 2 as the last argument to
        // DataSizeFormatter.formatSize; at or above it, "%sGB" with 3.
        if (bytes >= 1024 * 1024 * 1024) {
            pos = 3;
            formatPattern = "%sGB";
        }

        String sizeText = DataSizeFormatter.formatSize(bytes, 2, pos);
        return QfqStringUtil.format(formatPattern, sizeText);
    }

    public final void loadAppUsage(int dateType, int sortType, String jsMethodName) {
        //返回注意：返回的时候要传json字符串过去
        Observable.create((ObservableOnSubscribe<String>) emitter -> {
                    emitAppUsage(sortType, dateType, emitter);
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(s -> callJsWithResult(jsMethodName, s), Throwable::printStackTrace);

    }

    private void emitAppUsage(int sortType, int dateType, ObservableEmitter<String> emitter) throws Exception {

        // Sort codes 1 and 2 order by mobile or wifi traffic and 4 by count; netflow is true for
        // codes up to 3, so those request traffic data and 4 does not.
        final int MOBILE = 1;
        final int WIFI = 2;
        final int TODAY = 3;
        final int YESTERDAY = 4;

        boolean netflow = sortType <= TODAY;
        List<AppUsageModel> appUsageModels = AppUsageHelper.getAppUsageInRange(HostApp.instance, AppUsageSortConstant.getSortEnum(dateType),
                null, netflow);

        // Code 4 keeps only models with count above zero, orders by count descending and breaks
        // ties by eventTime ascending: counts 5, 9, 5 with times 20, 1, 10 become 9, then 5 at 10,
        // then 5 at 20.
        if (sortType == YESTERDAY) {
            Stream<AppUsageModel> stream = appUsageModels.stream()
                    .filter(model -> model.count > 0)
                    .sorted((o1, o2) -> {
                        if (o1.count == o2.count) {
                            // 次数相同按时间排序
                            return Long.compare(o1.eventTime, o2.eventTime);
                        }
                        // 次数不同按次数排序
                        return Integer.compare(o2.count, o1.count);
                    });
            appUsageModels = stream.collect(Collectors.toList());
        } else if (netflow) {
            // List.sort is stable, so any code at or below 3 other than 1 and 2 gets 0 from the
            // comparator and keeps the fetched order; codes above 4 skip sorting entirely.
            appUsageModels.sort((o1, o2) -> {
                switch (sortType) {
                    case MOBILE:
                        return Long.compare(o2.mobile, o1.mobile);
                    case WIFI:
                        return Long.compare(o2.wifi, o1.wifi);
                    default:
                        return 0;
                }
            });
        }

        for (AppUsageModel appUsageModel : appUsageModels) {
            // Every icon becomes a data URI labelled as PNG; NO_WRAP keeps the Base64 text on one
            // line so it can sit inside the JavaScript call.
            byte[] bytes = ImageUtils.drawable2Bytes(appUsageModel.appIcon);
            String imageStringBase64 = Base64.encodeToString(bytes, Base64.NO_WRAP);
            String src = "data:image/png;base64," + imageStringBase64;
            appUsageModel.appIconBase64 = src;
        }

        String json = new GsonBuilder()
                .disableHtmlEscaping() // 禁用HTML转义
                .create()
                .toJson(buildNetflowBean(appUsageModels, dateType));

        emitter.onNext(json == null ? "" : json);
        emitter.onComplete();
    }

    /**
     * The JSON is inserted as raw argument text, so the page receives an array or object literal
     * rather than a quoted string.
     */
    private void callJsWithData(String jsMethodName, String json) throws Exception {
        String format = "javascript:DRQFQ.%s(%s)";

        String js = QfqStringUtil.format(format, jsMethodName, json);
        evaluateJs(js);
    }

    /**
     * Builds the same call text as callJsWithData; loadAppUsage uses this one and
     * loadNetflowComparison the other.
     */
    private void callJsWithResult(String jsMethodName, String json) throws Exception {
        String format = "javascript:DRQFQ.%s(%s)";
        String js = QfqStringUtil.format(format, jsMethodName, json);
        evaluateJs(js);
    }

    /**
     * Request code 2 is used for every screen opened this way.
     */
    private void startActivity(Class<? extends Activity> cls) {
        runOnActivity(activity -> {
            activity.startActivityForResult(new Intent(activity, cls), 2);
        });
    }

}
