/*
 * Drives MainActivity against ServerTestBase's server. The ad SDK fetches its config, the bottom
 * tabs come from a navigation template, and results returned through onActivityResult with request
 * codes 20014 and 2 drive what happens next. The code under test keeps much of its state in
 * singletons and static fields. So reset runs before and after every test to blank them, and
 * closeMainScreens destroys each activity made through open. featureOn swaps in an ad SDK manager
 * whose isFtEnabled returns true, which changes the tab set and the shortcuts. idle and
 * takeAdConfig absorb the NumberFormatException that the ad config's daily reset throws.
 */
package vch.qqf.wifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowUsageStatsManager;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import ads.base.core.init.ModuleInit;
import ads.sdk.core.request.AdRequestConfig;
import app.ad.bean.UserInfo;
import app.ads.AdManager2;
import app.ads.DeviceJson;
import app.ads.UserInfoService;
import app.ads.helper.AdConfigManager;
import app.ads.helper.ShortcutHelper;
import app.ads.helper.VerifyManager;
import app.ads.sdk.AdSdkManager;
import app.client.main.splash.SplashManager;
import app.ads.sdk.core.Decoder;
import app.ad.bean.RemoteConfig;
import app.module.ModuleManager;
import app.reward.ui.RewardManager;
import app.sdk.config.SdkConfig;
import app.settings2.SettingsLoader;
import app.shell.main.HostApp;
import app.usage.WifiScanManager;
import app.wifi.tools.WifiToolProvider;
import com.tencent.mmkv.MMKV;
import com.app.host.manager.SdkManager;
import sloth.lime.bonsai.eraser.one.R;
import stub.server.ServerTestBase;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_wifi.core.WifiSpeedUpActivity;
import vch.qqf.common_wifi.core.WifiWebFragment;
import vch.qqf.common_wifi.core.store.BeforeOptimizeActivity;
import vch.qqf.common_wifi.core.store.OptimizeActivity;
import vch.qqf.common_wifi.core.store.OptimizeSuccessActivity;
import vch.qqf.common_wifi.core.store.WifiHomeFragment;
import vch.qqf.common_wifi.usage.TrafficManagerFragment;

/**
 * The main tab host: tabs from the navigation template of the server's ad config, the launcher
 * shortcuts, and what follows the usage-access settings (20014) and the speed-up page (2).
 */
public class MainActivityTest extends ServerTestBase {

    /**
     * Filled by open and emptied only with the test instance; each entry is driven to destroy
     * after the test.
     */
    private final List<ActivityController<MainActivity>> opened = new ArrayList<>();

    private MainActivity open(Intent launch) {
        // A null launch builds the activity with Robolectric's default intent; a given intent
        // carries extras such as shortcut_id.
        ActivityController<MainActivity> controller = launch == null
                ? Robolectric.buildActivity(MainActivity.class) : Robolectric.buildActivity(MainActivity.class, launch);
        opened.add(controller);
        return controller.setup().get();
    }

    /** The main screens of this test go away (their pages leave the event bus). */
    @After
    public void closeMainScreens() {
        for (ActivityController<MainActivity> controller : opened) {
            // Each controller was fully set up by open, so it is walked through the rest of the
            // lifecycle in order: pause, stop, destroy.
            controller.pause().stop().destroy();
        }
        // Runs whatever the destroyed screens posted, so none of it fires during a later test.
        idle();
    }

