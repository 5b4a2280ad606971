/*
 * Checks that a NativeFeedAdView built in code, with no layout id, inflates nothing.
 */
package app.sdk.core.widget;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The feed ad view inflates the layout its attributes name. */
@RunWith(RobolectricTestRunner.class)
public class NativeFeedAdViewTest {

    @Test
    public void aViewBuiltWithoutALayoutIdIsEmpty() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        assertEquals(0, new NativeFeedAdView(activity).getChildCount());
    }
}
