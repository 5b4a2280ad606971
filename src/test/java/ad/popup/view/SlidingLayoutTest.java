/*
 * Lays a SlidingLayout out at 1000 by 1000 inside a FrameLayout parent, feeds it a hand-built
 * gesture through dispatchTouchEvent, and then checks the parent's scroll and the layout's
 * scroller. Each event is timed from one shared down time.
 */
package ad.popup.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The swipe-to-dismiss layout: a drag to the right flung back to the left returns the view. */
@RunWith(RobolectricTestRunner.class)
public class SlidingLayoutTest {

    @Test
    public void dragRightThenFlingBackLeftReturnsTheView() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout parent = new FrameLayout(activity);
        SlidingLayout layout = new SlidingLayout(activity);
        parent.addView(layout, new FrameLayout.LayoutParams(1000, 1000));
        parent.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY));
        parent.layout(0, 0, 1000, 1000);

        long t = SystemClock.uptimeMillis();
        touch(layout, t, 0, MotionEvent.ACTION_DOWN, 100);
        touch(layout, t, 500, MotionEvent.ACTION_MOVE, 400);
        touch(layout, t, 1000, MotionEvent.ACTION_MOVE, 700);
        // After a drag right from x 100 to 700, twenty moves 10 ms apart each go 10 px left,
        // ending at x 500 at 1200 ms: a fast leftward finish.
        for (int i = 1; i <= 20; i++) {
            touch(layout, t, 1000 + 10 * i, MotionEvent.ACTION_MOVE, 700 - 10 * i);
        }
        touch(layout, t, 1205, MotionEvent.ACTION_UP, 500);

        // The net drag from 100 to 500 is 400 px, matching the parent's -400 scroll, while the
        // scroller aims back at 0.
        assertEquals(-400, parent.getScrollX());
        assertEquals(0, layout.scroller.getFinalX());
        assertFalse(layout.scrolling);
    }

    private static void touch(SlidingLayout layout, long downTime, int at, int action, int x) {
        // Always at y 500, the middle of the layout; each event is recycled after dispatch.
        MotionEvent event = MotionEvent.obtain(downTime, downTime + at, action, x, 500, 0);
        layout.dispatchTouchEvent(event);
        event.recycle();
    }
}
