/*
 * Opens the device info tab and the WiFi tool tab through wifitest.Tabs and checks what each
 * shows. Before opening, the test sets storage, connectivity and traffic counters on Robolectric's
 * shadows. onWifi marks the active network as connected WiFi and lets a fresh WifiScanManager take
 * that state. tearDown resets the tab host and restores the traffic counters, which are shared
 * static state.
 */
package vch.qqf.wifi.rewiew;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Looper;
import android.os.storage.StorageManager;
import android.app.usage.StorageStatsManager;
import android.view.View;
import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowTrafficStats;

import java.time.Duration;

import app.usage.WifiScanManager;
import sloth.lime.bonsai.eraser.one.R;
import vch.qqf.wifi.rewiew.usage.AppUsageDurationActivity;

/** Device tool tabs: the device info page and the WiFi tool page, on the state the services give. */
@RunWith(RobolectricTestRunner.class)
public class DeviceToolTabsTest {

    @After
    public void tearDown() {
        wifitest.Tabs.reset();
        // ShadowTrafficStats keeps its counters statically, so the values set below would
        // otherwise carry into other tests.
        ShadowTrafficStats.restoreDefaults();
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    private static void onWifi() {
        Application app = RuntimeEnvironment.getApplication();
        // A new manager, so no network state from an earlier test is kept.
        WifiScanManager.instance = new WifiScanManager();
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        // The manager learns of the connected WiFi set just above, and one second of looper time
        // runs its delayed handling.
        WifiScanManager.getInstance().onNetworkChanged(app);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    @Test
    public void deviceInfoShowsStorageDeviceNetworkAndDownloadSpeed() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        StorageStatsManager storage = (StorageStatsManager) app.getSystemService(Context.STORAGE_STATS_SERVICE);
        // 96e9 free of 128e9 total means 32e9 used, shown as 25%. Free space shows as "96.00 GB",
        // so the tab divides by 10^9; 1024-based units would give 89.41.
        shadowOf(storage).setStorageDeviceFreeAndTotalBytes(StorageManager.UUID_DEFAULT, 96_000_000_000L, 128_000_000_000L);
        onWifi();
        // A zero receive counter before opening gives the download sampler a zero baseline.
        ShadowTrafficStats.setTotalRxBytes(0);

        DeviceInfoFragment tab = wifitest.Tabs.open("NATIVE_DEVICE_INFO");
        View root = tab.getView();
        assertEquals("25%", text(root, R.id.tv_memory_rate));
        assertEquals("可用空间：96.00 GB", text(root, R.id.tv_avail));
        assertEquals(Build.MODEL, text(root, R.id.tv_device_model));
        assertEquals("Android " + Build.VERSION.RELEASE, text(root, R.id.tv_system_version));
        assertEquals("Wi-Fi", text(root, R.id.tv_network_type));

        // About a megabyte received in the first second or so: the timer's sample shows it in KB/S.
        ShadowTrafficStats.setTotalRxBytes(1_000_000);
        // The sampler runs on a real timer, so the loop sleeps for real, 50 ms at a time and up to
        // 100 times (about 5 s). Each turn idles the looper so the posted text update lands.
        for (int i = 0; i < 100 && text(root, R.id.tv_download).isEmpty(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // The first argument is the failure message, so a failing run prints the text actually
        // shown.
        assertTrue(text(root, R.id.tv_download), text(root, R.id.tv_download).endsWith("KB/S"));
    }

    @Test
    public void wifiToolShowsTheConnectionAndOpensTheUsageBoard() {
        onWifi();
        WifiToolFragment tab = wifitest.Tabs.open("NATIVE_WIFI_TOOL");
        View root = tab.getView();
        assertEquals("Wi-Fi已连接", text(root, R.id.tv_state));
        assertEquals("WiFi网络", text(root, R.id.tv_network));
        // In this connected-WiFi state the bubble image's drawable is at level 1.
        assertEquals(1, ((android.widget.ImageView) root.findViewById(R.id.iv_bubble)).getDrawable().getLevel());

        // A click on the app usage row starts AppUsageDurationActivity from the tab's host
        // activity.
        root.findViewById(R.id.rl_app_usage).performClick();
        Intent next = shadowOf(tab.requireActivity()).getNextStartedActivity();
        assertEquals(AppUsageDurationActivity.class.getName(), next.getComponent().getClassName());
    }
}
