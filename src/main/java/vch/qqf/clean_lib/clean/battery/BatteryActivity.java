/*
 * Runs a timed battery-optimisation screen. On init it sizes a grid of twelve coloured cells, laid
 * out as rows of three, and starts a process scan. It then sweeps a scan line down and back over
 * the grid, recolouring the cells at random on each reversal. When the sweep ends, the grid is
 * hidden and a spinner turns for a random wait before scheduleVideoLoad runs. showAd then opens
 * BatterySuccessActivity. computeLayoutSizes must fill the size fields before refillGrid or
 * startScanAnimation reads them.
 */
package vch.qqf.clean_lib.clean.battery;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Random;

import android.util.DisplayUtil;

import app.process.clean.ProcessCleaner;

import scanner.core.clean.listener.DelayListener;
import scanner.core.clean.engine.Scanner;
import scanner.core.clean.ScannerFactory;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class BatteryActivity extends BaseCleanActivity {
    public Scanner scanner ;
    public GridLayout gridLayout;
    public ImageView scanLineView, spinView;
    public TextView statusText;

    /**
     * Pixel sizes are written once by computeLayoutSizes and read by refillGrid and
     * startScanAnimation.
     */
    public int gridWidthPx, gridHeightPx, horizontalPaddingPx, bottomPaddingPx, cellSizePx, cellMarginPx;
    public int lightColor, darkColor;
    public ValueAnimator scanAnimator ;
    public Animation spinAnimation ;
    public Random random = new Random();

    @Override
    public void init() {
        scanner = ScannerFactory.create() ;
        gridLayout = findViewById(R.id.grid);
        scanLineView = findViewById(R.id.iv_scan_line);
        statusText = findViewById(R.id.tv_status);
        spinView = findViewById(R.id.iv_spin);
        computeLayoutSizes();
        refillGrid();
        startScanAnimation();
        ProcessCleaner.getInstance().startScan(this, null);
        // Stores the current epoch milliseconds under LAST_OPTIMIZE_BATTERY on every launch,
        // before any cleaning has run.
        QfqPreferencesUtil.putLong(this, "LAST_OPTIMIZE_BATTERY", System.currentTimeMillis());
        // The two extras are checked independently, so one launch can send both analytics events.
        if(getIntent()!=null){
            if (getIntent().getBooleanExtra("widgetClick", false)){
                QfqStatistics.create("cleanWidget")
                        .params("cleanWidget_event", "点击")
                        .params("cleanWidget_model", "省电功能")
                        .send();
            }
            if (getIntent().getBooleanExtra("notificationClick", false)){
                QfqStatistics.create("cleanOutFunction")
                        .params("cleanOutFunction_event", "点击")
                        .params("cleanOutFunction_model", "省电功能")
                        .send();
            }
        }

    }

    public final void computeLayoutSizes() {
        gridWidthPx = DisplayUtil.dpToPx(this, 192f);
        gridHeightPx = DisplayUtil.dpToPx(this, 263f);
        horizontalPaddingPx = DisplayUtil.dpToPx(this, 19.5f);
        bottomPaddingPx = DisplayUtil.dpToPx(this, 31.5f);
        // If dpToPx doubles each value, the cell margin below is (384 - 2*39 - 3*92) / 2 = 15 px.
        cellSizePx = DisplayUtil.dpToPx(this, 46f);
        // Space left between the three cells of a row, split into two gaps
        cellMarginPx = (gridWidthPx - horizontalPaddingPx * 2 - cellSizePx * 3) / 2;
        lightColor = Color.parseColor("#E3C4FF");
        darkColor = Color.parseColor("#8F27EF");

        ViewGroup.LayoutParams lp = gridLayout.getLayoutParams();
        lp.width = gridWidthPx;
        lp.height = gridHeightPx;
        gridLayout.setLayoutParams(lp);
        // The top padding reuses the side padding, while the bottom gets the larger value.
        gridLayout.setPadding(horizontalPaddingPx, horizontalPaddingPx, horizontalPaddingPx, bottomPaddingPx);
    }

    public final void startScanAnimation() {
        statusText.setText("正在分析APP耗电数据");
        // Gives 4 to 6 repeats. With REVERSE this is 5 to 7 passes of 700 ms, or 3.5 to 4.9 s of
        // sweeping.
        int repeats = 4 + random.nextInt(3);
        // The animated value becomes the scan line's top padding, so the line moves from the
        // grid's top edge to its full height.
        scanAnimator = ValueAnimator.ofInt(0, gridHeightPx);
        scanAnimator.setDuration(700);
        scanAnimator.setRepeatMode(ValueAnimator.REVERSE);
        scanAnimator.setInterpolator(new LinearInterpolator());
        scanAnimator.setRepeatCount(repeats);
        scanAnimator.addUpdateListener(this::onScanFrame);
        scanAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationRepeat(Animator animation) {
                // Fires at every change of direction, so the grid is recoloured once per pass
                // after the first.
                refillGrid();
            }
            @Override
            public void onAnimationEnd(Animator animation) {
                findViewById(R.id.scan_grid).setVisibility(View.GONE);
                findViewById(R.id.bg_view).setVisibility(View.VISIBLE);
                // Reached only when the sweep ends normally, because onDestroy strips the
                // listeners before cancelling.
                beginCleaning();
            }
        });
        scanAnimator.start();
    }

    private void onScanFrame(ValueAnimator animation) {
        int top = (Integer) animation.getAnimatedValue();
        scanLineView.setPadding(0, top, 0, 0);
    }

    public final void refillGrid() {
        // Existing cells are recoloured; missing ones are created
        boolean reuse = gridLayout.getChildCount() > 0;
        for (int i = 0; i < 12; i++) {
            GridLayout.LayoutParams lp = new GridLayout.LayoutParams();
            lp.width = lp.height = cellSizePx;
            // Index 1, 4, 7 or 10 is the middle cell of its row and gets side margins. Every cell
            // gets a bottom margin.
            if (i % 3 == 1) lp.rightMargin = lp.leftMargin = cellMarginPx;
            lp.bottomMargin = cellMarginPx;

            View cell;
            // Only newly created cells receive the layout params, so reused cells keep the ones
            // they got when created.
            if (reuse && i < gridLayout.getChildCount()) {
                cell = gridLayout.getChildAt(i);
            } else {
                cell = new View(this);
                cell.setLayoutParams(lp);
                gridLayout.addView(cell);
            }
            // Each cell is dark with chance 1 in 3 and light otherwise.
            cell.setBackgroundColor(random.nextInt(3) == 0 ? darkColor : lightColor);
        }
    }

    public final void beginCleaning() {
        statusText.setText("正在清理耗电进程…");
        spinAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        spinAnimation.setDuration(700);
        spinAnimation.setFillAfter(true);
        spinAnimation.setRepeatMode(Animation.RESTART);
        spinAnimation.setInterpolator(new LinearInterpolator());
        spinAnimation.setRepeatCount(Animation.INFINITE);
        spinView.startAnimation(spinAnimation);
        // Gives a wait of 1600, 2000 or 2400 ms.
        int waitTime = (4 + random.nextInt(3)) * 400;
        // With a scanner, the wait starts only after it reports onDelayReady. Without one, it
        // starts at once.
        if(scanner!=null){
            scanner.scan(activityRef.get(), new DelayListener() {
                @Override
                public void onDelayReady(long delayTime) {
                    spinView.postDelayed(() -> scheduleVideoLoad(), waitTime);
                }
            });
        }else {
            spinView.postDelayed(this::scheduleVideoLoad, waitTime);
        }
    }

    @Override
    public void showAd() {
        // Marks the result OK and reports the finish page before the success screen replaces this
        // one.
        setResult(RESULT_OK);
        reportFinishPageShown();
        startActivity(new Intent(activityRef.get(), BatterySuccessActivity.class));
        finish();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_battery;
    }

    @Override
    public String getModuleName() {
        return "省电优化";
    }

    @Override
    public String getTargetUrl() {
        return "cleaner_battery_fullscreen";
    }

    @Override
    public String getFallbackUrl() {
        return null;
    }

    @Override
    public String getPlacementId() {
        return "cleaner_battery_donepopup_nativefeed";
    }

    @Override
    public int[] getStatusBarColors() {
        return new int[]{Color.parseColor("#A440FF"), Color.parseColor("#8C28EF")};
    }

    @Override
    public void onAdClosed(boolean proceedToMain, String adUrl) {
        // Ignores both arguments and always goes on to showAd.
        showAd();
    }

    @Override
    public void onDestroy() {
        // Listeners are removed before cancel because cancel also fires onAnimationEnd, which
        // would start cleaning on a destroyed screen.
        if (scanAnimator != null && scanAnimator.isRunning()) { scanAnimator.removeAllListeners(); scanAnimator.cancel(); }
        if (spinAnimation != null) spinAnimation.cancel();
        if (spinView != null) spinView.clearAnimation();
        super.onDestroy();
    }
}
