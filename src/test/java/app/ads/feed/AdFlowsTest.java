/*
 * Drives each ad adapter of the feed package inside a Robolectric activity and records every
 * callback it fires as a short string in events, so that each test can assert the exact order of
 * load, show, reward and close. setUp clears the static request cache and builds a resumed
 * activity whose FrameLayout container is attached to a visible window. Each test builds an
 * adapter from the same config and a slot with a chosen channel, hands it a listener, runs the
 * main looper with idle, and compares events with the expected sequence. The last tests check that
 * AdLauncher answers unreadable params with onFail and that destroy leaves no task on the main
 * looper.
 */
package app.ads.feed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import adsdk.base.common.model.error.AdErrorType;
import app.ad.bean.AdConfigResponse;
import app.ad.bean.AdSlotInfo;
import app.ad.bean.SplashAdConfig;
import app.ads.Ad;
import app.ads.AdFilter;
import app.ads.AdLoader;
import app.ads.AdLoaderType;
import app.ads.BannerAdLoader;
import app.ads.FullScreenAdShowable;
import app.ads.base.core.AdLaunchable;
import app.ads.core.LoadCallback;
import app.ads.mediation.core.feed.ActivityLauncher;
import app.ads.sdk.AdSdkManager;

/**
 * Each ad kind through the project's own adapter on the SDK stand-ins: load, show, and the
 * callbacks the screen waits for, in order.
 */
@RunWith(RobolectricTestRunner.class)
public class AdFlowsTest {
    private Activity activity;
    private FrameLayout container;
    /**
     * Shared by every listener in a test; JUnit builds a new test instance for each test method,
     * so the list starts empty each time.
     */
    private final List<String> events = new ArrayList<>();

    @Before
    public void setUp() {
        // The cache is static and outlives a test; without clearing it, an adapter could be given
        // an ad stored by an earlier test and skip the load that test checks.
        KeyedRequestQueue.cache.clear();
        org.robolectric.android.controller.ActivityController<Activity> controller =
                Robolectric.buildActivity(Activity.class).create();
        activity = controller.get();
        container = new FrameLayout(activity);
        activity.setContentView(container);
        // The activity is started, resumed and made visible before idling, so that views later
        // added to the container are attached to a window.
        controller.start().resume().visible();
        idle();
        // Robolectric leaves the window GONE; on a device a resumed activity's window is visible.
        Object attachInfo = ReflectionHelpers.getField(container, "mAttachInfo");
        ReflectionHelpers.setField(attachInfo, "mWindowVisibility", View.VISIBLE);
    }

    /**
     * One config for every adapter: the ad code and an accepted view size of 1080 by 1920, built
     * anew on each call so no builder state is shared.
     */
    private static SplashAdConfig config() {
        return new SplashAdConfig.Builder().adCode("code").adViewAcceptedSize(1080, 1920).build();
    }

    /**
     * A slot with a fixed ad id, the given channel string and 0; tests vary only the channel,
     * among csj_un, topon and top_un.
     */
    private static AdSlotInfo slot(String channel) {
        return new AdSlotInfo("900000001", channel, 0);
    }

    /**
     * Advances the main looper five times by 50 ms, 250 ms in all, so posted tasks and short
     * delays run; a task scheduled later than that does not run before the asserts.
     */
    private void idle() {
        for (int i = 0; i < 5; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
        }
    }

    @Test
    public void splashLoadsThenShowsInTheContainer() {
        CsjSplashAdapter ad = new CsjSplashAdapter(config(), slot("csj_un"), activity);
        // Setting the load callback is what starts the load; no separate load call follows.
        ad.setLoadCallback(new LoadCallback() {
            @Override
            public void onSuccess() {
                events.add("loaded");
            }

            @Override
            public void onError(int code, String msg) {
                events.add("load error " + msg);
            }
        });
        // Lets the load finish before show is called, so loaded is the first entry; the assert on
        // events.get(0) relies on this order.
        idle();
        ((Ad) ad).show(container, new Ad.AdListener() {
            @Override
            public void onAdShow(String source, String event) {
                events.add("show");
            }

            @Override
            public void onAdClicked() {
                events.add("click");
            }

            @Override
            public void onAdClose() {
                events.add("close");
            }

            @Override
            public void onError(int code, String message) {
                events.add("error " + message);
            }

            @Override
            public void onSkip() {
            }

            @Override
            public void onTimeout() {
            }
        });
        idle();
        assertEquals("loaded", events.get(0));
        assertTrue(events.toString(), events.contains("show"));
        // Exactly one child means the splash view was added to the container once.
        assertEquals(1, container.getChildCount());
    }

