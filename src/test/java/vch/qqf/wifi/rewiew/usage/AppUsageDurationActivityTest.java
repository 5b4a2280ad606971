package vch.qqf.wifi.rewiew.usage;

import static org.junit.Assert.assertEquals;

import android.view.View;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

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
}
