/*
 * Clips an image view to a rounded rectangle whose four corners can each have their own radius.
 * Construction reads the radii from XML attributes, layout caches the view size, and each draw
 * builds a path from that cached size and clips the canvas before the image is painted. If the
 * view is too small for the radii, the image is drawn unclipped.
 */
package vch.qqf.clean_lib.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import vch.qqf.clean_lib.R;

/**
 * @desc: 自定义圆角ImageView
 */
public class CustomRoundImagView extends AppCompatImageView {
    public int defaultRadius;
    public int leftTopRadius;
    public int leftBottomRadius;
    public int rightBottomRadius;
    public int rightTopRadius;
    /**
     * This is the default for every missing attribute and also the marker for an unset corner, so
     * it must be assigned before initAttrs runs.
     */
    public int fallbackRadius;
    public float viewWidth;
    public float viewHeight;

    public final void initAttrs(Context context, AttributeSet attrs) {
        // Before API 18, clipping with a path is not supported under hardware acceleration, so the
        // view draws in software there.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR2) {
            setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.CustomRoundImagView);
        defaultRadius = typedArray.getDimensionPixelOffset(R.styleable.CustomRoundImagView_default_radius, fallbackRadius);
        leftTopRadius = typedArray.getDimensionPixelOffset(R.styleable.CustomRoundImagView_left_top_radius, fallbackRadius);
        rightTopRadius = typedArray.getDimensionPixelOffset(R.styleable.CustomRoundImagView_right_top_radius, fallbackRadius);
        leftBottomRadius = typedArray.getDimensionPixelOffset(R.styleable.CustomRoundImagView_left_bottom_radius, fallbackRadius);
        rightBottomRadius = typedArray.getDimensionPixelOffset(R.styleable.CustomRoundImagView_right_bottom_radius, fallbackRadius);
        // A corner equal to the fallback takes the default radius, whether it was missing or
        // explicitly set to 0. For example, default 8 with only left top 4 gives 4 at left top and
        // 8 elsewhere.
        if (fallbackRadius == leftTopRadius) {
            leftTopRadius = defaultRadius;
        }
        if (fallbackRadius == rightTopRadius) {
            rightTopRadius = defaultRadius;
        }
        if (fallbackRadius == rightBottomRadius) {
            rightBottomRadius = defaultRadius;
        }
        if (fallbackRadius == leftBottomRadius) {
            leftBottomRadius = defaultRadius;
        }
        typedArray.recycle();
    }

    public CustomRoundImagView(Context context) {
        this(context, null);
    }

    public CustomRoundImagView(Context context, AttributeSet attrs) {
        this(context, attrs,0);
    }

    public CustomRoundImagView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        fallbackRadius= 0;
        initAttrs(context, attrs);
    }


    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // These sizes are cached because onDraw builds its path from them.
        viewWidth = getWidth();
        viewHeight = getHeight();
    }

    @Override
    public void onDraw(Canvas canvas) {

        // Each side needs room for the larger of its two corners. For example, left top 10, left
        // bottom 20 and right corners 5 give horRadius 25 and verRadius 30, so clipping needs a
        // width of at least 25 and a height above 30.
        final int leftRadius = Math.max(leftTopRadius, leftBottomRadius);
        int rightRadius = Math.max(rightTopRadius, rightBottomRadius);
        int topRadius = Math.max(leftTopRadius, rightTopRadius);
        int bottomRadius = Math.max(leftBottomRadius, rightBottomRadius);
        final int horRadius = leftRadius + rightRadius;
        final int verRadius = topRadius + bottomRadius;

        if (viewWidth >= horRadius && viewHeight > verRadius) {
            final Path path = new Path();
            // The path goes clockwise from the end of the top-left curve. Each corner is a
            // quadratic curve whose control point is the view's own corner.
            path.moveTo(leftTopRadius, 0);
            path.lineTo(viewWidth - rightTopRadius, 0);
            path.quadTo(viewWidth, 0, viewWidth, rightTopRadius);
            path.lineTo(viewWidth, viewHeight - rightBottomRadius);
            path.quadTo(viewWidth, viewHeight, viewWidth - rightBottomRadius, viewHeight);
            path.lineTo(leftBottomRadius, viewHeight);
            path.quadTo(0, viewHeight, 0, viewHeight - leftBottomRadius);
            path.lineTo(0, leftTopRadius);
            path.quadTo(0, 0, leftTopRadius, 0);

            // The clip stays in effect for the super call, so everything the superclass paints is
            // limited to the path.
            canvas.clipPath(path);
        }

        super.onDraw(canvas);
    }

}
