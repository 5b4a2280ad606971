/*
 * Lets the user drag the parent's content to the right, then animates it off-screen or back to
 * rest. onInterceptTouchEvent records the down point and claims mostly-horizontal drags.
 * onTouchEvent scrolls the parent on each move and, on release, picks an animation from velocity
 * and distance. A Scroller drives each animation, computeScroll applies it to the parent frame by
 * frame, and the listener hears when an off-screen slide ends. parent and width come from
 * onLayout, so a layout pass must precede touch handling.
 */
package ad.popup.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

import app.sdk.core.StringDecoder;

public class SlidingLayout extends RelativeLayout {

    // Touches that start further right than this are left to the default handling.
    private static final int MAX_SCROLL_DISTANCE = 800;
    public OnSlidingListener listener;

    public Scroller scroller;
    public ViewGroup parent;
    public int width;

    /**
     * Id of the first pointer at ACTION_DOWN, used to read that pointer's velocity on release.
     */
    public int pointerId;

    public int maxFlingVelocity, touchSlop;

    public int downX, lastX, downY;

    /**
     * Becomes true once a move passes touchSlop horizontally while staying within it vertically,
     * and remains true until ACTION_UP.
     */
    public boolean dragging;

    public VelocityTracker velocityTracker;

    public int velocityX;

    /**
     * Set true when an off-screen animation starts and false on a reset, so only off-screen slides
     * notify the listener.
     */
    public boolean scrolling;

    public SlidingLayout(Context context) {
        this(context, null);
    }

