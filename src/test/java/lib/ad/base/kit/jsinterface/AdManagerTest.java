/*
 * Drives AdManager.showVideoAdWithType through a recording ActivityCallback and drains the main
 * looper so that posted work runs before any assertion. With no ad to be had, the page's callback
 * name must be flagged false. When the activity has already finished, nothing may be reported at
 * all.
 */
package lib.ad.base.kit.jsinterface;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.callback.ActivityCallback;

/** The pages' video-ad JS object: the page always hears how its video ad ended. */
@RunWith(RobolectricTestRunner.class)
public class AdManagerTest {

    /**
     * Records setEnabledFlag calls as "tag=enabled", plus "show" and "close" events, in the order
     * they arrive; every other callback is ignored. getActivity2 returns the activity passed to
     * the constructor.
     */
    private static class Host implements ActivityCallback {
        final Activity activity;
        final List<String> heard = new ArrayList<>();

        Host(Activity activity) {
            this.activity = activity;
        }

        @Override public void notifyCode(int code, String reason) { }
        @Override public void setEnabledFlag(boolean enabled, String tag) { heard.add(tag + "=" + enabled); }
        @Override public void putPair(String key, String value) { }
        @Override public void onClose() { heard.add("close"); }
        @Override public void onDismiss() { }
        @Override public void onShow() { heard.add("show"); }
        @Override public void reportError(String message) { }
        @Override public Activity getActivity2() { return activity; }
    }

    @Test
    public void videoAdWithNoAdToBeHadAnswersFalse() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Host host = new Host(activity);
        new AdManager(host).showVideoAdWithType(1, "video_code", "onVideoDone");
        // Idling the main looper runs any work posted during the call, so results delivered later
        // than the call itself still land in heard.
        shadowOf(Looper.getMainLooper()).idle();
        // No ad can be had here (the channel names are hidden strings): the page hears a false flag.
        assertEquals(Arrays.asList("onVideoDone=false"), host.heard);
    }

    @Test
    public void finishedPageGetsNoAdRequest() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Host host = new Host(activity);
        // The activity is finished before the call; the test expects no flag and no show or close
        // event afterwards.
        activity.finish();
        new AdManager(host).showVideoAdWithType(1, "video_code", "onVideoDone");
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(host.heard.contains("onVideoDone=false"));
        assertTrue(host.heard.isEmpty());
    }
}