    /**
     * Annotated for both phases, so each test starts from this blank singleton state and leaves it
     * behind for the next.
     */
    @Before
    @After
    public void reset() {
        // Robolectric makes a new application per test, so the static host instance is pointed at
        // this test's one.
        HostApp.instance = RuntimeEnvironment.getApplication();
        // Clears the static instance, which also drops any featureOn override from an earlier
        // test.
        AdSdkManager.instance = null;
        DeviceJson.flushed = false;
        DeviceJson.pending.clear();
        ModuleManager manager = ModuleManager.getInstance();
        manager.navConfig = null;
        manager.bottomNavigation = null;
        manager.selectedIndex = 0;
        ShortcutHelper.instance = null;
        AdConfigManager.getInstance().paramValue = null;
        QfqFunctionUtil.lastRunTimes.clear();
        // A default-built SdkConfig and an empty UserInfo, so no config or signed-in account
        // carries over.
        SdkManager.getInstance().sdkConfig = new SdkConfig.SdkConfigBuilder().build();
        SdkManager.getInstance().account = new UserInfo();
        SettingsLoader.getInstance().isLoading = false;
        SettingsLoader.getInstance().mCallbacks.clear();
        ModuleInit.config = null;
        // Clears the module config, the loading flag and the queued waiters and listeners
        // together, so no callback from a previous test can fire.
        ModuleInit.loading = false;
        ModuleInit.waiting.clear();
        ModuleInit.listeners.clear();
        SplashManager.getInstance().config = null;
        // the ad config's follow-up verifies the app (stand-in: verified); later pages must not find it so
        VerifyManager.verified = false;
        VerifyManager.initialized = false;
        // the first page's reward check waits for an answer that may come after the test
        RewardManager.setCheckInProgress(false);
    }

    /** The ad SDK starts as the application does and takes the ad config from the server. */
    private void takeAdConfig() throws Exception {
        // App id, key and channel for the SDK start; the server in ServerTestBase answers the
        // config request they make.
        AdRequestConfig.SdkRequestBuilder builder = new AdRequestConfig.SdkRequestBuilder();
        builder.setAppId("20002");
        builder.setAppKey("key");
        builder.setChannel("21000");
        // Both callbacks are empty because the test waits on getAdConfig becoming non-null
        // instead.
        AdManager2.startSdk(RuntimeEnvironment.getApplication(), builder.build(), new Decoder() {
            @Override
            public void onSuccess() {
            }

            @Override
            public void onFailed(int code, String msg) {
            }
        });
        try {
            waitFor(() -> AdSdkManager.getInstance().getAdConfig() != null);
        } catch (NumberFormatException hiddenDatePattern) {
            // the daily reset after the config fails on a hidden date pattern (see AdSdkManagerTest)
        }
        // Also runs the follow-up tasks that storing the config posted to the main looper.
        idle();
    }

    /**
     * The feature switch counts only with a signature whose digest name is a hidden string, so it
     * is off here; this turns it on as a verified server config would.
     */
    private static void featureOn() {
        // An anonymous subclass in the static slot; reset puts null back after the test.
        AdSdkManager.instance = new AdSdkManager() {
            @Override
            public boolean isFtEnabled() {
                return true;
            }
        };
    }

    /** Runs the main looper; ad config answers still on their way fail in the daily reset as above. */
    private static void idle() {
        // Up to ten tries. An idle that throws stops partway with tasks still queued, so the next
        // turn resumes them, and the first idle that completes returns. After ten failures the
        // method gives up without an error.
        for (int i = 0; i < 10; i++) {
            try {
                shadowOf(Looper.getMainLooper()).idle();
                return;
            } catch (NumberFormatException hiddenDatePattern) {
                // the next task runs on the next turn
            }
        }
    }

    private static List<String> tabTitles(MainActivity activity) {
        List<String> titles = new ArrayList<>();
        // Reads the title from the bottom bar's child at the same index as each page, which
        // assumes the bar holds one tab per page, in page order.
        for (int i = 0; i < activity.modulePager.getPageSize(); i++) {
            View tab = activity.modulePager.getBottomTabView().getChildAt(i);
            titles.add(((TextView) tab.findViewById(R.id.tv_name)).getText().toString());
        }
        return titles;
    }

