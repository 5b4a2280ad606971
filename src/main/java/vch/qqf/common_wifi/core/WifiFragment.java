/*
 * Shows the Wi-Fi home screen. onCreateView subscribes, for the view's lifetime, to three LiveData
 * streams of the WifiScanManager singleton: scan results, connection state and SSID. The list's
 * "more" action is delayed through ClickDebouncer and then dispatched by
 * WifiScanManager.getNetworkStatus to a permission request, the location settings, enabling Wi-Fi
 * or a fresh scan. onFragmentVisible starts a scan whenever the fragment becomes visible with fine
 * location granted. Two action buttons open the speed test, which first checks for a non-zero
 * connection state, and the RAM scan screen.
 */
package vch.qqf.common_wifi.core;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;

import java.util.List;

import android.util.ToastUtil;
import app.permission.builder.AdCallbackHost;
import app.permission.builder.PermissionBuilder;
import app.ads.helper.ClickDebouncer;
import app.usage.WifiScanManager;
import app.traffic.util.PermissionSettings;
import app.traffic.util.WifiConnector;

import vch.qqf.clean_lib.boost.ScanRamActivity;
import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.speed.SpeedTestActivity;
import vch.qqf.common_wifi.view.ListViewWithTitle;
import vch.qqf.common_wifi.wifi_list.RealAdapter;

public class WifiFragment extends QfqBaseFragment2 {

