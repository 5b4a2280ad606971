/*
 * Row container for the tab views that also paints a highlight behind the selected tab.
 * SlidingTabLayout feeds it the current page and drag fraction through setScrollPosition. onDraw
 * then interpolates the highlight's edges and colors between that tab and the next. Colors come
 * from a custom TabColorizer when one is set, otherwise from the built-in DefaultColorizer. The
 * color setters clear the custom colorizer and invalidate, so the next frame uses the new values.
 */
package vch.qqf.common_wifi.view.indicators;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.os.Build;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;

public class SlidingTabStrip extends LinearLayout {
    /**
     * Height in pixels of the bottom band drawn in the indicator color when corners are square:
     * 3dp, for example 9 px at density 3.
     */
    public final int bottomBorderThickness;
    /**
     * Paints the bottom band with the possibly blended indicatorColor value.
     */
    public final Paint tabColorPaint;
    /**
     * Paints the main highlight body with the dividerColor value.
     */
    public final Paint indicatorPaint;
    public final Paint defaultBorderPaint;
    public final DefaultColorizer defaultColorizer;
    public SlidingTabLayout.TabColorizer customColorizer;
    public int selectedPosition;

    /**
     * Fraction from 0 to 1 of the way from selectedPosition toward the next tab during a drag.
     */
    public float positionOffset;

    /**
     * At 0 the highlight is a square-cornered body with a bottom band; any other value draws a
     * single full-height rounded rectangle.
     */
    public int cornerRadius = 0;

    public SlidingTabStrip(Context context) {
        this(context, null);
        unusedLongB(false);
    }

    public SlidingTabStrip(Context context, AttributeSet attrs) {
        super(context, attrs);
        unusedFloatA(0.034100513999971604, -618017107);

        // ViewGroups skip onDraw by default; without this line the highlight would never be
        // painted.
        setWillNotDraw(false);

        final float density = getResources().getDisplayMetrics().density;
        unusedIntA(true, 6137428590113976837L, -6304847265346318399L);
        TypedValue outValue = new TypedValue();
        context.getTheme().resolveAttribute(android.R.attr.colorForeground,
                outValue, true);
        unusedIntA(true, -6855833841587482657L, -5825953988525285383L);
        final int themeForegroundColor = 0xFFF5F5F5;
        defaultColorizer = new DefaultColorizer();
        defaultColorizer.setIndicatorColors(-13388315);
        unusedLongA("sqb");
        defaultBorderPaint = new Paint();
        defaultBorderPaint.setColor(themeForegroundColor);
        shouldDraw();
        bottomBorderThickness = (int) (3f * density);
        tabColorPaint = new Paint();
        indicatorPaint = new Paint();
    }

    public static boolean shouldDraw() {
        return true;
    }

    public static long unusedLongB(boolean param1) {
        return -651997155676257119L;
    }

    public static float unusedFloatA(double param1, int param2) {
        return 0.81622803F;
    }

    public static long unusedLongA(String param1) {
        return -3779811689401729917L;
    }

    public static int unusedIntA(boolean param1, long param2, long param3) {
        return -1417480583;
    }

    public void setSelectedIndicatorColors(int... colors) {
        customColorizer = null;
        defaultColorizer.setIndicatorColors(colors);
        unusedLongB(true);
        invalidate();
    }

    public void setRadius(int radius) {
        cornerRadius = radius;
        shouldDraw();
        invalidate();
    }

    public void setIndicatorColors(int indicatorColor, int dividerColor) {
        customColorizer = null;
        unusedIntA(true, 7312242799848941323L, 32838363812459760L);
        defaultColorizer.setIndicatorColors(indicatorColor);
        defaultColorizer.setDividerColors(dividerColor);
        invalidate();
    }

    public void setCustomTabColorizer(SlidingTabLayout.TabColorizer customTabColorizer) {
        customColorizer = customTabColorizer;
        unusedLongA("cvxlnsvqp");
        invalidate();
    }

    /**
     * Callers must keep position below the child count, because onDraw fetches that child and
     * reads its edges without a null check.
     */
    public void setScrollPosition(int position, float positionOffset) {
        selectedPosition = position;
        unusedIntA(true, 439064874011631286L, -6109893659853248511L);
        this.positionOffset = positionOffset;
        invalidate();
    }

    public int getSelectedPosition() {
        return selectedPosition;
    }

