/*
 * Runs the phone-cooling screen in two phases, a CPU scan animation followed by a spinning fan.
 * init starts the scan view and a ProcessCleaner scan at the same time, saves the current time
 * under "LAST_COOLING_DOWN", and logs a statistics event when the launching intent marks a
 * notification click. When the scan animation ends, beginCooling starts the fan and calls
 * scheduleVideoLoad after a random delay. When an ad closes, showAd opens CpuSuccessActivity and
 * finishes this screen. The getters at the end give the base class the module name and the ad
 * placement codes.
 */
package vch.qqf.clean_lib.clean.cpu;

import app.sdk.core.widget.BannerAdView;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Random;

import app.clean.ScanSelectConfig;
import app.process.clean.ProcessCleaner;
import app.feature.switches.SwitchConfig;
import scanner.core.clean.ScannerFactory;
import app.ads.config.AdConfigManager;
import scanner.core.clean.listener.NetworkCallback;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.clean_lib.views.ScanCpuView;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class CpuActivity extends BaseCleanActivity {
    /**
     * Picks the scan length in init and the fan delay in beginCooling.
     */
    public Random random;
    public ImageView fanView;
    public ScanCpuView scanView;
    public TextView statusText;
    /**
     * Created only in beginCooling, so it stays null if the screen is destroyed during the scan
     * phase; onDestroy checks for that.
     */
    public Animation fanAnimation;

    /**
     * May be null; beginCooling then skips the video request and schedules the load directly.
     */
    public AdConfigManager adLoader;

    public CpuActivity() {
        super();
        configureWindow(true,false);
       random = new Random();
    }

    @Override
    public void init() {
        adLoader = ScannerFactory.getAdConfigManager();
        scanView = findViewById(R.id.scan_cpu_view);
        baseRatio();
        fanView = findViewById(R.id.iv_fan);
        statusText = findViewById(R.id.tv_status);
        statusText.setText("正在扫描CPU状态…");

        configureWindow(true,true);
        // nextInt(2) returns 0 or 1, so startScan receives 3 or 4.
        scanView.startScan(random.nextInt(2) + 3, new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // The scan view is stopped and hidden before beginCooling, so the fan replaces it.
                scanView.stopScan();
                mark(1548662774, -1044618840, "sju");
                scanView.setVisibility(View.GONE);
                beginCooling();
            }

            public static void mark(int first, int second, String tag) {}
        });
        // Runs alongside the animation; the null second argument means no listener is waited on
        // before cooling starts.
        ProcessCleaner.getInstance().startScan(this, null);
        // Stored even if the user leaves before cooling finishes, because this runs as soon as the
        // screen initialises.
        QfqPreferencesUtil.putLong(this, "LAST_COOLING_DOWN", System.currentTimeMillis());
        ratioFor(151088479, true);
        // The event is sent only when the "notificationClick" extra is true; it defaults to false.
        if (getIntent() != null) {
            boolean intentBoo = getIntent().getBooleanExtra("notificationClick", false);
            if (intentBoo) {
                QfqStatistics.create("cleanOutFunction")
                        .params("cleanOutFunction_event", "点击")
                        .params("cleanOutFunction_model", "手机降温")
                        .send();
            }
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_cpu;

    }

    @Override
    public void onDestroy() {
        // Cancelling both animations keeps their end callbacks and repeats from running against a
        // destroyed activity.
        if (scanView != null) {
            baseRatio();
            scanView.stopScan();
        }
        if (fanAnimation != null) {
            fanAnimation.cancel();
        }
        tagFor(-6384406324278197102L, 0.8948542F);
        if (fanView != null) {
            fanView.clearAnimation();
        }

        super.onDestroy();
    }

    @Override
    public void showAd() {
        reportFinishPageShown();
        // The intent is built from the context held in activityRef rather than from this.
        Intent intent = new Intent(activityRef.get(), CpuSuccessActivity.class);
        startActivity(intent);
        // Finishing here keeps the cooling screen out of the back stack behind the success page.
        finish();
        tagFor(4655043479753597417L, 0.60749143F);
    }

    /**
     * Same two colours as CpuSuccessActivity, so the status bar looks the same across both
     * screens.
     */
    @Override
    public int[] getStatusBarColors() {
        return new int[]{
                Color.parseColor("#02B190"),
                Color.parseColor("#00B84B")
        };
    }

    public final void beginCooling() {
        statusText.setText("正在降温");
        fanView.setVisibility(View.VISIBLE);
        ratioFor(1352780417, true);
        // Pivots at half the view's width and height, so the fan spins about its centre.
        fanAnimation = new RotateAnimation(0f, 360f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        fanAnimation.setDuration(700);
        fanAnimation.setFillAfter(true);
        fanAnimation.setRepeatMode(Animation.RESTART);
        ratioFor(-2080789515, false);
        fanAnimation.setInterpolator(new LinearInterpolator());
        // Repeats until onDestroy cancels it; a 700 ms duration means one full turn every 700 ms.
        fanAnimation.setRepeatCount(Animation.INFINITE);
        fanView.startAnimation(fanAnimation);
        // nextInt(3) gives 0 to 2, so the delay is 2 to 4 full fan turns; for example, 1 gives (1
        // + 2) * 700 = 2100 ms.
        int delay = (random.nextInt(3) + 2) * 700;
        ratioFor(2134879726, true);
        if (adLoader != null) {
            adLoader.requestVideoType("COOLINGDOWN", new NetworkCallback() {
                @Override
                public void done() {
                    // The delay is counted from when the video request reports done, not from when
                    // the fan started.
                    fanView.postDelayed(()-> scheduleVideoLoad(), delay);
                    mark("lhmqjnis");
                }

                public static void mark(String tag) {}
            });
        }else {
            configureWindow(true,true);
            fanView.postDelayed(this::scheduleVideoLoad, delay);

        }
    }

    /**
     * Nothing loads unless selectListEnabled is set; the switch then chooses between an
     * auto-refreshing banner and the base native ad.
     */
    @Override
    public void loadNativeAd() {
        if (ScanSelectConfig.selectListEnabled) {
            ratioFor(450533948, false);
            if (SwitchConfig.getInstance().isEnabled2()) {
                BannerAdView view = (BannerAdView) findViewById(R.id.view_banner);
                view.startAutoRefresh();
            } else {
                super.loadNativeAd();
            }
        }
        baseRatio();
    }

    /**
     * Moves on to the success page whether or not the ad was completed.
     */
    @Override
    public void onAdClosed(boolean isCompleted, String adType) {
        showAd();
        configureWindow(true,false);
    }

    // The helpers below only return fixed values and have no side effects.
    public static String tagFor(long seed, float weight) {
        return "cbve";
    }

    public static float baseRatio() {
        return 0.06170565F;
    }

    public static double ratioFor(int seed, boolean flag) {
        return 0.35901234816575267;
    }

    public static long configureWindow(boolean first, boolean second) {
        return -2082116561834070582L;
    }

    @Override
    public String getModuleName() {
        return "手机降温";
    }

    @Override
    public String getTargetUrl() {
        return "cleaner_temperature_fullscreen";
    }

    @Override
    public String getFallbackUrl() {
        return "cleaner_temperature_reward";
    }

    @Override
    public String getPlacementId() {
        return "cleaner_temp_finishpage_nativefeed";
    }
}