    public ImageView wifiStatusIcon;
    public TextView wifiStatus;
    public TextView tvDesc;
    public ViewGroup errorContainer;
    public ListViewWithTitle<ScanResult> realList;
    public TextView titleTv;



    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_wifi;
    }

    @Override
    public void onCreateView(@Nullable Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        wifiStatusIcon = (ImageView) findViewById(R.id.iv_wifi_status);
        wifiStatus = (TextView) findViewById(R.id.tv_wifi_status);
        tvDesc = (TextView) findViewById(R.id.tv_desc);
        // The cast is unchecked, so the element type is not verified at runtime.
        realList = (ListViewWithTitle<ScanResult>) findViewById(R.id.list_real);
        errorContainer =  (ViewGroup) findViewById(R.id.ll_error_container);
        titleTv =  (TextView) findViewById(R.id.titleTv);
        realList.setMoreListener(view -> onMoreClickDelayed(view));
        RealAdapter adapter = new RealAdapter();
        realList.setAdapter(adapter);
        // Observers are bound to getViewLifecycleOwner so they stop when the view is destroyed,
        // and each one receives the current value as soon as the view becomes active.
        WifiScanManager.getInstance().getScanResults().observe(getViewLifecycleOwner(), scanResults -> {
            updateList(adapter, scanResults);
        });
        WifiScanManager.getInstance().getStateLiveData().observe(getViewLifecycleOwner(), state -> updateConnectResult(state));
        WifiScanManager.getInstance().getSsidLiveData().observe(getViewLifecycleOwner(), ssid -> showSsid(ssid));
        setupActions();
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        // Without the permission no scan starts here; the empty-list branch of updateList then
        // shows the action that leads to the permission request.
        if (visible && PermissionBuilder.hasPermissions(getContext(), Manifest.permission.ACCESS_FINE_LOCATION)) {
            WifiScanManager.getInstance().startWifiScan(getContext());
        }
    }

    private void updateConnectResult(@Nullable Integer state) {
        // A missing value is treated as state 0, so it shows the not-connected icon and text.
        if (state == null) {
            state = 0;
        }
        int icon;
        String text;
        // state 1 means connected, anything else is shown as not connected
        switch (state) {
            case 1:
                icon = R.mipmap.wifi_icon_conn_success;
                text = "WiFi连接成功，安全保护中";
                break;
            default:
                icon = R.mipmap.wifi_icon_conn_error;
                text = "连接WiFi获得更多服务";
                break;
        }
        tvDesc.setText(text);
        wifiStatusIcon.setImageResource(icon);
    }

    private void updateList(RealAdapter adapter, List<ScanResult> scanResults) {
        // The adapter receives the list before the empty check, so a null or empty list clears it
        // while the error container and action text explain why.
        adapter.setItems(scanResults);
        if (scanResults == null || scanResults.isEmpty()) {
            errorContainer.setVisibility(View.VISIBLE);
            titleTv.setText(WifiScanManager.getStatusText(getContext()));
            realList.setMoreText(WifiScanManager.getActionText(getContext()));
        } else {
            errorContainer.setVisibility(View.GONE);
            // Passing null clears the more text when there are networks to show.
            realList.setMoreText(null);
        }

    }

    private void handleWifiAction() {
        Context ctx = getContext();
        int status = WifiScanManager.getNetworkStatus(ctx);
        // 1: location permission missing, 2: location service off, 3: WiFi disabled
        switch (status) {
            case 1:
                PermissionBuilder builder = PermissionBuilder.with(getActivity());
                builder.addPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
                builder.setGroupId("定位权限说明");
                builder.setGroupKey("您需要授权定位权限，才能正常读取WiFi信息");
                builder.request(new AdCallbackHost() {
                    @Override
                    public void onGranted(List<String> permissions, boolean initiativeClick) {
                        // A grant starts a scan at once, and its results reach the list through
                        // the scan-results observer.
                        WifiScanManager.getInstance().startWifiScan(getContext());
                    }

                    @Override
                    public void onDenied(List<String> permissions, boolean isHasPermanentlyDenied) {
                        // An ordinary denial does nothing; only a permanent denial shows the hint
                        // and calls requestFromFragment with request code 200.
                        if (isHasPermanentlyDenied) {
                            String msg = "建议在【应用信息-权限】中开启定位，以便获取附近WiFi信息";
                            ToastUtil.showCenterToast(WifiFragment.this.getContext(), msg, Toast.LENGTH_SHORT);
                            PermissionBuilder.requestFromFragment(WifiFragment.this, permissions, 200);
                        }
                    }
                });
                break;
            case 2:
                // Request code 20013 tags the result coming back from the location settings
                // screen.
                PermissionSettings.openLocationSettings(this, 20013);
                break;
            case 3:
                // ctx comes from getContext, so this cast relies on the fragment being attached to
                // an Activity.
                WifiConnector.enableWifi((Activity) ctx);
                break;
            default:
                // Any other status starts a fresh scan.
                WifiScanManager.getInstance().startWifiScan(ctx);
                break;
        }
    }

    private void onMoreClickDelayed(View view) {
        // Defers handleWifiAction by 800 ms through ClickDebouncer.postOnce, keyed by the view's
        // identity hash so every tap on the same view uses the same key.
        ClickDebouncer.postOnce(System.identityHashCode(view), () -> handleWifiAction(), 800L);
    }

    private void showSsid(String ssid) {
        // "<unknown ssid>" is the placeholder Android reports when the SSID cannot be read; the
        // comparison ignores case, and in that case the label is hidden.
        if ("<unknown ssid>".equalsIgnoreCase(ssid)) {
            wifiStatus.setVisibility(View.GONE);
            return;
        }
        wifiStatus.setVisibility(View.VISIBLE);
        // A null or empty SSID means no connection, which is shown as text rather than hidden.
        if (TextUtils.isEmpty(ssid)) {
            wifiStatus.setText("WiFi未连接");
        } else {
            wifiStatus.setText(ssid);
        }
    }

    public final void setupActions() {
        ClickDebouncer.setDebouncedClickListener(findViewById(R.id.tv_action1), () -> openSpeedTest());
        ClickDebouncer.setDebouncedClickListener(findViewById(R.id.tv_action2), () -> openScanRam());
    }

    private void openSpeedTest() {
        int state = WifiScanManager.getInstance().getState();
        // Only state 0 counts as disconnected here: it shows a toast and tries to enable Wi-Fi.
        // Any other value opens the speed test, unlike updateConnectResult, where only 1 counts as
        // connected.
        if (state == 0) {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            WifiConnector.enableWifi(getActivity());
            return;
        }
        startActivity(new Intent(getContext(), SpeedTestActivity.class));
    }

    private void openScanRam() {
        startActivity(new Intent(getContext(), ScanRamActivity.class));
    }
}