    @Test
    public void toolsStoreTabComesFromTheServersNavigationAndMarksAToolOptimized() throws Exception {
        takeAdConfig();
        // A fresh WifiScanManager sees the network change, and 600 ms of looper time runs its
        // delayed work before the main screen opens.
        WifiScanManager.instance = new WifiScanManager();
        WifiScanManager.getInstance().onNetworkChanged(RuntimeEnvironment.getApplication());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        MainActivity activity = open(null);
        idle();

        // feature off: the review list of the template
        assertEquals(List.of("WiFi", "工具", "排行", "设置"), tabTitles(activity));
        // Clicks the content view of the second tab; the next asserts check that this selects page
        // 1 and shows its fragment.
        activity.modulePager.getBottomTabView().getChildAt(1).findViewById(R.id.content).performClick();
        idle();
        assertEquals(1, activity.modulePager.getCurPageIndex());
        WifiHomeFragment store = (WifiHomeFragment) activity.modulePager.getModule(1).getFragment();
        assertTrue(store.isAdded() && !store.isHidden());
        // The title shows the not-connected text.
        assertEquals("WiFi未连接", ((TextView) store.getView().findViewById(R.id.tv_title)).getText().toString());

        RecyclerView tools = store.getView().findViewById(R.id.rl_tool);
        tools.measure(0, 0);
        tools.layout(0, 0, 1080, 1920);
        // Three tool rows; the one at index 1 carries the signal-strengthen icon and, below, the
        // key_signal_enhance flag.
        assertEquals(3, tools.getAdapter().getItemCount());
        TextView signalButton = tools.getChildAt(1).findViewById(R.id.tv_optimize);
        assertEquals("优化", signalButton.getText().toString());
        signalButton.performClick();
        Intent open = shadowOf(activity).getNextStartedActivity();
        assertEquals(BeforeOptimizeActivity.class.getName(), open.getComponent().getClassName());
        // The tool's icon resource id is passed as an int extra whose key is
        // BeforeOptimizeActivity's simple name.
        assertEquals(R.mipmap.ic_home_list_strengthen, open.getIntExtra(BeforeOptimizeActivity.class.getSimpleName(), 0));

        // the tool's optimization; leaving its success page marks the row in the store
        BeforeOptimizeActivity before = Robolectric.buildActivity(BeforeOptimizeActivity.class, open).setup().get();
        before.findViewById(R.id.tv_optimize).performClick();
        OptimizeActivity optimize = Robolectric.buildActivity(OptimizeActivity.class, shadowOf(before).getNextStartedActivity()).setup().get();
        // Seven seconds of virtual time lets the optimize page's timed steps finish, after which
        // it starts the success page.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(7));
        OptimizeSuccessActivity success = Robolectric.buildActivity(OptimizeSuccessActivity.class, shadowOf(optimize).getNextStartedActivity()).setup().get();
        // The finally removes the stored flag even if an assert fails, so later tests do not see
        // the tool as already optimized today.
        try {
            success.findViewById(R.id.tv_back).performClick();
            idle();
            // Measures and lays out again so the rebound row shows its new text before it is read.
            tools.measure(0, 0);
            tools.layout(0, 0, 1080, 1920);
            assertEquals("已优化", ((TextView) tools.getChildAt(1).findViewById(R.id.tv_optimize)).getText().toString());
            assertTrue(new WifiToolProvider().isOptimizedToday("key_signal_enhance"));
        } finally {
            MMKV.defaultMMKV().removeValueForKey("key_signal_enhance");
        }
    }