    @Test
    public void splashReportsTheErrorOfEachLoad() {
        CsjSplashAdapter ad = new CsjSplashAdapter(config(), slot("csj_un"), activity);
        // Records only whether each load ended in a result or an error, so the final assert counts
        // outcomes.
        KeyedRequestQueue.ResponseCallback<ValueHolder<CSJSplashAd>> callback = new KeyedRequestQueue.ResponseCallback<ValueHolder<CSJSplashAd>>() {
            @Override
            public void onResult(String adId, ValueHolder<CSJSplashAd> holder) {
                events.add("loaded");
            }

            @Override
            public void error(int code, String message) {
                events.add("error");
            }
        };
        // the SDK's load-fail callback, as on a load with no fill; then the same adapter loads again
        ad.fetch(callback);
        // reportError stands in for the SDK's fail callback on the pending fetch; after it the
        // same adapter fetches again.
        ad.reportError(AdErrorType.SPLASH_LOAD_ERROR, new CSJAdError(20001, "no fill"), callback);
        ad.fetch(callback);
        ad.reportError(AdErrorType.SPLASH_LOAD_ERROR, new CSJAdError(20001, "no fill"), callback);
        // One error per fetch and no result: a failed load does not stop the adapter reporting the
        // next failure.
        assertEquals("[error, error]", events.toString());
    }

