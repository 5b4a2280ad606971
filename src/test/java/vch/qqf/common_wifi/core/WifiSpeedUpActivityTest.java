package vch.qqf.common_wifi.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.airbnb.lottie.LottieDrawable;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.time.Duration;

import ads.base.core.init.ModuleInit;
import app.ads.sdk.AdSdkManager;
import app.ad.bean.UserInfo;
import app.sdk.config.SdkConfig;
import app.settings2.SettingsLoader;
import com.app.host.manager.SdkManager;
import sloth.lime.bonsai.eraser.one.R;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

/** Speed-up job: the rocket clip, the result page, and the tips dialog on leaving it. */
@RunWith(RobolectricTestRunner.class)
public class WifiSpeedUpActivityTest {

    @Before
    @After
    public void reset() {
        // the result page's back is throttled under a fixed key; the clock starts anew each test
        QfqFunctionUtil.lastRunTimes.clear();
        // what start-up sets: the SDK config and account the settings request is made with
        SdkManager.getInstance().sdkConfig = new SdkConfig.SdkConfigBuilder().build();
        SdkManager.getInstance().account = new UserInfo();
        // the page waits for the remote config; no load or listener of this test stays behind
        SettingsLoader.getInstance().isLoading = false;
        SettingsLoader.getInstance().mCallbacks.clear();
        ModuleInit.loading = false;
        ModuleInit.waiting.clear();
        ModuleInit.listeners.clear();
        AdSdkManager.instance = null;
    }

    /** Runs the page until it opens the next one (the clip is parsed on Lottie's worker thread). */
    private static Intent runUntilNextPage(Activity activity) throws InterruptedException {
        Intent next = null;
        for (int i = 0; i < 200 && next == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            next = shadowOf(activity).getNextStartedActivity();
        }
        return next;
    }

    @Test
    public void rocketClipLeadsToTheResultPageWithTheInteractionCode() throws Exception {
        WifiSpeedUpActivity speedUp = Robolectric.buildActivity(WifiSpeedUpActivity.class).setup().get();
        ShadowActivity shadow = shadowOf(speedUp);
        Intent next = runUntilNextPage(speedUp);
        assertNotNull("the result page opens after the clip", next);
        assertTrue(((ImageView) speedUp.findViewById(R.id.anim_rocket)).getDrawable() instanceof LottieDrawable);
        assertEquals(WifiSpeedUpFinishedActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(speedUp.isFinishing());
        assertEquals(Activity.RESULT_OK, shadow.getResultCode());
        assertEquals("net_speed_interaction", shadow.getResultIntent().getStringExtra("INTERACTION_CODE"));
        assertEquals("net_boost_splash", shadow.getResultIntent().getStringExtra("SPLASH_CODE"));

        WifiSpeedUpFinishedActivity finished = Robolectric.buildActivity(WifiSpeedUpFinishedActivity.class, next).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertEquals(View.VISIBLE, finished.findViewById(R.id.ll_speed_up_result_container).getVisibility());
        String result = ((TextView) finished.findViewById(R.id.tvResult1)).getText().toString();
        assertTrue(result, result.matches("已加速(1[5-9]|2[0-5])%"));
    }

    @Test
    public void leavingTheResultOffersTheSecurityCheck() {
        WifiSpeedUpFinishedActivity finished = Robolectric.buildActivity(WifiSpeedUpFinishedActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));

        // never checked: the tips dialog comes instead of leaving
        finished.onBackPressed();
        Intent tips = shadowOf(finished).getNextStartedActivity();
        assertEquals(OptimizationTipsDialog.class.getName(), tips.getComponent().getClassName());
        assertFalse(finished.isFinishing());

        OptimizationTipsDialog dialog = Robolectric.buildActivity(OptimizationTipsDialog.class, tips).setup().get();
        dialog.findViewById(R.id.tv_action).performClick();
        assertEquals(SafetyInspectionActivity.class.getName(), shadowOf(dialog).getNextStartedActivity().getComponent().getClassName());
        assertTrue(dialog.isFinishing());

        // ignored: the tips answer OK and the result page closes with them (back again after its 800 ms throttle)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        finished.onBackPressed();
        Intent again = shadowOf(finished).getNextStartedActivity();
        OptimizationTipsDialog ignored = Robolectric.buildActivity(OptimizationTipsDialog.class, again).setup().get();
        ignored.findViewById(R.id.tv_ignore).performClick();
        assertTrue(ignored.isFinishing());
        assertFalse(finished.isFinishing());
        shadowOf(finished).receiveResult(again, shadowOf(ignored).getResultCode(), null);
        assertTrue(finished.isFinishing());
    }

    @Test
    public void aSecurityCheckInTheLastFiveMinutesLetsTheResultPageGo() {
        WifiSpeedUpFinishedActivity finished = Robolectric.buildActivity(WifiSpeedUpFinishedActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        // checked a minute ago: back leaves the page
        QfqPreferencesUtil.putLong(finished, "LAST_SAFETY_INSPECTION", System.currentTimeMillis() - 60_000);
        finished.onBackPressed();
        assertTrue(finished.isFinishing());
    }

    @Test
    public void withTheFeatureOnTheRewardAdComesFirstAndNoAdStillLeadsToTheResult() throws Exception {
        // the feature switch needs a signature whose digest name is a hidden string: on as a verified config would have it
        AdSdkManager.instance = new AdSdkManager() {
            @Override
            public boolean isFtEnabled() {
                return true;
            }
        };
        WifiSpeedUpActivity speedUp = Robolectric.buildActivity(WifiSpeedUpActivity.class).setup().get();
        Intent next = runUntilNextPage(speedUp);
        assertNotNull("the result page opens when no reward ad can play", next);
        assertEquals(WifiSpeedUpFinishedActivity.class.getName(), next.getComponent().getClassName());
    }
}
