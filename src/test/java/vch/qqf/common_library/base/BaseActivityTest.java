/*
 * Checks SafetyInspectionFinishedActivity after Robolectric's full setup: the base title bar is
 * visible and shows the page title, the page's own layout sits below it, and clicking the back
 * view finishes the activity.
 */
package vch.qqf.common_library.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.core.SafetyInspectionFinishedActivity;

/** A BaseActivity screen shows its page title in the title bar over its own layout; the back arrow closes it. */
@RunWith(RobolectricTestRunner.class)
public class BaseActivityTest {

    @Test
    public void titleBarShowsThePageTitleAndGoesBack() {
        SafetyInspectionFinishedActivity activity =
                Robolectric.buildActivity(SafetyInspectionFinishedActivity.class).setup().get();
        assertEquals(View.VISIBLE, activity.titleBar.getVisibility());
        assertEquals("安全检测", activity.titleView.getText().toString());
        // tv_action comes from the screen's own layout, so finding it shows the content was
        // inflated along with the title bar.
        assertNotNull(activity.findViewById(R.id.tv_action));
        activity.titleBackView.performClick();
        assertTrue(activity.isFinishing());
    }
}
