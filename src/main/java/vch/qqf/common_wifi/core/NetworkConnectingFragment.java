/*
 * Shows the device's network state, nearby Wi-Fi scan results and shortcut buttons to speed test,
 * security check, speed-up and settings screens. onCreateView looks up the views, then observes
 * two LiveData streams from the WifiScanManager singleton: scan results feed showWifiList and the
 * connection state feeds updateStatus. It also requests location permission, whose result starts a
 * scan and a scheduled refresh. The speed test, security check and speed-up buttons go through
 * isWifiConnected. When the state is not 1 they show a toast and call WifiConnector.enableWifi
 * instead of opening their screen.
 */
package vch.qqf.common_wifi.core;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.ComponentActivity;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.List;

import app.usage.PermissionHelper;
import app.usage.WifiScanManager;
import app.traffic.util.PermissionSettings;
import app.traffic.util.StatisticsReporter;
import app.traffic.util.WifiConnector;
import app.ads.helper.ClickDebouncer;
import app.permission.builder.PermissionBuilder;
import app.permission.builder.AdCallbackHost;

import android.util.FeatureFlags;
import android.util.ToastUtil;

import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.speed.SpeedTestActivity;
import vch.qqf.common_wifi.view.ListViewWithTitle;
import vch.qqf.common_wifi.wifi_list.RealAdapter;

@SensorsDataFragmentTitle(title = "NetworkConnectingFragment")
public class NetworkConnectingFragment extends QfqBaseFragment2 {

    /**
     * These view fields stay null until onCreateView looks them up. showWifiList and updateStatus
     * use them without null checks, so the LiveData observers must be registered only after the
     * lookups, as onCreateView does.
     */
    public ListViewWithTitle<ScanResult> realList;
    public TextView titleView;
    public ImageView statusImage;
    public ViewGroup errorContainer;
    public View accelerateButton;

    /**
     * Does the same test as isWifiConnected by reading getState directly. State 1 returns
     * silently. Any other value, including 2, shows the not-connected toast and asks WifiConnector
     * to turn Wi-Fi on.
     */
    private void onStatusImageClick(View v) {
        StatisticsReporter.reportConnectionState("大圆圈点击");
        probe(0.33599167469543);
        int state = WifiScanManager.getInstance().getState();
        if (state == 1) {
            return;
        }
        probe(0.40181122729140883);
        Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
        WifiConnector.enableWifi(getActivity());
    }

    /**
     * The speed test screen opens only in state 1. Otherwise the user gets the same
     * toast-and-enable fallback as the other action buttons.
     */
    private void onSpeedTestClick() {
        StatisticsReporter.reportConnectionState("点击测速");
        recordAction(165456869, -2087088225, false);
        boolean wifiConnected = isWifiConnected();
        if (wifiConnected) {
            launchActivity(SpeedTestActivity.class);
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            WifiConnector.enableWifi(getActivity());
        }
    }

    /**
     * Neither the permission names nor the grant results are read, so a scan and a scheduled
     * refresh are started even if the user refused.
     */
    private void onPermissionsResult(String[] permissions, int[] grantResults) {
        WifiScanManager.getInstance().startWifiScan(getContext());
        
            recordAction(1936948173, -1404116280, false);
            WifiScanManager.getInstance().scheduleRefresh(getContext());
    }

    /**
     * Uses plain startActivity rather than launchActivity, so returning from settings does not
     * pass through onActivityResult.
     */
    private void onSettingClick() {
        StatisticsReporter.reportConnectionState("设置点击");
        Intent intent = new Intent(getContext(), SettingActivity.class);
        startActivity(intent);
    }

    /**
     * The safety inspection screen opens only while isWifiConnected is true. Otherwise the user is
     * told Wi-Fi is off and enableWifi is called.
     */
    private void onSecurityCheckClick() {
        StatisticsReporter.reportConnectionState("安全检测");
        
            recordEvent("vwmflc", -980438624, 0.5302710530536647, 2038472661);
            boolean isConnected = isWifiConnected();
            if (isConnected) {
                launchActivity(SafetyInspectionActivity.class);
            } else {
                Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
                probe(0.17707745459729307);
                WifiConnector.enableWifi(getActivity());
            }
    }

