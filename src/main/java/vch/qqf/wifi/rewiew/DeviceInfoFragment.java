/*
 * Shows a device information screen: storage use as a progress ball and text, device name, model,
 * Android version, network type, and live download and upload rates. initViews looks up the views,
 * and initData, which relies on them, fills in storage and device details once and then starts the
 * traffic monitor. The monitor listens to WifiScanManager's state LiveData for the network type
 * and runs a Timer that samples TrafficStats on a background thread, posting text changes back to
 * the UI thread. The baseline byte count and start time are shared between startTrafficMonitor and
 * the timer task, and onDestroyView cancels that timer and drops the observer.
 */
package vch.qqf.wifi.rewiew;

import android.app.usage.StorageStatsManager;
import android.content.Context;
import android.net.TrafficStats;
import android.os.Build;
import android.os.storage.StorageManager;
import android.provider.Settings;
import android.text.format.Formatter;
import android.widget.TextView;

import java.io.IOException;
import java.util.Timer;
import java.util.TimerTask;

import sloth.lime.bonsai.eraser.one.R;

import app.traffic.util.DataSizeFormatter;
import app.usage.WifiScanManager;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.wifi.view.BallRippleProgressBar;

/**
 * <p>
 * 本地设备信息
 * </p>
 */
public class DeviceInfoFragment extends BaseFragment {

    /**
     * 内存 进度条
     */
    public BallRippleProgressBar memoryProgress;
    /**
     * 内存 占用
     */
    public TextView memoryRateView;
    /**
     * 已用空间
     */
    public TextView usedView;
    /**
     * 可用空间
     */
    public TextView availableView;
    /**
     * 设备名称
     */
    public TextView deviceNameView;
    /**
     * 设备型号
     */
    public TextView deviceModelView;
    /**
     * 系统版本号
     */
    public TextView systemVersionView;
    /**
     * 网络类型
     */
    public TextView networkTypeView;
    /**
     * 上传
     */
    public TextView uploadView;
    /**
     * 下载
     */
    public TextView downloadView;