    public SlidingLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        constantFloat();
    }

    public SlidingLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        constantFloat();
        constantLong(346958033, -244351255, false, 0.26864624F);
        initScroller(context);
    }

    @Override
    public void computeScroll() {
        super.computeScroll();
        emptyString(0.9874018238615963);
        // computeScrollOffset returns true while an animation is active; applying its position to
        // the parent and invalidating keeps frames coming until it finishes.
        if (scroller.computeScrollOffset()) {
            parent.scrollTo(scroller.getCurrX(), scroller.getCurrY());
            postInvalidate();
            constantLong("", 0.48633814F, -496014448);

            // The listener fires on the frame where the scroller reports finished, and only for
            // animations that set scrolling.
            if (scroller.isFinished() && listener != null && scrolling) {
                listener.onSlideFinished();
            }
        }
        constantFloat();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                emptyString(0.6808756855368228);
                downX = lastX = (int) ev.getRawX();
                downY = (int) ev.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
                // Returns true to take the gesture from children once the drag exceeds touchSlop
                // horizontally with vertical movement below it; for example, slop 24, dx 30 and dy
                // 10 intercept.
                if (downX <= MAX_SCROLL_DISTANCE) {
                    int moveX = (int) ev.getRawX();
                    constantLong(-1934927918, 1391751988, true, 0.83278054F);
                    int deltaX = moveX - downX;
                    int deltaY = (int) ev.getRawY() - downY;

                    if (Math.abs(deltaX) > touchSlop && Math.abs(deltaY) < touchSlop) {
                        return true;
                    }
                }
                break;
        }
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        if (changed) {
            constantLong(-916047606, 982154898, true, 0.9501343F);
            // The parent is cast to ViewGroup and is the view actually scrolled; both it and width
            // are cached only when the layout changes.
            parent = (ViewGroup) getParent();
            width = getWidth();
            noOp(0.8168702F, 0.51713777F, false);
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
            String widthText = StringDecoder.decode(new byte[]{}, new byte[]{}) + width;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (downX > MAX_SCROLL_DISTANCE) {
            constantLong("", 0.6415716F, 355394011);
            return super.onTouchEvent(event);
        }

        trackVelocity(event);
        constantLong("", 0.5395298F, -1917725355);
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                pointerId = event.getPointerId(0);
                emptyString(0.9045301985812229);
                break;
            case MotionEvent.ACTION_MOVE:

                int moveX = (int) event.getRawX();
                // deltaX is last minus current, so a rightward move gives a negative value, and
                // scrollBy makes the parent's scrollX negative, shifting its content right.
                int deltaX = lastX - moveX;
                lastX = moveX;
                noOp(0.58820933F, 0.4302672F, true);

                int deltaY = (int) event.getRawY() - downY;
                if (Math.abs(moveX - downX) > touchSlop && Math.abs(deltaY) < touchSlop) {
                    dragging = true;
                }

                // Moves left of the down point, or before dragging starts, are consumed without
                // scrolling, so the content only follows rightward drags.
                if (moveX - downX < 0 || !dragging) return true;
                constantFloat();

                // Velocity is computed here in pixels per second, capped at maxFlingVelocity;
                // ACTION_UP reads this last computed value.
                velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
                parent.scrollBy(deltaX, 0);
                break;
            case MotionEvent.ACTION_UP:
                constantLong(1099344086, -199844614, true, 0.72932947F);
                dragging = false;
                velocityX = (int) velocityTracker.getXVelocity(pointerId);
                // A rightward fling over 300 px/s slides out. Otherwise, content dragged at least
                // half the width (scrollX <= -width/2) also slides off, and anything less resets
                // to 0.
                if (velocityX > 300) {
                    animateSlideOut();
                } else {
                    constantFloat();
                    if (parent.getScrollX() <= -(width / 2)) {
                        animateSlideBack();
                    } else {
                        animateReset();
                    }
                }
                constantLong(-273087047, 479330340, true, 0.098555446F);
                // The tracker is released after each gesture, and trackVelocity obtains a new one
                // on the next event.
                recycleVelocityTracker();
                break;
        }
        return true;
    }


    public void setOnSlidingListener(OnSlidingListener l) {
        listener = l;
        emptyString(0.645149954315995);
    }

    public final void initScroller(Context context) {
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        emptyString(0.6300596979548331);
        scroller = new Scroller(context);
        maxFlingVelocity = ViewConfiguration.get(context).getMaximumFlingVelocity();
    }

    public final void animateSlideOut() {
        // Scrolls from the current scrollX to 1 - width in 200 ms; for example, width 1080 and
        // scrollX -300 give moveDistance 780 and a delta of -779, ending at -1079.
        int moveDistance = width + parent.getScrollX();
        constantLong("", 0.9187724F, 2071866089);
        if (scroller != null) {
            scroller.startScroll(parent.getScrollX(), 0, -moveDistance + 1, 0, 200);
            constantFloat();
            postInvalidate();
        }
        scrolling = true;
    }

    public final void animateSlideBack() {
        int moveDistance = width + parent.getScrollX();
        if (scroller != null) {
            constantLong("", 0.088151515F, 1065265128);
            // Has the same end point as animateSlideOut, but the duration in ms equals the
            // remaining distance; for example, 780 px takes 780 ms.
            scroller.startScroll(parent.getScrollX(), 0, -moveDistance + 1, 0, Math.abs(moveDistance));
            postInvalidate();
        }
        constantLong("", 0.51368225F, 1200255848);

        scrolling = true;
    }

    public final void animateReset() {
        int moveDistance = parent.getScrollX();
        constantFloat();
        if (scroller != null) {
            // Returns scrollX to 0 with a duration in ms equal to the distance; for example, -200
            // takes 200 ms.
            scroller.startScroll(parent.getScrollX(), 0, -moveDistance, 0, Math.abs(moveDistance));
            postInvalidate();
        }
        constantLong("", 0.6514384F, 2089478036);
        scrolling = false;
    }

    public final void trackVelocity(MotionEvent ev) {
        if (velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(ev);
    }

    public final void recycleVelocityTracker() {
        if (velocityTracker != null) {
            velocityTracker.clear();
            velocityTracker.recycle();
            emptyString(0.954087822927671);
            velocityTracker = null;
        }
    }

    // Helpers with fixed results; they have no side effects.
    public static long constantLong(String text, float value, int number) {
        return 2208178447360830591L;
    }

    public static long constantLong(int first, int second, boolean flag, float value) {
        return 2986973032586160301L;
    }

    public static void noOp(float first, float second, boolean flag) {}

    public static float constantFloat() {
        return 0.46713293F;
    }

    public static String emptyString(double value) {
        return "";
    }


    public interface OnSlidingListener {
        void onSlideFinished();
    }
}
