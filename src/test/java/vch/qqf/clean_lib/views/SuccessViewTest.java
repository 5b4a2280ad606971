package vch.qqf.clean_lib.views;

import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowChoreographer;

import java.time.Duration;

/**
 * The result page's rings, stopped as the page closes.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SuccessViewTest {

    @Test
    public void stoppedBeforeTheSecondRingStartsNoRingRuns() {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        SuccessView view = new SuccessView(page);
        page.setContentView(view);
        view.startRipples();
        view.stopAnimations();
        // No frames: a ring's endless animation would otherwise keep the clock from moving on.
        ShadowChoreographer.setPaused(true);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertNull(view.ripple2.getAnimation());
    }
}
