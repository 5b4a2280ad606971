/*
 * Draws a CPU scanning animation: a dim CPU background, a scan line image that moves vertically,
 * and a bright CPU image shown only down to the line. Bitmaps and a fixed size are set once at
 * construction, and onMeasure reports that size. startScan drives scanY through a ValueAnimator
 * whose updates trigger redraws, and stopScan cancels it.
 */
package vch.qqf.clean_lib.views;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

import androidx.annotation.Nullable;

import android.util.DisplayUtil;

import vch.qqf.clean_lib.R;

/**
 * CPU扫描自定义控件
 */
public class ScanCpuView extends View {

    public RectF drawRect;
    public Rect srcRect;
    public Bitmap cpuBitmap;
    public Bitmap cpuBgBitmap;
    public Bitmap scanLineBitmap;
    /**
     * This is the top edge of the scan line in pixels. It stays 0 until startScan, which keeps the
     * bright image hidden whenever top padding plus margin is positive.
     */
    public int scanY;
    public ValueAnimator scanAnimator;
    public int marginPx;
    public int viewWidth;
    public int viewHeight;


    public ScanCpuView(Context context) {
        this(context, null);
    }

    public ScanCpuView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ScanCpuView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ScanCpuView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        loadBitmaps();
    }

    /**
     * onMeasure and onDraw read the bitmaps and sizes set here, so this must run first.
     */
    public final void loadBitmaps() {
        cpuBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.cpu);
        cpuBgBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.cpu_bg);
        scanLineBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.scan_line);
        //基于CPU背景图和扫描线图片尺寸设置自定义控件宽
        viewWidth = Math.max(scanLineBitmap.getWidth(), cpuBgBitmap.getWidth()) + getPaddingStart() + getPaddingEnd();
        //将默认dp转为像素
        marginPx = DisplayUtil.dpToPx(getContext(), 19.0F);
        //控件高 = CPU背景图高 + 1.5倍扫描线高 + 上下内间距 + 扫描线与CPU间距
        viewHeight = (int) (scanLineBitmap.getHeight() * 1.5 + cpuBgBitmap.getHeight() + getPaddingTop() + getPaddingBottom() + marginPx);
        //创建绘制用的目标矩形与源矩形
        drawRect = new RectF();
        srcRect = new Rect();

    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The parent's measure specs are ignored, and the size from loadBitmaps is always
        // reported.
        setMeasuredDimension(viewWidth, viewHeight);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // 计算CPU背景图的绘制区域，水平方向相对扫描线居中
        drawRect.left = getPaddingStart() + (scanLineBitmap.getWidth() - cpuBgBitmap.getWidth()) / 2.0F;
        // tip 上内间距 + 扫描线 + cpu与扫描线上间距 ，,为cput背景图的top坐标
        drawRect.top = getPaddingTop() + scanLineBitmap.getHeight() + marginPx;
        // 右
        drawRect.right = drawRect.left + cpuBgBitmap.getWidth();
        // tip 下 = 顶坐标 + cpuBitmap的高，且不超过扫描线所在位置
        drawRect.bottom = Math.min(drawRect.top + cpuBitmap.getHeight(), scanLineBitmap.getHeight() + scanY);

        //绘制cpu背景图
        canvas.drawBitmap(cpuBgBitmap, drawRect.left, drawRect.top, null);
        //绘制扫描线
        canvas.drawBitmap(scanLineBitmap, getPaddingStart(), scanY, null);
        //绘制cpu亮图
        if (drawRect.bottom > drawRect.top) {
            // cpu亮图显示高度 = 扫描线位置 - 扫描线与CPU间距
            int cpuWidth = Math.min(cpuBitmap.getHeight(), scanY - marginPx);
            // The source height is the rows above the line, capped at the bitmap height. With no
            // padding, a 20-high line, margin 50 and a 100-high CPU, scanY 100 gives drawRect top
            // 70 and bottom 120 and a 50-row source. Those 50 rows fill a 50-high target.
            srcRect.set(0, 0, cpuBitmap.getWidth(), cpuWidth);
            canvas.drawBitmap(cpuBitmap, srcRect, drawRect, null);
        }
    }

    /**
     * 开始扫描cpu
     *
     * @param repeatCount       扫描重复次数
     * @param animatorListener  扫描动画监听器
     */
    public void startScan(int repeatCount, Animator.AnimatorListener animatorListener) {
        // 扫描线起始位置于CPU中间位置
        scanY = cpuBitmap.getHeight() + marginPx + scanLineBitmap.getHeight() / 2;
        //设置扫描器属性，包括扫描范围，时长，模式，方式，次数等
        scanAnimator = ValueAnimator.ofInt(0, cpuBitmap.getHeight() + marginPx + scanLineBitmap.getHeight() / 2);
        // The range end matches the starting scanY, for example 100 + 50 + 10 = 160. REVERSE
        // sweeps 0 to 160 and then back, and each repeat adds another 700 ms sweep.
        scanAnimator.setDuration(700);
        scanAnimator.setRepeatMode(ValueAnimator.REVERSE);
        scanAnimator.setInterpolator(new LinearInterpolator());
        scanAnimator.setRepeatCount(repeatCount);
        scanAnimator.addUpdateListener(this::updateScanY);
        // The listener is optional and tells callers when the repeats finish or are cancelled.
        if (animatorListener != null) {
            scanAnimator.addListener(animatorListener);
        }
        scanAnimator.start();
    }

    /**
     * 更新扫描线位置并重绘控件
     * @param valueAnimator
     */
    private void updateScanY(ValueAnimator valueAnimator) {
        scanY = (int) valueAnimator.getAnimatedValue();
        // The redraw lets onDraw move the line and reveal the bright image for the new scanY.
        invalidate();
    }

    /**
     * 停止CPU扫描
     */
    public void stopScan() {
        // This does nothing before startScan or after the animation ends. Cancelling leaves scanY
        // at its last value.
        if (scanAnimator != null && scanAnimator.isRunning()) {
            scanAnimator.cancel();
        }
    }

}
