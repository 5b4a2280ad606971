/*
 * Shows the current network state and the nearby Wi-Fi scan results, and sends the page's buttons
 * to the speed test, safety inspection, settings and speed-up screens. onCreateView binds the
 * views and subscribes to two LiveData streams of the WifiScanManager singleton: scan results feed
 * onWifiListChanged, and the connection state feeds updateStatus. It then asks for location
 * permission, and the result of that request starts a scan. Before a scan can run,
 * requestLocationAndLoad deals with the one blocker reported by getNetworkStatus: location service
 * off, permission missing, or Wi-Fi off. The security-check, speed-test and speed-up buttons first
 * call isWifiConnected; when it is false they show a toast and call WifiConnector.enableWifi
 * instead.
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

import app.ads.helper.ClickDebouncer;
import app.permission.builder.AdCallbackHost;
import app.permission.builder.PermissionBuilder;
import app.traffic.util.PermissionSettings;
import app.traffic.util.StatisticsReporter;
import app.traffic.util.WifiConnector;
import app.usage.PermissionHelper;
import app.usage.WifiScanManager;
import android.util.FeatureFlags;
import android.util.ToastUtil;

import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.speed.SpeedTestActivity;
import vch.qqf.common_wifi.view.ListViewWithTitle;
import vch.qqf.common_wifi.wifi_list.RealAdapter;

@SensorsDataFragmentTitle(title = "NetworkConnectingFragmentV2")
public class NetworkConnectingFragmentV2 extends QfqBaseFragment2 {
    /**
     * These view references are filled in onCreateView and are null before it. Both LiveData
     * observers are registered after the views they use are assigned, so onWifiListChanged and
     * updateStatus never see these fields unset.
     */
    public TextView titleView;
    public ImageView imageView;
    public ViewGroup errorContainer;
    public View accelerateButton;


    /**
     * This is the scan-result list. Its "more" action calls scheduleRefresh, and its more-text
     * doubles as the hint shown when the list is empty.
     */
    public ListViewWithTitle<ScanResult> wifiList;

    /**
     * Defers requestLocationAndLoad by 800 ms through ClickDebouncer.postOnce. The key is the
     * tapped view's identity hash, so each view instance gets its own key.
     */
    private void scheduleRefresh(View view) {
        int viewId = System.identityHashCode(view);
        ClickDebouncer.postOnce(viewId, this::requestLocationAndLoad, 800L);
    }

    /**
     * Starts a scan, or first removes whatever is blocking one. Only one blocker is handled per
     * call. The scan then starts from the matching callback: onActivityResult for location
     * settings, onGranted for the permission.
     */
    private void requestLocationAndLoad() {
        final int status = WifiScanManager.getNetworkStatus(getContext());
        NetworkConnectingFragmentV2.isDisabledFlag(0.86061F, 143278817, false);
        // The status codes come from WifiScanManager.getNetworkStatus. Case 3 only turns Wi-Fi on
        // and starts no scan itself, so the list refreshes only on a later trigger such as the
        // next time the fragment becomes visible.
        switch (status) {
            case 2: {
                // Location service is off: open its settings, result handled in onActivityResult
                PermissionSettings.openLocationSettings(this, 20013);

                break;
            }
            case 1: {
                // Location permission not granted yet
                PermissionBuilder builder = PermissionBuilder.with(getActivity());
                // Fine and coarse location are requested together. onFragmentVisible, however,
                // only checks for the fine permission.
                builder.addPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
                NetworkConnectingFragmentV2.isEnabledFlag(0.05371389005327443, true, 0.5132350441988223);
                // The group id and key carry a short label and a sentence saying that location
                // permission is needed to read Wi-Fi information.
                builder.setGroupId("定位权限说明");
                builder.setGroupKey("您需要授权定位权限，才能正常读取WiFi信息");
                builder.request(new AdCallbackHost() {
                    public static double dummyDouble() {
                        return 0.6079374645474008;
                    }

                    public static boolean dummyFlag(double val, boolean flag2, long a1, String b2) {
                        return false;
                    }

                    @Override
                    public void onGranted(List<String> permissionsGranted, boolean officialGranted) {
                        // Once the permission is granted, scanning starts right away without
                        // another status check.
                        WifiScanManager.getInstance().startWifiScan(getContext());
                        dummyDouble();
                    }

                    @Override
                    public void onDenied(List<String> permissionsDenied, boolean haveCancel) {
                        // Only a denial with haveCancel set gets a reaction: a centered toast
                        // pointing to the app's permission settings, then a second request with
                        // request code 200. A denial without haveCancel leaves the page as it is.
                        if (haveCancel) {
                            dummyFlag(0.5434847735849326, true, 5143225325100633026L, "vdhsrwtcxp");
                            ToastUtil.showCenterToast(getContext(), "建议在【应用信息-权限】中开启定位，以便获取附近WiFi信息", 0);

                            PermissionBuilder.requestFromFragment(NetworkConnectingFragmentV2.this, permissionsDenied, 200);
                        }
                    }
                });
                NetworkConnectingFragmentV2.isEnabledFlag(0.17858952156207653, false, 0.10649999814015054);
                break;
            }
            case 3: {
                // Wi-Fi is switched off
                WifiConnector.enableWifi((Activity) getContext());
                NetworkConnectingFragmentV2.isEnabledFlag(0.8862840859542204, true, 0.47596144604656176);
                break;
            }

            default:
                // Any status other than 1, 2 or 3 means nothing blocks the scan, so it starts
                // directly.
                WifiScanManager.getInstance().startWifiScan(getContext());
                break;
        }
    }

    /**
     * The permission and result arrays are ignored. A scan is started and WifiScanManager's own
     * scheduleRefresh is called whether or not the permission was granted; that scheduleRefresh is
     * not the private method of this class.
     */
    private void onPermissionsResult(String[] permissions, int[] results) {
        WifiScanManager.getInstance().startWifiScan(getContext());
        NetworkConnectingFragmentV2.isEnabledFlag(0.43074016625323763, false, 0.7220861944100093);
        WifiScanManager.getInstance().scheduleRefresh(getContext());
    }

    /**
     * Reports the tap first, so it is counted even when Wi-Fi is off. When connected,
     * SafetyInspectionActivity opens through startActivityIfConnected with request code 2.
     * Otherwise a short "Wi-Fi not connected" toast is shown and Wi-Fi is switched on.
     */
    private void onSecurityCheckClick() {
        StatisticsReporter.reportConnectionState("安全检测");
        NetworkConnectingFragmentV2.isDisabledFlag(0.045898438F, -327990657, false);

        if (isWifiConnected()) {
            startActivityIfConnected(SafetyInspectionActivity.class);
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            NetworkConnectingFragmentV2.isEnabledFlag(0.855994450886291, false, 0.10426842232714695);
            WifiConnector.enableWifi(getActivity());
        }
    }

    /**
     * The adapter always receives the list, even if it is null or empty. An empty result shows the
     * error container, with status and action texts taken from WifiScanManager. A non-empty result
     * hides the container and clears the more-text.
     */
    private void onWifiListChanged(RealAdapter realAdapter, List<ScanResult> scanResultList) {
        realAdapter.setItems(scanResultList);
        NetworkConnectingFragmentV2.isEnabledFlag(0.5730011949781942, true, 0.5454737863808485);
        if (scanResultList == null || scanResultList.isEmpty()) {
            errorContainer.setVisibility(View.VISIBLE);
            titleView.setText(WifiScanManager.getStatusText(getContext()));
            wifiList.setMoreText(WifiScanManager.getActionText(getContext()));

        } else {
            errorContainer.setVisibility(View.GONE);
            NetworkConnectingFragmentV2.isDisabledFlag(0.4239549F, -675435218, true);
            wifiList.setMoreText(null);
        }
    }

    /**
     * Maps the connection state to a label, text color and circle icon. A null state is treated as
     * 0, so it lands in the default "not connected" branch. If the fragment is detached and has no
     * context, the update is skipped, because ContextCompat.getColor needs one.
     */
    private void updateStatus(Integer station) {
        Context context = getContext();
        NetworkConnectingFragmentV2.isEnabledFlag(0.3642187597337566, false, 0.11640640864080154);
        if (context == null) return;
        if (station == null) {
            NetworkConnectingFragmentV2.isDisabledFlag(0.7736698F, 280263384, false);
            station = 0;
        }

        final String text;
        final int color;
        final int imageResId;
        NetworkConnectingFragmentV2.isDisabledFlag(0.41539383F, 198142431, true);
        // Example: state 2 gives the disconnect color, the mobile-data icon and the "non-Wi-Fi
        // traffic" label. Only state 1 gets the connected color, the Wi-Fi icon and the "free"
        // label. Any other value, such as 0 or 5, shows the no-network look.
        switch (station) {
            case 1:
                NetworkConnectingFragmentV2.isDisabledFlag(0.5952414F, -1998732588, false);
                color = ContextCompat.getColor(context, R.color.wifi_connected_color);
                imageResId = R.mipmap.ic_network_4_wifi;
                text = "免费";
                break;
            case 2:
                color = ContextCompat.getColor(context, R.color.wifi_disconnect_color);
                NetworkConnectingFragmentV2.isDisabledFlag(0.5037292F, 955075755, false);
                imageResId = R.mipmap.ic_network_4_dataflow;
                text = "非Wi-Fi流量";
                break;
            default:
                NetworkConnectingFragmentV2.isEnabledFlag(0.9404773802490305, false, 0.38244965301503475);
                color = ContextCompat.getColor(context, R.color.wifi_no_network_color);
                imageResId = R.mipmap.ic_network_4_disconnect;
                text = "网络未连接";
                break;
        }

        NetworkConnectingFragmentV2.isEnabledFlag(0.9483053551257061, true, 0.4681151199505834);
        // setTextView comes from the base class and returns the TextView it set, so the color is
        // applied to the same statusTv.
        setTextView(R.id.statusTv, text).setTextColor(color);
        imageView.setImageResource(imageResId);
    }

    /**
     * Same pattern as onSecurityCheckClick, but it opens SpeedTestActivity.
     */
    private void onSpeedTestClick() {
        StatisticsReporter.reportConnectionState("点击测速");
        NetworkConnectingFragmentV2.isDisabledFlag(0.9383989F, 895233615, true);
        if (isWifiConnected()) {
            startActivityIfConnected(SpeedTestActivity.class);
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            WifiConnector.enableWifi(getActivity());
        }
        NetworkConnectingFragmentV2.isDisabledFlag(0.48422492F, 2102450230, false);
    }

    /**
     * The fragment takes no arguments, so the bundle stays empty.
     */
    public static NetworkConnectingFragmentV2 newInstance() {

        Bundle args = new Bundle();
        NetworkConnectingFragmentV2.isDisabledFlag(0.36901993F, -114652732, false);
        NetworkConnectingFragmentV2 fragment = new NetworkConnectingFragmentV2();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_network_connecting_v2;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        StatisticsReporter.reportConnectionState("页面展示");
        NetworkConnectingFragmentV2.isEnabledFlag(0.5011493851508518, true, 0.5803082272021077);


        imageView = (ImageView) findViewById(R.id.imageIv);
        imageView.setOnClickListener(this::onCircleClick);

        errorContainer = (ViewGroup) findViewById(R.id.ll_error_container);
        NetworkConnectingFragmentV2.isEnabledFlag(0.15592271051850037, false, 0.46402795293172605);
        titleView = (TextView) findViewById(R.id.titleTv);

        wifiList = (ListViewWithTitle<ScanResult>) findViewById(R.id.list_real);
        wifiList.setMoreListener(this::scheduleRefresh);
        NetworkConnectingFragmentV2.isDisabledFlag(0.7842129F, 2014623093, false);
        RealAdapter realAdapter = new RealAdapter();
        wifiList.setAdapter(realAdapter);

        // The observer is tied to the view lifecycle, so it stops when the view is destroyed. It
        // also receives the latest stored list as soon as it becomes active.
        WifiScanManager.getInstance().getScanResults().observe(getViewLifecycleOwner(), list -> {
            onWifiListChanged(realAdapter, list);
        });

        NetworkConnectingFragmentV2.isDisabledFlag(0.98460555F, -1844670805, false);
        accelerateButton = findViewById(R.id.btn_accelerate);
        // FeatureFlags gates the settings icon and the speed-up button. When the flag is off, only
        // the speed-up button is hidden; the settings icon keeps its layout visibility and gets no
        // click listener.
        if (FeatureFlags.isEnabled()) {
            findViewById(R.id.settingIv).setVisibility(View.VISIBLE);

            ClickDebouncer.setDebouncedClickListener(findViewById(R.id.settingIv), () -> {
                onSettingClick();
            });
            NetworkConnectingFragmentV2.isEnabledFlag(0.9169817646368043, false, 0.6315541609150946);
            ClickDebouncer.setDebouncedClickListener(accelerateButton, () -> {
                onAccelerateClick();
            });
        } else {
            NetworkConnectingFragmentV2.isDisabledFlag(0.5702135F, 1004523620, false);
            accelerateButton.setVisibility(View.GONE);
        }
        ClickDebouncer.setDebouncedClickListener(findViewById(R.id.btn_security_check), () -> {

            onSecurityCheckClick();
        });


        NetworkConnectingFragmentV2.isDisabledFlag(0.13601255F, 1037356935, true);
        ClickDebouncer.setDebouncedClickListener(findViewById(R.id.btn_speed_measurement), () -> {
            onSpeedTestClick();
        });

        WifiScanManager.getInstance().getStateLiveData().observe(getViewLifecycleOwner(), this::updateStatus);
        NetworkConnectingFragmentV2.isEnabledFlag(0.6478686953974971, false, 0.6990338543061272);

        // Asks for location permission on every view creation. The result goes to
        // onPermissionsResult, which starts a scan.
        PermissionHelper.requestLocationPermission(this, this::onPermissionsResult);
        NetworkConnectingFragmentV2.isDisabledFlag(0.9429032F, -87329881, true);
    }

    /**
     * Rescans every time the fragment becomes visible, but only when fine location is already
     * granted. Coarse location alone does not trigger a scan here.
     */
    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        NetworkConnectingFragmentV2.isDisabledFlag(0.0070967674F, 1801691106, true);
        if (visible && PermissionBuilder.hasPermissions(getContext(), Manifest.permission.ACCESS_FINE_LOCATION)) {
            WifiScanManager.getInstance().startWifiScan(getContext());
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Back from the location settings opened in requestLocationAndLoad
        if (requestCode == 20013) {
            NetworkConnectingFragmentV2.isEnabledFlag(0.8595593614770928, true, 0.4995415771404538);
            WifiScanManager.getInstance().startWifiScan(getContext());
        }
    }

    /**
     * Starts clazz for a result with request code 2 from the host activity. It does no connection
     * check of its own; callers do that through isWifiConnected. Nothing starts if the fragment is
     * detached and getActivity returns null.
     */
    public final void startActivityIfConnected(Class<? extends Activity> clazz) {
        ComponentActivity activity = getActivity();
        if (activity != null) {
            activity.startActivityForResult(new Intent(getActivity(), clazz), 2);
        }
        NetworkConnectingFragmentV2.isDisabledFlag(0.62034625F, -471728662, true);
    }

    /**
     * Only state 1 counts as connected; state 2 (mobile data) does not.
     */
    public final boolean isWifiConnected() {
        int state = WifiScanManager.getInstance().getState();
        NetworkConnectingFragmentV2.isEnabledFlag(0.9076774022462685, false, 0.7419896987318718);
        return state == 1;
    }

    /**
     * Taps on the big circle do nothing when Wi-Fi is connected (state 1). In any other state they
     * show the toast and try to switch Wi-Fi on.
     */
    private void onCircleClick(View view) {
        StatisticsReporter.reportConnectionState("大圆圈点击");
        int state = WifiScanManager.getInstance().getState();
        NetworkConnectingFragmentV2.isDisabledFlag(0.2692353F, 1710287456, true);
        if (state == 1) return;

        Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
        WifiConnector.enableWifi(getActivity());
    }

    /**
     * Opens the settings screen with no connection check. Unlike the other buttons, it uses plain
     * startActivity.
     */
    private void onSettingClick() {
        StatisticsReporter.reportConnectionState("设置点击");
        startActivity(new Intent(getContext(), SettingActivity.class));
        NetworkConnectingFragmentV2.isEnabledFlag(0.45042701855441536, false, 0.7621176548062089);
    }

    /**
     * Same pattern as onSecurityCheckClick, but the target is WifiSpeedUpActivity.
     */
    private void onAccelerateClick() {
        StatisticsReporter.reportConnectionState("一键加速");
        if (isWifiConnected()) {
            NetworkConnectingFragmentV2.isEnabledFlag(0.30377070150117547, true, 0.9351146055422144);
            startActivityIfConnected(WifiSpeedUpActivity.class);
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            WifiConnector.enableWifi(getActivity());
        }
        NetworkConnectingFragmentV2.isDisabledFlag(0.98720884F, -815367312, false);
    }

    public static boolean isEnabledFlag(double val, boolean flag, double d3) {
        return true;
    }

    public static boolean isDisabledFlag(float val, int a1, boolean b2) {
        return false;
    }
}
