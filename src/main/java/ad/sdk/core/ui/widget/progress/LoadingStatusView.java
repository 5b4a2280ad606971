/*
 * Draws a status indicator on each frame: a blue 270° arc that advances 10° per redraw while
 * loading, a green circle with a tick on success, and a red circle with a cross on failure.
 * setStatus stores the state and invalidates, so the next onDraw picks it up. The loading state
 * keeps itself animating by scheduling another redraw from inside onDraw.
 */
package ad.sdk.core.ui.widget.progress;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * 加载状态视图：加载中画一段转动的圆弧，成功画对勾，失败画叉
 */
public class LoadingStatusView extends View {

    public enum Status {
        Loading, LoadSuccess, LoadFail
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF bounds = new RectF();
    private Status status = Status.Loading;
    private float startAngle;

    public LoadingStatusView(Context context) {
        this(context, null);
    }

    public LoadingStatusView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        // The stroke is 4 dp in pixels, for example 12 px at density 3.
        paint.setStrokeWidth(4 * context.getResources().getDisplayMetrics().density);
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
        invalidate();
    }

    public void showSuccess() {
        setStatus(Status.LoadSuccess);
    }

    public void showFailure() {
        setStatus(Status.LoadFail);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The stroke is centred on the path, so insetting by its full width keeps it inside the
        // view; with a 12 px stroke on a 120 px view the arc spans 12 to 108.
        float inset = paint.getStrokeWidth();
        bounds.set(inset, inset, getWidth() - inset, getHeight() - inset);
        float w = getWidth();
        float h = getHeight();
        switch (status) {
            case LoadSuccess:
                paint.setColor(0xFF2EBD59);
                canvas.drawArc(bounds, 0, 360, false, paint);
                // Points are fractions of width and height so the mark scales with the view; on
                // 100×100 the tick runs from (28,52) down to (45,68) and up to (72,36).
                canvas.drawLine(w * 0.28f, h * 0.52f, w * 0.45f, h * 0.68f, paint);
                canvas.drawLine(w * 0.45f, h * 0.68f, w * 0.72f, h * 0.36f, paint);
                break;
            case LoadFail:
                paint.setColor(0xFFFF3838);
                canvas.drawArc(bounds, 0, 360, false, paint);
                canvas.drawLine(w * 0.35f, h * 0.35f, w * 0.65f, h * 0.65f, paint);
                canvas.drawLine(w * 0.65f, h * 0.35f, w * 0.35f, h * 0.65f, paint);
                break;
            default:
                paint.setColor(0xFF3D7BFF);
                canvas.drawArc(bounds, startAngle, 270, false, paint);
                // Wraps modulo 360 so the angle cycles through 0 to 350; 350 + 10 becomes 0.
                startAngle = (startAngle + 10) % 360;
                // Schedules the next frame about 16 ms later; this happens only in the Loading
                // branch, so the animation stops once status changes.
                postInvalidateDelayed(16);
                break;
        }
    }
}
