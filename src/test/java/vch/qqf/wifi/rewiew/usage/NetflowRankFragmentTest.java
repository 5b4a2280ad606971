/*
 * Feeds per-uid traffic through the network-stats shadow and checks that the traffic rank tab
 * lists apps by mobile traffic and then, after the switch button, by WiFi traffic. The shadow's
 * rows are static, so tearDown clears them along with the screen.
 */
package vch.qqf.wifi.rewiew.usage;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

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

/** Traffic rank tab: apps ranked by mobile traffic, switched to WiFi traffic, with the day's total. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {ShadowNetworkStatsManager.class, ShadowNetworkStatsManager.ShadowNetworkStats.class})
public class NetflowRankFragmentTest {
    private static final long HOUR = 3_600_000L;
    private static final long MB = 1024L * 1024L;

    @After
    public void tearDown() {
        Tabs.reset();
        ShadowNetworkStatsManager.clear();
    }

    // Returns the app name in one row; the list is measured and laid out first because
    // RecyclerView has no child views before a layout pass.
    private static String name(RecyclerView list, int row) {
        list.measure(0, 0);
        list.layout(0, 0, 1080, 4000);
        return ((TextView) list.getChildAt(row).findViewById(R.id.tv_app_name)).getText().toString();
    }

    @Test
    public void ranksAppsByMobileThenByWifiTraffic() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Installs Video and Chat with usage today; the uids looked up next belong to these
        // installed packages, so the traffic rows below match them.
        UsageData.videoAndChatUsedToday(app);
        // Every row starts one hour after midnight, inside the range of a query over today.
        long at = UsageData.startOfToday() + HOUR;
        int video = app.getPackageManager().getApplicationInfo("com.example.video", 0).uid;
        int chat = app.getPackageManager().getApplicationInfo("com.example.chat", 0).uid;
        // Mobile: Video 2 MB, Chat 1 MB. WiFi: Chat 400 MB received plus 112 MB sent, 512 MB in
        // all.
        ShadowNetworkStatsManager.add(ConnectivityManager.TYPE_MOBILE, video, at, at + HOUR, 2 * MB, 0);
        ShadowNetworkStatsManager.add(ConnectivityManager.TYPE_MOBILE, chat, at, at + HOUR, MB, 0);
        ShadowNetworkStatsManager.add(ConnectivityManager.TYPE_WIFI, chat, at, at + HOUR, 400 * MB, 112 * MB);

        NetflowRankFragment tab = Tabs.open("NATIVE_NETFLOW_RANK");
        RecyclerView list = tab.getView().findViewById(R.id.rv_netflow_rank);
        UsageData.waitUntil(() -> list.getAdapter().getItemCount() > 0);

        // Whether or not the 3 MB of mobile traffic is counted with the 512 MB of WiFi, the total
        // rounds to 0.50GB at 1024 MB to the gigabyte.
        assertEquals("0.50GB", ((TextView) tab.getView().findViewById(R.id.tv_total)).getText().toString());
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("Video", name(list, 0));
        assertEquals("Chat", name(list, 1));
        assertEquals("2.0MB", ((TextView) list.getChildAt(0).findViewById(R.id.tv_app_duration)).getText().toString());

        // Idling the main looper runs the work the click posted; then the list is waited for
        // again.
        tab.getView().findViewById(R.id.iv_exchange).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        UsageData.waitUntil(() -> list.getAdapter().getItemCount() > 0);
        // Only Chat has WiFi rows, so one row is left, and its 400 + 112 MB of received and sent
        // bytes show as 512.0MB.
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("Chat", name(list, 0));
        assertEquals("512.0MB", ((TextView) list.getChildAt(0).findViewById(R.id.tv_app_duration)).getText().toString());
    }
}
