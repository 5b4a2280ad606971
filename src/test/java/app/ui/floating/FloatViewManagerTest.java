/*
 * Checks that the floating badge view is moved into the content view of each resumed activity and
 * removed when that activity pauses, which relies on lifecycle callbacks the app registers. The
 * manager is a singleton, so the After method clears its view, container and activity references
 * for the next test.
 */
package app.ui.floating;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The floating badge follows the page on screen (the app registers the manager's lifecycle callbacks). */
@RunWith(RobolectricTestRunner.class)
public class FloatViewManagerTest {
    private final FloatViewManager manager = FloatViewManager.getInstance();

    @After
    public void dropBadge() {
        manager.floatView = null;
        manager.containerRef = null;
        manager.resumedActivity = null;
        manager.createdActivity = null;
    }

    @Test
    public void badgeMovesToEachResumedPageAndLeavesAPausedOne() {
        // what the ad gate's onReady does once the badge is allowed
        manager.createFloatView(RuntimeEnvironment.getApplication());

        ActivityController<Activity> first = Robolectric.buildActivity(Activity.class).setup();
        // setup resumes the activity, so the badge is placed in its android.R.id.content view.
        assertSame(first.get().findViewById(android.R.id.content), manager.floatView.getParent());

        first.pause();
        // Pausing detaches the badge, which then has no parent until another activity resumes.
        assertNull(manager.floatView.getParent());
        ActivityController<Activity> second = Robolectric.buildActivity(Activity.class).setup();
        assertSame(second.get().findViewById(android.R.id.content), manager.floatView.getParent());
        // The manager also records the latest resumed activity as the current one.
        assertSame(second.get(), manager.getResumedActivity());
    }
}
