/*
 * Checks AdBridge's static calls when no ad can be loaded: setUp clears the feed cache and the
 * AdSdkManager singleton, each test records callback results in events, and the check compares the
 * list's string form. The last test instead plants an AdLoadTracker in AdBridge.rewardAds to check
 * that loadReward reuses it.
 */
package app.ad.loader.bridge;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.FrameLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import ad.callback.AdRequestConfig;
import app.ads.AdFilter;
import app.ads.feed.KeyedRequestQueue;
import app.ads.sdk.AdSdkManager;
import app.ads.sdk.core.AdLoadTracker;

/** The static ad API a screen calls: with no ad to be had, the screen still hears back. */
@RunWith(RobolectricTestRunner.class)
public class AdBridgeTest {
    private Activity activity;
    /**
     * Keeps callback outcomes in call order; JUnit makes a new test instance per method, so each
     * test starts with an empty list.
     */
    private final List<String> events = new ArrayList<>();

    @Before
    public void setUp() {
        KeyedRequestQueue.cache.clear();
        AdSdkManager.instance = null;
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void aRewardVideoWithNoAdAnswersNotRewarded() {
        // Two calls, one by code and one by an AdRequestConfig key; once the looper runs, both
        // answer false, giving [false, false].
        AdBridge.loadRewardVideo(activity, "cleaner_uninstall_fullscreen", (success, msg) -> events.add("" + success));
        AdRequestConfig config = new AdRequestConfig();
        config.setKey("home_fragment_pack_reward");
        AdBridge.loadRewardVideo(activity, config, (success, msg) -> events.add("" + success));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("[false, false]", events.toString());
    }

    @Test
    public void aDialogAdOfAnUnknownTypeAnswersNotShown() {
        // The test treats 4 as an unknown type; the answer arrives synchronously, with no looper
        // idle before the check.
        AdBridge.showCustomDialog(activity, 4, "dialog", "10086", "", (success, msg) -> events.add("" + success));
        assertEquals("[false]", events.toString());
    }

    @Test
    public void aBannerWithNoAdReportsTheErrorToItsScreen() {
        FrameLayout container = new FrameLayout(activity);
        AdBridge.loadBannerAd(activity, container, "banner", new AdFilter.NativeAdCallback() {
            @Override
            public void onAdShow() {
                events.add("show");
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onError(int code, String message) {
                events.add("error " + code);
            }
        });
        shadowOf(Looper.getMainLooper()).idle();
        // Only onError fires, with code 404; onAdShow is never reached.
        assertEquals("[error 404]", events.toString());
    }

    @Test
    public void aRewardAdLoadedBeforeOnTheScreenIsUsedAgainForItsCode() {
        // what an earlier loadReward of this screen and code left in the cache
        String code = "home_fragment_pack_reward";
        AdBridge.rewardAds.clear();
        // The key is the activity's class name followed by the code, the form the test expects
        // loadReward to look up; the tracker records its login call.
        AdBridge.rewardAds.put(activity.getClass().getName() + code, new AdLoadTracker() {
            @Override
            public void login(Activity activity, int loginType, String source, LoginCallback callback) {
                events.add("cached ad");
            }

            @Override
            public void logout() {
            }
        });
        AdBridge.loadReward(activity, code, 1, "user", null);
        // Cleared again so the planted tracker can't reach other tests through the static map.
        AdBridge.rewardAds.clear();
        assertEquals("[cached ad]", events.toString());
    }
}
