/*
 * Checks two rules with static state reset before each test: how KeyedRequestQueue ages cached
 * ads, and what the waterfall loader answers when no ad config exists. setUp clears the shared
 * cache and drops the AdSdkManager singleton, so the next getInstance builds a manager with no
 * config. The cache test loads a feed ad and reads its entry back through the key the queue
 * derives from the adapter's loader.
 */
package app.ads.feed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.ad.bean.AdCacheInfo;
import app.ads.AdLoaderHandle;
import app.ads.sdk.AdSdkManager;

/** The shared ad cache's lifetime, and the waterfall's answer when no ad can be had. */
@RunWith(RobolectricTestRunner.class)
public class AdRulesTest {
    /**
     * One minute in milliseconds; the expiry asserts are written in minutes around a 50-minute
     * lifetime.
     */
    private static final long MINUTE = 60_000L;

    @Before
    public void setUp() {
        KeyedRequestQueue.cache.clear();
        // Dropping the singleton leaves no ad config, which the waterfall test relies on.
        AdSdkManager.instance = null;
    }

    @Test
    public void aCachedAdLastsFiftyMinutesLessTheMarginAskedFor() {
        long now = System.currentTimeMillis();
        // An ad stored 49 minutes ago is fresh and one stored 51 minutes ago is stale, so the edge
        // lies between them.
        assertFalse(KeyedRequestQueue.isExpired(now - 49 * MINUTE));
        assertTrue(KeyedRequestQueue.isExpired(now - 51 * MINUTE));
        // within 3 s of the end an ad no longer counts as fresh
        assertFalse(KeyedRequestQueue.isExpiredWithin(now - 50 * MINUTE + 10_000L, 3000));
        // Traced: stored 50 minutes less 10 s ago, 10 s remain, more than the 3000 ms margin, so
        // not expired; with only 2 s left the margin is reached and the check flips.
        assertTrue(KeyedRequestQueue.isExpiredWithin(now - 50 * MINUTE + 2_000L, 3000));
    }

    @Test
    public void aLoadedAdIsServedFromTheCacheUntilItIsTaken() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FeedAdAdapter ad = new FeedAdAdapter(new app.ad.bean.SplashAdConfig.Builder().adCode("c").build(),
                new app.ad.bean.AdSlotInfo("9", "csj_un", 0), activity);
        List<String> events = new ArrayList<>();
        ad.setLoadCallback(new app.ads.core.LoadCallback() {
            @Override
            public void onSuccess() {
                events.add("loaded");
            }

            @Override
            public void onError(int code, String msg) {
                events.add("error");
            }
        });
        // Runs every queued main-looper task so the load completes before events and the cache are
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("[loaded]", events.toString());
        // The key comes from the adapter's loader, so it finds the entry the load stored; a
        // non-null value shows the ad is still held, since nothing has taken it.
        String key = KeyedRequestQueue.getKey(ad.adLoader);
        assertTrue(KeyedRequestQueue.cache.get(key).value != null);
    }

    /** With no ad config no kind loads; the waterfall still answers, each time it is started. */
    @Test
    public void theWaterfallAnswersWithAnErrorWhenNoAdLoads() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        WaterfallAdLoader loader = new WaterfallAdLoader(activity, "r", "i", "f", "s");
        List<String> events = new ArrayList<>();
        AdLoaderHandle.LoaderCallback callback = new AdLoaderHandle.LoaderCallback() {
            @Override
            public void onAdShow(String source) {
                events.add("show");
            }

            @Override
            public void onClick() {
            }

            @Override
            public void onAdClose(AdCacheInfo info) {
                events.add("close");
            }

            @Override
            public void onError(int code, String message) {
                events.add("error");
            }

            @Override
            public void onSkippedVideo() {
            }
        };
        ((AdLoaderHandle) loader).start(callback, false);
        shadowOf(Looper.getMainLooper()).idle();
        loader.start(callback, false);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("[error, error]", events.toString());
    }
}
