/*
 * Adds one app's traffic for today through the network-stats shadow and reads the WiFi and mobile
 * charts, each of seven days with today at index 6. The second test checks that a 1.5 GB WiFi day
 * switches only that chart's title to gigabytes while the mobile title stays in megabytes. The
 * shadow's static rows are cleared after each test.
 */
package vch.qqf.wifi.rewiew.usage;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.net.ConnectivityManager;
import android.view.View;
import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import sloth.lime.bonsai.eraser.one.R;
import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AAChartView;
import wifitest.ShadowNetworkStatsManager;
import wifitest.Tabs;
import wifitest.UsageData;

/** Traffic statistics tab: a week of mobile and WiFi traffic as two column charts, today last. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {ShadowNetworkStatsManager.class, ShadowNetworkStatsManager.ShadowNetworkStats.class})
public class NetflowStatisticsFragmentTest {
    private static final long HOUR = 3_600_000L;
    private static final long MB = 1024L * 1024L;

    @After
    public void tearDown() {
        Tabs.reset();
        ShadowNetworkStatsManager.clear();
    }

    @Test
    public void chartsTodaysTrafficInMegabytes() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        UsageData.install(app, "com.example.video", "Video");
        // A foreground session from 1:00 to 2:00 today; the check below expects the usage-access
        // prompt to stay hidden.
        UsageData.session(app, "com.example.video", HOUR, 2 * HOUR);
        int uid = app.getPackageManager().getApplicationInfo("com.example.video", 0).uid;
        long at = UsageData.startOfToday() + HOUR;
        // Both rows start an hour after midnight, so a query over today includes them.
        ShadowNetworkStatsManager.add(ConnectivityManager.TYPE_WIFI, uid, at, at + HOUR, 3 * MB, MB);
        ShadowNetworkStatsManager.add(ConnectivityManager.TYPE_MOBILE, uid, at, at + HOUR, MB / 2, 0);

        NetflowStatisticsFragment tab = Tabs.open("NATIVE_NETFLOW_STATISTICS");
        AAChartView wifi = tab.getView().findViewById(R.id.chart_wifi);
        AAChartView mobile = tab.getView().findViewById(R.id.chart_mobile);
        // The charts fill after a wait; it ends once the WiFi chart has seven values and today's
        // is above zero, or after about 5 seconds.
        UsageData.waitUntil(() -> wifi.values().length == 7 && wifi.values()[6] > 0);

        assertEquals(View.GONE, tab.getView().findViewById(R.id.tv_request_permission).getVisibility());
        // Received and sent bytes add up to 3 + 1 = 4 MB for WiFi and 0.5 MB for mobile today;
        // earlier days have no rows and stay 0.
        assertArrayEquals(new float[]{0, 0, 0, 0, 0, 0, 4f}, wifi.values(), 0.001f);
        assertArrayEquals(new float[]{0, 0, 0, 0, 0, 0, 0.5f}, mobile.values(), 0.001f);
        // The last category label is today's date as month/day, which places the newest day last.
        assertEquals(new java.text.SimpleDateFormat("MM/dd").format(new java.util.Date()), wifi.options.categories[6]);
    }

    @Test
    public void aDayOverAGigabyteSwitchesThatChartToGigabytes() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        UsageData.install(app, "com.example.video", "Video");
        UsageData.session(app, "com.example.video", HOUR, 2 * HOUR);
        int uid = app.getPackageManager().getApplicationInfo("com.example.video", 0).uid;
        long at = UsageData.startOfToday() + HOUR;
        ShadowNetworkStatsManager.add(ConnectivityManager.TYPE_WIFI, uid, at, at + HOUR, 1536 * MB, 0);
        ShadowNetworkStatsManager.add(ConnectivityManager.TYPE_MOBILE, uid, at, at + HOUR, 512 * MB, 0);

        NetflowStatisticsFragment tab = Tabs.open("NATIVE_NETFLOW_STATISTICS");
        AAChartView wifi = tab.getView().findViewById(R.id.chart_wifi);
        UsageData.waitUntil(() -> wifi.values().length == 7 && wifi.values()[6] > 0);

        // 1536 MB / 1024 = 1.5 GB on WiFi, while mobile's 512 MB stays under a gigabyte, so only
        // the WiFi title reads GB.
        assertEquals(1.5f, wifi.values()[6], 0.001f);
        assertEquals("WIFI网络使用流量（GB）", ((TextView) tab.getView().findViewById(R.id.tv_wifi_title)).getText().toString());
        assertEquals("移动网络使用流量（MB）", ((TextView) tab.getView().findViewById(R.id.tv_mobile_title)).getText().toString());
    }
}
