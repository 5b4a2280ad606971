/*
 * Runs a network speed test, shows its progress on a rotating gauge and lists past results. The
 * test button goes through checkPermissionAndStart, which may ask for location permission, and
 * then to startTest. startTest builds one NetworkChecker on first use, and its listener drives
 * showSpeed with live and final speeds. The final speed callback and the ping callback each set a
 * flag and call saveResult, which acts only once both flags are set, in either order. It then
 * re-enables the button, stores a record in NetSpeedHistory and the adapter, and reloads the list
 * through initData.
 */
package vch.qqf.wifi.rewiew.speed;

import android.animation.ValueAnimator;
import android.content.Context;
import android.net.wifi.WifiInfo;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.dialog2.ConfirmDialog;
import app.permission.PermissionRequestDialog;
import app.permission.builder.AdCallbackHost;
import app.permission.builder.PermissionBuilder;
import app.ads.helper.WifiLocationUtil;
import app.feature.data.speed.NetSpeedHistory;
import app.traffic.util.DataSizeFormatter;
import app.network.NetworkChecker;
import app.network.SpeedListener;
import app.usage.WifiScanManager;

import android.util.DisplayUtil;

import com.tencent.mmkv.MMKV;

import java.util.List;
import java.util.Locale;

import sloth.lime.bonsai.eraser.one.R;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.wifi.model.NetSpeedBean;

public class SpeedMeasureFragment extends BaseFragment {
    
    /**
     * MMKV key that records whether the location explanation dialog has been answered once; it is
     * built from the class's simple name.
     */
    public final String permissionRequestedKey = "HAS_REQ_PERMISSION_" + SpeedMeasureFragment.class.getSimpleName();

    public TextView delayView, jitterView, downloadSpeedView, uploadSpeedView, bandwidthView,
            unitView, testSpeedView, recordCountView;
    public ImageView indicatorView;
    public SpeedHistoryAdapter historyAdapter;
    public NetworkChecker speedTester;
    public ValueAnimator gaugeAnimator;
    /**
     * Last rotation in degrees applied to the indicator. Each new gauge animation starts from it,
     * so a new reading moves the needle from where it currently is.
     */
    public int currentAngle;

