/*
 * Builds a bare activity, wraps it in a minimal ActivityCallback host and creates the bridge on
 * it, then calls the bridge's methods directly as page script would. Results are read from the
 * bridge's return values, from Robolectric's record of started activities, and from the activity's
 * finishing flag.
 */
package app.jsbridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.callback.ActivityCallback;
import com.adsdk.core.ad.activity.PageAdActivity;
import com.adsdk.core.ad.activity.WebBrowserActivity;
import com.adsdk.core.ad.activity.WebPageActivity;

/** The ad pages' JS object answers the page's calls: storage, codecs, app checks, opening inner pages. */
@RunWith(RobolectricTestRunner.class)
public class AppJsBridgeTest {
    private Activity activity;
    private AppJsBridge bridge;
    /** Held here as the page holds itself: the bridge keeps only a weak reference. */
    private Host host;

    /** The page host of the bridge, as WebPageActivity is one. */
    private static class Host implements ActivityCallback {
        /**
         * Returned by getActivity2; the tests read started pages and the finishing flag from this
         * same activity.
         */
        final Activity activity;
        boolean closed;

        Host(Activity activity) {
            this.activity = activity;
        }

        /**
         * The other callbacks do nothing, because these tests observe only started activities and
         * the finishing flag.
         */
        @Override public void notifyCode(int code, String reason) { }
        @Override public void setEnabledFlag(boolean enabled, String tag) { }
        @Override public void putPair(String key, String value) { }
        @Override public void onClose() { closed = true; }
        @Override public void onDismiss() { }
        @Override public void onShow() { }
        @Override public void reportError(String message) { }
        @Override public Activity getActivity2() { return activity; }
    }

    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        host = new Host(activity);
        bridge = new AppJsBridge(host);
    }

    @Test
    public void pageStorageKeepsWhatThePageWrites() {
        // Write, read and remove with one key; after removeData the read must give null, not an
        // empty string.
        bridge.writeData("level", "3");
        assertEquals("3", bridge.readData("level"));
        bridge.removeData("level");
        assertNull(bridge.readData("level"));
    }

    @Test
    public void paramsRoundTripAndAppChecks() {
        // Chinese text, an ampersand and an equals sign are all characters that URL encoding
        // escapes. Both codec pairs must return the input unchanged.
        String json = "{\"a\":\"中文 & =\"}";
        assertEquals(json, bridge.resolveParams(bridge.formatParams(json)));
        assertEquals(json, bridge.resolveParams2(bridge.formatParams2(json)));
        // The test app's own package counts as installed. The second argument is "0" in both
        // checks.
        assertTrue(bridge.hasInstall(activity.getPackageName(), "0"));
        assertFalse(bridge.hasInstall("not.installed.app", "0"));
    }

    @Test
    public void innerUrlsOpenTheSystemOrTheX5Page() {
        // Params with a url open WebPageActivity. Robolectric only records the started intent, so
        // the loopback address is never loaded.
        bridge.openInnerUrl("g1", "{\"url\":\"http://127.0.0.1:8707/game\"}", null);
        Intent page = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebPageActivity.class.getName(), page.getComponent().getClassName());

        bridge.openX5InnerUrl("p1", "{\"url\":\"http://127.0.0.1:8707/h5\"}", null);
        Intent x5 = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebBrowserActivity.class.getName(), x5.getComponent().getClassName());

        // Without a url in the params nothing starts, so the next started activity is null.
        bridge.openInnerUrl("g2", "{}", null);
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void thePageAdOpensAndClosesWhenNoAdLoads() {
        // The intent the bridge starts is built into a real PageAdActivity. With no ad able to
        // load in the test, the page finishes during setup.
        bridge.openPageAd("{}");
        Intent intent = shadowOf(activity).getNextStartedActivity();
        PageAdActivity page = Robolectric.buildActivity(PageAdActivity.class, intent).setup().get();
        assertTrue(page.isFinishing());
    }

    @Test
    public void exitClosesThePage() {
        // exit finishes the host activity, the one returned by getActivity2.
        bridge.exit();
        assertTrue(activity.isFinishing());
    }
}
