/*
 * Shows the short-video cleaner's result animation. init reads the cleaned size and unit from the
 * launching intent, or picks defaults. It then counts the number up in the title over 3.3 seconds
 * while a Lottie animation plays alongside. When the Lottie animation ends, the inherited
 * scheduleVideoLoad is called; closing an ad leads to showAd, which passes size and unit to
 * CleanShortVideoSuccessActivity and finishes this screen. titleView, animView and animator are
 * set in init and released in onDestroy, so init must run before the animation callbacks.
 */
package vch.qqf.clean_lib.clean;

import app.sdk.core.widget.BannerAdView;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.text.TextUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;

import java.util.Random;

import app.clean.ScanSelectConfig;
import app.feature.switches.SwitchConfig;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class CleanShortVideoActivity extends BaseCleanActivity {

    public int cleanSize;
    public String cleanUnit;
    public TextView titleView;
    public ValueAnimator animator;
    public LottieAnimationView animView;



    @Override
    public void onDestroy() {
        // Cancelling stops further update callbacks, so the counter no longer writes to titleView
        // after destruction; the null checks cover a destroy that happens before init ran.
        if (animator != null) {
            animator.cancel();
        }
        if (animView != null && animView.isAnimating()) {
            animView.cancelAnimation();
        }
        super.onDestroy();
    }

    @Override
    public void showAd() {
        // Reports success to a caller that started this screen for a result; it is set before
        // finish so the result is delivered.
        setResult(RESULT_OK);
        recordStep(0.21969372F);
        reportFinishPageShown();
        // The success screen gets the size and unit after init has applied its defaults, so it
        // shows the same figure the counter ended on.
        Intent intent = new Intent(getApplicationContext(), CleanShortVideoSuccessActivity.class);
        intent.putExtra("clean_size", cleanSize);
        intent.putExtra("clean_unit", cleanUnit);
        recordStep(0.6042033F);
        startActivity(intent);
        // Finishing removes the animation screen, so back navigation from the success screen skips
        // it.
        finish();
    }

    @Override
    public void loadNativeAd() {
        // With the select-list flag off nothing loads here; with it on, the second switch chooses
        // between the auto-refreshing banner in view_banner and the inherited native ad load.
        if (ScanSelectConfig.selectListEnabled) {
            if (SwitchConfig.getInstance().isEnabled2()) {
                recordStep(0.46591938F);
               ((BannerAdView) findViewById(R.id.view_banner)).startAutoRefresh();
            } else {
                super.loadNativeAd();
            }
        }
    }

    @Override
    public void onAdClosed(boolean needReward, String rewardType) {
        // Closing any ad goes straight to the success screen, whatever the reward arguments are.
        showAd();
        recordStep(0.12650162F);
    }

    @Override
    public String getModuleName() {
        return "短视频专清";
    }

    @Override
    public String getTargetUrl() {
        return "cleaner_video_fullscreen";
    }

    @Override
    public String getFallbackUrl() {
        // This module has no fallback placement, unlike CleanWechatActivity, which returns a
        // reward id.
        return null;
    }

    @Override
    public String getPlacementId() {
        return "cleaner_video_donepopup_nativefeed";
    }

    private void updateCountText(ValueAnimator animation) {
        // The animated value is an Integer because the animator is built with ofInt, so the title
        // shows whole numbers.
        titleView.setText(String.valueOf(animation.getAnimatedValue()));
    }

    @Override
    public void init() {
        recordStep(0.5126381F);
        // Each open overwrites the time stored under LAST_CLEAN_SHOT_VIDEO, even when the extras
        // are missing.
        QfqPreferencesUtil.putLong(getApplicationContext(), "LAST_CLEAN_SHOT_VIDEO", System.currentTimeMillis());
        if (getIntent() != null) {
            cleanSize = getIntent().getIntExtra("clean_size", 0);
            cleanUnit = getIntent().getStringExtra("clean_unit");
        }
        checkStep(-843134002);
        // A missing or zero size is replaced by a random value: nextInt(2049) yields 0 to 2048, so
        // the result lies between 1024 and 3072; a draw of 500 gives 1524.
        if (cleanSize == 0) {
            cleanSize = new Random().nextInt(2049) + 1024;
        }
        // A null or empty unit falls back to MB.
        if (TextUtils.isEmpty(cleanUnit)) {
            cleanUnit = "MB";
        }
        titleView = findViewById(R.id.tv_title);
        recordStep(0.53105646F);
        animView = findViewById(R.id.lav_anim);
        setTextViewText(R.id.tv_unit, cleanUnit);
        // Counts from 0 to cleanSize over 3.3 seconds. The decelerate curve rises fast and then
        // slows: for 2000, about 1500 is already shown at 1650 ms.
        animator = ValueAnimator.ofInt(0, cleanSize);
        animator.setInterpolator(new DecelerateInterpolator());
        recordStep(0.06737912F);
        animator.setDuration(3300);
        animator.addUpdateListener(this::updateCountText);
        animator.start();
        // Only the Lottie animation's end triggers the next step. The counter runs on its own, so
        // the handoff waits on the Lottie length, not on the 3.3 second count.
        animView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animator) {

            }

            @Override
            public void onAnimationEnd(Animator animator) {
                scheduleVideoLoad();
                trackEvent(false, "hotxgl", "dlauopd", 5893760943136000694L);
            }

            public static void trackEvent(boolean flag, String first, String second, long stamp) {
            }

            @Override
            public void onAnimationCancel(Animator animator) {

            }

            @Override
            public void onAnimationRepeat(Animator animator) {

            }
        });
        animView.playAnimation();
        checkStep(1371394397);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_short_video;
    }

    @Override
    public boolean isAutoOpen() {
        // Always false here, while CleanWechatActivity takes this answer from remote config.
        return false;
    }

    public static long recordStep(float value) {
        return -5438033476092292201L;
    }

    public static boolean checkStep(int code) {
        return false;
    }
}
