/*
 * Draws a fixed red label that stays hidden until start, then rotates it back and forth with an
 * endlessly reversing animator. The view observes the Lifecycle given to bindLifecycle: ON_START
 * resumes the swing, ON_STOP pauses it, ON_DESTROY cancels it and unregisters. The started flag,
 * set by start and cleared by stop, decides whether lifecycle events touch the animator.
 */
package vch.qqf.common_library.view;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * The red packet pinned to the side of the main screen. start() shows it swaying; it pauses while
 * the bound lifecycle is stopped and ends with it.
 */
public class QfqFloatPacketView extends TextView implements LifecycleEventObserver {

    public Lifecycle lifecycle;
    public ObjectAnimator swing;
    public boolean started;

    public QfqFloatPacketView(Context context) {
        this(context, null);
    }

    public QfqFloatPacketView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setText("红包");
        setTextColor(Color.parseColor("#FFFFE082"));
        setBackgroundColor(Color.parseColor("#FFE53935"));
        setGravity(Gravity.CENTER);
        // 8 dp in pixels, e.g. 24 px at density 3.
        int pad = (int) (8 * getResources().getDisplayMetrics().density);
        setPadding(pad, pad, pad, pad);
        setVisibility(GONE);
    }

    /**
     * Unregisters from the old lifecycle first, so one view never observes two; passing null just
     * detaches.
     */
    public void bindLifecycle(Lifecycle newLifecycle) {
        if (lifecycle != null) {
            lifecycle.removeObserver(this);
        }
        lifecycle = newLifecycle;
        if (lifecycle != null) {
            lifecycle.addObserver(this);
        }
    }

    public void start() {
        started = true;
        setVisibility(VISIBLE);
        if (swing == null) {
            // Made once and reused, so repeated start calls don't stack animators; it swings from
            // -8 to 8 degrees, 600 ms per leg.
            swing = ObjectAnimator.ofFloat(this, "rotation", -8f, 8f);
            swing.setDuration(600L);
            swing.setRepeatCount(ValueAnimator.INFINITE);
            swing.setRepeatMode(ValueAnimator.REVERSE);
        }
        // Without a bound lifecycle the swing starts at once; with one, it waits for an owner at
        // least STARTED, and ON_START starts it later.
        if (lifecycle == null || lifecycle.getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
            swing.start();
        }
    }

    public void stop() {
        started = false;
        if (swing != null) {
            swing.cancel();
        }
        setVisibility(GONE);
    }

    @Override
    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
        // Before start or after stop, events are ignored except ON_DESTROY, which still
        // unregisters so the owner doesn't keep this view.
        if (swing == null || !started) {
            if (event == Lifecycle.Event.ON_DESTROY) {
                source.getLifecycle().removeObserver(this);
            }
            return;
        }
        switch (event) {
            case ON_START:
                swing.start();
                break;
            case ON_STOP:
                swing.pause();
                break;
            case ON_DESTROY:
                swing.cancel();
                source.getLifecycle().removeObserver(this);
                break;
            default:
                break;
        }
    }
}
