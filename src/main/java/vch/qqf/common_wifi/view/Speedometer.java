/*
 * Gauge view that draws a fixed-size dial: a thick band and a thin outline arc, labels from 0 to
 * 200 around it, and a needle. initDimensions computes all sizes once, and onMeasure always
 * reports that size. onDraw runs drawOuterArc, drawLabels and drawNeedle in that order, and all
 * three share arcBounds. drawLabels leaves arcBounds set to the label circle, which drawNeedle and
 * the final inner arc in onDraw then use, so reordering these calls moves the needle and that arc.
 */
package vch.qqf.common_wifi.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import android.util.DisplayUtil;

public class Speedometer extends View {

    public int width; // View的宽度
    public int height; // View的高度
    public int radius; // 圆盘的半径
    public int strokeWidth; // 圆盘外圆环画笔的宽度

    public int innerStrokeWidth; // 圆盘内圆环画笔的宽度
    public Paint bandPaint; // 圆盘外圆环画笔
    public Paint outlinePaint;// 圆盘内圆环画笔
    public Paint textPaint; // 画文字的画笔
    public Paint pointerPaint; // 画指针的画笔
    public Path needlePath; // 画指针的路径
    public final RectF arcBounds; // 圆盘的矩形边界
    public int primaryColor; // 圆盘外圆环的颜色
    public int secondaryColor; // 圆盘内圆环的颜色
    /**
     * These text sizes are measured once in initDimensions, so changing textPaint's size later
     * without calling it again leaves the label offsets stale.
     */
    public int zeroWidth; // 0的宽度
    public int fiftyWidth; // 50的宽度
    public int twoHundredWidth; // 200的宽度
    public int textHeight; // 文字的高度

    public Speedometer(Context context) {
        this(context, null);
    }

