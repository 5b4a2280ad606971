/*
 * Hosts a web page and exposes this activity to its JavaScript as QFQ_WIFI, with a NetflowBridge
 * as DRQFQ. The page can request location permission, enable Wi-Fi, connect to a network, open the
 * settings and the three tool pages, and record that its guide was closed. registerWifiCallback
 * stores two JavaScript function names, then on the WebView's thread subscribes to
 * WifiScanManager's connection-state and scan-result LiveData. Each change is pushed back into the
 * page via loadJs: the state as an integer, and the scan as JSON with the connected SSID and a
 * list of SSID, BSSID and capabilities. The observers are kept in fields so a repeat registration
 * replaces them instead of adding more.
 */
package vch.qqf.common_wifi.core;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import app.traffic.util.WifiConnector;
import app.netflow.js.NetflowBridge;
import app.usage.WifiScanManager;
import app.permission.builder.PermissionBuilder;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.common_wifi.speed.SpeedTestActivity;

public class WifiWebActivity extends MyCommonWebActivity {

    public Observer<List<ScanResult>> scanResultsObserver;
    public Observer<Integer> connectionObserver;
    public String wifiListCallback;
    public String connectionCallback;

    @Override
    public void initWebView() {
        super.initWebView();
        // Only methods marked @JavascriptInterface are callable from page scripts through these
        // names.
        this.getWebView().addJavascriptInterface(this, "QFQ_WIFI");
        this.getWebView().addJavascriptInterface(new NetflowBridge(this), "DRQFQ");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // When the activity started with request code 20013 returns, a new scan starts whatever
        // its result.
        if (requestCode == 20013) {
            WifiScanManager.getInstance().startWifiScan(this);
        }
    }

    @JavascriptInterface
    public void requestLocationPermission() {
        PermissionBuilder builder = PermissionBuilder.with(this);
        builder.addPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        builder.setGroupId("定位权限说明");
        builder.setGroupKey("您需要授权定位权限，才能正常读取WiFi信息");
        // The callback starts a scan and schedules a refresh whether or not the permission was
        // granted.
        builder.request((grantedList, allGranted) -> {
            WifiScanManager.getInstance().startWifiScan(this);
            WifiScanManager.getInstance().scheduleRefresh(this);
        });
    }

    private void startActivity(Class<? extends Activity> cls) {
        // All three start* bridge methods go through here with request code 2; onActivityResult
        // acts only on 20013.
        startActivityForResult(new Intent(this, cls), 2);
    }

    @JavascriptInterface
    public void gotoSetting() {
        // Uses the plain Intent overload, so no result comes back from settings.
        startActivity(new Intent(this, SettingActivity.class));
    }

    /**
     * 打开wifi
     */
    @JavascriptInterface
    public void openWifi() {
        WifiConnector.enableWifi(this);
    }

    /**
     * 启动网络优化
     */
    @JavascriptInterface
    public void startSpeedUp() {
        startActivity(WifiSpeedUpActivity.class);
    }

    /**
     * 启动网络检测 - 安全检测面板
     */
    @JavascriptInterface
    public void startSafetyInspection() {
        startActivity(SafetyInspectionActivity.class);
    }

    /**
     * 启动网络测速
     */
    @JavascriptInterface
    public void startSpeedTest() {
        startActivity(SpeedTestActivity.class);
    }

    @JavascriptInterface
    public void onGuideClose() {
        // Records the guide as shown once the page reports that it was closed.
        QfqPreferencesUtil.putBoolean(this, "is_guide_show", true);
    }

    /**
     * 连接wifi名称
     *
     * @param ssid           wifi名称
     * @param bssid          bssid mac地址
     * @param capabilities   用于接口连接加密方式
     * @param connectPassword 密码
     */
    @JavascriptInterface
    public void connectWifi(String ssid,
                            String bssid,
                            String capabilities,
                            String connectPassword) {
        // The argument order differs from this method's: the password comes before capabilities.
        WifiConnector.connectToWifi(this, ssid, bssid, connectPassword, capabilities);
    }


    @JavascriptInterface
    public void registerWifiCallback(final String wifiList,
                                     final String connection) {
        String message = " registerWifiCallback()>> " + connection;
        // An empty or null name turns off the matching push, since both senders check
        // TextUtils.isEmpty.
        wifiListCallback = wifiList;
        connectionCallback = connection;
        WebView webView = getWebView();
        if (webView != null) {
            // Bridge calls arrive off the main thread and LiveData.observe must run on the main
            // thread, so the subscription is posted to the WebView.
            webView.post(this::observeWifiData);
        }
    }

    public final void observeWifiData() {
        WifiScanManager wifiScanManager = WifiScanManager.getInstance();

        //连接状态监听
        LiveData<Integer> connectData = wifiScanManager.getStateLiveData();
        // Each observer is created once; on repeat registration the old one is removed first, so
        // each LiveData keeps one observer tied to this activity's lifecycle.
        if (connectionObserver == null) {
            connectionObserver = value -> {
                notifyConnectionState(value);
            };
        } else {
            connectData.removeObserver(connectionObserver);
        }
        connectData.observe(this, connectionObserver);

        //wifi扫描结果监听
        LiveData<List<ScanResult>> scanData = wifiScanManager.getScanResults();
        if (scanResultsObserver == null) {
            scanResultsObserver = scanResults -> {
                pushWifiList(wifiScanManager, scanResults);
            };
        } else {
            scanData.removeObserver(scanResultsObserver);
        }
        scanData.observe(this, scanResultsObserver);
    }

    private void notifyConnectionState(Integer value) {
        // A null state is sent as 0.
        int connectState = value != null ? value : 0;
        // For a callback named onConn and state 3, this loads "javascript:onConn(3);".
        if (!TextUtils.isEmpty(connectionCallback)) {
            //连接状态回调
            loadJs(String.format(Locale.US, "javascript:%s(%d);", connectionCallback, connectState));
        }
    }

    private void pushWifiList(WifiScanManager wifiScanManager, List<ScanResult> scanResults) {
        if (!TextUtils.isEmpty(wifiListCallback)) {
            String connectWifiName = wifiScanManager.getSsidLiveData().getValue();
            // This placeholder SSID becomes null in the map, so the page sees no connected network
            // name.
            if (TextUtils.equals("<unknown ssid>", connectWifiName)) {
                connectWifiName = null;
            }

            //wifi list callback
            Map<String, Object> wifiListMap = new HashMap<>();
            wifiListMap.put("connectedWifiName", connectWifiName);
            List<Map<String, String>> wifiList = new ArrayList<>();
            // A null scan list still sends an empty wifiList.
            if (scanResults != null) {
                for (ScanResult scanResult : scanResults) {
                    Map<String, String> wifiMap = new HashMap<>();
                    wifiMap.put("SSID", scanResult.SSID);
                    wifiMap.put("BSSID", scanResult.BSSID);
                    wifiMap.put("capabilities", scanResult.capabilities);
                    wifiList.add(wifiMap);
                }
            }
            wifiListMap.put("wifiList", wifiList);

            // Sends the map as serialised by QfqStringUtil.toJson; for a callback named onList,
            // this loads "javascript:onList(<json>);".
            loadJs(String.format(Locale.getDefault(), "javascript:%s(%s);", wifiListCallback, QfqStringUtil.toJson(wifiListMap)));
        }
    }
}
