/*
 * Draws a circular progress ball: two stroked rings around a radially shaded disc, filled from the
 * bottom by two wave layers whose surface follows progress / maxProgress. setProgress works out
 * the fill fraction, the wave amplitude and the vertical gradients, then starts two endless
 * animators whose values shift each wave sideways. onDraw draws the rings, which also sets
 * circleRadius, and clips each wave to that circle. Size is known only after onSizeChanged, which
 * replays the stored progress; the animators are cancelled on detach and restarted on attach.
 */
package vch.qqf.wifi.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RadialGradient;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

import androidx.annotation.Nullable;

import android.util.DisplayUtil;

public class BallRippleProgressBar extends View {
    public int width;
    public int height;
    public float waveLength;
    public float waveAmplitude;
    public float progressFraction;
    public int outerColor;
    public int innerColor;
    public int outerStrokeWidth;
    public int innerStrokeWidth;
    public Paint ringPaint;
    public Shader ballShader;
    public LinearGradient frontShader;
    public Paint frontPaint;
    public int[] frontColors;
    public float frontAmplitude;
    public LinearGradient backShader;
    public Paint backPaint;
    public int[] backColors;
    public float backAmplitude;
    public int centerX;
    public int centerY;
    public float maxWaveAmplitude;
    public Path backWavePath;
    public Path frontWavePath;
    public ValueAnimator frontAnimator;
    public ValueAnimator backAnimator;
    public Path clipPath;
    public float circleRadius;
    public float maxProgress = 100;
    public float progress = 0;

    public BallRippleProgressBar(Context context) {
        this(context, null);
    }

