package app.ui.clip.impl;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * Clipping for older APIs: the view draws into an offscreen layer, then the area outside the
 * rounded-rect path is painted with DST_OUT so only the content inside it is kept.
 */
public class MaskClipImpl extends BaseClipImpl {

    public Paint paint;

    public RectF bounds;

    public Path path;

    public MaskClipImpl(final View view, final Context context,
                        final AttributeSet attrs,
                        final int[] attrSet, final int radiusIndex) {
        super(view, context, attrs, attrSet, radiusIndex);
        initPaint();

    }

    @Override
    public void setRadius(final float radius) {
        this.radius = radius;
        // Rebuild the path so the new radius is used on the next draw.
        updatePath();
    }

    @Override
    public void beginClip(Canvas canvas) {
        // Balanced by the restore in applyClip.
        canvas.saveLayer(bounds, null, Canvas.ALL_SAVE_FLAG);
    }

    @Override
    public void applyClip(Canvas canvas) {
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onLayout(final int left, final int top, final int right, final int bottom) {
        // Local coordinates from the origin, sized to the view; the layout arguments are not used.
        bounds.set(0, 0, view.getWidth(), view.getHeight());
        updatePath();
    }

    public final void initPaint() {
        bounds = new RectF();
        paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
        // DST_OUT with the inverse-filled path clears destination pixels outside the rounded rect.
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_OUT));
        path = new Path();
    }

    public final void updatePath() {
        path.reset();
        path.setFillType(Path.FillType.INVERSE_WINDING);
        path.addRoundRect(bounds, radius, radius, Path.Direction.CW);
    }

}
