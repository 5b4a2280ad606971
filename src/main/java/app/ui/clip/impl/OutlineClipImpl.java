/*
 * Clips the view through the platform outline mechanism. applyClip installs a provider that
 * describes a rounded rect covering the whole view, and beginClip switches on clipping to that
 * outline. The canvas arguments go unused. onLayout has nothing to do, because the provider reads
 * the view's current size each time the outline is queried.
 */
package app.ui.clip.impl;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

@TargetApi(Build.VERSION_CODES.LOLLIPOP)
public class OutlineClipImpl extends BaseClipImpl {

    public OutlineClipImpl(View view, final Context context,
                           final AttributeSet attrs,
                           final int[] attrSet, final int radiusIndex) {
        super(view, context, attrs, attrSet, radiusIndex);
    }

    @Override
    public void beginClip(Canvas canvas) {
        view.setClipToOutline(true);
    }

    @Override
    public void applyClip(Canvas canvas) {
        // Each call installs a fresh provider; the radius field is read when the outline is
        // queried, not when the provider is created.
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                // Width and height come from the owning view, not from the callback's parameter.
                outline.setRoundRect(0, 0, OutlineClipImpl.this.view.getWidth(),
                        OutlineClipImpl.this.view.getHeight(), radius);
            }
        });
    }

    @Override
    public void onLayout(final int left, final int top, final int right, final int bottom) {
    }
}
