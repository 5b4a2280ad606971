/*
 * Holds the state shared by the clip strategies: the target view and the corner radius in pixels.
 * The radius is read from styled attributes during construction. Subclasses supply beginClip,
 * applyClip and onLayout.
 */
package app.ui.clip.impl;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import app.ads.util.DisplayUtil;

public abstract class BaseClipImpl implements ClipImpl {

    public float radius;

    /**
     * Radius in dp used when the attribute is absent; it is static and not final, so changing it
     * affects every later construction.
     */
    public static float DEFAULT_RADIUS = 4;

    public View view;

    public BaseClipImpl(final View view, final Context context,
                        final AttributeSet attrs,
                        final int[] attrSet, final int radiusIndex) {
        radius = 0;

        this.view = view;

        readAttributes(context, attrs, attrSet, radiusIndex);
    }

    /**
     * read attributes from {@link AttributeSet}
     */
    public final void readAttributes(final Context context, final AttributeSet attrs,
                                final int[] attrSet, final int radiusIndex) {
        TypedArray attributes = context.obtainStyledAttributes(attrs, attrSet);
        // radiusIndex indexes into attrSet; a missing attribute falls back to DEFAULT_RADIUS dp
        // converted to pixels.
        radius = attributes.getDimension(radiusIndex, DisplayUtil.dp2px(context, DEFAULT_RADIUS));
        // Recycling must come after the read, since the array can't be used afterwards.
        attributes.recycle();
    }

    @Override
    public void setRadius(final float radius) {
        // Only stores the value; the mask strategy overrides this to rebuild its path as well.
        this.radius = radius;
    }

}
