package app.notch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.window.cutout.DisplayCutoutApi28;

/** Notch height and presence as the ad pages ask for them (BytesCipher), on API 35. */
@RunWith(RobolectricTestRunner.class)
public class NotchHelperTest {

    @Test
    public void screenWithoutCutoutHasNoNotchAndNoHeight() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        NotchHelper helper = new NotchHelper();
        assertFalse(helper.hasNotch(activity.getWindow()));
        assertEquals(0, helper.getNotchHeight(activity.getWindow()));
        // From API 28 on, the platform's display cutout is asked.
        assertTrue(helper.detector instanceof DisplayCutoutApi28
                || helper.detector instanceof app.window.cutout.LoggingCutout);
    }
}
