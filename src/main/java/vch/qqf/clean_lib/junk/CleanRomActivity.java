/*
 * Runs the junk-cleaning progress screen. init starts two repeating animations, posts a 3-second
 * minimum delay, and passes the selected task list from SoftCache to the cleaning manager. When
 * the manager reports done, a ValueAnimator counts the displayed size down from the intent's
 * select_cache_size to zero over 3 to 5 seconds, and the end of that animation calls stopCleaning.
 * The next step, scheduleVideoLoad, runs only after both the delay has elapsed and cleaning has
 * stopped, whichever comes last. Closing the ad opens CleanRomSuccessActivity and finishes this
 * screen.
 */
package vch.qqf.clean_lib.junk;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.os.Handler;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;
import java.util.Random;

import app.clean.ScanSelectConfig;
import app.clean.cache.SoftCache;
import app.util.FileSizeUtils;

import scanner.core.clean.ScannerFactory;
import app.download.listener.TaskDoneListener;
import scanner.core.clean.manager.AdLoaderManager;
import app.download.model.DownloadTask;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class CleanRomActivity extends BaseCleanActivity {

    public AdLoaderManager cleanTask;
    public ImageView broomView;
    public ImageView spinView;
    public TextView statusText;
    public TextView valueText;
    public TextView unitText;
    public Animation spinAnimation;
    public Animation rotateBackAnimation;
    public Handler handler = new Handler();
    public ValueAnimator cleanAnimator;
    /**
     * Starts true and is cleared by stopCleaning; onDelayElapsed proceeds only once it is false.
     */
    public boolean stopped = true;
    /**
     * Set by the delayed runnable once 3 seconds have passed.
     */
    private boolean delayElapsed;
    /**
     * Total bytes selected for cleaning, read from the intent; it stays 0 when there is no intent.
     */
    public long cacheSize;

    @Override
    public void init() {
        cleanTask = ScannerFactory.createAdLoaderManager();
        broomView = findViewById(R.id.iv_broom);
        spinView = findViewById(R.id.iv_spin);
        statusText = findViewById(R.id.tv_status);
        valueText = findViewById(R.id.tv_value);
        unitText = findViewById(R.id.tv_value_unit);
        statusText.setText("正在清理");

        // Spins the icon a full turn about its centre every 500 ms, repeating forever at linear
        // speed.
        spinAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        spinAnimation.setDuration(500);
        spinAnimation.setFillAfter(true);
        spinAnimation.setRepeatMode(Animation.RESTART);
        spinAnimation.setInterpolator(new LinearInterpolator());
        spinAnimation.setRepeatCount(Animation.INFINITE);
        spinView.startAnimation(spinAnimation);

        // Rocks the broom from -15 to 15 degrees and back, 500 ms each way.
        rotateBackAnimation = new RotateAnimation(-15, 15, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        rotateBackAnimation.setDuration(500);
        rotateBackAnimation.setFillAfter(true);
        rotateBackAnimation.setRepeatMode(Animation.REVERSE);
        rotateBackAnimation.setInterpolator(new LinearInterpolator());
        rotateBackAnimation.setRepeatCount(Animation.INFINITE);
        broomView.startAnimation(rotateBackAnimation);

        // Whichever of this delay and stopCleaning happens second triggers the next step; the
        // first one to call onDelayElapsed returns early.
        handler.postDelayed(() -> {
            delayElapsed = true;
            onDelayElapsed();
        }, 3000L);

        Intent intent = getIntent();
        if (null != intent) {
            cacheSize = intent.getLongExtra("select_cache_size", 0);
        }
        Object selection = SoftCache.getInstance().get(ScanSelectConfig.selectListKey);
        // Without a list of selected tasks, or without a manager, there is nothing to clean. In
        // that case the screen moves straight to the stopped state and waits only for the delay.
        if (null != selection && selection instanceof List) {
            List<DownloadTask> taskList = (List<DownloadTask>) selection;
            if (null != cleanTask) {
                cleanTask.load(activityRef.get(), taskList, new TaskDoneListener() {
                    @Override
                    public void done() {
                        // Picks a random duration from 3000 to 4999 ms, because nextInt(2000)
                        // yields 0 to 1999.
                        long time = new Random().nextInt(2000) + 3000;
                        cleanAnimator = ValueAnimator.ofFloat(1.0f, 0.0f);
                        cleanAnimator.setDuration(time);
                        // counts the shown size down to zero while the animation runs
                        cleanAnimator.addUpdateListener(animation -> {
                            float ratio = ((Float) animation.getAnimatedValue()).floatValue();
                            // At ratio 0.25 with a cacheSize of 1,000,000, the label shows the
                            // formatted value of 250,000 bytes.
                            updateSizeText((long) (cacheSize * ratio));
                        });
                        cleanAnimator.addListener(new AnimatorListenerAdapter() {
                            @Override
                            public void onAnimationEnd(Animator animation) {
                                stopCleaning();
                            }
                        });
                        cleanAnimator.start();
                    }

                    @Override
                    public void onTaskDone(DownloadTask task) {

                    }
                });
            } else {
                stopCleaning();
            }
        } else {
            stopCleaning();
        }

        // Records the time of this clean, even when no tasks were selected.
        QfqPreferencesUtil.putLong(this, "LAST_CLEAN_JUNK_FILE", System.currentTimeMillis());
    }

    public final void onDelayElapsed() {
        if (stopped || !delayElapsed) {
            return;
        }
        scheduleVideoLoad();
    }

    /**
     * Expects the formatted size to be a number and a unit separated by a space. A string such as
     * "12.5 MB" puts "12.5" in the value field and "MB" in the unit field, while a string without
     * a space leaves both fields unchanged.
     */
    public final void updateSizeText(long cleanedSize) {
        String dispSize = FileSizeUtils.formatSize(cleanedSize);
        String[] displays = dispSize.split(" ");
        if (displays.length > 1) {
            valueText.setText(displays[0]);
            unitText.setText(displays[1]);
        }
    }

    public final void stopCleaning() {
        stopped = false;
        onDelayElapsed();
    }

    @Override
    public void onDestroy() {
        // Dropping pending callbacks stops the 3-second runnable from firing after the screen is
        // gone.
        handler.removeCallbacksAndMessages(null);
        stopAnimations();
        super.onDestroy();
    }

    public final void stopAnimations() {
        if (spinAnimation != null) {
            spinAnimation.cancel();
        }
        if (rotateBackAnimation != null) {
            rotateBackAnimation.cancel();
        }
        if (spinView != null) {
            spinView.clearAnimation();
        }
        if (broomView != null) {
            broomView.clearAnimation();
        }
        if (cleanAnimator != null) {
            // Listeners are removed before cancel because cancelling a ValueAnimator also calls
            // onAnimationEnd, which would otherwise run stopCleaning during teardown.
            cleanAnimator.removeAllListeners();
            cleanAnimator.cancel();
        }
    }

    @Override
    public String getModuleName() {
        return "垃圾清理";
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_rom;
    }

    @Override
    public int[] getStatusBarColors() {
        return new int[]{Color.parseColor("#FFB600"), Color.parseColor("#F77E00")};
    }

    @Override
    public String getTargetUrl() {
        return "cleaner_rom_fullscreen";
    }

    @Override
    public String getFallbackUrl() {
        return null;
    }

    @Override
    public String getPlacementId() {
        return "cleaner_rom_donepopup_nativefeed";
    }

    @Override
    public void onAdClosed(boolean skipAd, String from) {
        showAd();
    }

    /**
     * Reports the finish page, opens the success screen and finishes this one, so back navigation
     * does not return to the cleaning animation.
     */
    @Override
    public void showAd() {
        reportFinishPageShown();
        startActivity(new Intent(activityRef.get(), CleanRomSuccessActivity.class));
        finish();
    }
}
