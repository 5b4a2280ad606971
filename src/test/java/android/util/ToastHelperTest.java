/*
 * Seeds AdSdkManager with an ad config parsed from the AdsRoutes stub under a model key, then
 * checks ToastHelper.isPinned for one feed code before and after a FeedAdAdapter for that code
 * loads.
 */
package android.util;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.ad.bean.AdConfigResponse;
import app.ad.bean.AdSlotInfo;
import app.ad.bean.SplashAdConfig;
import app.ads.core.LoadCallback;
import app.ads.feed.FeedAdAdapter;
import app.ads.feed.KeyedRequestQueue;
import app.ads.sdk.AdSdkManager;
import app.ads.util.AdConfigFactory;
import stub.server.AdsRoutes;

/** Preload by kind: a screen asks whether a feed ad of its code is ready in the shared cache. */
@RunWith(RobolectricTestRunner.class)
public class ToastHelperTest {
    @Test
    public void aFeedAdOfTheCodeIsReportedReadyOnceLoaded() {
        // Clears the shared cache and the manager singleton so another test's ads or config can't
        // decide the first check.
        KeyedRequestQueue.cache.clear();
        AdSdkManager.instance = null;
        JsonObject envelope = new JsonObject();
        envelope.add("model", AdsRoutes.config(""));
        AdSdkManager.getInstance().adConfig = new Gson().fromJson(envelope, AdConfigResponse.class).getModel();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        String code = "cleaner_duringrom_feed";
        // Nothing is loaded yet, so the code isn't reported.
        assertFalse(ToastHelper.isPinned(activity, code));

        AdSlotInfo slot = AdConfigFactory.getSlotInfo(code, 0);
        // Uses the code's slot from the seeded config; the callbacks are empty because only the
        // cache is checked.
        FeedAdAdapter ad = new FeedAdAdapter(new SplashAdConfig.Builder().adCode(code).build(), slot, activity);
        ad.setLoadCallback(new LoadCallback() {
            @Override
            public void onSuccess() {
            }

            @Override
            public void onError(int code, String msg) {
            }
        });
        // Runs queued main-thread work so the load finishes before the second check.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ToastHelper.isPinned(activity, code));
    }
}
