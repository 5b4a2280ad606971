/*
 * Feeds fake network-usage buckets through ShadowNetworkStatsManager and checks the rows
 * getAppUsage builds for today. UsageData installs the apps used today, each bucket is keyed by
 * network type, uid and time range, and the After method clears the buckets between tests. The
 * expected rows show the grouping: an installed app's traffic gets its own row, uids with no
 * package share one system row, traffic from removed uids gets its own row, and apps with no
 * traffic are left out.
 */
package app.usage;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.net.ConnectivityManager;
import android.app.usage.NetworkStats;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.List;

import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.entities.AppUsageModel;
import wifitest.ShadowNetworkStatsManager;
import wifitest.UsageData;

/** Per-app traffic rules of the traffic pages: which apps are listed, where other traffic goes. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {ShadowNetworkStatsManager.class, ShadowNetworkStatsManager.ShadowNetworkStats.class})
public class AppUsageHelperTest {
    private static final long HOUR = 3_600_000L;
    private static final long MB = 1024L * 1024L;

    @After
    public void tearDown() {
        ShadowNetworkStatsManager.clear();
    }

    @Test
    public void trafficWithoutAnAppGoesToSystemAndDeletedRowsAndAppsWithoutTrafficAreLeftOut() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        UsageData.videoAndChatUsedToday(app);
        // One hour after the start of today, so the hour-long buckets fall inside today's range.
        long at = UsageData.startOfToday() + HOUR;
        // The video app's real uid from the package manager, so its traffic can be matched to its
        // package.
        int video = app.getPackageManager().getApplicationInfo("com.example.video", 0).uid;
        ShadowNetworkStatsManager.add(ConnectivityManager.TYPE_WIFI, video, at, at + HOUR, 5 * MB, 0);
        // two system uids without a package: one row for both, WiFi and mobile together
        ShadowNetworkStatsManager.add(ConnectivityManager.TYPE_WIFI, 1000, at, at + HOUR, 2 * MB, 0);
        ShadowNetworkStatsManager.add(ConnectivityManager.TYPE_MOBILE, 1001, at, at + HOUR, MB, 0);
        ShadowNetworkStatsManager.add(ConnectivityManager.TYPE_MOBILE, NetworkStats.Bucket.UID_REMOVED, at, at + HOUR, MB / 2, 0);
        // traffic outside today's range is not counted
        ShadowNetworkStatsManager.add(ConnectivityManager.TYPE_WIFI, video, at - 24 * HOUR, at - 23 * HOUR, 50 * MB, 0);

        List<AppUsageModel> rows = AppUsageHelper.getAppUsage(app, AppUsageSortConstant.TODAY, true);

        // Three rows: video, system and deleted apps; any other installed app has no bucket today
        // and gets no row.
        assertEquals(3, rows.size());
        assertEquals("Video", rows.get(0).appTitle);
        // 5 MB only; counting the earlier 50 MB bucket as well would have made 55 MB.
        assertEquals(5 * MB, rows.get(0).wifi);
        assertEquals("系统服务", rows.get(1).appTitle);
        // Uid 1000 adds 2 MB of WiFi and uid 1001 adds 1 MB of mobile, both into this one row.
        assertEquals(2 * MB, rows.get(1).wifi);
        assertEquals(MB, rows.get(1).mobile);
        assertEquals("已删除应用", rows.get(2).appTitle);
        assertEquals(MB / 2, rows.get(2).mobile);
    }
}