    /**
     * Final speeds from onSpeedResult, held until saveResult writes them into a record.
     */
    public long downloadSpeed, uploadSpeed;
    /**
     * Set by onSpeedResult and onPingResult respectively. saveResult saves only when both are
     * true, and both are cleared by startTest and after a save.
     */
    public boolean isDownloadDone, isUploadDone;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_network_speed_measure;
    }

    @Override
    public void initViews() {
        Context context = getContext();

        // 顶部边距：状态栏高度 + 8dp
        LinearLayout llSpeed = findViewById(R.id.ll_speed);
        int statusBarHeight = DisplayUtil.getStatusBarHeight(context);
        int marginTop = statusBarHeight + DisplayUtil.dpToPx(context, 8.0F);
        ((ViewGroup.MarginLayoutParams) llSpeed.getLayoutParams()).topMargin = marginTop;

        // 延迟&抖动
        delayView = findViewById(R.id.tv_delay);
        jitterView = findViewById(R.id.tv_shake);

        // 速度
        downloadSpeedView = findViewById(R.id.tv_download_speed);
        uploadSpeedView = findViewById(R.id.tv_upload_speed);

        // 仪表盘
        indicatorView = findViewById(R.id.iv_indicator);
        bandwidthView = findViewById(R.id.tv_bandwidth);
        unitView = findViewById(R.id.tv_unit);

        // 操作按钮
        testSpeedView = findViewById(R.id.tv_test_speed);

        // 历史记录
        recordCountView = findViewById(R.id.tv_record_num);
        RecyclerView rvHistory = findViewById(R.id.rv_speed_history);
        rvHistory.setLayoutManager(new LinearLayoutManager(context));
        rvHistory.setHasFixedSize(true);
        // Starts with no data; initData fills the list.
        historyAdapter = new SpeedHistoryAdapter(context, null);
        rvHistory.setAdapter(historyAdapter);
    }

    @Override
    public void initData() {
        // Replaces the adapter's rows with the stored records. This runs on start and again after
        // each save, so the list and the count always match storage.
        List<NetSpeedBean> history = NetSpeedHistory.getInstance().getHistory();
        historyAdapter.setData(history, true);
        // For example, three stored records give "-共3条记录-".
        recordCountView.setText(QfqStringUtil.format("-共%d条记录-", history.size()));
    }

    @Override
    public void bindListeners() {
        // Tapping the test button always goes through the permission check before a test starts.
        QfqFunctionUtil.setClickEvent(testSpeedView, this::checkPermissionAndStart);
    }

    /**
     * 检查定位权限，然后开始测速
     */
    private void checkPermissionAndStart() {
        String perms[] = {"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"};
        // When the permissions are already held, the test starts at once with no dialog.
        if (PermissionBuilder.hasPermissions(getContext(), perms)) {
            startTest();
        } else {
            MMKV kv = MMKV.defaultMMKV();
            // Once the flag is saved, the explanation dialog is skipped and the system request
            // goes out directly, so the dialog is shown only until it has been answered once.
            if (kv.decodeBool(permissionRequestedKey)) {
                requestLocationPermission();
            } else {
                PermissionRequestDialog permissionRequestDialog = new PermissionRequestDialog(getActivity());
                permissionRequestDialog.setTitle("定位权限说明");
                permissionRequestDialog.setContent("您需要授权定位权限，才能正常读取WiFi信息");
                permissionRequestDialog.setMessage("去授权");
                permissionRequestDialog.setSubtitle("取消");
                permissionRequestDialog.setCallback(new ConfirmDialog.ButtonListener() {
                    @Override
                    public void onPositive(View dV) {
                        // Confirming goes on to the system permission request.
                        requestLocationPermission();
                        kv.encode(permissionRequestedKey, true);
                    }

                    @Override
                    public void onNegative(View dV) {
                        // Cancelling runs the test without asking the system for permission; both
                        // buttons save the flag.
                        startTest();
                        kv.encode(permissionRequestedKey, true);
                    }
                });
                permissionRequestDialog.show();
            }
        }
    }

    public final void requestLocationPermission() {
        PermissionBuilder permissionBuilder = PermissionBuilder.withFragment(this);
        String[] permissions = {"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"};
        permissionBuilder.addPermissions(permissions);
        // Both callbacks start the test, so a denial does not stop it from running.
        permissionBuilder.request(new AdCallbackHost() {
                    @Override
                    public void onGranted(List<String> grantedList, boolean isAll) {
                        startTest();
                    }

                    @Override
                    public void onDenied(List<String> deniedList, boolean hasForbid) {
                        startTest();
                    }
                });
    }

    /**
     * 根据测速数据展示仪表
     *
     * @param download 下载速度，单位字节
     * @param upload   上传速度，单位字节
     */
    public final void showSpeed(long download, long upload) {
        unitView.setVisibility(View.VISIBLE);
        downloadSpeedView.setText(DataSizeFormatter.formatSizeWithDefault(download, 2));
        uploadSpeedView.setText(DataSizeFormatter.formatSizeWithDefault(upload, 2));

        // 换算成Mbps
        float mbps = download / 1024f / 1024f * 8;
        // Rates under 0.6015625 Mbps count as 0. For example, 65,536 bytes/s gives 0.5 Mbps and
        // reads as 0.0.
        if (mbps < 0.6015625) {
            mbps = 0;
        }
        // Math.ceil rounds up before formatting, so the text always ends in .0; for example, 8.2
        // Mbps shows as 9.0.
        bandwidthView.setText(QfqStringUtil.format("%.1f", Math.ceil(mbps)));

        float cap;
        float startAngle;
        // The gauge spans 240 degrees, so the needle's rotation ranges from -120 to 120.
        final float sweepAngle = 120 * 2;

        // 仪表盘每一格代表的度数
        final float degree30 = sweepAngle / 8;

        // Bands with caps 1, 5, 10, 20, 50, 100, 150 and 200 start at -120 through 90 in 30-degree
        // steps. Within a band the needle moves up to one 30-degree tick, in proportion to mbps /
        // cap.
        if (mbps >= 0 && mbps < 1f) {
            cap = 1;
            startAngle = -60 * 2;

        } else if (mbps < 5f) {
            cap = 5;
            startAngle = -45 * 2;

        } else if (mbps < 10f) {
            cap = 10;
            startAngle = -30 * 2;

        } else if (mbps < 20f) {
            cap = 20;
            startAngle = -15 * 2;

        } else if (mbps < 50f) {
            cap = 50;
            startAngle = 0;

        } else if (mbps < 100f) {
            cap = 100;
            startAngle = 15 * 2;

        } else if (mbps < 150f) {
            cap = 150;
            startAngle = 30 * 2;

        } else {
            cap = 200;
            startAngle = 45 * 2;
        }
        // For example, 1,048,576 bytes/s is 8 Mbps, which falls in the under-10 band, so angle =
        // -60 + 8 / 10 × 30 = -36.
        int angle = (int) (startAngle + mbps / cap * degree30);
        // Holds the needle at the gauge's end. For example, 400 Mbps gives 90 + 400 / 200 × 30 =
        // 150, which is clamped to 120.
        angle = Math.min(angle, (int) (sweepAngle / 2));

        // The animator is created once, and its first run starts from the low end at -120 degrees.
        if (gaugeAnimator == null) {
            currentAngle = (int) -(sweepAngle / 2);
            gaugeAnimator = ValueAnimator.ofInt(currentAngle, angle);
            gaugeAnimator.addUpdateListener(this::updateGaugeAngle);
        }
        // Cancelling first and restarting from currentAngle lets frequent onSpeedUpdate calls
        // retarget a running animation instead of jumping back.
        gaugeAnimator.cancel();
        gaugeAnimator.setIntValues(currentAngle, angle);
        gaugeAnimator.setDuration(1000);
        gaugeAnimator.start();
    }

    private void updateGaugeAngle(ValueAnimator animation) {
        // Each frame stores the angle so the next showSpeed call continues from it.
        currentAngle = (int) animation.getAnimatedValue();
        indicatorView.setRotation(currentAngle);
    }

    public final void startTest() {
        // The button is locked and relabelled while a test runs; saveResult restores it.
        testSpeedView.setSelected(true);
        testSpeedView.setText("正在测速");
        testSpeedView.setClickable(false);

        // The checker and its listener are built on the first test and reused for later ones.
        if (speedTester == null) {
            NetworkChecker.Builder builder = new NetworkChecker.Builder();
            builder.setListener(new SpeedListener() {
                @Override
                public void onPingResult(boolean isSuccessful, double extraValue, double delay, double otherValue, double shake) {
                    delayView.setText(String.format(Locale.getDefault(), "%.0f", delay));
                    jitterView.setText(String.format(Locale.getDefault(), "%.0f", shake));

                    // The ping result completes the second flag; the upload speed itself arrives
                    // through onSpeedResult.
                    isUploadDone = true;
                    saveResult();
                }

                @Override
                public void onSpeedUpdate(long download, long upload) {
                    showSpeed(download, upload);
                }

                @Override
                public void onSpeedResult(long downLoad, long upLoad) {
                    showSpeed(downLoad, upLoad);

                    isDownloadDone = true;
                    downloadSpeed = downLoad;
                    uploadSpeed = upLoad;
                    saveResult();
                }
            });
            speedTester = builder.build2();
        }
        // 清空数据
        isDownloadDone = isUploadDone = false;
        // Clears the readouts and swings the needle back toward the low end before the new run.
        showSpeed(0, 0);
        speedTester.start();
    }

    public final void saveResult() {
        // Either callback may come first, and the one that sets the second flag performs the save.
        // Clearing both flags at once stops a second save from the same run.
        if (isDownloadDone && isUploadDone) {
            isDownloadDone = isUploadDone = false;
            testSpeedView.setSelected(false);
            testSpeedView.setText("立即测速");
            testSpeedView.setClickable(true);

            NetSpeedBean bean = new NetSpeedBean();
            bean.downloadSpeed = downloadSpeed;
            bean.uploadSpeed = uploadSpeed;
            if (WifiScanManager.getInstance().getState() == 1) {
                WifiInfo wifiInfo = WifiLocationUtil.getWifiInfo(getContext());
                // Strips one leading and one trailing double quote, so "\"Home\"" becomes Home. A
                // null WifiInfo leaves the label as just "Wi-Fi".
                String ssid = wifiInfo == null ? null : wifiInfo.getSSID().replaceAll("^\"|\"$", "");
                // The label is "Wi-Fi" alone, or "Wi-Fi" followed by a newline and the SSID.
                bean.netType = "Wi-Fi" + (TextUtils.isEmpty(ssid) ? "" : "\n" + ssid);
            } else {
                // Otherwise the operator name from WifiScanManager labels the record.
                bean.netType = WifiScanManager.getInstance().getOperatorName(getContext());
            }
            bean.createTime = System.currentTimeMillis();

            // Keeps history at 10 records. At 10, the adapter's last row and NetSpeedHistory's
            // removeLatest entry are dropped before the new record is added.
            if (historyAdapter.getItemCount() == 10) {
                historyAdapter.removeItem(historyAdapter.getItemCount() - 1);
                NetSpeedHistory.getInstance().removeLatest();
            }

            // The new record goes to the top of the list and into storage. initData then reloads
            // both the rows and the count from storage.
            historyAdapter.addItem(bean, 0);
            NetSpeedHistory.getInstance().addRecord(bean);
            initData();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Stops the checker when the view is destroyed; it is null if no test was ever started.
        if (speedTester != null) {
            speedTester.stop();
        }
    }
}
