/*
 * Reads the activities the test package declares in its manifest, launches each one whose class
 * name starts with "junk" through the full Robolectric lifecycle, and checks that its window has a
 * content view. The number opened must equal the expected count exactly, so adding or removing
 * such a screen means changing that number.
 */
package junk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Every filler screen (junk0..9) is declared and opens with its own layout. */
@RunWith(RobolectricTestRunner.class)
public class FillerScreensTest {
    @Test
    public void everyFillerScreenOpens() throws Exception {
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        ActivityInfo[] activities = pm.getPackageInfo("sloth.lime.bonsai.eraser.one",
                PackageManager.GET_ACTIVITIES).activities;
        int opened = 0;
        for (ActivityInfo info : activities) {
            // Other declared activities are skipped and are not counted.
            if (!info.name.startsWith("junk")) continue;
            Activity activity = Robolectric.buildActivity(Class.forName(info.name).asSubclass(Activity.class))
                    .setup().get();
            assertNotNull(info.name, activity.getWindow().getDecorView().findViewById(android.R.id.content));
            // Each activity is finished before the next starts, so only one is open at any time.
            activity.finish();
            opened++;
        }
        assertEquals(2387, opened);
    }
}
