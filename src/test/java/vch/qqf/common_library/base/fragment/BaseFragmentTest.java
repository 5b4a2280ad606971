/*
 * Adds ConvertFragment to a bare FragmentActivity and checks the base fragment's steps: the input
 * view is found, the unit text gets a click listener, and usageAccessGranted turns from false to
 * true once the fragment is set up.
 */
package vch.qqf.common_library.base.fragment;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.wifi.rewiew.netflow.ConvertFragment;

/** A BaseFragment page inflates its layout, finds its views, then binds its clicks, and is marked ready. */
@RunWith(RobolectricTestRunner.class)
public class BaseFragmentTest {

    @Test
    public void viewsThenListenersThenReady() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ConvertFragment fragment = new ConvertFragment();
        assertFalse(fragment.usageAccessGranted.get());
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(fragment.inputEdit);
        assertTrue(fragment.unitText.hasOnClickListeners());
        assertTrue(fragment.usageAccessGranted.get());
    }
}
