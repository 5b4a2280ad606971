/*
 * Exercises the WiFi web tab and the WiFi web page through their JavaScript bridges, reading each
 * answer back from the last javascript: URL a shadow WebView loaded. Scan results are seeded
 * through WifiData and WifiScanManager, traffic through the shadow NetworkStatsManager and
 * UsageData, and the cached page address through MMKV. Tabs.open builds a tab fragment inside a
 * host activity. tearDown resets the tabs, the traffic records and the cached address, so no case
 * sees another's data.
 */
package vch.qqf.common_wifi.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.lang.reflect.Field;
import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowWebView;


import app.netflow.js.NetflowBridge;
import com.adsdk.core.ad.activity.WebPagesTest;
import app.webview.fragment.WebViewFragment;
import com.tencent.mmkv.MMKV;
import app.usage.WifiScanManager;
import wifitest.ShadowNetworkStatsManager;
import wifitest.Tabs;
import wifitest.UsageData;
import wifitest.WifiData;

/**
 * Web WiFi page: the WiFi web tab carries QFQ_WIFI and the DRQFQ traffic bridge; the bridge opens the
 * WiFi web page, which loads its address and answers registerWifiCallback with the scanned list;
 * the traffic bridge answers a day's traffic against the day before.
 */
@RunWith(RobolectricTestRunner.class)
public class WifiWebPageTest {
    private static final long HOUR = 3_600_000L;
    /**
     * Binary megabyte: 4 * MB bytes is what the bridge formats as "4.00MB".
     */
    private static final long MB = 1024L * 1024L;


    @After
    public void tearDown() {
        Tabs.reset();
        ShadowNetworkStatsManager.clear();
        // Removing the cached address keeps the earlier-page case from redirecting the tabs of
        // later cases.
        MMKV.defaultMMKV().removeValueForKey(WebViewFragment.URL_CACHE_KEY);
    }

    private static void scan() {
        Application app = RuntimeEnvironment.getApplication();
        WifiData.scanned(app, WifiData.network("Cafe", "aa:bb:cc:dd:ee:01"));
        WifiScanManager.getInstance().updateWifiInfo(app);
    }

    @Test
    public void theBridgeOpensThePageThatAnswersWithTheScanList() {
        scan();
        WifiWebFragment tab = Tabs.open("WIFI_WEB", "https://wifi.example/home");
        ShadowWebView tabView = shadowOf(tab.getWebView().getView());
        // assertSame: the fragment object itself is registered as the QFQ_WIFI interface, not a
        // wrapper around it.
        assertSame(tab, tabView.getJavascriptInterface("QFQ_WIFI"));
        NetflowBridge drqfq = (NetflowBridge) tabView.getJavascriptInterface("DRQFQ");

        drqfq.openInnerWeb("https://wifi.example/list", null);
        // Lets anything the bridge posted to the main thread run before the started intent is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        Intent intent = shadowOf(tab.requireActivity()).getNextStartedActivity();
        assertEquals(WifiWebActivity.class.getName(), intent.getComponent().getClassName());

        WifiWebActivity page = Robolectric.buildActivity(WifiWebActivity.class, intent).setup().get();
        ShadowWebView pageView = shadowOf(page.getWebView());
        assertEquals("https://wifi.example/list", pageView.getLastLoadedUrl());
        // The page installs its own traffic bridge, separate from the tab's.
        assertTrue(pageView.getJavascriptInterface("DRQFQ") instanceof NetflowBridge);

        // as the page's script calls it, off the main thread's turn
        ((WifiWebActivity) pageView.getJavascriptInterface("QFQ_WIFI")).registerWifiCallback("onWifiList", "onWifiState");
        shadowOf(Looper.getMainLooper()).idle();
        // The page answers by loading a javascript: URL that calls the named callback with one
        // JSON object.
        String js = pageView.getLastLoadedUrl();
        assertTrue(js, js.startsWith("javascript:onWifiList(") && js.endsWith(");"));
        // Strips the prefix and the trailing ");" to leave only the JSON argument.
        JsonObject answer = JsonParser.parseString(js.substring("javascript:onWifiList(".length(), js.length() - 2)).getAsJsonObject();
        JsonObject network = answer.getAsJsonArray("wifiList").get(0).getAsJsonObject();
        assertEquals(1, answer.getAsJsonArray("wifiList").size());
        assertEquals("Cafe", network.get("SSID").getAsString());
        assertEquals("aa:bb:cc:dd:ee:01", network.get("BSSID").getAsString());
        assertEquals("[WPA2-PSK-CCMP][ESS]", network.get("capabilities").getAsString());
    }

