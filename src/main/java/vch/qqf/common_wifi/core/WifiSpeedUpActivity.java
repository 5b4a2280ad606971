/*
 * Runs the network "speed up" scan screen: three item rows each show a spinning icon that turns
 * into a checked icon after one, two and three seconds. At the same time a Lottie rocket animation
 * loads from assets and plays. When the rocket animation ends, the page either loads a reward ad
 * and opens the finished page from the ad callback, or opens the finished page directly, depending
 * on FeatureFlags. The shared main-thread handler holds the delayed icon swaps, and onDestroy
 * clears it. The back button is disabled, so the only way out is the animation's end.
 */
package vch.qqf.common_wifi.core;

import app.rewards.client.config.RemoteConfig;
import app.ad.loader.bridge.AdBridge;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Intent;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import app.traffic.util.StatisticsReporter;
import app.ads.helper.DateUtil;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.LottieCompositionFactory;
import com.airbnb.lottie.LottieTask;
import com.airbnb.lottie.LottieListener;

import android.util.FeatureFlags;
import ads.base.core.init.ModuleInit;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.common_wifi.R;

public class WifiSpeedUpActivity extends BaseActivity {

    public ImageView rocketView;
    public ImageView[] loadingIcons;
    public LottieDrawable animationDrawable;
    /**
     * Holds every delayed icon swap posted by startLoadingAnimation; onDestroy empties it so no
     * swap touches views after the activity is gone.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public void finish() {
        // Each finish, including the one in openFinishedPage, hands RESULT_OK and these two code
        // extras back to a caller that started this page for a result.
        Intent intent = new Intent();
        intent.putExtra("INTERACTION_CODE", "net_speed_interaction");
        intent.putExtra("SPLASH_CODE", "net_boost_splash");
        setResult(RESULT_OK, intent);
        super.finish();
    }

    @Override
    public boolean isTitleHidden() {
        return false;
    }

    @Override
    public String getPageTitle() {
        return "网络优化";
    }

    @Override
    public void init() {
        StatisticsReporter.reportEvent("netBoost", "net_boost_v", "扫描页展示");
        // Registers saveSpeedUpExpiredTime with ModuleInit as the listener that receives a
        // RemoteConfig.
        ModuleInit.setConfigListener(this::saveSpeedUpExpiredTime);
        initRocketAnimation();
        Intent intent = getIntent();
        if (intent != null) {
            boolean launchApp = intent.getBooleanExtra("LAUNCH_APP", false);
            if (launchApp) {
                StatisticsReporter.reportNotice("打开加速页");
            }
        }
    }

    private void saveSpeedUpExpiredTime(RemoteConfig config) {
        // Stores the time produced by DateUtil.getTimeAfterMinutes for the configured interval
        // under this preference key, so it depends on the interval in the config that arrives.
        QfqPreferencesUtil.putLong(WifiSpeedUpActivity.this, "SHOW_SPEED_UP_EXPIRED_TIME", DateUtil.getTimeAfterMinutes(config.getSpeedUpInterval()));
    }

    @Override
    public void onDestroy() {
        // A null token removes every pending runnable and message, including icon swaps not yet
        // due.
        handler.removeCallbacksAndMessages(null);
        if (animationDrawable != null) {
            animationDrawable.clearComposition();
        }
        // Stops any icon still spinning and sets the checked image, so all rows end in the same
        // state.
        finishLoadingAnimations();
        super.onDestroy();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_wifi_speed_up;
    }

    public final void openFinishedPage() {
        Intent intent = new Intent(this, WifiSpeedUpFinishedActivity.class);
        // Forwards the incoming extras, so LAUNCH_APP reaches the finished page, which reads it in
        // its own finish.
        intent.putExtras(getIntent());
        startActivity(intent);
        finish();
    }

    public final void setupItem(View itemView, int index, String title, String desc) {
        TextView titleTv = itemView.findViewById(R.id.titleTv);
        titleTv.setText(title);
        TextView descTv = itemView.findViewById(R.id.descTv);
        descTv.setText(desc);
        // index must be 0 to 2, because loadingIcons is created with length 3 before the three
        // calls.
        loadingIcons[index] = itemView.findViewById(R.id.iv_loading);
        ImageView iconView = loadingIcons[index];
        // The delay grows with position: index 0 waits 1000 ms, 1 waits 2000 ms and 2 waits 3000
        // ms, so the rows check off one after another.
        startLoadingAnimation(iconView, (index + 1) * 1000);
    }

    public final void startLoadingAnimation(ImageView iconView, long delay) {
        // Rotates a full turn about the view's own centre (0.5 relative to self) every 500 ms,
        // repeating until clearAnimation is called.
        RotateAnimation rotate = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        LinearInterpolator lin = new LinearInterpolator();
        rotate.setInterpolator(lin);
        rotate.setDuration(500);
        rotate.setRepeatCount(Animation.INFINITE);
        iconView.startAnimation(rotate);
        handler.postDelayed(() -> {
            iconView.clearAnimation();
            iconView.setImageResource(R.mipmap.ic_wifi_checked);
        }, delay);
    }

    public final void finishLoadingAnimations() {
        // loadingIcons stays null until initRocketAnimation fills it, so this guard covers a
        // destroy that comes first.
        if (loadingIcons != null) {
            for (ImageView iconView : loadingIcons) {
                iconView.clearAnimation();
                iconView.setImageResource(R.mipmap.ic_wifi_checked);
            }
        }
    }

    public final void initRocketAnimation() {
        rocketView = findViewById(R.id.anim_rocket);
        // Loads the composition asynchronously; the listener below runs once it is ready.
        LottieTask<LottieComposition> task = LottieCompositionFactory.fromAsset(this, "rocket/data.json");
        task.addListener(new LottieListener<LottieComposition>() {
            @Override
            public void onResult(LottieComposition composition) {
                // Removes the listener so that this setup runs only once for the task.
                task.removeListener(this);
                animationDrawable = new LottieDrawable();
                // The composition's bitmaps are read from this assets folder, next to the
                // data.json loaded above.
                animationDrawable.setImagesAssetsFolder("rocket/images");
                animationDrawable.setComposition(composition);
                animationDrawable.setProgress((int) (animationDrawable.getProgress() + 1));
                animationDrawable.addAnimatorListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        super.onAnimationEnd(animation);
                        // With the flag on, the finished page opens from the ad callback whatever
                        // result or errorCode it reports.
                        if (FeatureFlags.isEnabled()) {
                            AdBridge.loadRewardAd(WifiSpeedUpActivity.this, "wifi_greenhorn_inspirit2", (result, errorCode) -> openFinishedPage());
                        } else {
                            openFinishedPage();
                        }
                    }
                });
                rocketView.setImageDrawable(animationDrawable);
                animationDrawable.start();
            }
        });

        // Must exist before setupItem writes into it; one slot for each of the three panels below.
        loadingIcons = new ImageView[3];
        setupItem(findViewById(R.id.pnl_speed_up_item_1), 0, "清理优化", "清理闲置内存");
        setupItem(findViewById(R.id.pnl_speed_up_item_2), 1, "网络信号增强", "防止信号频段干扰");
        setupItem(findViewById(R.id.pnl_speed_up_item_3), 2, "进入智能优化通道", "常用应用专属加速");
    }

    /**
     * The empty body swallows back presses, so the scan cannot be left early.
     */
    @Override
    public void onBackPressed() {
        //禁止返回
    }

    @Override
    public int getStatusBarColor() {
        return Color.parseColor("#1868E8");
    }
}