    @Test
    public void feedShowsItsViewAndReportsTheShow() {
        // The feed adapter loads and shows in one call; only onAdShow and onError are recorded, so
        // any error changes the expected [show] and the failure message names it.
        FeedAdAdapter ad = new FeedAdAdapter(config(), slot("csj_un"), activity);
        ((AdFilter) ad).show(container, new AdFilter.NativeAdCallback() {
            @Override
            public void onAdShow() {
                events.add("show");
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onError(int code, String message) {
                events.add("error " + message);
            }
        });
        idle();
        assertEquals("[show]", events.toString());
        // Checks only that show put at least one view into the container; the exact count is not
        // fixed here.
        assertTrue(container.getChildCount() > 0);
    }

    @Test
    public void bannerShowsInTheContainer() {
        BannerAdAdapter ad = new BannerAdAdapter(config(), slot("csj_un"), activity);
        ((BannerAdLoader) ad).setEventListener(container, new BannerAdLoader.AdEventListener() {
            @Override
            public void onAdShow() {
                events.add("show");
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdClose() {
                events.add("close");
            }

            @Override
            public void onError(int code, String message) {
                events.add("error " + message);
            }
        });
        idle();
        assertEquals("[show]", events.toString());
    }

    @Test
    public void rewardVideoShowsRewardsAndCloses() {
        // loadVideo runs the whole reward flow from this call; the expected order show, reward,
        // close means the reward is verified before the close and no skip or error is reported.
        RiskChecker ad = new RiskChecker(config(), slot("csj_un"), activity);
        ((AdLoaderType) ad).loadVideo(new AdLoaderType.RewardAdCallback() {
            @Override
            public void onAdShow(String source) {
                events.add("show");
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onRewardVerify() {
                events.add("reward");
            }

            @Override
            public void onSkippedVideo() {
                events.add("skip");
            }

            @Override
            public void onError(int code, String message) {
                events.add("error " + message);
            }

            @Override
            public void onAdClose(String source) {
                events.add("close");
            }
        }, false);
        idle();
        assertEquals("[show, reward, close]", events.toString());
    }

    /**
     * A reward callback that records only errors, shared by both not-ready cases of the tips test.
     */
    private AdLoaderType.RewardAdCallback recordErrors() {
        return new AdLoaderType.RewardAdCallback() {
            @Override
            public void onAdShow(String source) {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onError(int code, String message) {
                events.add("error");
            }

            @Override
            public void onAdClose(String source) {
            }
        };
    }

    @Test
    public void rewardTipsGoWhenTheVideoIsNotReady() {
        // Installs a config whose template sets showRewardVideoTips to an empty string, parsed
        // through Gson as a server answer would be; the finally block puts adConfig back to null
        // so later tests start with no config.
        AdSdkManager.getInstance().adConfig = new Gson().fromJson(
                "{\"model\":{\"template\":{\"showRewardVideoTips\":\"\"}}}", AdConfigResponse.class).getModel();
        try {
            ActivityLauncher ad = new ActivityLauncher(config(), slot("topon"), activity);
            // A new ATRewardVideoAd has loaded nothing, so submit reports one error and the tips
            // dialog is not left showing.
            ad.submit(new ATRewardVideoAd(activity, "900000001"), recordErrors());
            idle();
            assertEquals("[error]", events.toString());
            assertFalse(ad.rewardTipsDialog.isShowing());
            RiskChecker csj = new RiskChecker(config(), slot("csj_un"), activity);
            // An empty ValueHolder carries no ad, the same not-ready case on the csj_un path;
            // events grows to two errors and this adapter's tips dialog is closed too.
            csj.submit(new ValueHolder<>(), recordErrors());
            idle();
            assertEquals("[error, error]", events.toString());
            assertFalse(csj.tipsDialog.isShowing());
        } finally {
            AdSdkManager.getInstance().adConfig = null;
        }
    }

    @Test
    public void fullScreenVideoShowsThenCloses() {
        FullScreenVideoAdapter ad = new FullScreenVideoAdapter(config(), slot("csj_un"), activity);
        ((AdLoader) ad).loadAd(new AdLoader.AdCallback() {
            @Override
            public void onAdShow(String source) {
                events.add("show");
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onError(int code, String message) {
                events.add("error " + message);
            }

            @Override
            public void onAdClose(String source) {
                events.add("close");
            }
        }, true);
        // The full-screen video is expected to show and then close, with no error between.
        idle();
        assertEquals("[show, close]", events.toString());
    }

    @Test
    public void interstitialShowsThenIsDismissed() {
        InterstitialAdapter ad = new InterstitialAdapter(config(), slot("top_un"), activity);
        ((FullScreenAdShowable) ad).setAdCallback(new FullScreenAdShowable.AdCallback() {
            @Override
            public void onAdShow() {
                events.add("show");
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onDismiss() {
                events.add("dismiss");
            }

            @Override
            public void onError(int code, String message) {
                events.add("error " + message);
            }
        });
        idle();
        assertEquals("[show, dismiss]", events.toString());
    }

    /**
     * Records the two outcomes of a dialog-ad request, a failure or a closed dialog.
     */
    private AdLaunchable.Callback recordLaunch() {
        return new AdLaunchable.Callback() {
            @Override
            public void onFail(String message) {
                events.add("fail");
            }

            @Override
            public void onDialogClose() {
                events.add("close");
            }
        };
    }

    @Test
    public void aDialogAdWithParamsItCannotReadReportsTheFailure() {
        // An empty string and an unterminated brace both fail to parse as params; each request
        // answers onFail once, giving two fails and no close.
        new AdLauncher().requestAd(activity, 1, "", recordLaunch());
        new AdLauncher().requestAd(activity, 2, "{", recordLaunch());
        assertEquals("[fail, fail]", events.toString());
    }

    @Test
    public void aDestroyedDialogAdLoadsNoAdLater() {
        AdLauncher launcher = new AdLauncher();
        // These params parse, so the request goes on; destroy right after it must remove anything
        // it left scheduled.
        launcher.requestAd(activity, 1, "{\"\":{}}", recordLaunch());
        launcher.destroy();
        // Robolectric reports Duration.ZERO for the next task time when the main looper has
        // nothing queued, so this holds only if destroy left no pending task.
        assertEquals(java.time.Duration.ZERO, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime());
    }
}