    @Test
    public void speedUpShortcutOpensTheSpeedUpPageForItsResult() throws Exception {
        // The switch must be on before the config arrives and the activity opens, because it
        // decides the tab set below.
        featureOn();
        takeAdConfig();
        Intent launch = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("shortcut_id", "network_speed_up");
        MainActivity activity = open(launch);
        idle();

        // With the switch on, the tab set changes; index 2 is the traffic tab used in the
        // usage-access test.
        assertEquals(List.of("连WiFi", "工具", "流量", "设置"), tabTitles(activity));
        // The shortcut_id extra makes MainActivity start WifiSpeedUpActivity for a result with
        // request code 2, the same code the last test feeds back.
        ShadowActivity.IntentForResult speedUp = shadowOf(activity).getNextStartedActivityForResult();
        assertNotNull(speedUp);
        assertEquals(WifiSpeedUpActivity.class.getName(), speedUp.intent.getComponent().getClassName());
        assertEquals(2, speedUp.requestCode);

        // the launcher shortcuts: speed-up only (the free WiFi one needs the "wifi_connect" ad parameter)
        ShortcutManager shortcuts = (ShortcutManager) activity.getSystemService(Context.SHORTCUT_SERVICE);
        List<String> ids = new ArrayList<>();
        for (ShortcutInfo info : shortcuts.getDynamicShortcuts()) {
            ids.add(info.getId());
            assertEquals("network_speed_up", info.getIntent().getStringExtra("shortcut_id"));
        }
        // Exactly one dynamic shortcut, and its intent carries its own id back as shortcut_id.
        assertEquals(List.of("network_speed_up"), ids);
    }

    @Test
    public void usageAccessGrantedInSettingsShowsTheTrafficPages() throws Exception {
        featureOn();
        takeAdConfig();
        MainActivity activity = open(null);
        idle();
        // Page 2 is the traffic tab in the set shown while the switch is on.
        activity.modulePager.setCurPage(2);
        idle();
        TrafficManagerFragment traffic = (TrafficManagerFragment) activity.modulePager.getModule(2).getFragment();
        View prompt = traffic.getView().findViewById(R.id.tv_request_permission);
        assertEquals(View.VISIBLE, prompt.getVisibility());

        // back from the usage-access settings without access: the prompt stays
        activity.onActivityResult(20014, Activity.RESULT_CANCELED, null);
        assertEquals(View.VISIBLE, prompt.getVisibility());

        Application app = RuntimeEnvironment.getApplication();
        ShadowUsageStatsManager usage = shadowOf((UsageStatsManager) app.getSystemService(Context.USAGE_STATS_SERVICE));
        // A resumed event for this app's own package, timestamped now, is added to the usage-stats
        // shadow.
        usage.addEvent(ShadowUsageStatsManager.EventBuilder.buildEvent()
                .setPackage(app.getPackageName()).setTimeStamp(System.currentTimeMillis())
                .setEventType(UsageEvents.Event.ACTIVITY_RESUMED).build());
        // The same code 20014 with RESULT_CANCELED now hides the prompt. So the activity checks
        // usage access again on each return rather than relying on the result code.
        activity.onActivityResult(20014, Activity.RESULT_CANCELED, null);
        idle();
        assertEquals(View.GONE, prompt.getVisibility());
        // Once access is seen, the period pager takes the prompt's place.
        assertEquals(View.VISIBLE, traffic.getView().findViewById(R.id.viewPager).getVisibility());
    }

