/*
 * Gives one installed app a session and traffic records today and yesterday, then opens the
 * compare tab. It checks each network type's today total, yesterday total, daily average and
 * change rate. tearDown resets the tab host and empties the static network-stats shadow.
 */
package vch.qqf.wifi.rewiew.netflow;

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
import wifitest.ShadowNetworkStatsManager;
import wifitest.Tabs;
import wifitest.UsageData;

/** Traffic compare tab: today's traffic against yesterday's and the daily average of the last week. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {ShadowNetworkStatsManager.class, ShadowNetworkStatsManager.ShadowNetworkStats.class})
public class CompareFragmentTest {
    private static final long HOUR = 3_600_000L;
    private static final long MB = 1024L * 1024L;

    @After
    public void tearDown() {
        Tabs.reset();
        ShadowNetworkStatsManager.clear();
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    @Test
    public void comparesTodayWithYesterdayAndTheWeeklyAverage() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        UsageData.install(app, "com.example.video", "Video");
        int uid = app.getPackageManager().getApplicationInfo("com.example.video", 0).uid;
        long today = UsageData.startOfToday() + HOUR;
        // Twenty hours before the start of today, which is four o'clock yesterday.
        long yesterday = UsageData.startOfToday() - 20 * HOUR;
        // One session inside each traffic window: yesterday from minus 20 to minus 19 hours, and
        // today from the first to the second hour.
        UsageData.session(app, "com.example.video", -20 * HOUR, -19 * HOUR);
        UsageData.session(app, "com.example.video", HOUR, 2 * HOUR);
        // Today: WiFi 3 MB plus 1 MB, which is 4.00MB, and no mobile traffic. Yesterday: WiFi 2 MB
        // and mobile 7 MB.
        ShadowNetworkStatsManager.add(ConnectivityManager.TYPE_WIFI, uid, today, today + HOUR, 3 * MB, MB);
        ShadowNetworkStatsManager.add(ConnectivityManager.TYPE_WIFI, uid, yesterday, yesterday + HOUR, 2 * MB, 0);
        ShadowNetworkStatsManager.add(ConnectivityManager.TYPE_MOBILE, uid, yesterday, yesterday + HOUR, 7 * MB, 0);

        CompareFragment tab = Tabs.open("NATIVE_NETFLOW_COMPARE");
        View root = tab.getView();
        // The figures are loaded asynchronously; the test waits until the first of them is filled
        // in.
        UsageData.waitUntil(() -> !text(root, R.id.tv_wifi_today_usage).isEmpty());

        assertEquals(View.GONE, root.findViewById(R.id.tv_request_permission).getVisibility());
        assertEquals("4.00MB", text(root, R.id.tv_wifi_today_usage));
        assertEquals("2.00MB", text(root, R.id.tv_wifi_yesterday_usage));
        // The average divides by seven days and includes only yesterday: WiFi 2/7 = 0.2857, shown
        // as 0.29MB, and mobile 7/7 = 1.00MB. If today were included, WiFi would be (4+2)/7 =
        // 0.86.
        assertEquals("0.29MB", text(root, R.id.tv_wifi_avg_usage));
        // The rate compares today with the average, not with yesterday. WiFi (4 - 0.2857) / 0.2857
        // = 13.0 gives +1300%; mobile (0 - 1) / 1 gives -100%. Against yesterday, WiFi would be
        // +100%.
        assertEquals("+1300%", text(root, R.id.tv_wifi_rate));
        assertEquals("0.00MB", text(root, R.id.tv_mobile_today_usage));
        assertEquals("7.00MB", text(root, R.id.tv_mobile_yesterday_usage));
        assertEquals("1.00MB", text(root, R.id.tv_mobile_avg_usage));
        assertEquals("-100%", text(root, R.id.tv_mobile_rate));
    }
}
