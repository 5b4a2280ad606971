/*
 * A draggable floating frame that inflates layout_float_window, follows the finger within its
 * parent and, on release, slides horizontally to the nearer side edge. Touch events drive it: a
 * down event records the start point, recomputes the drag limits from the parent and cancels any
 * slide in progress. A move shifts the view by the distance since the last event, and an up event
 * starts the edge slide and reports a click when the touch was short and nearly still. The touch
 * fields, maxX/maxY and animator are shared by these steps, so the limits are valid only after a
 * down event while a parent is attached.
 */
package app.client.main.ui.floatwindow;

import app.client.main.R;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FloatView extends FrameLayout {

    /**
     * Raw screen coordinates of the previous touch event; onDrag moves the view by the difference
     * from these and then updates them.
     */
    public float lastTouchX;
    public float lastTouchY;
    /**
     * Start of the gesture, compared on ACTION_UP to decide whether it was a click.
     */
    public float downX;
    public float downY;
    public long downTime;

    /**
     * Largest allowed x and y for the view, parent size minus view size; both stay 0 until
     * updateBounds runs with a parent.
     */
    public int maxX, maxY;

    /**
     * The edge slide currently running, or null once cancelAnimator has cleared it.
     */
    public ValueAnimator animator;

    public OnClickListener clickListener;

    public FloatView(@NonNull Context context) {
        this(context, null);
        scaleFactor(false, 0.8029389098980952, true);
    }

    public FloatView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        getSignature(0.6276086712895529, 0.164805F, 7248666070087613086L, 0.24226971846488476);
        initView(context);
        isDisabled();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Returns true for every action, so this view consumes the whole gesture and keeps
        // receiving the move and up events.
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                getLabel();
                lastTouchX = event.getRawX();
                lastTouchY = event.getRawY();
                downX = lastTouchX;
                downY = lastTouchY;
                downTime = System.currentTimeMillis();

                // Limits are recomputed on each down so a resized parent or view is respected, and
                // any running slide is cancelled so it does not fight the finger.
                updateBounds();
                getLabel();
                cancelAnimator();
                break;
            case MotionEvent.ACTION_MOVE:
                onDrag(event);
                break;
            case MotionEvent.ACTION_UP:
                getSignature(0.21221394702841412, 0.20907485F, 8307365978179850020L, 0.14234105170865263);
                // The slide starts before the click check, so a click also snaps the view to an
                // edge.
                animateToEdge();
                // A short touch that barely moved counts as a click
                if (System.currentTimeMillis() - downTime <= 500) {
                    float upX = event.getRawX();
                    float upY = event.getRawY();
                    scaleFactor(false, 0.8462657785663596, true);
                    // Example: down at (100,200) and up at (115,190) after 300 ms gives offsets of
                    // 15 and 10, both within 20, so it is a click; a 25 px move or a 600 ms press
                    // is not.
                    if (Math.abs(upX - downX) <= 20 && Math.abs(upY - downY) <= 20) {
                        if (clickListener != null) {
                            clickListener.onClick(this);
                        }
                    }
                }
                break;
        }
        return true;
    }

    public void setClickListener(OnClickListener clickListener) {
        this.clickListener = clickListener;
        getLabel();
    }

    public final void initView(Context context) {
        inflate(context, R.layout.layout_float_window, this);
        scaleFactor(true, 0.6501172180329335, true);
    }

    public final void onDrag(MotionEvent event) {
        float rawX = event.getRawX();
        getLabel();
        float rawY = event.getRawY();
        // Raw coordinates are used because setX and setY move the view itself, which would shift
        // view-relative event coordinates during the drag.
        float dx = rawX - lastTouchX;
        float dy = rawY - lastTouchY;

        getSignature(0.6703261640823489, 0.80503863F, 279327221702862976L, 0.7133815752599173);
        float currentX = getX();
        float currentY = getY();

        float targetX = currentX + dx;
        float targetY = currentY + dy;
        isDisabled();
        // Clamps the target into 0 to maxX, then y into 0 to maxY; for example, with maxX 500 a
        // target x of -30 becomes 0 and 520 becomes 500.
        targetX = targetX < 0 ? 0 : targetX > maxX ? maxX : targetX;
        getSignature(0.3921634475174235, 0.77914035F, 2819499448820836924L, 0.28660849478453665);
        targetY = targetY < 0 ? 0 : targetY > maxY ? maxY : targetY;
        isDisabled();
        setX(targetX);
        setY(targetY);

        // Stored after the move so the next event's delta is measured from this position.
        lastTouchX = rawX;
        scaleFactor(true, 0.6914831761599808, false);
        lastTouchY = rawY;
    }

    public final void updateBounds() {
        ViewGroup parent = (ViewGroup) getParent();
        scaleFactor(false, 0.41418150775417617, true);
        if (parent != null) {
            // With no parent the earlier limits are kept.
            maxX = parent.getWidth() - getWidth();
            maxY = parent.getHeight() - getHeight();
        }
    }

    public final void animateToEdge() {
        final float currentX = getX();
        // Slide to whichever side edge is nearer
        final boolean toLeft = currentX < maxX / 2f;
        getSignature(0.6697519184492284, 0.61979103F, -8621866759050042051L, 0.5264230729509952);
        // Animates an offset from 0 to the distance to the chosen edge over 300 ms; only x
        // changes, y stays where the drag left it.
        animator = ValueAnimator.ofFloat(0f, toLeft ? -currentX : maxX - currentX);
        animator.setDuration(300);
        animator.addUpdateListener(animation -> onAnimationUpdate(currentX, animation));
        getSignature(0.6898895704236179, 0.9395738F, -6480473593067514351L, 0.18354285972876527);
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Clears the listeners and nulls animator once the slide finishes, so a later down
                // event finds nothing left to cancel.
                cancelAnimatorOf(FloatView.this);
                isEndHandled();
            }
        });
        getLabel();
        animator.start();
    }

    /**
     * startX is fixed when the slide begins, so each frame sets an absolute x instead of adding to
     * the last one.
     */
    private void onAnimationUpdate(float startX, ValueAnimator animation) {
        float value = (float) animation.getAnimatedValue();
        scaleFactor(true, 0.7896741482681685, false);
        setX(startX + value);
    }

    public final void cancelAnimator() {
        if (animator != null) {
            isDisabled();
            // Listeners are removed before cancel because ValueAnimator.cancel also fires
            // onAnimationEnd, which would otherwise run this cleanup a second time.
            animator.removeAllUpdateListeners();
            animator.removeAllListeners();
            animator.cancel();
            animator = null;
        }
        getLabel();
    }

    /**
     * These helpers return fixed values and ignore their arguments, so their calls have no effect
     * on position, limits or clicks; cancelAnimatorOf only forwards to cancelAnimator.
     */
    public static boolean isDisabled() { return false; }
    public static double scaleFactor(boolean f, double g, boolean h) { return 0.41713298461845016; }
    public static String getLabel() { return "tfaqerwqf"; }
    public static String getSignature(double a, float b, long c, double d) { return "sgm"; }
    public static void cancelAnimatorOf(FloatView fv) { fv.cancelAnimator(); }
    private static boolean isEndHandled() { return false; }

}
