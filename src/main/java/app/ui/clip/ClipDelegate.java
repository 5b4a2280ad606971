/*
 * Picks a rounded-corner clipping strategy by API level and forwards draw and layout calls to it.
 * From Lollipop on, the view's outline does the clipping; older versions draw into a layer and
 * mask it with a path. Callers must call draw before drawing content and applyClip after it,
 * because the mask version opens a layer in one and restores it in the other.
 */
package app.ui.clip;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import app.ui.clip.impl.ClipImpl;
import app.ui.clip.impl.MaskClipImpl;
import app.ui.clip.impl.OutlineClipImpl;

public class ClipDelegate {
    public ClipImpl impl;

    public ClipDelegate(View owner, Context ctx, AttributeSet attrs, int[] attrSet, int radiusIndex) {
        // init is final, so calling it from the constructor can't run a subclass override on a
        // half-built object.
        init(owner, ctx, attrs, attrSet, radiusIndex);
    }

    public void draw(Canvas canvas) {
        impl.beginClip(canvas);
    }

    public final void init(View owner, Context ctx, AttributeSet attrs, int[] attrSet, int radiusIndex) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            impl = new OutlineClipImpl(owner, ctx, attrs, attrSet, radiusIndex);
        } else {
            impl = new MaskClipImpl(owner, ctx, attrs, attrSet, radiusIndex);
        }
    }

    public void setRadius(float radius) {
        impl.setRadius(radius);
    }

    public void applyClip(Canvas canvas) {
        impl.applyClip(canvas);
    }

    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // The changed flag is dropped; the mask strategy ignores the coordinates too and reads the
        // view's own size.
        impl.onLayout(left, top, right, bottom);
    }
}