    @Test
    public void freeWifiShortcutSwitchesToTheWifiWebTabAndCallsItsPage() throws Exception {
        featureOn();
        // the ad parameter comes from a config item whose request path is a hidden string
        AdConfigManager.getInstance().paramValue = "wifi_connect";
        // A two-tab template with native tools at index 0 and the web tab at index 1, whose url is
        // a path on the test server.
        String nav = "{\"defaultIndex\":0,\"list\":[{\"name\":\"NATIVE_WIFI_HOME\",\"title\":\"工具\",\"url\":\"\"},"
                + "{\"name\":\"WIFI_WEB\",\"title\":\"免费WiFi\",\"url\":\"" + server.url() + "audit/traffic/14\"}]}";
        // Set directly on the module manager, so this test needs no ad config from the server.
        ModuleManager.getInstance().bottomNavigation = new Gson().fromJson(nav, RemoteConfig.BottomNavigationList.class);
        // signed in first (as after start-up), so the web tab loads its page as soon as it is made
        boolean[] signedIn = {false};
        AdManager2.getInstance().fetchUserInfo(new UserInfoService.FetchCallback() {
            @Override
            public void onSuccess(app.ad.bean.UserInfo userInfo, String raw) {
                signedIn[0] = true;
            }

            @Override
            public void onFailure(String message) {
            }
        });
        waitFor(() -> signedIn[0]);
        Intent launch = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("shortcut_id", "wifi_connect");
        MainActivity activity = open(launch);
        idle();

        List<String> ids = new ArrayList<>();
        for (ShortcutInfo info : ((ShortcutManager) activity.getSystemService(Context.SHORTCUT_SERVICE)).getDynamicShortcuts()) {
            ids.add(info.getId());
        }
        // With the parameter set, both shortcuts are registered, speed-up first.
        assertEquals(List.of("network_speed_up", "wifi_connect"), ids);

        // The switch to the web tab is delayed, so 600 ms of looper time must pass before the
        // current page is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        assertEquals(1, activity.modulePager.getCurPageIndex());
        WifiWebFragment page = (WifiWebFragment) activity.modulePager.getModule(1).getFragment();
        idle();
        android.webkit.WebView webView = (android.webkit.WebView) page.getWebView().getView();
        // The bridge call reaches the page as a javascript: url load, which the WebView shadow
        // records as the last loaded url.
        assertEquals("javascript:DRQFQ.firstLinkWifi()", shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void backFromTheSpeedUpPageTheModuleSplashFollowsWhenTheConfigAsksForIt() {
        // The result from the speed-up page names an interaction ad code and a splash code.
        Intent speedUpResult = new Intent().putExtra("INTERACTION_CODE", "net_speed_interaction").putExtra("SPLASH_CODE", "net_boost_splash");
        // what start-up keeps when a network is there (none in this test's device at start)
        WifiApplication app = (WifiApplication) RuntimeEnvironment.getApplication();
        // Loads the splash config from the application's own createSplashConfig, so
        // getSplashActivity names the class the asserts look for.
        SplashManager.getInstance().loadConfig(app, app.createSplashConfig());
        Class<?> splash = SplashManager.getInstance().getConfig().getSplashActivity();
        app.rewards.client.config.RemoteConfig config = new app.rewards.client.config.RemoteConfig();
        // The activity reads this same object on each result, so the later
        // setOpenModuleSplash(false) takes effect without reopening it.
        ModuleInit.config = config;

        // feature off: nothing follows
        MainActivity activity = open(null);
        idle();
        // Drains the activities started while opening, so each later drain sees only what one
        // result started.
        drain(activity);
        activity.onActivityResult(2, Activity.RESULT_OK, speedUpResult);
        assertFalse(drain(activity).contains(splash.getName()));

        featureOn();
        // The same result on the same activity now starts the splash, so the switch is read on
        // each result rather than once at open.
        activity.onActivityResult(2, Activity.RESULT_OK, speedUpResult);
        assertTrue(drain(activity).contains(splash.getName()));

        // the config says no module splash: the interaction ad instead (none without a verified ad config)
        config.setOpenModuleSplash(false);
        activity.onActivityResult(2, Activity.RESULT_OK, speedUpResult);
        assertFalse(drain(activity).contains(splash.getName()));
    }

    /** Names of the activities started since the last call. */
    private static List<String> drain(Activity activity) {
        // Empties the shadow's queue of started intents until it returns null.
        List<String> started = new ArrayList<>();
        Intent next;
        while ((next = shadowOf(activity).getNextStartedActivity()) != null) {
            // An intent with no component is recorded by its toString, so it is still listed but
            // never equals a class name.
            started.add(next.getComponent() == null ? String.valueOf(next) : next.getComponent().getClassName());
        }
        return started;
    }
}