    public BallRippleProgressBar(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    /**
     * The animated value runs from 0 to waveLength, and onDraw uses it as the back wave's
     * horizontal offset rather than its height; invalidate schedules the next frame.
     */
    private void updateBackAmplitude(ValueAnimator animation) {
        backAmplitude = (float) animation.getAnimatedValue();
        invalidate();
    }

    private void updateFrontAmplitude(ValueAnimator animation) {
        frontAmplitude = (float) animation.getAnimatedValue();
        invalidate();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        drawRings(canvas);

        // Maps the fraction onto the ball's height. When height is the view's shorter side,
        // circleRadius is height / 2 minus both stroke widths, so f = 0 gives the bottom of the
        // ball and f = 1 gives its top. drawRings must run first because it sets circleRadius.
        float progressHeight = (1 - progressFraction) * 2 * circleRadius + outerStrokeWidth;
        float y = progressHeight + innerStrokeWidth;


        frontPaint.setShader(frontShader);
        drawWave(canvas, frontWavePath, frontPaint, y, frontAmplitude);

        // The back wave is painted after the front one, so it lies on top wherever they overlap.
        backPaint.setShader(backShader);
        drawWave(canvas, backWavePath, backPaint, y, backAmplitude);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        width = getWidth();
        height = getHeight();
        centerX = width / 2;
        centerY = height / 2;
        waveLength = width * 1.8f;
        maxWaveAmplitude = height * 0.15f;
        // Replays any progress stored before layout, because setProgress returned early while the
        // size was still zero.
        setProgress(progress);
    }

    public void setProgress(float progress) {
        this.progress = progress;
        // Before onSizeChanged both values are zero, so only the progress value is kept.
        if (maxWaveAmplitude <= 0 || waveLength <= 0) {
            return;
        }
        this.progressFraction = progress / maxProgress;
        // The factor 4f(1 - f) keeps the waves flat when the ball is empty or full and tallest at
        // half. For example, f = 0.25 gives 0.75 of maxWaveAmplitude, and f = 0.5 gives all of it.
        waveAmplitude = maxWaveAmplitude * (-4 * progressFraction * progressFraction + 4 * progressFraction);

        // Each gradient runs from the bottom of the view up to the fill level and is clamped
        // beyond that level.
        frontShader = new LinearGradient(0, height, 0, height * (1 - progressFraction), frontColors, null, Shader.TileMode.CLAMP);
        backShader = new LinearGradient(0, height, 0, height * (1 - progressFraction), backColors, null, Shader.TileMode.CLAMP);

        // The animators are built only once, so their 0..waveLength range keeps the waveLength
        // from the first call that passed the size check. Their different durations make the two
        // waves drift at different speeds.
        if (frontAnimator == null) {
            frontAnimator = ValueAnimator.ofFloat(0, waveLength);
            frontAnimator.setDuration(1500);
            frontAnimator.setRepeatCount(ValueAnimator.INFINITE);
            frontAnimator.setInterpolator(new LinearInterpolator());
            frontAnimator.addUpdateListener(this::updateFrontAmplitude);

            backAnimator = ValueAnimator.ofFloat(0, waveLength);
            backAnimator.setDuration(2000);
            backAnimator.setRepeatCount(ValueAnimator.INFINITE);
            backAnimator.setInterpolator(new LinearInterpolator());
            backAnimator.addUpdateListener(this::updateBackAmplitude);
        }

        frontAnimator.start();
        backAnimator.start();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (frontAnimator != null) {
            frontAnimator.start();
            backAnimator.start();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        if (frontAnimator != null) {
            frontAnimator.cancel();
            backAnimator.cancel();
        }
        super.onDetachedFromWindow();
    }

    public final void drawWave(Canvas canvas, Path wavePath, Paint paint, float y, float offset) {
        wavePath.reset();
        clipPath.reset();

        // The offset lies in 0..waveLength, so the path starts between one wavelength left of the
        // view and its left edge. The loop then adds whole wavelengths until x passes width +
        // waveLength. With width 200, waveLength 360 and offset 0, segments start at -360, 0 and
        // 360, and the path ends at 720.
        float x = -waveLength + offset;
        wavePath.moveTo(x, y);
        for (; x < width + waveLength; x += waveLength) {
            // 绘制第一个二次贝塞尔曲线
            wavePath.quadTo(x + waveLength / 4, y + waveAmplitude, x + waveLength / 2, y);
            // 绘制第二个二次贝塞尔曲线
            wavePath.quadTo(x + waveLength / 4 * 3, y - waveAmplitude, x + waveLength, y);

        }

        // 封闭路径
        wavePath.lineTo(x, height);
        // Closing the path along the view's bottom makes the area below the surface fillable, and
        // the circle intersection below trims whatever lies outside the ball.
        wavePath.lineTo(0, height);
        wavePath.close();
        // clipPath is rebuilt on every call as the ball circle intersected with the wave, so only
        // water inside the ball is drawn.
        clipPath.addCircle(centerX, centerY, circleRadius, Path.Direction.CCW);
        clipPath.op(wavePath, Path.Op.INTERSECT);

        canvas.drawPath(clipPath, paint);
    }

    public final void drawRings(Canvas canvas) {
        ringPaint.setShader(null);
        ringPaint.setStyle(Paint.Style.STROKE);
        ringPaint.setStrokeWidth(outerStrokeWidth);
        ringPaint.setColor(outerColor);

        // The outer ring is inset by half its stroke so it fits inside the shorter side. The inner
        // ring sits just inside it, and circleRadius is the space left inside both strokes.
        float ringRadius = Math.min(centerX, centerY) - ((float) outerStrokeWidth) / 2;
        canvas.drawCircle(centerX, centerY, ringRadius, ringPaint);

        ringPaint.setStrokeWidth(innerStrokeWidth);
        ringPaint.setColor(innerColor);
        canvas.drawCircle(centerX, centerY, ringRadius - ((float) outerStrokeWidth + innerStrokeWidth) / 2, ringPaint);

        circleRadius = ringRadius - ((float) outerStrokeWidth) / 2 - innerStrokeWidth;


        // The shader is built once, using the center and radius from the first draw.
        if (ballShader == null) {
            ballShader = new RadialGradient(centerX, centerY, circleRadius,
                    Color.parseColor("#34dbd9"),
                    Color.parseColor("#d0f6f6"),
                    Shader.TileMode.CLAMP);
        }
        ringPaint.setStyle(Paint.Style.FILL);
        ringPaint.setStrokeWidth(0);
        ringPaint.setShader(ballShader);
        canvas.drawCircle(centerX, centerY, circleRadius, ringPaint);

    }

    /**
     * Runs from the constructors before any size is known. It sets the stroke widths, colors,
     * paints and paths that every later draw reuses.
     */
    public final void init() {
        //起始的圆环宽度
        outerStrokeWidth = DisplayUtil.dpToPx(getContext(), 9.0F);
        innerStrokeWidth = DisplayUtil.dpToPx(getContext(), 6.0F);
        //起始的圆环颜色
        outerColor = Color.parseColor("#32d9da");
        innerColor = Color.parseColor("#04bed7");

        ringPaint = new Paint();
        ringPaint.setAntiAlias(true);

        //绘制相关区域
        frontWavePath = new Path();
        frontPaint = new Paint();
        frontPaint.setAntiAlias(true);
        frontColors = new int[]{Color.parseColor("#e81dc869"), Color.parseColor("#e221B864")};

        backWavePath = new Path();
        backPaint = new Paint();
        backPaint.setAntiAlias(true);
        backColors = new int[]{Color.parseColor("#e847ff99"), Color.parseColor("#e254F89D")};
        //交集区域path
        clipPath = new Path();
    }
}
