/*
 * Checks that calling startTrafficManager on the web page's DRQFQ JavaScript interface starts
 * TrafficManagerActivity. It then checks that this activity shows four period pages, the first
 * listing today's apps by traffic. The test installs two apps through UsageData and gives each one
 * hour of traffic, starting an hour after midnight, in the shared network-stats shadow. It then
 * walks from WifiWebActivity to the traffic activity and into the first tab's list. The shadow
 * keeps its records in static state, so tearDown empties it after each test.
 */
package vch.qqf.common_wifi.usage;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.netflow.js.NetflowBridge;
import sloth.lime.bonsai.eraser.one.R;
import vch.qqf.common_wifi.core.WifiWebActivity;
import wifitest.ShadowNetworkStatsManager;
import wifitest.UsageData;

/** Traffic manager: opened from the page's DRQFQ bridge, four period tabs, today's apps by traffic. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {ShadowNetworkStatsManager.class, ShadowNetworkStatsManager.ShadowNetworkStats.class})
public class TrafficManagerActivityTest {
    // HOUR is in milliseconds and MB in bytes (1048576), so the traffic records below read as
    // whole hours and megabytes.
    private static final long HOUR = 3_600_000L;
    private static final long MB = 1024L * 1024L;

    @After
    public void tearDown() {
        // Records added to the shadow are static, so without this they would carry over into the
        // next test's totals.
        ShadowNetworkStatsManager.clear();
    }

    @Test
    public void theBridgeOpensTheTrafficPagesWithTodaysAppsByTraffic() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        UsageData.videoAndChatUsedToday(app);
        // One hour past the start of today, so both one-hour records end by two o'clock and fall
        // inside the first (today) period.
        long at = UsageData.startOfToday() + HOUR;
        int video = app.getPackageManager().getApplicationInfo("com.example.video", 0).uid;
        int chat = app.getPackageManager().getApplicationInfo("com.example.chat", 0).uid;
        // Video gets 3 MB received plus 1 MB sent on WiFi, which the list shows as 4.0 MB. Chat
        // gets 1 MB plus 0.5 MB on mobile, shown as 1.5 MB. So each row adds both directions and
        // counts both network types.
        ShadowNetworkStatsManager.add(ConnectivityManager.TYPE_WIFI, video, at, at + HOUR, 3 * MB, MB);
        ShadowNetworkStatsManager.add(ConnectivityManager.TYPE_MOBILE, chat, at, at + HOUR, MB, MB / 2);

        Intent web = new Intent(app, WifiWebActivity.class).putExtra("ext_webView_from_url", "https://wifi.example/home");
        WifiWebActivity page = Robolectric.buildActivity(WifiWebActivity.class, web).setup().get();
        ((NetflowBridge) shadowOf(page.getWebView()).getJavascriptInterface("DRQFQ")).startTrafficManager();
        // The bridge call posts its work to the main looper, so it must run before the started
        // intent can be read.
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(page).getNextStartedActivity();
        assertEquals(TrafficManagerActivity.class.getName(), next.getComponent().getClassName());

        TrafficManagerActivity traffic = Robolectric.buildActivity(TrafficManagerActivity.class, next).setup().get();
        // Lets the work the activity posted on setup run before its views are checked.
        shadowOf(Looper.getMainLooper()).idle();
        // With the usage data seeded by videoAndChatUsedToday, the activity is expected to skip
        // the permission prompt.
        assertEquals(View.GONE, traffic.findViewById(R.id.tv_request_permission).getVisibility());
        ViewPager pager = traffic.findViewById(R.id.viewPager);
        assertEquals(4, pager.getAdapter().getCount());
        assertEquals("今日", pager.getAdapter().getPageTitle(0));
        assertEquals("本月", pager.getAdapter().getPageTitle(3));

        // Page 0 of the adapter is the today tab; its fragment view already exists because the
        // activity was set up and idled.
        AppUsageManagerTabFragment today = (AppUsageManagerTabFragment) ((ViewPagerFragmentAdapter) pager.getAdapter()).getItem(0);
        RecyclerView list = today.getView().findViewById(R.id.recyclerView);
        // The rows arrive asynchronously, so the test polls until the adapter has any before
        // laying the list out.
        UsageData.waitUntil(() -> list.getAdapter().getItemCount() > 0);
        // RecyclerView creates child views only during layout; without measure and layout,
        // getChildAt would return null.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 4000);
        // The expected order puts video (4.0 MB) above chat (1.5 MB), so rows are sorted by total
        // traffic, largest first.
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("Video", ((TextView) list.getChildAt(0).findViewById(R.id.infoTv)).getText().toString());
        assertEquals("4.0 MB", ((TextView) list.getChildAt(0).findViewById(R.id.descTv)).getText().toString());
        assertEquals("Chat", ((TextView) list.getChildAt(1).findViewById(R.id.infoTv)).getText().toString());
        assertEquals("1.5 MB", ((TextView) list.getChildAt(1).findViewById(R.id.descTv)).getText().toString());
    }
}
