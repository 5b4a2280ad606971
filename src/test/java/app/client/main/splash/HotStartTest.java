package app.client.main.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;

import androidx.lifecycle.ProcessLifecycleOwnerInitializer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import adbase.common.core.listener.MainTabListener;
import app.ads.sdk.AdSdkManager;
import app.clean.ScanSelectConfig;
import app.main.sdk.ui.splash.SplashActivity;
import app.settings2.SettingsLoader;
import com.app.host.manager.SdkManager;
import stub.server.ServerTestBase;

/** The hot start: SplashManager's process ON_START observer after a signed-in SDK start. */
@Config(application = ColdStartTest.OnlineApp.class)
public class HotStartTest extends ServerTestBase {

    public final List<Integer> results = new ArrayList<>();
    public ActivityController<Activity> page;

    @Before
    public void signedInWithTheFtSwitchOn() throws Exception {
        // The observer registers only with the server-signed ft switch on; the digest that checks
        // its signature is named by a hidden string, so here the switch is turned on directly.
        AdSdkManager.instance = new AdSdkManager() {
            @Override
            public boolean isFtEnabled() {
                return true;
            }
        };
        // What the manifest's provider does at process start: the process lifecycle follows the activities.
        Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer.class);
        page = Robolectric.buildActivity(Activity.class).setup();
        SdkManager.getInstance().requestLogin(RuntimeEnvironment.getApplication(), null);
        waitFor(SdkManager.getInstance()::hasSucceeded);
        SplashManager.getInstance().getConfig().maxTimeout = 1000L;
        SplashManager.getInstance().addCallback(new MainTabListener() {
            @Override
            public void onFailure(int code) {
                results.add(code);
            }
        });
    }

    @After
    public void clear() throws Exception {
        page.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        waitFor(() -> !SettingsLoader.getInstance().isLoading);
        AdSdkManager.instance = null;
        SdkManager.getInstance().reset();
        SdkManager.getInstance().account = null;
        SplashManager manager = SplashManager.getInstance();
        manager.config = null;
        manager.callbacks.clear();
        manager.adShowing = false;
        manager.loadingAd = false;
        manager.backgroundStartNanos = 0;
        SplashActivity.isActive = false;
        ScanSelectConfig.selectListEnabled = true;
    }

    public void toBackgroundAndBack(long millis) throws InterruptedException {
        page.pause().stop();
        // the process counts as stopped 700 ms after its last activity
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        Thread.sleep(millis);
        page.restart().resume();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Back after longer than maxTimeout, with no splash ad loading and no splash on screen, the
     * hot start runs; otherwise it does not. It asks for the splash with the current ad key, a
     * hidden string (""), which the ad library ignores: the request ends as filtered (3) and no
     * splash screen opens.
     */
    @Test
    public void backAfterMaxTimeoutRunsTheHotStart() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        toBackgroundAndBack(0);
        SplashManager.getInstance().loadingAd = true;
        toBackgroundAndBack(1200);
        SplashManager.getInstance().loadingAd = false;
        SplashActivity.isActive = true;
        toBackgroundAndBack(1200);
        assertTrue(results.isEmpty());
        assertFalse(SplashManager.getInstance().adShowing);

        SplashActivity.isActive = false;
        toBackgroundAndBack(1200);
        assertEquals(List.of(3), results);
        assertTrue(SplashManager.getInstance().adShowing);
        assertNull(shadowOf(app).getNextStartedActivity());
    }
}
