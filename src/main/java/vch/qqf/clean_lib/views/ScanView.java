/*
 * Draws a radar-style scan and then a semicircular progress gauge, choosing what to paint in
 * onDraw from the integer state field. In states 1 and 2 it paints a rotating sweep gradient,
 * rings and growing rounded squares, all scaled by scale; state 3 paints a check bitmap; every
 * other state paints the arc gauge with a pointer. startScan chains the bar, fade, scale and arc
 * animators in that order, and their listeners advance state through setState, which notifies the
 * optional ScanCallback. startFinish skips straight to the arc animation.
 */
package vch.qqf.clean_lib.views;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathEffect;
import android.graphics.RectF;
import android.graphics.SweepGradient;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.clean_lib.R;

public class ScanView extends View {
    public Paint sweepPaint;
    public Paint ringPaint;
    public Paint arcPaint;
    public Paint pointerPaint;
    public Paint dotPaint;
    public SweepGradient shader;
    public PathEffect dashEffect;
    public float centerX;
    public float centerY;
    public float radius;
    public float ringStrokeWidth;
    /**
     * Rotation of the sweep gradient in degrees, advanced on every radar frame in drawSweep and
     * kept within 0 to 360.
     */
    public float sweepAngle;
    public float dashWidth;
    public float dashGap;
    public float arcRadius;
    public float arcStrokeWidth;
    public RectF arcRect;
    public ValueAnimator arcAnimator;
    /**
     * Fraction from 0 to 1 set by arcAnimator; it sets how much of the 220 degree gauge is filled
     * and how far the pointer has turned.
     */
    public float arcProgress;
    public PathEffect arcDashEffect;
    public float arcDashGap;
    public float pointerLength;
    public float pointerRadius;
    public int pointerColor;

    // 状态和动画
    public long scanCycleTime;
    /**
     * Scale about the centre for states 1 to 3: fadeAnimator takes it from 1 to 0 to shrink the
     * radar, then finishAnimator takes it from 0 to 1 to grow the check.
     */
    public float scale = 1.0f;
    public int state;
    public Bitmap checkBitmap;

    // 扫描动画
    public List<Bar> bars = new ArrayList<>();
    public ValueAnimator scanAnimator;
    public ValueAnimator fadeAnimator;
    public ValueAnimator finishAnimator;
    public AnimatorSet animatorSet;

    public ScanCallback callback;

    public interface ScanCallback {
        void onStateChanged(int state);
    }

    public ScanView(Context context) {
        this(context, null);
    }

