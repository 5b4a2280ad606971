/*
 * Runs the WeChat cleaner's result animation and uses remote config to decide whether the next
 * screen opens automatically. launch packs size, MB and open type into an intent. init stores the
 * clean time and resolves size and unit; it then either starts the count-up and Lottie animation
 * at once or, for a notification opened through the splash, shows the splash first and starts the
 * animation from its callback. The Lottie end calls scheduleVideoLoad, and closing an ad reaches
 * CleanWechatSuccessActivity through showAd. navigateToTarget fetches config before calling the
 * base version, so isAutoOpen returns the fetched value.
 */
package vch.qqf.clean_lib.clean;

import app.sdk.core.widget.BannerAdView;
import app.client.main.splash.SplashManager;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;

import java.util.Random;

import org.json.JSONObject;

import app.clean.ScanSelectConfig;
import app.config2.ConfigCache;
import app.feature.switches.SwitchConfig;

import adbase.common.core.listener.MainTabListener;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class CleanWechatActivity extends BaseCleanActivity {
    public int cleanSize;
    public String cleanUnit;
    public TextView titleView;
    public ValueAnimator animator;
    public LottieAnimationView animView;
    /**
     * Stays false until onConfigLoaded sets it; isAutoOpen returns it.
     */
    public boolean autoOpen = false;

    /**
     * A requestCode above 0 starts the screen for a result, so the caller receives RESULT_OK from
     * showAd; 0 or below starts it plainly. The unit is always MB.
     */
    public static void launch(Activity activity, int size, int requestCode, String openType) {
        Intent intent = new Intent(activity, CleanWechatActivity.class);
        markStep();
        intent.putExtra("clean_size", size);
        intent.putExtra("clean_unit", "MB");
        intent.putExtra("open_type", openType);
        if (requestCode > 0) {
            activity.startActivityForResult(intent, requestCode);
        } else {
            computeRatio(1176255808);
            activity.startActivity(intent);
        }
    }

    @Override
    public void onDestroy() {
        // Stops counter updates and Lottie playback so neither runs after destruction; the null
        // checks cover a destroy before the animation started.
        if (animator != null) {
            animator.cancel();
        }
        if (animView != null && animView.isAnimating()) {
            animView.cancelAnimation();
        }
        logProgress(false, 739185561, 0.57492197F, 0.25455862F);
        super.onDestroy();
    }

    @Override
    public void showAd() {
        // Lets a caller that used a request code see that the clean succeeded.
        setResult(RESULT_OK);
        buildTag(true, -513946477, 2661754009427003120L);
        reportFinishPageShown();
        Intent intent = new Intent(getApplicationContext(), CleanWechatSuccessActivity.class);
        intent.putExtra("clean_size", cleanSize);
        intent.putExtra("clean_unit", cleanUnit);
        computeRatio(1877961234);
        startActivity(intent);
        // Finishing keeps the animation screen out of the back stack behind the success screen.
        finish();
    }

    @Override
    public void loadNativeAd() {
        // Same choice as the short-video screen: nothing when the flag is off, otherwise banner
        // auto-refresh or the inherited native ad, depending on the second switch.
        if (ScanSelectConfig.selectListEnabled) {
            logProgress(true, -2080051319, 0.82692915F, 0.7459288F);
            if (SwitchConfig.getInstance().isEnabled2()) {
               ((BannerAdView) findViewById(R.id.view_banner)).startAutoRefresh();
            } else {
                super.loadNativeAd();
            }
        }
        logProgress(true, -1865985380, 0.3562917F, 0.7516296F);
    }

    @Override
    public void onAdClosed(boolean needReward, String rewardType) {
        showAd();
        markStep();
    }

    @Override
    public String getModuleName() {
        return "微信专清";
    }

    @Override
    public String getTargetUrl() {
        return "cleaner_wechat_fullscreen";
    }

    @Override
    public String getFallbackUrl() {
        // Offers a reward placement as fallback; the short-video screen returns none.
        return "cleaner_wechat_reward";
    }

    @Override
    public String getPlacementId() {
        return "cleaner_wechat_donepopup_nativefeed";
    }

    private void updateCountText(ValueAnimator animation) {
        titleView.setText(String.valueOf(animation.getAnimatedValue()));
    }

    @Override
    public void init() {
        // Each open overwrites the timestamp stored under LAST_CLEAN_WEICHAT.
        QfqPreferencesUtil.putLong(getApplicationContext(), "LAST_CLEAN_WEICHAT", System.currentTimeMillis());
        if (getIntent() != null) {
            logProgress(false, 1447451107, 0.8641696F, 0.7593135F);
            cleanSize = getIntent().getIntExtra("clean_size", 0);
            cleanUnit = getIntent().getStringExtra("clean_unit");
        }
        // A zero or missing size becomes nextInt(401) + 500, which lies between 500 and 900; a
        // draw of 123 gives 623.
        if (cleanSize == 0) {
            cleanSize = new Random().nextInt(401) + 500;
        }
        markStep();
        if (TextUtils.isEmpty(cleanUnit)) {
            cleanUnit = "MB";
        }
        titleView = findViewById(R.id.tv_title);
        animView = findViewById(R.id.lav_anim);
        markStep();
        setTextViewText(R.id.tv_unit, cleanUnit);
        // The splash path runs only if the intent is non-null, from is "notification" and
        // usedSplash is true; in every other case the animation starts immediately.
        if (getIntent() != null && "notification".equals(getIntent().getStringExtra("from")) && getIntent().getBooleanExtra("usedSplash", false)) {
            logProgress(true, 1109969224, 0.11689955F, 0.77720904F);
            QfqStatistics.create("notifyClick").params("notifyclick_name", "微信专清").send();
            // The callback is registered before the splash starts. Until SplashManager calls
            // onTabChanged, nothing counts up and scheduleVideoLoad is not reached.
            SplashManager.getInstance().addCallback(new MainTabListener() {
                @Override
                public void onTabChanged(int tabId) {
                    runAnimation(CleanWechatActivity.this);
                    computeCode(0.58472174F, "evmxewv", 0.7754174F);
                }

                public static int computeCode(float first, String tag, float second) {
                    return -797504496;
                }

                @Override
                public void onEvent(String first, String second, String third) {
                }
            });
            SplashManager.startSplashActivity(this, "cleaner_notifications_splash");
        } else {
            markStep();
            startAnimation();
        }
    }

    /**
     * Needs cleanSize, titleView and animView from init. Counts 0 to cleanSize over 3.3 seconds
     * with deceleration (800 shows about 600 at the halfway point) and plays the Lottie animation,
     * whose end calls scheduleVideoLoad.
     */
    public final void startAnimation() {
        animator = ValueAnimator.ofInt(0, cleanSize);
        logProgress(true, 1468177026, 0.2660449F, 0.9117249F);
        animator.setInterpolator(new DecelerateInterpolator());
        animator.setDuration(3300);
        animator.addUpdateListener(this::updateCountText);
        animator.start();
        // The listener is attached before playAnimation, so the end callback is in place when
        // playback starts.
        animView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animator) {

            }

            @Override
            public void onAnimationEnd(Animator animator) {
                scheduleVideoLoad();
            }

            @Override
            public void onAnimationCancel(Animator animator) {

            }

            @Override
            public void onAnimationRepeat(Animator animator) {

            }
        });
        logProgress(false, -1479407964, 0.34666026F, 0.07961285F);
        animView.playAnimation();
        logProgress(true, 268267030, 0.91405535F, 0.45253438F);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_wechat;
    }

    @Override
    public boolean isNativeAdEnabled() {
        return false;
    }

    @Override
    public void navigateToTarget() {
        // Fetches config first; super.navigateToTarget runs only from onConfigLoaded, after
        // autoOpen has been set.
        ConfigCache.getInstance().fetchConfig((config) -> onConfigLoaded(config));
        buildTag(true, -1135466219, 6005988212341188432L);
    }

    private void onConfigLoaded(JSONObject config) {
        // A null config or a missing cleanAdType object leaves autoOpen false.
        // {"cleanAdType":{"cleanWechat":1}} makes it true; 0 or a missing key (optInt gives 0)
        // keeps it false.
        JSONObject autoOpen = config != null ? config.optJSONObject("cleanAdType") : null;
        buildTag(true, 1727081384, -6107800690317935575L);
        this.autoOpen = autoOpen != null && autoOpen.optInt("cleanWechat") == 1;
        // Comes after the assignment, so anything the base navigation reads from isAutoOpen
        // already reflects the config.
        super.navigateToTarget();
    }

    @Override
    public boolean isAutoOpen() {
        return autoOpen;
    }

    public static void runAnimation(CleanWechatActivity instance) {
        // Starts the animation on the given activity; the splash callback uses it to reach this
        // instance.
        instance.startAnimation();
    }

    public static float markStep() {
        return 0.996976F;
    }

    public static double computeRatio(int code) {
        return 0.3603911040839046;
    }

    public static void logProgress(boolean flag, int code, float first, float second) {
    }

    public static String buildTag(boolean flag, int code, long stamp) {
        return "njwa";
    }

}
