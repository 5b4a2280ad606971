package app.client.main.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.view.View;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowNetworkCapabilities;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.ads.sdk.AdSdkManager;
import app.ads.util.ExpiryTracker;
import app.clean.ScanSelectConfig;
import app.settings2.SettingsLoader;
import com.app.host.manager.SdkManager;
import sloth.lime.bonsai.eraser.one.R;
import stub.server.ServerTestBase;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.wifi.MainActivity;
import vch.qqf.wifi.WifiApplication;

/**
 * The cold start from the launcher: splash, consent request 70, SDK start and sign-in at the
 * replacement server, as far as the chain runs.
 */
@Config(application = ColdStartTest.OnlineApp.class)
public class ColdStartTest extends ServerTestBase {

    /** The app on a device with internet (SplashManager.init reads the splash config only then). */
    public static class OnlineApp extends WifiApplication {
        @Override
        public void onCreate() {
            ConnectivityManager manager = getSystemService(ConnectivityManager.class);
            NetworkCapabilities internet = ShadowNetworkCapabilities.newInstance();
            shadowOf(internet).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
            shadowOf(manager).setNetworkCapabilities(manager.getActiveNetwork(), internet);
            super.onCreate();
        }
    }

    public Activity splash;

    @Before
    public void firstLaunch() {
        // The ad layer is a process singleton: start it from nothing, as a new process does.
        AdSdkManager.instance = null;
        SdkManager.getInstance().initRunning = false;
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        splash = Robolectric.buildActivity(SplashPageActivity.class, launcher).setup().get();
    }

    @After
    public void clear() throws Exception {
        // the splash's 15 s progress animation must not run on into the next test
        ValueAnimator progress = ((app.main.sdk.ui.splash.SplashActivity) splash).progressAnimator;
        if (progress != null) {
            progress.cancel();
        }
        // the settings request of the signed-in start answers before the next test
        if (SettingsLoader.getInstance().isLoading) {
            waitFor(() -> !SettingsLoader.getInstance().isLoading);
        }
        AdSdkManager.instance = null;
        SdkManager.getInstance().reset();
        SdkManager.getInstance().initRunning = false;
        SdkManager.getInstance().account = null;
        SplashManager.getInstance().callbacks.clear();
        SplashManager.getInstance().config = null;
        app.main.sdk.ui.splash.SplashActivity.isActive = false;
        ScanSelectConfig.selectListEnabled = true;
    }

    /** The consent answer: what "agree" on the consent screen stores and returns for request 70. */
    public void agree() {
        ShadowActivity.IntentForResult request = shadowOf(splash).getNextStartedActivityForResult();
        QfqPreferencesUtil.putBoolean(splash, PrivacyActivity.PRIVACY_KEY, true);
        shadowOf(splash).receiveResult(request.intent, Activity.RESULT_OK, null);
    }

    /**
     * Without consent the splash asks for it (request 70) and starts nothing else; the consent
     * screen itself cannot open: its title colour is a hidden string ("" for Color.parseColor).
     */
    @Test
    public void firstLaunchAsksForConsent() {
        ShadowActivity.IntentForResult request = shadowOf(splash).getNextStartedActivityForResult();
        assertEquals(PrivacyActivity.class.getName(), request.intent.getComponent().getClassName());
        assertEquals(70, request.requestCode);
        assertTrue(app.main.sdk.ui.splash.SplashActivity.isActive);
        assertNull(SdkManager.getInstance().lastResult);
        assertTrue(server.log.isEmpty());
        assertThrows(StringIndexOutOfBoundsException.class,
                () -> Robolectric.buildActivity(PrivacyActivity.class, request.intent).setup());
    }

    /**
     * With consent the splash shows its progress and starts the SDK: the ad layer signs in at the
     * server and takes the ad config, then stops on the ad layer's hidden date pattern; no SDK
     * result reaches the splash, which keeps waiting.
     */
    @Test
    public void consentStartsTheSdkUpToTheAdConfig() {
        agree();
        assertTrue(SdkManager.getInstance().initRunning);
        assertEquals(View.VISIBLE, splash.findViewById(R.id.ll_progress_container).getVisibility());
        NumberFormatException stop = assertThrows(NumberFormatException.class, () -> waitFor(() -> false));
        assertTrue(Arrays.stream(stop.getStackTrace()).anyMatch(e -> e.getClassName().equals(ExpiryTracker.class.getName())));
        List<String> log;
        synchronized (server.log) {
            log = new ArrayList<>(server.log);
        }
        assertTrue(log.contains("POST /user/info"));
        assertTrue(log.contains("POST /ad/config"));
        assertTrue(server.account.loggedIn);
        assertNotNull(AdSdkManager.getInstance().getAdConfig());
        assertNull(SdkManager.getInstance().lastResult);
        // the last screen the splash started is still the consent screen: no cover, no MainActivity
        assertEquals(PrivacyActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertFalse(splash.isFinishing());
    }

    /**
     * The SDK start answering 40004 counts as started: the app signs in at the server, the splash
     * ad (its key a hidden string) does not show, and the splash hands over to MainActivity.
     * The ad config is refused here, so the ad layer does not reach its hidden date pattern.
     */
    @Test
    public void sdkAnswer40004SignsInAndOpensMainActivity() throws Exception {
        server.on("ad/config", request -> server.error(500, "no ad config"));
        agree();
        AdSdkManager.getInstance().notifyCallbacks(false, 40004, "started before");
        waitFor(() -> splash.isFinishing());
        assertTrue(SdkManager.getInstance().hasSucceeded());
        assertEquals(server.account.uid, SdkManager.getInstance().getAccount().getId());
        assertEquals(MainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }

    /**
     * The progress ending with no data and no splash config (a start without internet) tries no
     * reload and shows the load error.
     */
    @Test
    public void progressEndWithoutConfigShowsTheLoadError() {
        SplashManager.getInstance().config = null;
        app.main.sdk.ui.splash.SplashActivity page = (app.main.sdk.ui.splash.SplashActivity) splash;
        page.startProgressAnimation();
        page.progressAnimator.end();
        assertEquals(0, page.retryCount);
        assertEquals(View.VISIBLE, page.statusText.getVisibility());
    }
}