    public ScanView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ScanView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ScanView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // Starting in state 1 makes the radar visible before startScan is called.
        state = 1;
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.ScanView);
        radius = typedArray.getDimensionPixelSize(R.styleable.ScanView_android_radius, 300);
        dashWidth = typedArray.getDimensionPixelSize(R.styleable.ScanView_dash_width, 20);
        // Ring lines are a fifth of the dash width, e.g. 4 px with the default 20 px.
        ringStrokeWidth = dashWidth / 5;
        dashGap = typedArray.getDimensionPixelSize(R.styleable.ScanView_dash_gap, 4);
        arcRadius = typedArray.getDimensionPixelSize(R.styleable.ScanView_arc_radius, 280);
        arcStrokeWidth = typedArray.getDimensionPixelSize(R.styleable.ScanView_arc_stoke_width, 30);
        arcDashGap = typedArray.getDimensionPixelSize(R.styleable.ScanView_arc_dash_gap, 4);
        pointerLength = typedArray.getDimensionPixelSize(R.styleable.ScanView_pointer_length, 200);
        pointerRadius = typedArray.getDimensionPixelSize(R.styleable.ScanView_pointer_radius, 20);
        pointerColor = typedArray.getColor(R.styleable.ScanView_pointer_color, Color.WHITE);
        // Milliseconds for one full turn of the sweep, used by drawSweep's per-frame step.
        scanCycleTime = typedArray.getInt(R.styleable.ScanView_scan_cycle_time, 1000);
        typedArray.recycle();
        initPaints();
    }

    public final void initPaints() {
        // The centre is half of the size onMeasure reports, e.g. radius 300 with 20 px padding on
        // each side gives 320.
        centerX = (radius * 2 + getPaddingStart() + getPaddingEnd()) / 2;
        centerY = (radius * 2 + getPaddingTop() + getPaddingBottom()) / 2;
        // Bars must exist before initAnimators, because scanAnimator's range and duration come
        // from bars.size().
        initBars();
        initAnimators();

        sweepPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

        ringPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        ringPaint.setStyle(Paint.Style.STROKE);
        ringPaint.setColor(Color.argb(50, 255, 255, 255));
        // Repeating pattern of a long dash, a gap, a dash one third as long and another gap; with
        // defaults 20, 4, about 6.7, 4.
        dashEffect = new DashPathEffect(new float[]{dashWidth, dashGap, dashWidth / 3, dashGap}, 0);

        arcRect = new RectF();
        arcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        arcPaint.setStyle(Paint.Style.STROKE);
        arcPaint.setStrokeCap(Paint.Cap.ROUND);
        arcPaint.setColor(Color.argb(50, 255, 255, 255));
        // Zero-length dashes drawn with the round cap become dots; with defaults they repeat every
        // 4 + 15 = 19 px.
        arcDashEffect = new DashPathEffect(new float[]{0, arcDashGap + arcStrokeWidth / 2}, 0);

        pointerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        dotPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        dotPaint.setStyle(Paint.Style.FILL);
        dotPaint.setColor(Color.WHITE);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The measure specs are ignored, so the view always takes its diameter plus padding.
        int width = (int) (radius * 2 + getPaddingStart() + getPaddingEnd());
        int height = (int) (radius * 2 + getPaddingTop() + getPaddingBottom());
        setMeasuredDimension(width, height);
    }

    @Override
    public void onDraw(Canvas canvas) {
        if (state == 1 || state == 2) {
            canvas.save();
            canvas.scale(scale, scale, centerX, centerY);
            drawSweep(canvas);
            drawRing(canvas);
            drawBars(canvas);
            canvas.restore();
        } else if (state == 3) {
            drawCheck(canvas);
        } else {
            drawProgress(canvas);
        }

    }

    public void setOnScanCallback(ScanCallback callback) {
        this.callback = callback;
    }

    public final void drawCheck(Canvas canvas) {
        canvas.save();
        canvas.scale(scale, scale, centerX, centerY);
        // The check bitmap is rasterized once on first use and cached.
        if (checkBitmap == null) {
            checkBitmap = loadBitmap(getContext(), R.mipmap.ic_check_large);
        }
        if (checkBitmap != null) {
            final float x = centerX - checkBitmap.getWidth() / 2f;
            final float y = centerY - checkBitmap.getHeight() / 2f;
            canvas.drawBitmap(checkBitmap, x, y, null);
        }
        canvas.restore();
    }

    /**
     * Renders the drawable at its intrinsic size into a new ARGB bitmap; a drawable with no
     * intrinsic size reports -1, and createBitmap rejects that size.
     */
    public static Bitmap loadBitmap(Context context, int iconId) {
        Drawable d = ContextCompat.getDrawable(context, iconId);
        if (d == null) return null;
        Bitmap b = Bitmap.createBitmap(d.getIntrinsicWidth(), d.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
        Canvas c = new Canvas(b);
        d.setBounds(0, 0, c.getWidth(), c.getHeight());
        d.draw(c);
        return b;
    }

    public final void drawProgress(Canvas canvas) {
        float outRadius = arcRadius;
        arcPaint.setPathEffect(null);
        arcPaint.setStrokeWidth(arcStrokeWidth);
        arcPaint.setColor(Color.argb(200, 255, 255, 255));
        arcRect.set(centerX - outRadius, centerY - outRadius, centerX + outRadius, centerY + outRadius);
        // Angles run clockwise from the right, so the gauge starts 20 degrees below the left
        // horizontal and spans 220 degrees to 20 degrees below the right. At progress 0.5 the
        // bright part covers 110 degrees and ends straight up, at -90. The faint full track is
        // then drawn over it.
        canvas.drawArc(arcRect, -200, 220 * arcProgress, false, arcPaint);
        arcPaint.setColor(Color.argb(50, 255, 255, 255));
        canvas.drawArc(arcRect, -200, 220, false, arcPaint);

        // 绘制小点
        arcPaint.setStrokeWidth(arcStrokeWidth / 3);
        arcPaint.setPathEffect(arcDashEffect);
        float innerRadius = outRadius * 0.9f;
        arcRect.set(centerX - innerRadius, centerY - innerRadius, centerX + innerRadius, centerY + innerRadius);
        // The dotted inner arc spans 222 degrees, slightly more than the gauge.
        canvas.drawArc(arcRect, -200, 222, false, arcPaint);

        // 绘制指针
        canvas.save();
        // The pivot sits below the centre by innerRadius times cos 70 degrees; with defaults that
        // is 252 * 0.342, about 86 px.
        float px = centerX, py = (float) (centerY + innerRadius * Math.cos(Math.toRadians(70)));
        // Angle subtended by half the pointer base at its tip; the defaults give atan(20 / 200),
        // about 5.7 degrees.
        double pointAngle = Math.toDegrees(Math.atan(pointerRadius / pointerLength));
        // The triangle points up before rotation. At progress 0 it turns to -90 - 5.7 = -95.7
        // degrees; any positive progress adds the angle instead, reaching -90 + 5.7 + 180 = 95.7
        // at 1, so the pointer sweeps about 180 degrees.
        float degrees = (float) (-90 + (arcProgress == 0 ? -pointAngle : pointAngle) + 180 * arcProgress); // 平滑了起止
        canvas.rotate(degrees, px, py);
        pointerPaint.setColor(pointerColor);
        canvas.drawCircle(px, py, pointerRadius, pointerPaint);
        // Triangle from the left edge of the pivot circle to the tip and back to its right edge.
        Path path = new Path();
        path.moveTo(px - pointerRadius, py);
        path.lineTo(px, py - pointerLength);
        path.lineTo(px + pointerRadius, py);
        path.close();
        canvas.drawPath(path, pointerPaint);
        // Filling the inner 70% with the background colour leaves the pivot looking like a ring;
        // it gets 0, transparent, when no colour background is found.
        pointerPaint.setColor(findBackgroundColor(this));
        canvas.drawCircle(px, py, pointerRadius * 0.7f, pointerPaint);

        canvas.restore();
    }

    public final void drawBars(Canvas canvas) {
        for (Bar bar : bars) {
            canvas.save();
            // Each square grows with its progress and turns about its own centre; corner radius is
            // a fifth of the current side.
            float length = bar.length * bar.progress;
            canvas.rotate(bar.angle, bar.x + length / 2, bar.y + length / 2);
            canvas.drawRoundRect(bar.x, bar.y, bar.x + length, bar.y + length, length / 5, length / 5, dotPaint);
            canvas.restore();
        }
    }

    /**
     * Each call resets the bars and builds a new set that runs bars, fade, check scale and arc in
     * sequence.
     */
    public void startScan() {
        setState(1);
        for (Bar bar : bars) {
            bar.progress = 0;
        }
        // 设置动画集合
        animatorSet = new AnimatorSet();
        animatorSet.playSequentially(scanAnimator, fadeAnimator, finishAnimator, arcAnimator);
        animatorSet.start();
    }

    public void startFinish() {
        // State is assigned directly here, so the callback first hears of state 4 when
        // arcAnimator's start listener calls setState.
        state = 4;
        invalidate();
        // 重置参数
        for (Bar bar : bars) {
            bar.progress = 0;
        }
        // 设置动画集合
        animatorSet = new AnimatorSet();
        animatorSet.play(arcAnimator);
        animatorSet.start();
    }

    public final void drawSweep(Canvas canvas) {
        if (shader == null) {
            // Transparent for the first 65% of the turn, then ramping to faint white at the
            // leading edge.
            shader = new SweepGradient(centerX, centerY, new int[]{0x00000000, Color.argb(50, 255, 255, 255)}, new float[]{0.65f, 1});
        }
        sweepPaint.setShader(shader);
        canvas.save();
        canvas.rotate(sweepAngle, centerX, centerY);
        canvas.drawCircle(centerX, centerY, radius, sweepPaint);
        canvas.restore();
        // Assumes about 16 ms per frame: with the default 1000 ms cycle each frame adds 5.76
        // degrees. The invalidate keeps frames coming for as long as states 1 or 2 last.
        sweepAngle = (sweepAngle + 360 * 16 / (scanCycleTime * 1f)) % 360;
        invalidate();
    }

    public final void drawRing(Canvas canvas) {
        ringPaint.setStrokeCap(Paint.Cap.BUTT);
        ringPaint.setStrokeWidth(ringStrokeWidth);
        ringPaint.setPathEffect(null);
        // Plain rings at 30% and 60% of the radius.
        canvas.drawCircle(centerX, centerY, radius * 0.3f, ringPaint);
        canvas.drawCircle(centerX, centerY, radius * 0.6f, ringPaint);
        ringPaint.setStrokeWidth(dashWidth);
        ringPaint.setPathEffect(dashEffect);
        // Inset by half the stroke so the dashed band's outer edge meets the radius.
        canvas.drawCircle(centerX, centerY, radius - dashWidth / 2, ringPaint);
    }

    /**
     * Appends five squares with a 100 px base side placed from padding and the centre; each call
     * adds five more.
     */
    public final void initBars() {
        int padLeft = getPaddingLeft();
        int padTop = getPaddingTop();

        float barWidth = 100;
        bars.add(new Bar(centerX - barWidth * 3 / 4, padTop - barWidth * 3 / 5, -30, barWidth * 1.5f));
        bars.add(new Bar(centerX - barWidth / 2, centerY - barWidth * 2 / 3, 30, barWidth));
        bars.add(new Bar(padLeft - barWidth * 3 / 5, centerY - barWidth * 4 / 5, -45, barWidth * 6 / 5));
        bars.add(new Bar(padLeft + radius * 2 - barWidth * 6 / 5, centerY - barWidth * 9 / 5, -45, barWidth * 9 / 5));
        bars.add(new Bar(padLeft + radius - barWidth * 12 / 5, centerY + barWidth * 6 / 5, 15, barWidth * 6 / 5));
    }

    public final void initAnimators() {
        // The integer part of the value picks a bar and the fraction is its progress; 5 bars give
        // 0 to 5 over 1000 ms, 200 ms each.
        scanAnimator = ValueAnimator.ofFloat(0, bars.size());
        scanAnimator.setDuration(bars.size() * 200);
        scanAnimator.addUpdateListener(this::onBarUpdate);
        scanAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                setState(2); // 进入淡出动画
            }
        });
        fadeAnimator = ValueAnimator.ofFloat(1, 0);
        fadeAnimator.setDuration(500);
        fadeAnimator.addUpdateListener(this::onFadeUpdate);
        fadeAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                setState(3);
            }
        });

        finishAnimator = ValueAnimator.ofFloat(0, 1);
        finishAnimator.setDuration(500);
        finishAnimator.addUpdateListener(this::onScaleUpdate);
        finishAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
            }
        });

        arcAnimator = ValueAnimator.ofFloat(0, 1);
        // Decelerating, so the gauge and pointer slow as they near the end.
        arcAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        arcAnimator.setDuration(3000);
        arcAnimator.setStartDelay(500);
        arcAnimator.addUpdateListener(this::onArcProgressUpdate);
        arcAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                setState(4);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                setState(5);
            }
        });
    }

    private void onBarUpdate(ValueAnimator animation) {
        float value = (float) animation.getAnimatedValue();
        // The final value equals bars.size(), which is no valid index, so it is skipped.
        if (bars.size() > value) {
            bars.get((int) value).progress = value - (int) value;
        }
    }


    private void onFadeUpdate(ValueAnimator animation) {
        this.scale = (float) animation.getAnimatedValue();
        invalidate();
    }

    private void onArcProgressUpdate(ValueAnimator animation) {
        this.arcProgress = (float) animation.getAnimatedValue();
        invalidate();
    }

    private void onScaleUpdate(ValueAnimator animation) {
        this.scale = (float) animation.getAnimatedValue();
        invalidate();
    }

    /**
     * No invalidate here; redraws come from the animators' update listeners and from drawSweep.
     */
    public final void setState(int state) {
        this.state = state;
        if (callback != null) {
            callback.onStateChanged(state);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        // Cancels the animators so no update or end listener runs after detachment.
        if (scanAnimator != null && scanAnimator.isRunning()) {
            scanAnimator.cancel();
        }
        if (finishAnimator != null && finishAnimator.isRunning()) {
            finishAnimator.cancel();
        }
        if (fadeAnimator != null && fadeAnimator.isRunning()) {
            fadeAnimator.cancel();
        }
        if (animatorSet != null && animatorSet.isStarted()) {
            animatorSet.cancel();
        }
        if (arcAnimator != null && arcAnimator.isStarted()) {
            arcAnimator.cancel();
        }
        super.onDetachedFromWindow();
    }

    /**
     * Walks up the parent chain until a background is found: a ColorDrawable gives its colour, any
     * other drawable gives 0, and passing the root with none also gives 0.
     */
    public final int findBackgroundColor(View view) {
        if (view == null) return 0;
        Drawable d = view.getBackground();
        if (d instanceof ColorDrawable) {
            return ((ColorDrawable) d).getColor();
        } else if (d != null) {
            return 0;
        }
        return findBackgroundColor(view.getParent() instanceof View ? (View) view.getParent() : null);
    }

    /**
     * One growing square of the scan animation, laid out by initBars and advanced by onBarUpdate.
     */
    public class Bar {
        public float x, y;// 方块左上角坐标
        public float angle;// 转角度数
        public float progress;// 进度
        public float length;// 边长

        public Bar(float x, float y, float angle, float length) {
            this.x = x;
            this.y = y;
            this.angle = angle;
            this.length = length;
        }
    }
}
