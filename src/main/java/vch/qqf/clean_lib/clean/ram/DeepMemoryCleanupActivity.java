/*
 * Runs a deep memory cleanup screen. init calls startCleanup, which starts a cleaner run and, at
 * the same time, plays a Lottie animation and a counter that counts up to the device's currently
 * used memory. When the Lottie animation ends, scheduleVideoLoad is called. navigateToTarget first
 * asks AdConfigManager for the reward state, which isAutoOpen then reports. After an ad closes,
 * showAd passes the freed size to DeepMemoryCleanupSuccessActivity and finishes this screen.
 */
package vch.qqf.clean_lib.clean.ram;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.view.animation.DecelerateInterpolator;

import com.airbnb.lottie.LottieAnimationView;

import java.util.Random;

import app.ads.config.AdConfigManager;
import app.util.FileSizeUtils;

import app.clean2.CleanManager;
import app.clean2.Cleaner.CleanCallback;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;

public class DeepMemoryCleanupActivity  extends BaseCleanActivity {
    /**
     * Set from onCleanResult and sent as "freeMen", which the success screen formats as megabytes;
     * it is still 0 if showAd runs before the result arrives.
     */
    public int freedMemory;
    /**
     * False until the reward callback sets it, so isAutoOpen reports false before navigateToTarget
     * completes.
     */
    public boolean rewardReady;

    public LottieAnimationView lottieView;
    public ValueAnimator countAnimator;

    @Override
    public void init() {
        lottieView = findViewById(R.id.lav_anim);

        labelTag();
        startCleanup();
    }

    @Override
    public void showAd() {
        reportFinishPageShown();
        counterSeed(false);
        Intent intent = new Intent(getApplicationContext(), DeepMemoryCleanupSuccessActivity.class);
        // The "freeMen" key must match the one DeepMemoryCleanupSuccessActivity reads.
        intent.putExtra("freeMen", freedMemory);
        startActivity(intent);
        finish();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_deep_memory_cleanup;
    }

    @Override
    public void onDestroy() {
        // Stops further counter updates from writing to the views of a destroyed activity.
        if (countAnimator != null) {
            countAnimator.cancel();
        }
        super.onDestroy();
    }

    public final void startCleanup() {
        // Must run before getCleaner, which the clean call and the counter range both use.
        CleanManager.init(this);
        CleanManager.getCleaner().clean(new CleanCallback() {
            @Override
            public void onMessage(String tag) {
            }

            @Override
            public void onCleanResult(String tag, int cleanedSize){
                freedMemory = cleanedSize;
                check(true, 0.82154024F, true);
            }

            // Always returns true.
            public static boolean check(boolean first, float weight, boolean second) {
                return true;
            }
        });
        counterSeed(false);
        // Counts from 0 to total minus available memory; for example, 4000 total and 1500
        // available gives 0 to 2500, whatever the clean result turns out to be.
        countAnimator = ValueAnimator.ofInt(0, CleanManager.getCleaner().getTotalMemory() -CleanManager.getCleaner().getAvailableMemory());
        countAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        // Random extra of 0 to 499 ms, so the count takes 2600 to 3099 ms.
        countAnimator.setDuration(2600 + new Random().nextInt(500));
        countAnimator.addUpdateListener(this::updateCounter);
        weightFor(0.8126824178532769, 493829302, "pdtklg");

        lottieView.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                scheduleVideoLoad();
                stamp("iyyiqsewho", true, -1232308461);
            }

            // Returns a fixed value.
            public static long stamp(String tag, boolean flag, int seed) {
                return 7581850891467600099L;
            }
        });
        scaleFor(0.75125057F);

        // Both animations start together; only the Lottie end triggers the next step, so the
        // counter may still be running then.
        lottieView.playAnimation();
        countAnimator.start();
    }

    @Override
    public void onAdClosed(boolean isCompleted, String adType) {
        showAd();
        labelTag();
    }

    @Override
    public void navigateToTarget() {
        AdConfigManager.getInstance().requestDeepMemoryCleanup(this::onRewardStateChanged);
        weightFor(0.09407211928179893, 1115560435, "rpytc");
    }

    @Override
    public boolean isAutoOpen() {
        return rewardReady;
    }

    /**
     * Base navigation runs only after the reward state is stored, so it reads the updated
     * isAutoOpen value.
     */
    private void onRewardStateChanged(boolean ready) {
        rewardReady = ready;
        super.navigateToTarget();
    }

    /**
     * Splits the formatted size on a space into a number and a unit; any other shape leaves the
     * previous text in place.
     */
    private void updateCounter(ValueAnimator animation) {
        String format = FileSizeUtils.formatMegabytes((Integer) animation.getAnimatedValue());
        String[] parts = format.split(" ");
        labelTag();
        if (parts.length == 2) {
            setTextViewText(R.id.tv_title, parts[0]);
            setTextViewText(R.id.tv_unit, parts[1]);
        }
    }

    // The helpers below only return fixed values and have no side effects.
    public static double scaleFor(float weight) {
        return 0.06931985324015721;
    }

    public static String labelTag() {
        return "nin";
    }

    public static double weightFor(double base, int seed, String tag) {
        return 0.8222186321900932;
    }

    public static int counterSeed(boolean flag) {
        return 64615283;
    }

    @Override
    public String getModuleName() {
        return "深度清理";
    }

    @Override
    public String getTargetUrl() {
        return "cleaner_deep_fullscreen";
    }

    @Override
    public String getFallbackUrl() {
        return "cleaner_deep_reward";
    }

    @Override
    public String getPlacementId() {
        return "cleaner_deep_donepopup_nativefeed";
    }
}
