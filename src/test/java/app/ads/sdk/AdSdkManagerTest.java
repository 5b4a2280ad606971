package app.ads.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import ads.sdk.core.request.AdRequestConfig;
import app.ad.bean.AdSlotInfo;
import app.ad.bean.SplashAdConfig;
import app.ads.AdManager2;
import app.ads.DeviceJson;
import app.ads.sdk.core.Decoder;
import app.ads.util.AdConfigFactory;
import app.shell.main.HostApp;
import stub.server.ServerTestBase;

/** The ad SDK start-up: device info up, the ad config from the server, then the ad networks. */
public class AdSdkManagerTest extends ServerTestBase {
    private final List<String> results = new ArrayList<>();

    @Before
    public void reset() {
        HostApp.instance = RuntimeEnvironment.getApplication();
        AdSdkManager.instance = null;
        DeviceJson.flushed = false;
        DeviceJson.pending.clear();
    }

    private void start() throws Exception {
        AdRequestConfig.SdkRequestBuilder builder = new AdRequestConfig.SdkRequestBuilder();
        builder.setAppId("20002");
        builder.setAppKey("key");
        builder.setChannel("21000");
        Application app = RuntimeEnvironment.getApplication();
        AdManager2.startSdk(app, builder.build(), new Decoder() {
            @Override
            public void onSuccess() {
                results.add("ok");
            }

            @Override
            public void onFailed(int code, String msg) {
                results.add("failed " + msg);
            }
        });
        try {
            waitFor(() -> AdSdkManager.getInstance().getAdConfig() != null);
        } catch (NumberFormatException hiddenDatePattern) {
            // Right after taking the config, the daily reset computes its next time with a date
            // pattern that is a hidden string (empty) and fails; what follows it is run below.
        }
        idle();
    }

    /** Runs the main looper; an answer still on its way fails in the daily reset as above. */
    private static void idle() {
        try {
            shadowOf(Looper.getMainLooper()).idle();
        } catch (NumberFormatException hiddenDatePattern) {
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void startUpTakesTheAdConfigFromTheServerAndAnswersTheApp() throws Exception {
        start();
        assertNotNull(AdSdkManager.getInstance().getAdConfig());
        AdSdkManager.getInstance().runStartupChecks();
        DeviceJson.flush();
        idle();
        // The app hears once. It hears a failure: the network whose app id starts Pangle is named
        // by a hidden string (empty), which no platform of the config matches.
        assertEquals(1, results.size());
        assertTrue(results.get(0).startsWith("failed"));
        AdSlotInfo slot = AdConfigFactory.getSlotInfo("cleaner_duringrom_feed", 0);
        assertEquals("csj_un", slot.getChannel());
        assertEquals("900000001", slot.getAdId());
        assertEquals("5000001", AdConfigFactory.buildKey("csj_un"));
        // events queued before the config went out once it arrived
        assertTrue(DeviceJson.flushed);
        assertTrue(DeviceJson.pending.isEmpty());
    }

    /**
     * The ft/aft switches count only with a matching signature; the digest's algorithm name is a
     * hidden string (empty), so the signature never matches and no ad is created.
     */
    @Test
    public void withoutAVerifiedSignatureNoAdIsCreated() throws Exception {
        start();
        AdSdkManager manager = AdSdkManager.getInstance();
        assertFalse(manager.verifyFtSign());
        assertFalse(manager.isAftEnabled());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        SplashAdConfig config = new SplashAdConfig.Builder().adCode("cleaner_duringrom_feed").build();
        assertNull(AdManager2.getInstance().createDefault(config, activity));
        assertNull(AdManager2.getInstance().createExpressBannerAd(config, activity));
    }

    @Test
    public void flagsCountWhenTheirSecondDigitIsOne() {
        AdSdkManager manager = AdSdkManager.getInstance();
        assertTrue(manager.isFlagOn("01"));
        assertFalse(manager.isFlagOn("10"));
        assertFalse(manager.isFlagOn("1"));
        assertFalse(manager.isFlagOn(null));
    }

    @Test
    public void aStartWithoutAppIdLetsALaterStartWithOneRun() {
        AdSdkInitializer initializer = new AdSdkInitializer(RuntimeEnvironment.getApplication());
        AdSdkInitializer.InitCallback callback = new AdSdkInitializer.InitCallback() {
            @Override
            public void onSuccess() {
                results.add("ok");
            }

            @Override
            public void onFailed(int code, String msg) {
                results.add("failed");
            }
        };
        initializer.initSdk("app", "", false, callback);
        initializer.initSdk("app", "5000001", false, callback);
        idle();
        assertEquals(List.of("failed", "ok"), results);
    }
}
