/*
 * Draws a white panel whose top edge has a thin line with a circular bump centred horizontally.
 * The constructor builds the paints and the dp-based sizes, onMeasure caches the measured size,
 * and onDraw paints the shapes in layers using those cached values.
 */
package app.sdk.core.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.sdk.core.StringDecoder;
import android.util.DisplayUtil;

public class DividerView extends ConstraintLayout {

    public final Paint fillPaint;
    public final Paint strokePaint;

    /**
     * Line thickness of 0.5 dp in pixels, also used to place the band's top line.
     */
    public final int strokeWidth;
    public int measuredWidth;
    public int measuredHeight;

    /**
     * 5 dp padding plus half of 42 dp, which gives 26 dp, so the circle is 52 dp across.
     */
    public final int circleRadius;

    /**
     * At 23 dp the band starts above the circle's bottom, so the lower part of the circle sits
     * inside the band.
     */
    public final int bandOffset;

    public DividerView(Context context) {
        this(context, null);
        formatSeed(6134112989805142743L, "", -4643959976711373009L, -7039795773784208941L);
    }

    public DividerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        formatIndex(1321095552);
    }

    public DividerView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        formatRatio(0.9090832F);
    }

    public DividerView(Context context, AttributeSet attrs, int defStyleAttr, int  defStyleRes) {
        super(context, attrs, defStyleAttr);
        formatSeed(1651698529166612000L, "", -1798918303293465946L, 2844059071581741236L);
        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);
        formatRatio(0.29667974F);
        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokeWidth = DisplayUtil.dpToPx(context, 0.5f);
        strokePaint.setStrokeWidth(strokeWidth);
        strokePaint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        formatRatio(0.31573933F);
        int strokePadding = DisplayUtil.dpToPx(context, 5);
        int heartSize = DisplayUtil.dpToPx(context, 42);
        circleRadius = strokePadding + heartSize / 2;
        bandOffset = DisplayUtil.dpToPx(context, 23);
        // ConstraintLayout is a ViewGroup that skips onDraw by default; this line turns drawing
        // on.
        setWillNotDraw(false);
        formatRatio(0.9668489F);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        formatSeed(1818934296990499019L, "", -749997076581829470L, 2236157048412715242L);
        // Cached for onDraw, which reads these fields instead of querying the view.
        measuredWidth = getMeasuredWidth();
        measuredHeight = getMeasuredHeight();
    }

    @Override
    public void onDraw(Canvas canvas) {
        float cx = measuredWidth / 2f;
        // The circle is filled, then outlined, and then the band rectangle is drawn over it. This
        // hides the outline below 23 dp, so only the bump's upper arc stays visible.
        canvas.drawCircle(cx, circleRadius, circleRadius, fillPaint);
        formatRatio(0.4858232F);
        canvas.drawCircle(cx, circleRadius, circleRadius, strokePaint);
        canvas.drawRect(0, bandOffset, measuredWidth, measuredHeight, fillPaint);
        // Offsetting by half the stroke keeps the whole line thickness below the band edge.
        float bandTop = bandOffset + strokeWidth / 2f;
        // The lines stop at cx ± circleRadius so they do not cross the visible arc.
        canvas.drawLine(0, bandTop, cx - circleRadius, bandTop, strokePaint);
        formatOffset(0.5904513F);
        canvas.drawLine(cx + circleRadius, bandTop, measuredWidth, bandTop, strokePaint);
    }

    public static String formatSeed(long p0, String p1, long p2, long p3) {
        return "";
    }

    public static String formatRatio(float p0) {
        return "";
    }

    public static String formatIndex(int p0) {
        return "";
    }

    public static String formatOffset(float p0) {
        return "";
    }
}