    @Test
    @Config(shadows = {ShadowNetworkStatsManager.class, ShadowNetworkStatsManager.ShadowNetworkStats.class})
    public void theTrafficBridgeAnswersWithADaysTrafficAgainstTheDayBefore() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Usage-stats access is granted up front, as a user would grant it in settings.
        shadowOf(app).grantPermissions(Manifest.permission.PACKAGE_USAGE_STATS);
        UsageData.install(app, "com.example.video", "Video");
        UsageData.session(app, "com.example.video", -20 * HOUR, -19 * HOUR);
        UsageData.session(app, "com.example.video", HOUR, 2 * HOUR);
        // The app's uid is what ties the stats records below to this package.
        int uid = app.getPackageManager().getApplicationInfo("com.example.video", 0).uid;
        long today = UsageData.startOfToday() + HOUR;
        // Today's bucket sits one hour after midnight; yesterday's sits twenty hours before
        // midnight, at 4:00 of the day before.
        long yesterday = UsageData.startOfToday() - 20 * HOUR;
        ShadowNetworkStatsManager.add(ConnectivityManager.TYPE_WIFI, uid, today, today + HOUR, 3 * MB, MB);
        // Worked numbers: today 3 MB received plus 1 MB sent gives 4.00MB; yesterday 5 MB plus 0
        // gives 5.00MB; the offset is 4 − 5 = −1.00MB.
        ShadowNetworkStatsManager.add(ConnectivityManager.TYPE_WIFI, uid, yesterday, yesterday + HOUR, 5 * MB, 0);

        Intent intent = new Intent(app, WifiWebActivity.class).putExtra("ext_webView_from_url", "https://wifi.example/traffic");
        WifiWebActivity page = Robolectric.buildActivity(WifiWebActivity.class, intent).setup().get();
        ShadowWebView pageView = shadowOf(page.getWebView());
        ((NetflowBridge) pageView.getJavascriptInterface("DRQFQ")).loadNetflowDataByDate(System.currentTimeMillis(), "onNetflow");
        // The answer comes from a worker, so the case polls for the load instead of idling the
        // looper.
        UsageData.waitUntil(() -> pageView.getLastLoadedUrl().startsWith("javascript:DRQFQ.onNetflow("));

        String js = pageView.getLastLoadedUrl();
        // Unlike the WiFi list, this call ends in ")" with no semicolon, so only one character is
        // cut.
        JsonArray days = JsonParser.parseString(js.substring("javascript:DRQFQ.onNetflow(".length(), js.length() - 1)).getAsJsonArray();
        // Two entries: index 0 for the requested day, index 1 for the day before.
        assertEquals(2, days.size());
        assertEquals("4.00MB", days.get(0).getAsJsonObject().get("formatWifi").getAsString());
        assertEquals("-1.00MB", days.get(0).getAsJsonObject().get("offsetWifi").getAsString());
        assertEquals("5.00MB", days.get(1).getAsJsonObject().get("formatWifi").getAsString());
    }

    @Test
    public void withoutAnAddressOfItsOwnTheTabOpensTheOneAnEarlierPageLeft() {
        // An address that an earlier page left in MMKV under the fragment's cache key.
        MMKV.defaultMMKV().encode(WebViewFragment.URL_CACHE_KEY, "https://wifi.example/earlier");
        WifiWebFragment tab = Tabs.open("WIFI_WEB", "https://wifi.example/home");
        tab.loadPage(); // as the user info's arrival does
        // The cached address wins over the one the tab was opened with.
        assertEquals("https://wifi.example/earlier", shadowOf(tab.getWebView().getView()).getLastLoadedUrl());
    }

    @Test
    public void closingTheTabUnregistersItsBroadcastReceivers() throws Exception {
        WifiWebFragment tab = Tabs.open("WIFI_WEB", "https://wifi.example/home");
        // LocalBroadcastManager keeps its receivers in a private map keyed by receiver; reflection
        // reads that live map, so the same object later shows the removals.
        Field field = LocalBroadcastManager.class.getDeclaredField("mReceivers");
        field.setAccessible(true);
        Map<?, ?> registered = (Map<?, ?>) field.get(LocalBroadcastManager.getInstance(RuntimeEnvironment.getApplication()));
        assertTrue(registered.containsKey(tab.downloadReceiver) && registered.containsKey(tab.wxShareReceiver));
        // Resetting the tabs closes the fragment, which must drop both registrations.
        Tabs.reset();
        assertFalse(registered.containsKey(tab.downloadReceiver) || registered.containsKey(tab.wxShareReceiver));
    }

    @Test
    public void theTabShowsTheErrorViewOnlyForAFailedPage() {
        WifiWebFragment tab = Tabs.open("WIFI_WEB", "https://wifi.example/home");
        // The shared helper checks that the error view appears only for a page whose load fails.
        WebPagesTest.assertErrorViewOnlyForAFailedPage(tab.requireActivity(), tab.getWebView().getView());
    }
}