    public Speedometer(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public Speedometer(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public Speedometer(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        primaryColor = Color.parseColor("#0D6EE7");
        secondaryColor = Color.parseColor("#509EFF");
        bandPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        outlinePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        pointerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        needlePath = new Path();
        arcBounds = new RectF();
        initDimensions();
    }

    public final void initDimensions() {
        radius = DisplayUtil.dpToPx(getContext(), 150); // dp转px
        strokeWidth = DisplayUtil.dpToPx(getContext(), 25); // dp转px
        innerStrokeWidth = DisplayUtil.dpToPx(getContext(), 1);
        bandPaint.setStrokeWidth(strokeWidth);
        bandPaint.setColor(primaryColor);
        bandPaint.setStyle(Paint.Style.STROKE);
        outlinePaint.setStrokeWidth(innerStrokeWidth);
        outlinePaint.setColor(secondaryColor);
        outlinePaint.setStyle(Paint.Style.STROKE);
        textPaint.setColor(Color.RED);
        textPaint.setTextSize(34);
        textPaint.setTextAlign(Paint.Align.CENTER);
        pointerPaint.setColor(Color.BLUE);
        pointerPaint.setStyle(Paint.Style.FILL);
        // The width is the diameter plus one stroke so that the band, centred on its circle, fits
        // inside. For example, at 1 px per dp this is 150*2 + 25 = 325 px square.
        width = radius * 2 + strokeWidth;
        height = width;
        Rect bounds = new Rect();
        textPaint.getTextBounds("0", 0, 1, bounds);
        zeroWidth = bounds.width();
        textPaint.getTextBounds("50", 0, 2, bounds);
        fiftyWidth = bounds.width();
        textPaint.getTextBounds("200", 0, 3, bounds);
        twoHundredWidth = bounds.width();
        // textHeight comes from the bounds of "200", the last string measured.
        textHeight = bounds.height();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Replaces whatever size the parent's measure specs asked for, so the view is always width
        // by height.
        setMeasuredDimension(width, height); // 设置View的宽高
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        drawOuterArc(canvas);
        drawLabels(canvas);
        drawNeedle(canvas);
        // 在文字区域的边界上画内圆环
        canvas.drawArc(arcBounds, 150, 240, false, outlinePaint);
    }


    public final void drawNeedle(Canvas canvas) {
        needlePath.reset();
        // The needle is a 10 px circle at the centre of arcBounds plus a triangle with a base 20
        // px wide.
        needlePath.addCircle(arcBounds.centerX(), arcBounds.centerY(), 10, Path.Direction.CW); // 画水滴中心的小圆
        // 画指针的三角形部分
        needlePath.moveTo(arcBounds.centerX() - 10, arcBounds.centerY());
        // At angle 90, cos is about 0 and sin is 1, so the tip lands 100 px straight below the
        // centre, because screen y grows downward.
        needlePath.lineTo(arcBounds.centerX() + getCosOffset(100, 90), arcBounds.centerY() + getSinOffset(100, 90));
        needlePath.lineTo(arcBounds.centerX() + 10, arcBounds.centerY());
        canvas.drawPath(needlePath, pointerPaint);
    }

    // 辅助函数，获取正弦值的偏移量
    public final float getSinOffset(float radius, int angle) {
        return (float) (radius * Math.sin(Math.PI * angle / 180));
    }

    public final void drawLabels(Canvas canvas) {
        // 获取绘制文字的矩形边界
        int inset = strokeWidth + innerStrokeWidth + 5 + twoHundredWidth;
        // The label circle is inset by the band, the outline, a 5 px gap and the widest label, so
        // labels at its edge stay inside the view. At 1 px per dp with a 40 px "200", the inset is
        // 25+1+5+40 = 71, giving a 183 px square.
        arcBounds.set(inset, inset, width - inset, width - inset);
        // 文字所在圆的半径
        float labelRadius = arcBounds.width() / 2;
        // x is left + r(1 - cos 30°) - zeroWidth, about 0.134r in from the left edge. y is a third
        // of a radius below the centre (top + r) plus one text height.
        canvas.drawText("0", arcBounds.left + labelRadius - getCosOffset(labelRadius, 30) - zeroWidth, arcBounds.top + 4 * labelRadius / 3 + textHeight, textPaint);
        canvas.drawText("1", arcBounds.left, arcBounds.centerY() + textHeight / 2f, textPaint);
        canvas.drawText("5", arcBounds.left + labelRadius - getCosOffset(labelRadius, 30) - zeroWidth, arcBounds.top + 2 * labelRadius / 3, textPaint);
        canvas.drawText("10", arcBounds.left + labelRadius - getCosOffset(labelRadius, 60) - fiftyWidth, arcBounds.top + labelRadius / 3 - textHeight, textPaint);
        // "20" is centred over the top of the circle because textPaint aligns text to its centre.
        canvas.drawText("20", arcBounds.centerX(), arcBounds.top + textHeight / 2f, textPaint);
        canvas.drawText("50", arcBounds.right - labelRadius + getCosOffset(labelRadius, 60) + fiftyWidth, arcBounds.top + labelRadius / 3 - textHeight, textPaint);
        // The right-hand labels mirror the left ones by measuring inward from arcBounds.right.
        canvas.drawText("100", arcBounds.right - labelRadius + getCosOffset(labelRadius, 30), arcBounds.top + 2 * labelRadius / 3, textPaint);
        canvas.drawText("150", arcBounds.right, arcBounds.centerY() + textHeight / 2f, textPaint);
        canvas.drawText("200", arcBounds.right - labelRadius + getCosOffset(labelRadius, 30), arcBounds.top + 4 * labelRadius / 3 + textHeight, textPaint);
    }

    public final void drawOuterArc(Canvas canvas) {
        // Insetting by half the stroke keeps the band inside the view, because a stroke is drawn
        // centred on the arc's outline.
        float sw2 = strokeWidth / 2f;
        // 设置圆环的矩形边界
        // 画外圆环
        arcBounds.set(sw2, sw2, width - sw2, height - sw2);
        // A start angle of 150 with a 240 sweep runs clockwise from lower left, over the top, to
        // 30 degrees at lower right, leaving a 120-degree gap at the bottom.
        canvas.drawArc(arcBounds, 150, 240, false, bandPaint);
        // 画内圆线条
        sw2 = strokeWidth + 5;
        // The band's inner edge lies strokeWidth in from the view border, so this outline sits 5
        // px inside it.
        arcBounds.set(sw2, sw2, width - sw2, height - sw2);
        canvas.drawArc(arcBounds, 150, 240, false, outlinePaint);
    }

    // 辅助函数，获取余弦值的偏移量
    public final float getCosOffset(float radius, int angle) {
        return (float) (radius * Math.cos(Math.PI * angle / 180));
    }
}
