/*
 * Opens the usage duration activity while there are no usage events and checks that it shows the
 * usage-access prompt instead of the list, also when the access result reaches an instance rebuilt
 * by recreate.
 */
package vch.qqf.wifi.rewiew.usage;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import sloth.lime.bonsai.eraser.one.R;

/** Usage duration page: without usage events today it asks for usage access. */
@RunWith(RobolectricTestRunner.class)
public class AppUsageDurationActivityTest {
    @Test
    public void withoutUsageEventsTodayAsksForUsageAccess() {
        AppUsageDurationActivity activity = Robolectric.buildActivity(AppUsageDurationActivity.class).setup().get();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.tv_request_permission).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.rv_app_usage).getVisibility());
    }

    @Test
    public void theUsageAccessResultAfterARotationRefreshesTheRestoredPage() {
        ActivityController<AppUsageDurationActivity> controller = Robolectric.buildActivity(AppUsageDurationActivity.class).setup();
        // recreate rebuilds the activity as a rotation does, so the result below reaches the new
        // instance, whose own views must refresh.
        controller.recreate();
        AppUsageDurationActivity activity = controller.get();
        // Request code 20014 with a cancelled result and no data; with still no usage events, the
        // prompt stays visible.
        activity.onActivityResult(20014, Activity.RESULT_CANCELED, null);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.tv_request_permission).getVisibility());
    }
}