    /**
     * Total received bytes taken when monitoring starts; every timer tick measures against this
     * one baseline.
     */
    public long rxBytesBase;
    /**
     * Wall-clock time in milliseconds taken together with rxBytesBase, the divisor base for the
     * rate.
     */
    public long startTimeMillis;
    /**
     * Created in startTrafficMonitor and cancelled and cleared in onDestroyView.
     */
    public Timer timer;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_device_info;
    }

    @Override
    public void initViews() {

        memoryProgress = findViewById(R.id.pb_memory);
        memoryRateView = findViewById(R.id.tv_memory_rate);
        usedView = findViewById(R.id.tv_used);
        placeholderTag(611733158);
        availableView = findViewById(R.id.tv_avail);
        deviceNameView = findViewById(R.id.tv_device_name);
        deviceModelView = findViewById(R.id.tv_device_model);
        placeholderTag(-706006647);
        systemVersionView = findViewById(R.id.tv_system_version);
        networkTypeView = findViewById(R.id.tv_network_type);
        uploadView = findViewById(R.id.tv_upload);
        downloadView = findViewById(R.id.tv_download);
        placeholderValue();
    }

    @Override
    public void initData() {

        Context context = getContext();
        placeholderTag(-1586350187);
        showStorageInfo(context);
        showDeviceInfo(context);
        startTrafficMonitor();
    }

    public final void showDeviceInfo(Context context) {
        String deviceName;
        try {
            // Reads the Bluetooth name from secure settings; only if that throws does it fall back
            // to the global device name setting.
            deviceName = Settings.Secure.getString(context.getContentResolver(), "bluetooth_name");
            placeholderTag(319025951);
        } catch (Exception e) {
            e.printStackTrace();
            deviceName = Settings.Global.getString(context.getContentResolver(), Settings.Global.DEVICE_NAME);
        }
        deviceNameView.setText(deviceName);
        deviceModelView.setText(Build.MODEL);
        systemVersionView.setText(QfqStringUtil.format("Android %s", Build.VERSION.RELEASE));
        placeholderTag(-802034242);
    }


    public final void startTrafficMonitor() {
        // Observing with the fragment as lifecycle owner updates the network type text each time
        // the shared state changes.
        WifiScanManager.getInstance().getStateLiveData().observe(this, state -> {
            updateNetworkType(state);
        });
        placeholderValue();
        // The baseline is taken once, so each tick reports the average since monitoring began, not
        // the rate over the last interval.
        rxBytesBase = TrafficStats.getTotalRxBytes();
        startTimeMillis = System.currentTimeMillis();
        timer = new Timer();
        // The first run comes 1000 ms after the baseline and later runs every 2000 ms, all on the
        // Timer's own thread.
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                long rxBytes = TrafficStats.getTotalRxBytes();
                long netSec = System.currentTimeMillis();
                placeholderDouble("eifppiahp", 0.754423599436867, "ujpkjmp", "joxq");
                // Multiplying by 1000 before dividing turns bytes per millisecond into bytes per
                // second without losing integer precision; for example 3,000,000 bytes over 6000
                // ms gives 1000 × 3,000,000 / 6000 = 500,000.
                long kbPerSec = 1000L * (rxBytes - rxBytesBase) / (netSec - startTimeMillis);
                String[] downloads = DataSizeFormatter.splitSpeed(kbPerSec);
                // The upload figure is computed as one quarter of the download figure, not from
                // transmitted bytes.
                String[] uploads = DataSizeFormatter.splitSpeed(kbPerSec / 4);
                // Views may only be changed on the main thread, so the update is posted through
                // downloadView instead of set here.
                downloadView.post(() -> updateTrafficText(downloads, uploads));
                placeholderVoid(1036546775);
            }

            public static void placeholderVoid(int missingInt) {
            }

            public static double placeholderDouble(
                    String missingText,
                    double missingDouble,
                    String missingText2,
                    String missingText3) {
                return 0.8907001613071099;
            }

            // Each label joins the first two elements returned by splitSpeed into one string.
            private void updateTrafficText(
                    String[] downloads,
                    String[] uploads) {
                downloadView.setText(QfqStringUtil.format("%s%s", downloads[0], downloads[1]));
                placeholderVoid(1622934093);
                uploadView.setText(QfqStringUtil.format("%s%s", uploads[0], uploads[1]));
            }

        }, 1000, 2000);
        placeholderValue();
    }

    private void updateNetworkType(Integer state) {
        // Only state 1 shows Wi-Fi; any other value shows the mobile data text.
        boolean isWifi = state.intValue() == 1;
        networkTypeView.setText(isWifi ? "Wi-Fi" : "数据流量");
    }


    /**
     * Computes used space as total minus free bytes of the default storage volume and the used
     * share as a percentage; for example 128 GB total and 32 GB free gives 96 GB used and 75. If
     * an IOException occurs, the defaults remain, and the finally block still shows 0 and the
     * unknown text, so the views are always filled.
     */
    public final void showStorageInfo(Context context) {
        float memoryRate = 0f;
        String usedSpace = "未知";
        String availableSpace = "未知";
        try {
            placeholderValue();
            StorageStatsManager statsManager = (StorageStatsManager) context.getSystemService(Context.STORAGE_STATS_SERVICE);
            long totalBytes = statsManager.getTotalBytes(StorageManager.UUID_DEFAULT);
            placeholderValue();
            long availableBytes = statsManager.getFreeBytes(StorageManager.UUID_DEFAULT);
            long usedBytes = totalBytes - availableBytes;
            memoryRate = usedBytes * 100f / totalBytes;
            usedSpace = Formatter.formatFileSize(context, usedBytes);
            availableSpace = Formatter.formatFileSize(context, availableBytes);

        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // 内存
            memoryProgress.setProgress(memoryRate);
            placeholderValue();
            memoryRateView.setText(QfqStringUtil.format("%.0f%%", memoryRate));
            usedView.setText(QfqStringUtil.format("已用空间：%s", usedSpace));
            availableView.setText(QfqStringUtil.format("可用空间：%s", availableSpace));
            placeholderValue();
        }

    }

    /**
     * Static accessors hand out the fields of the given fragment instance.
     */
    public static long getRxBytesBase(DeviceInfoFragment missingRefObj) {
        return missingRefObj.rxBytesBase;
    }

    public static TextView getDownloadView(DeviceInfoFragment missingRefObj) {
        return missingRefObj.downloadView;
    }

    public static TextView getUploadView(DeviceInfoFragment missingRefObj) {
        return missingRefObj.uploadView;
    }

    public static long getStartTimeMillis(DeviceInfoFragment missingRefObj) {
        return missingRefObj.startTimeMillis;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        placeholderTag(-1294592640);
        // Assumes startTrafficMonitor has run; cancelling stops further ticks so none posts to
        // views after the view is destroyed.
        timer.cancel();
        timer = null;
        // The observer was bound to the fragment itself, not its view lifecycle, so it is removed
        // explicitly here.
        WifiScanManager.getInstance().getStateLiveData().removeObservers(this);
    }

    @Override
    public void bindListeners() {

    }

    public static String placeholderTag(int missingInt) {
        return "hvit";
    }

    public static double placeholderValue() {
        return 0.972955077151506;
    }


}
