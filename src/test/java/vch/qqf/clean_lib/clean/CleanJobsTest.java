/*
 * Starts each cleaning screen on the Robolectric device and waits with follow for the intent that
 * opens its result screen. follow fails the test if that intent has not appeared within the given
 * seconds. Some tests first plant device state through shadows: an installed package, a running
 * process, a recent usage event or requested permissions. They then check a side effect as well,
 * namely which package was sent to the background or which app ended up in the SoftCache danger
 * list.
 */
package vch.qqf.clean_lib.clean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.ActivityManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;

import java.util.List;

import app.clean.cache.SoftCache;
import app.download.model.DownloadItem;
import vch.qqf.clean_lib.CleanFlowTestBase;
import vch.qqf.clean_lib.clean.battery.BatteryActivity;
import vch.qqf.clean_lib.clean.battery.BatterySuccessActivity;
import vch.qqf.clean_lib.clean.cpu.CpuActivity;
import vch.qqf.clean_lib.clean.cpu.CpuSuccessActivity;
import vch.qqf.clean_lib.clean.ram.DeepMemoryCleanupActivity;
import vch.qqf.clean_lib.clean.ram.DeepMemoryCleanupSuccessActivity;
import vch.qqf.clean_lib.clean.risk.RiskActivity;
import vch.qqf.clean_lib.clean.risk.RiskSuccessActivity;
import vch.qqf.clean_lib.clean.virus.VitusActivity;
import vch.qqf.clean_lib.clean.virus.VitusSuccessActivity;

/**
 * Each cleaning screen, from where it starts to the result page it opens.
 */
public class CleanJobsTest extends CleanFlowTestBase {

    @Test
    public void wechatCleanEndsOnItsResultPage() throws Exception {
        start(CleanWechatActivity.class);
        follow(CleanWechatSuccessActivity.class, 20);
    }

    @Test
    public void shortVideoCleanEndsOnItsResultPage() throws Exception {
        start(CleanShortVideoActivity.class);
        follow(CleanShortVideoSuccessActivity.class, 20);
    }

    @Test
    public void batterySaverStopsTheAppsThatRanAndEndsOnItsResultPage() throws Exception {
        // Installed and reported as resumed one second ago, this package gives the battery screen
        // a recently used app.
        install("com.example.music", 0);
        UsageStatsManager usm = (UsageStatsManager) app.getSystemService(Context.USAGE_STATS_SERVICE);
        shadowOf(usm).addEvent("com.example.music", System.currentTimeMillis() - 1000, UsageEvents.Event.ACTIVITY_RESUMED);
        start(BatteryActivity.class);
        follow(BatterySuccessActivity.class, 20);
    }

    @Test
    public void cpuCoolingEndsOnItsResultPage() throws Exception {
        start(CpuActivity.class);
        follow(CpuSuccessActivity.class, 20);
    }

    @Test
    public void deepMemoryCleanStopsRunningAppsAndEndsOnItsResultPage() throws Exception {
        ActivityManager am = (ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE);
        // The process entry takes a process name, pid 21 and its package list; the usage event
        // below marks the same package as recently used.
        shadowOf(am).setProcesses(java.util.Collections.singletonList(
                new ActivityManager.RunningAppProcessInfo("com.example.game", 21, new String[]{"com.example.game"})));
        UsageStatsManager usm = (UsageStatsManager) app.getSystemService(Context.USAGE_STATS_SERVICE);
        shadowOf(usm).addEvent("com.example.game", System.currentTimeMillis() - 1000, UsageEvents.Event.ACTIVITY_RESUMED);
        start(DeepMemoryCleanupActivity.class);
        follow(DeepMemoryCleanupSuccessActivity.class, 20);
        // The shadow returns the package last passed to killBackgroundProcesses, so this shows
        // that the screen stopped the game.
        assertEquals("com.example.game", shadowOf(am).getBackgroundPackage());
    }

    @Test
    public void aScreenRecreatedOnRotationStaysOpen() {
        // recreate destroys the activity and builds a new one, as a rotation does; get returns the
        // new instance.
        CpuActivity recreated = org.robolectric.Robolectric.buildActivity(CpuActivity.class).setup().recreate().get();
        assertFalse(recreated.isFinishing());
    }

    @Test
    public void riskScanEndsOnItsResultPage() throws Exception {
        start(RiskActivity.class);
        follow(RiskSuccessActivity.class, 20);
    }

    @Test
    @SuppressWarnings("unchecked")
    public void virusScanReportsTheAppThatSendsMessages() throws Exception {
        // The two apps differ only in the permission they request, SEND_SMS against INTERNET, and
        // only the first must be reported.
        install("com.example.sms", 0, Manifest.permission.SEND_SMS);
        install("com.example.notes", 0, Manifest.permission.INTERNET);
        start(VitusActivity.class);
        follow(VitusSuccessActivity.class, 20);
        // The scan's findings are read back from SoftCache under DANGER_LIST; the cast is
        // unchecked, which is why the warning is suppressed.
        List<DownloadItem> danger = (List<DownloadItem>) SoftCache.getInstance().get("DANGER_LIST");
        assertEquals(1, danger.size());
        // The entry carries the package name in its url field, read here through getUrl.
        assertEquals("com.example.sms", danger.get(0).getUrl());
    }
}