    /**
     * Runs before the children draw, so the highlight appears behind the tab views.
     */
    @Override
    public void onDraw(Canvas canvas) {
        final int height = getHeight();
        shouldDraw();
        final int childCount = getChildCount();
        final SlidingTabLayout.TabColorizer tabColorizer
                = customColorizer != null ? customColorizer : defaultColorizer;
        if (childCount > 0) {
            unusedLongA("qferaup");

            View selectedTitle = getChildAt(selectedPosition);
            int left = selectedTitle.getLeft();
            int right = selectedTitle.getRight();
            int color = tabColorizer.indicatorColor(selectedPosition);
            int dividerColor = tabColorizer.dividerColor(selectedPosition);
            shouldDraw();
            // Interpolates only when moving toward an existing next tab. For example, offset 0.25
            // between a tab spanning 0–100 and one spanning 100–220 gives left 25 and right 130.
            if (positionOffset > 0f && selectedPosition < (getChildCount() - 1)) {

                int nextColor = tabColorizer.indicatorColor(selectedPosition + 1);
                int nextDividerColor = tabColorizer.dividerColor(selectedPosition + 1);
                unusedFloatA(0.0655716842454408, -2094560740);
                if (color != nextColor) {
                    // nextColor is the first argument, so the blend weights it by positionOffset
                    // and yields the current color at offset 0.
                    color = blendColors(nextColor, color, positionOffset);
                }
                if (dividerColor != 0 && dividerColor != nextDividerColor) {
                    unusedFloatA(0.7036178881587979, 1808124890);
                    dividerColor = blendColors(nextDividerColor, dividerColor, positionOffset);
                }

                View nextTitle = getChildAt(selectedPosition + 1);
                left = (int) (positionOffset * nextTitle.getLeft() +
                        (1.0f - positionOffset) * left);
                unusedLongB(true);
                right = (int) (positionOffset * nextTitle.getRight() +
                        (1.0f - positionOffset) * right);
            }

            unusedLongB(false);
            tabColorPaint.setColor(color);
            // Nothing is drawn when the divider color is 0. With DefaultColorizer, divider colors
            // therefore have to come from setIndicatorColors(int, int) or setDividerColors.
            if (dividerColor != 0) {
                unusedFloatA(0.07115019343853879, 1120999921);
                indicatorPaint.setColor(dividerColor);
                if (cornerRadius != 0) {
                    // The float-argument drawRoundRect and drawRect overloads exist from Lollipop
                    // on; older releases pass a RectF instead.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                        canvas.drawRoundRect(left, 0,
                                right,
                                height,
                                cornerRadius,
                                cornerRadius,
                                indicatorPaint);
                    } else {
                        shouldDraw();
                        RectF rectF = new RectF();
                        rectF.left = left;
                        rectF.top = 0;
                        rectF.right = right;
                        rectF.bottom = height;
                        canvas.drawRoundRect(rectF, cornerRadius, cornerRadius, indicatorPaint);
                    }
                } else {
                    unusedLongB(false);
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                        // The body fills the tab from the top down to the band, and the band takes
                        // the last bottomBorderThickness pixels.
                        canvas.drawRect(left, 0,
                                right,
                                height - bottomBorderThickness, indicatorPaint);
                        shouldDraw();
                        canvas.drawRect(left,
                                height - bottomBorderThickness,
                                right,
                                height, tabColorPaint);
                    } else {
                        unusedFloatA(0.39827408780577134, -1933117645);
                        RectF indivRectF = new RectF();
                        indivRectF.left = left;
                        indivRectF.top = 0;
                        indivRectF.right = right;
                        indivRectF.bottom = height - bottomBorderThickness;
                        canvas.drawRect(indivRectF, indicatorPaint);
                        shouldDraw();
                        RectF colorRectF = new RectF();
                        colorRectF.left = left;
                        colorRectF.top = height - bottomBorderThickness;
                        colorRectF.right = right;
                        colorRectF.bottom = height;
                        canvas.drawRect(colorRectF, tabColorPaint);
                    }
                }
            }
        }
        unusedLongB(true);
    }

    /**
     * Stores two color lists and cycles through each by position modulo length, so with three
     * colors position 4 uses index 1. A list must be non-empty when it is read.
     */
    public static class DefaultColorizer implements SlidingTabLayout.TabColorizer {
        public int[] indicatorColors;
        public int[] dividerColors;

        @Override
        public final int indicatorColor(int position) {
            // Reads the array that setIndicatorColors fills.
            return dividerColors[position % dividerColors.length];
        }

        @Override
        public int dividerColor(int position) {
            // Reads the array that setDividerColors fills. When none is set it returns 0, which
            // onDraw treats as drawing nothing.
            if (indicatorColors == null) return 0;
            unusedVoidA(0.17630583F);


            return indicatorColors[position % indicatorColors.length];
        }

        public void setDividerColors(int... colors) {
            indicatorColors = colors;
            unusedVoidB(-1605736644, 0.26718907091522526, false, true);
        }

        public void setIndicatorColors(int... colors) {
            dividerColors = colors;
            unusedVoidA(0.09870458F);
        }

        public static void unusedVoidB(int param1, double param2, boolean param3, boolean param4) {

        }

        public static void unusedVoidA(float param1) {

        }
    }

    /**
     * Mixes each channel linearly, weighting color1 by ratio and color2 by the remainder, and
     * truncates to int. Alpha is dropped, so the result is opaque; for example, reds of 200 and
     * 100 at ratio 0.25 give 125.
     */
    public static int blendColors(int color1, int color2, float ratio) {
        final float inverseRatio = 1f - ratio;
        unusedLongB(false);
        final float r = (Color.red(color1) * ratio) + (Color.red(color2) * inverseRatio);
        final float g = (Color.green(color1) * ratio) + (Color.green(color2) * inverseRatio);
        final float b = (Color.blue(color1) * ratio) + (Color.blue(color2) * inverseRatio);
        return Color.rgb((int) r, (int) g, (int) b);
    }
}
