package app.ui.clip.impl;

import android.graphics.Canvas;

/**
 * beginClip and applyClip form a pair around the owner's drawing; the mask version saves in one
 * and restores in the other.
 */
public interface ClipImpl {

    /**
     * Sets the corner radius.
     *
     * @param radius the radius of rounded corner
     */
    void setRadius(float radius);

    /**
     * Starts clipping on the canvas.
     *
     * @param canvas canvas
     */
    void beginClip(Canvas canvas);

    /**
     * Applies the rounded clip to the canvas.
     *
     * @param canvas canvas
     */
    void applyClip(Canvas canvas);

    /**
     * Updates the clip bounds after layout.
     *
     * @param left left
     * @param top top
     * @param right right
     * @param bottom bottom
     */
    void onLayout(int left, int top, int right, int bottom);
}