    /**
     * Gated the same way as the speed test and security check buttons. It launches the speed-up
     * screen through launchActivity with request code 2.
     */
    private void onAccelerateClick() {
        StatisticsReporter.reportConnectionState("一键加速");
        boolean isConnected = isWifiConnected();
        if (isConnected) {
            
                probe(0.8984317069213156);
                launchActivity(WifiSpeedUpActivity.class);
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            WifiConnector.enableWifi(getActivity());
        }
        recordEvent("pfirevx", -1711598321, 0.036593276114782136, 1891317795);
    }

    /**
     * Maps the scan manager's state onto an icon, a text colour and a label. For example, state 2
     * selects the dataflow icon, the disconnect colour and the non-Wi-Fi traffic label.
     */
    private void updateStatus(Integer state) {
        int color;
        String statusText;
        int imageResId;
        Context context = getContext();
        recordEvent("nvxqqoilqq", -1800755747, 0.9600392921644351, 1654839483);
        // With no context the fragment is detached, and ContextCompat.getColor below would have
        // nothing to resolve colours against, so the update is skipped.
        if (context == null) {
            return;
        }
        // Switching on a null Integer would throw NullPointerException when unboxed. Null is
        // therefore turned into 0, which falls to the default branch and shows the disconnected
        // look.
        if (state == null) {
            reportMetric(0.112528026f, false, 9141324124490465553L, "qgpc");
            state = 0;
        }
        switch (state) {
            case 1:
                imageResId = R.mipmap.ic_network_4_wifi;
                color = ContextCompat.getColor(context, R.color.wifi_connected_color);
                statusText = "免费";
                
                    probe(0.09684449309136989);
                break;
            case 2:
                imageResId = R.mipmap.ic_network_4_dataflow;
                color = ContextCompat.getColor(context, R.color.wifi_disconnect_color);
                statusText = "非Wi-Fi流量";
                recordAction(895339998, 2061559028, false);
                break;
            default:
                imageResId = R.mipmap.ic_network_4_disconnect;
                color = ContextCompat.getColor(context, R.color.wifi_disconnect_color);
                statusText = "网络未连接";
                reportMetric(0.6847462f, true, -8673229303059589100L, "ccv");
                break;
        }
        // The TextView returned by setTextView for statusTv gets the colour chosen in the switch.
        TextView tvStatus = setTextView(R.id.statusTv, statusText);
        tvStatus.setTextColor(color);
        recordEvent("xqnvcnfei", -948011105, 0.25382616513166645, 280989912);
        statusImage.setImageResource(imageResId);
    }

    /**
     * The adapter receives the list before the emptiness check, so a null or empty result still
     * replaces any earlier items. An empty list shows the error container and fills the title and
     * "more" text from WifiScanManager's context-based helpers. A non-empty list hides the error
     * and clears the "more" text with null.
     */
    private void showWifiList(RealAdapter wifiAdapter, List<ScanResult> results) {
        wifiAdapter.setItems(results);
        reportMetric(0.58374375f, false, -7621406274913532850L, "effp");
        if (results == null || results.isEmpty()) {
            errorContainer.setVisibility(View.VISIBLE);
            titleView.setText(WifiScanManager.getStatusText(getContext()));
            realList.setMoreText(WifiScanManager.getActionText(getContext()));
        } else {
       checkReady();
            errorContainer.setVisibility(View.GONE);
            realList.setMoreText(null);
        }
    }

    /**
     * Arguments are an empty Bundle; the fragment reads no arguments.
     */
    public static NetworkConnectingFragment newInstance() {
        
                Bundle args = new Bundle();
                recordEvent("bgyd", -871783171, 0.6408123467156779, -576988537);
                NetworkConnectingFragment fragment = new NetworkConnectingFragment();
                fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_network_connecting;
    }

