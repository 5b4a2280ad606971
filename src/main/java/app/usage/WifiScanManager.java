/*
 * Keeps one shared set of LiveData values (nearby WiFi list, connection type and current SSID) in
 * step with system broadcasts and the location setting. startMonitoring registers a connectivity
 * receiver, a WiFi-state receiver and a location-settings observer. Their events end in two
 * debounced paths: scheduleRefresh rebuilds the SSID and scan list through updateWifiInfo, and
 * onNetworkChanged sets the connection type through updateState. A scan receiver is registered
 * when a scan starts and removes itself after its first broadcast. These updates use setValue,
 * which LiveData only allows on the main thread.
 */
package app.usage;

import app.shell.main.HostApp;

import android.Manifest;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.ContentObserver;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkInfo;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Handler;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.util.ArrayList;
import java.util.List;

import app.ads.sdk.AdSdkManager;
import app.ads.helper.ClickDebouncer;
import app.ads.helper.WifiLocationUtil;
import app.permission.builder.PermissionBuilder;
import app.traffic.util.WifiConnector;
import android.util.FeatureFlags;
import ads.base.core.init.ModuleInit;

/**
 * WiFi 管理器：
 * - 监听网络状态 / WiFi 状态 / 扫描结果
 * - 对外暴露可订阅的数据：scanResults / wifiState / ssid
 */
public class WifiScanManager {

    /**
     * Created once and reused, so unregisterScanReceiver removes the same object that
     * startWifiScan registered.
     */
    public ScanResultReceiver scanReceiver;

    /**
     * Eager singleton. The two static receivers reach the manager through getInstance(), so their
     * refreshes always update this instance.
     */
    public static WifiScanManager instance = new WifiScanManager();

    /**
     * 当前扫描到的 WiFi 列表
     */
    public final MutableLiveData<List<ScanResult>> scanResults = new MutableLiveData<>();

    /**
     * WiFi 状态：
     * 0 无网络
     * 1 WiFi
     * 2 移动数据
     */
    public final MutableLiveData<Integer> wifiState = new MutableLiveData<>();

    /**
     * 当前连接的 SSID
     */
    public final MutableLiveData<String> ssid = new MutableLiveData<>();

