/*
 * Wraps another drawable and draws it rotated about the centre of the bounds, by an angle derived
 * from elapsed uptime. start() and stop() only set a flag and record the start time. draw()
 * computes the angle and, while running, schedules the next invalidate about 16 ms later, which
 * keeps the animation going. Size, alpha and colour filter are passed straight to the wrapped
 * drawable.
 */
package graphics.drawable.loading;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;

/**
 * Loading indicator: the given drawable resource, turning once a second while started.
 */
public class LoadingDrawable extends Drawable implements Animatable {

    private final Drawable frame;
    private boolean running;
    private long startTime;

    public LoadingDrawable(Resources resources, int resId) {
        frame = resources.getDrawable(resId, null);
    }

    @Override
    public void start() {
        // A repeated start() while running keeps the original start time, so the turn does not
        // jump back to zero.
        if (!running) {
            running = true;
            startTime = SystemClock.uptimeMillis();
            invalidateSelf();
        }
    }

    @Override
    public void stop() {
        running = false;
    }

    @Override
    public boolean isRunning() {
        return running;
    }

    @Override
    protected void onBoundsChange(Rect bounds) {
        frame.setBounds(bounds);
    }

    @Override
    public int getIntrinsicWidth() {
        return frame.getIntrinsicWidth();
    }

    @Override
    public int getIntrinsicHeight() {
        return frame.getIntrinsicHeight();
    }

    @Override
    public void draw(Canvas canvas) {
        Rect bounds = getBounds();
        // One full turn per 1000 ms at 0.36 degrees per ms: 250 ms after start gives 90 degrees,
        // and 1250 ms wraps round to 90 again. When stopped, the frame is drawn upright.
        float degrees = running ? (SystemClock.uptimeMillis() - startTime) % 1000 * 0.36f : 0f;
        int save = canvas.save();
        canvas.rotate(degrees, bounds.exactCenterX(), bounds.exactCenterY());
        frame.draw(canvas);
        canvas.restoreToCount(save);
        if (running) {
            // Only a running drawable schedules another frame, so after stop() the next draw
            // schedules nothing and the loop ends by itself.
            scheduleSelf(this::invalidateSelf, SystemClock.uptimeMillis() + 16);
        }
    }

    @Override
    public void setAlpha(int alpha) {
        frame.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        frame.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