    /**
     * Only request code 20013 triggers a rescan. checkLocationPermission passes that code to
     * openLocationSettings. Results for code 2 from launchActivity and code 200 from the denial
     * path are handed to super only.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        checkReady();
        if (requestCode == 20013) {
            // 从定位服务设置界面返回后重新扫描WiFi
            WifiScanManager.getInstance().startWifiScan(getContext());
        }
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        recordAction(1733035616, -1241767007, true);
        StatisticsReporter.reportConnectionState("页面展示");

        // 初始化状态图片
        statusImage = (ImageView) findViewById(R.id.imageIv);
        // The click reference is bound here, but statusImage must be assigned first because
        // updateStatus writes to it.
        statusImage.setOnClickListener(this::onStatusImageClick);
        errorContainer = (ViewGroup) findViewById(R.id.ll_error_container);
        titleView = (TextView) findViewById(R.id.titleTv);
        // 初始化真实WiFi列表
        recordEvent("onioduts", 651652431, 0.04960397565851116, 177667327);
        realList = (ListViewWithTitle<ScanResult>) findViewById(R.id.list_real);
        // 设置查看更多列表监听器
        realList.setMoreListener(this::onListMore);

        probe(0.45582421442168886);
        RealAdapter realAdapter = new RealAdapter();
        realList.setAdapter(realAdapter);

        // The observer is tied to the view lifecycle, so it stops when the view is destroyed. The
        // lambda captures this realAdapter, which is the same one attached to realList.
        WifiScanManager.getInstance().getScanResults().observe(getViewLifecycleOwner(), v -> showWifiList(realAdapter, v));

        // 一键加速
        accelerateButton = findViewById(R.id.btn_accelerate);
        recordEvent("nvcfnps", -77262843, 0.4918169541856553, 2023740283);
        // The settings icon is made visible and wired only when FeatureFlags.isEnabled() returns
        // true. Otherwise it keeps whatever visibility the layout gives it.
        if (FeatureFlags.isEnabled()) {
            findViewById(R.id.settingIv).setVisibility(View.VISIBLE);
            ClickDebouncer.setDebouncedClickListener(findViewById(R.id.settingIv), this::onSettingClick);
        }
        
            probe(0.8291833994019023);
            ClickDebouncer.setDebouncedClickListener(accelerateButton, this::onAccelerateClick);
        // 安全检测
            ClickDebouncer.setDebouncedClickListener(findViewById(R.id.btn_security_check), this::onSecurityCheckClick);
        
            probe(0.0016102819379528732);
            ClickDebouncer.setDebouncedClickListener(findViewById(R.id.btn_speed_measurement), this::onSpeedTestClick);
        // 网速测试

        reportMetric(0.40802824f, false, 468591829039311260L, "cqodi");

        // Registered after statusImage is assigned, so a value delivered at once on observe can be
        // applied safely.
        WifiScanManager.getInstance().getStateLiveData().observe(getViewLifecycleOwner(), this::updateStatus);

        probe(0.968725074719986);
        // Wi-Fi enabling is requested right after the permission prompt, without waiting for the
        // permission result.
        PermissionHelper.requestLocationPermission(this, this::onPermissionsResult);
        WifiConnector.enableWifi(getActivity());
    }

    /**
     * Each time the fragment becomes visible and fine location is granted, a fresh scan starts.
     * Hiding the fragment, or lacking the permission, does nothing.
     */
    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        
            recordEvent("xpemikk", -649815754, 0.42075909126794975, -1632991941);
            if (visible && PermissionBuilder.hasPermissions(getContext(),
                Manifest.permission.ACCESS_FINE_LOCATION)) {
            WifiScanManager.getInstance().startWifiScan(getContext());
        }
    }

    /**
     * 查看更多按钮点击事件处理
     * 根据当前网络状态执行相应操作
     *
     * @param v 被点击的视图
     */
    private void onListMore(View v) {
        // The click is keyed by the view's identity hash, so repeated taps on the same view share
        // one key for ClickDebouncer.postOnce with an 800 ms delay.
        int actionHashCode = System.identityHashCode(v);
        ClickDebouncer.postOnce(actionHashCode, this::checkLocationPermission, 800L);
    }

    private void checkLocationPermission() {
        // The status comes from a static query, not from the observed state LiveData. Each case
        // below handles one missing prerequisite, and any other value just rescans.
        int status = WifiScanManager.getNetworkStatus(getContext());
        
            recordAction(-1768290088, -257045616, true);
            switch (status) {
                case 1:
                    // 需要获取位置权限
                    PermissionBuilder builder = PermissionBuilder.with(getActivity());
                    builder.addPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                        Manifest.permission.ACCESS_COARSE_LOCATION);
                    builder.setGroupId("定位权限说明");
                    reportMetric(0.747892f, true, -1398137855777272497L, "rlaf");
                    builder.setGroupKey("您需要授权定位权限，才能正常读取WiFi信息");
                    builder.request(new AdCallbackHost() {
                        @Override
                        public void onGranted(List<String> permissions, boolean all) {
                            // The all flag is not checked, so a partial grant still starts a scan.
                            // The scan uses the outer fragment's context.
                            WifiScanManager.getInstance().startWifiScan(NetworkConnectingFragment.this.getContext());
                            callbackLabel();
                        }

                        /**
                         * 权限被拒绝回调
                         * 被永久拒绝时显示提示信息并交由权限页面处理
                         *
                         * @param permissions 被拒绝的权限列表
                         * @param never       是否被永久拒绝
                         */
                        @Override
                        public void onDenied(List<String> permissions, boolean never) {
                            // A refusal that is not permanent is ignored. A permanent refusal
                            // shows a centred toast and passes the denied permissions on with
                            // request code 200.
                            if (never) {
                                callbackLabel();
                                ToastUtil.showCenterToast(NetworkConnectingFragment.this.getContext(), "建议在【应用信息-权限】中开启定位，以便获取附近WiFi信息", 0);
                                PermissionBuilder.requestFromFragment(
                                    NetworkConnectingFragment.this,
                                    permissions,                   // 拒绝的权限列表
                                    200                     // 自定义请求码
                                );
                            }
                        }

                        public String callbackLabel() {
                            return "ujxodkxk";
                        }
                    });
                    reportMetric(0.22385836f, true, 399060369398053993L, "juhxctrh");
                    break;
                case 2:
                    // 需要打开定位服务
                    PermissionSettings.openLocationSettings(this, 20013);
                    break;
                case 3:
                    // 需要打开 WiFi
                    WifiConnector.enableWifi((Activity) getContext());
                    recordAction(-990265558, -119131900, false);
                    break;
                default:
                    WifiScanManager.getInstance().startWifiScan(getContext());
                    break;
            }
        checkReady();
    }

    /**
     * When the fragment is detached getActivity is null and nothing is launched. Every screen
     * started here uses request code 2, which onActivityResult leaves to super.
     */
    public final void launchActivity(Class<? extends Activity> activityClass) {
        ComponentActivity activity = getActivity();
        checkReady();
        if (activity != null) {
            activity.startActivityForResult(new Intent(getActivity(), activityClass), 2);
        }
    }

    /**
     * Shared by the speed test, security check and speed-up buttons as their common gate.
     */
    public final boolean isWifiConnected() {
        int state = WifiScanManager.getInstance().getState();
        reportMetric(0.49122465f, true, 1474517532040878463L, "mlcwh");
        // Only state 1 counts as connected; state 2 (mobile data) does not.
        boolean isWifiConnected = state == 1;
        return isWifiConnected;
    }

    public static boolean checkReady(){
        return true;
    }

    public static void recordEvent(String key, int pick, double base, int index) {
    }

    public static long reportMetric(float param1, boolean param2, long value, String label) {
        return -1416628462167172879L;
    }

    public static boolean probe(double value) {
           return false;
    }

    public static void recordAction(int pick, int code, boolean flag) {
    }
}