    /**
     * Any non-null broadcast triggers one refresh, and then the receiver unregisters itself. Each
     * startWifiScan therefore leads to at most one refresh from this path.
     */
    public static class ScanResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent == null) return;
            WifiScanManager.getInstance().scheduleRefresh(context);
            WifiScanManager.getInstance().unregisterScanReceiver(context);
        }
    }

    public static WifiScanManager getInstance() {
        return instance;
    }

    public WifiScanManager() {
        // Handler() with no arguments needs a Looper on the current thread. Because the static
        // instance is built at class load, the first use of this class must happen on a Looper
        // thread.
        new Handler();
    }

    /**
     * 对外提供的 LiveData
     */
    public LiveData<List<ScanResult>> getScanResults() {
        return scanResults;
    }

    public LiveData<Integer> getStateLiveData() {
        return wifiState;
    }

    public LiveData<String> getSsidLiveData() {
        return ssid;
    }

    /**
     * 刷新 WiFi 状态
     */
    private void updateState(int state, Context context) {

        Integer current = wifiState.getValue();

        // On the first call the value is still null, so any state passes. After that, a repeated
        // state is ignored.
        if (current != null && current == state) {
            return;
        }

        if (state == 1) {
            startWifiScan(context);
        }

        wifiState.setValue(state);

        // The refresh runs for every real change, so losing WiFi still clears or rebuilds the
        // list.
        getInstance().scheduleRefresh(context);
    }

    /**
     * 刷新 WiFi 信息
     */
    public final void updateWifiInfo(Context context) {

        WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);

        if (wifiManager == null) return;

        // With WiFi off, the SSID is cleared and the list is replaced by the placeholder entries,
        // which may be empty.
        if (!wifiManager.isWifiEnabled()) {
            scanResults.setValue(buildFakeScanResults());
            ssid.setValue(null);
            return;
        }

        WifiInfo wifiInfo = WifiLocationUtil.getWifiInfo(context);

        // Removes one surrounding quote at each end. For example, "\"Home\"" becomes "Home", and
        // this bare form is what isCurrentSsid and addScanResult compare against.
        String currentSsid = wifiInfo != null ? wifiInfo.getSSID().replaceAll("^\"|\"$", "") : null;

        ssid.setValue(currentSsid);

        // The SSID is published before this check, so it still updates without permission even
        // though the list does not.
        if (!PermissionBuilder.hasPermissions(context, Manifest.permission.ACCESS_FINE_LOCATION)) {
            scanResults.setValue(buildFakeScanResults());
            return;
        }

        // The list already held by the LiveData is cleared and refilled in place. Observers that
        // kept the old reference see its contents change before setValue notifies them.
        List<ScanResult> list = scanResults.getValue();

        if (list == null) {
            list = new ArrayList<>();
        } else {
            list.clear();
        }

        List<ScanResult> raw = WifiLocationUtil.getScanResults(context);

        if (raw != null) {

            for (ScanResult r : raw) {

                // Entries with an empty SSID are left out.
                if (TextUtils.isEmpty(r.SSID)) {
                    continue;
                }

                addScanResult(list, r, currentSsid);
            }
        }

        // The placeholder entries are used only when no named network survived the filtering.
        if (list.isEmpty()) {
            list.addAll(buildFakeScanResults());
        }

        scanResults.setValue(list);
    }

    /**
     * 生成假 WiFi 数据
     */
    public final List<ScanResult> buildFakeScanResults() {

        List<ScanResult> list = new ArrayList<>();

        // Returns an empty list when there is no ad config or the flag is off, so callers can
        // still end up with an empty list.
        if (AdSdkManager.getInstance().getAdConfig() == null || !FeatureFlags.isEnabled()) {
            return list;
        }

        String[] fakeWifi = {
                "CMCC",
                "ChinaNet",
                "CMCC-121A8"
        };

        for (String ssid : fakeWifi) {
            try {
                // Each entry is created by reflection and only its SSID is set. If an entry fails,
                // the stack trace is printed and that entry is skipped, so the list can be shorter
                // than three.
                ScanResult r = ScanResult.class.newInstance();
                r.SSID = ssid;
                list.add(r);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        return list;
    }

    /**
     * 去重添加，当前连接的 WiFi 放在最前
     */
    public final void addScanResult(List<ScanResult> list, ScanResult result, String ssid) {
        // Linear search by SSID, so the first entry seen for a name wins and later ones, such as
        // other bands or access points, are dropped.
        for (ScanResult ri : list) {
            if (!TextUtils.equals(ri.SSID, result.SSID)) {
                continue;
            }
            return;
        }

        // The connected network goes to the front. For example, [A, B] plus C when C is current
        // gives [C, A, B], and adding A again changes nothing.
        if (TextUtils.equals(ssid, result.SSID)) {
            list.add(0, result);
        } else {
            list.add(result);
        }
    }

    public boolean isCurrentSsid(String ssid) {
        // TextUtils.equals treats two nulls as equal, so a null argument matches when no SSID is
        // known.
        return TextUtils.equals(ssid, this.ssid.getValue());
    }

    /**
     * 获取当前 WiFi 状态
     */
    public int getState() {

        Integer state  = wifiState.getValue();

        // Falls back to 0 (no network) until the first updateState call.
        return state == null ? 0 : state;
    }

    /**
     * 获取运营商名称
     */
    public String getOperatorName(@NonNull Context context) {

        String providerName = "Unknown";

        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        String operator = telephonyManager.getSimOperator();

        // A null or empty SIM operator code keeps "Unknown". A code that matches none of the
        // listed prefixes is returned as is, and each known prefix group maps to one fixed display
        // name.
        if (operator != null && operator.compareTo("") != 0) {

            if (operator.startsWith("46000")
                    || operator.startsWith("46002")
                    || operator.startsWith("46007")
                    || operator.startsWith("46004")) {

                providerName = "中国移动";

            } else if (operator.startsWith("46001")
                    || operator.startsWith("46006")) {

                providerName = "中国联通";

            } else if (operator.startsWith("46003")
                    || operator.startsWith("46011")) {

                providerName = "中国电信";
            } else {
                providerName = operator;
            }
        }

        return providerName;
    }

    /**
     * 延迟刷新（防抖）
     */
    public void scheduleRefresh(Context context) {
        // The key comes from the scanResults object, so each new call replaces the pending refresh
        // and a burst of calls leads to a single updateWifiInfo. Because onNetworkChanged uses a
        // different key, the two paths never cancel each other.
        ClickDebouncer.replaceTask(System.identityHashCode(scanResults), () -> delayedRefresh(context), 500L);
    }

    private void delayedRefresh(Context context) {
        updateWifiInfo(context);
    }

    public void startMonitoring(Context context) {

        if (context == null) return;

        ModuleInit.init();

        registerConnectivityReceiver(context);
        registerWifiStateReceiver(context);
        // Each call registers new receivers and a new observer, so calling it again delivers every
        // event more than once. The two receivers are registered on the given context, so they
        // live only as long as that context.
        context.getContentResolver().registerContentObserver(Settings.Secure.getUriFor(Settings.Secure.LOCATION_PROVIDERS_ALLOWED), false, new LocationObserver(context));
    }

    public final void registerConnectivityReceiver(Context context) {

        if (context == null) return;

        IntentFilter filter = new IntentFilter();

        filter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);

        context.registerReceiver(new NetworkReceiver(), filter);
    }

    /**
     * Inner class, so its events go to the manager that registered it and not necessarily to
     * getInstance().
     */
    public class NetworkReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {

            if (intent == null) {
                return;
            }

            onNetworkChanged(context);
        }
    }

    public final void registerWifiStateReceiver(Context context) {

        if (context == null) return;

        IntentFilter filter = new IntentFilter();

        filter.addAction(WifiManager.WIFI_STATE_CHANGED_ACTION);

        context.registerReceiver(new WifiStateReceiver(), filter);
    }

    public static class WifiStateReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {

            if (intent == null) {
                return;
            }

            String action = intent.getAction();

            if (!WifiManager.WIFI_STATE_CHANGED_ACTION.equals(action)) {
                return;
            }

            // Intermediate states such as enabling or disabling, and a missing extra (defaulted to
            // unknown), fall through the check and are ignored.
            int wifiState = intent.getIntExtra(WifiManager.EXTRA_WIFI_STATE, WifiManager.WIFI_STATE_UNKNOWN);

            if (wifiState == WifiManager.WIFI_STATE_ENABLED
                    || wifiState == WifiManager.WIFI_STATE_DISABLED) {

                // The scan starts before the refresh is scheduled, so the debounced refresh may
                // already see fresh results.
                if (wifiState == WifiManager.WIFI_STATE_ENABLED) {
                    WifiScanManager.getInstance().startWifiScan(context);
                }

                WifiScanManager.getInstance().scheduleRefresh(context);
            }
        }
    }

    /**
     * 启动 WiFi 扫描
     */
    public void startWifiScan(Context context) {

        WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);

        if (wifiManager != null) {
            // The return value of startScan is ignored. Results arrive only through the receiver
            // registered below.
            wifiManager.startScan();
        }

        if (scanReceiver == null) {
            scanReceiver = new ScanResultReceiver();
        }

        try {
            IntentFilter filter = new IntentFilter();
            filter.addAction(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION);
            // Registered on the application context so that unregisterScanReceiver, which also
            // uses it, matches. Exceptions are swallowed.
            context.getApplicationContext().registerReceiver(scanReceiver, filter);
        } catch (Exception ignore) {
        }
    }

    public void unregisterScanReceiver(Context context) {
        if (context != null && scanReceiver != null) {
            try {
                // Swallows the exception thrown when the receiver is not currently registered, for
                // example on a second broadcast.
                context.getApplicationContext().unregisterReceiver(scanReceiver);
            } catch (Exception ignore) {
            }
        }
    }

    /**
     * 网络连接变化时更新网络类型
     */
    public void onNetworkChanged(Context context) {

        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);

        // Stays 0 when there is no manager or active network, when the network is not connected,
        // or when it is neither WiFi nor mobile.
        int state = 0;

        if (cm != null) {

            Network activeNetwork = cm.getActiveNetwork();

            if (activeNetwork != null) {

                NetworkInfo info = cm.getNetworkInfo(activeNetwork);

                if (info != null && info.isConnected()) {

                    int type = info.getType();

                    if (ConnectivityManager.TYPE_WIFI == type) {
                        state = 1;
                    } else if (ConnectivityManager.TYPE_MOBILE == type) {
                        state = 2;
                    }
                }
            }
        }

        // The lambda needs an effectively final copy, because state is reassigned above.
        int s = state;

        // Debounced per wifiState object, so only the last network type in a burst reaches
        // updateState.
        ClickDebouncer.replaceTask(System.identityHashCode(wifiState), () -> updateState(s, context), 500L);
    }

    public class LocationObserver extends ContentObserver {

        public final LocationManager locationManager;

        public LocationObserver(Context context) {
            // With a null Handler, onChange is not posted to any particular thread's queue.
            super(null);
            locationManager = (LocationManager) context.getApplicationContext().getSystemService(Context.LOCATION_SERVICE);
        }

        @Override
        public void onChange(boolean selfChange) {
            super.onChange(selfChange);

            // Refreshes only when the GPS provider is on after the change. It uses the app-wide
            // context rather than the one passed to the constructor.
            if (locationManager != null && locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
                WifiScanManager.this.scheduleRefresh(HostApp.instance);
            }
        }
    }

    /**
     * 获取状态文本
     */
    public static String getStatusText(Context context) {

        int status = getNetworkStatus(context);

        // Status 0 and unknown codes share the same "no WiFi available" text.
        switch (status) {
            case 0:
                return "暂无可用WiFi";
            case 1:
                return "没有权限";
            case 2:
                return "请打开定位";
            case 3:
                return "请打开WiFi";
            default:
                return "暂无可用WiFi";
        }
    }

    /**
     * 计算当前网络状态
     * @return
     *  0 ok
     *  1 无定位权限
     *  2 未开启定位
     *  3 无WiFi
     */
    public static int getNetworkStatus(Context context) {

        // A null context reports 0, the same as the OK state.
        if (context == null) {
            return 0;
        }

        // The checks run in order and the first failure wins. For example, no permission plus WiFi
        // off gives 1, not 3.
        if (!PermissionHelper.hasLocationPermission(context)) {
            return 1;
        }

        if (!WifiLocationUtil.isGpsEnabled(context)) {
            return 2;
        }

        if (!WifiConnector.isWifiEnabled(context)) {
            return 3;
        }

        return 0;
    }

    /**
     * 获取操作按钮文本
     */
    public static String getActionText(Context context) {

        int status = getNetworkStatus(context);

        // Status 0 (all OK) shows the refresh label.
        switch (status) {
            case 1:
                return "立即授权";
            case 2:
                return "开启定位";
            case 3:
                return "立即开启";
            default:
                return "刷新";
        }
    }
}
