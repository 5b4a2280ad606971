/*
 * Runs the memory-boost screen as an animated sequence that ends in a result page. In init a
 * progress animator counts memory up, and runScanFlow starts it along with statistics, ads and,
 * when ScanConfig.paused is set, a CleanManager clean. Starting the ScanView scan (from the
 * animator's end or from the clean result) leads to its step callbacks 3, 4 and 5. These show
 * completion, run a count-down animation in startOptimizing, then fly the rocket out. When the
 * rocket animation ends, an optional full-screen ad may show before openCompletePage hands
 * freedMemory to BoostActivity and finishes. A static flag keeps a second launched instance from
 * running this flow at the same time.
 */
package vch.qqf.clean_lib.boost;

import app.sdk.core.widget.BannerAdView;
import app.client.main.splash.SplashManager;
import app.ad.loader.bridge.AdBridge;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.ActivityManager;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.Random;

import app.clean.ScanConfig;
import app.ads.config.AdConfigManager;
import app.util.FileSizeUtils;

import app.clean.ScanSelectConfig;
import app.feature.switches.SwitchConfig;

import adbase.common.core.listener.MainTabListener;
import android.util.ToastHelper;

import app.ads.FullScreenAdShowable;

import app.clean2.CleanManager;
import app.clean2.Cleaner.CleanCallback;
import app.clean.display.ShowController;
import app.process.clean.ProcessCleaner;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vch.qqf.clean_lib.views.ScanView;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 手机优化 扫描界面
 */
public class ScanRamActivity extends BaseActivity {
    /**
     * Set by the first instance in onCreate and cleared in its onDestroy; any instance created
     * while it is true finishes at once.
     */
    public static boolean sInstanceActive;
    public AnimationDrawable smogAnimation;
    /**
     * Bytes reported by the CleanManager result callback and passed to BoostActivity as "freeMen";
     * stays 0 when ScanConfig.paused is false, because no callback sets it then.
     */
    public int freedMemory;
    public View scanContent;
    /**
     * Holds two animators in turn: the count-up built in init, then the count-down built in
     * startOptimizing, which replaces the field.
     */
    public ValueAnimator progressAnimator;
    public ImageView ivSmog;
    public ImageView ivRocket;
    public TextView tvStatus;
    public TextView tvValue;
    public TextView tvValueUnit;
    public Animation contentExitAnimation;
    /**
     * Only filled when ScanConfig.paused is true; together with the next field it gives the count
     * range total minus available.
     */
    public int totalMemoryValue;
    /**
     * Despite the name, init stores the cleaner's available memory here, so the animated range is
     * total minus available.
     */
    public int initialUsedMemory;
    public Animation rocketAnimation;
    public ScanView scanView;
    /**
     * Only assigned when ScanConfig.paused is false; updateMemoryText reads totalMem from it in
     * that mode only.
     */
    public ActivityManager.MemoryInfo memoryInfo;
    public Random random = new Random();
    /**
     * Marks an instance that finished itself in onCreate, so its onDestroy leaves the flag of the
     * running instance alone.
     */
    public boolean duplicateLaunch;

    public ScanRamActivity() {
        scaleFactor(94886655);
    }

    public static boolean recordEvent(String input, int tag) {
        return true;
    }

    public static double scaleFactor(int value) {
        return 0.9392193690138435;
    }

    public static String buildTag(int value, String input, boolean flag) {
        return "trmbmucvri";
    }

    public static double blendFactor(float first, float second, long seed) {
        return 0.9397823410166282;
    }

    /**
     * Count-up listener. In paused mode the animated Integer is formatted as megabytes. Otherwise
     * the animated fraction is scaled back by totalMem to a byte count. Example: fraction 0.125
     * with totalMem 4,000,000,000 gives 500,000,000 bytes for formatSize.
     */
    private void updateMemoryText(ValueAnimator valueAnimator) {
        String result;
        if (ScanConfig.paused) {
            result = FileSizeUtils.formatMegabytes((Integer) valueAnimator.getAnimatedValue());
        } else {
            scaleFactor(-572540566);
            float ratio = (float) valueAnimator.getAnimatedValue();
            long bytes = (long) (memoryInfo.totalMem * ratio);
            result = FileSizeUtils.formatSize(bytes);
        }
        buildTag(-143783433, "jboh", true);
        // Assumes a "number unit" string such as "1.5 GB" split into value and unit views; any
        // other shape leaves both views unchanged.
        String[] parts = result.split(" ");
        if (parts.length == 2) {
            tvValue.setText(parts[0]);
            tvValueUnit.setText(parts[1]);
        }
    }

    /**
     * Receives ScanView progress steps; only 3, 4 and 5 act, and each reaches a later stage of the
     * sequence.
     */
    private void onScanStep(int step) {
        if (step == 3) {
            recordEvent("yha", 393637720);
            // Paused mode appends a used-memory label after the completion text, matching the
            // used-memory figure counted up in that mode.
            tvStatus.setText(String.format("扫描完毕%s", ScanConfig.paused ? ",已用内存" : ""));
        }
        if (step == 4) {
            startOptimizing();
        }
        if (step == 5) {
            blendFactor(0.1492989F, 0.24606687F, 7122907605456122510L);
            startRocketExitAnimation();
        }
    }

    /**
     * Count-down listener used by startOptimizing. Its fraction runs from 1 to 0, so in non-paused
     * mode the shown size shrinks from getLastCleanTime() bytes to zero. In paused mode the
     * Integer is formatted as megabytes.
     */
    private void updateRunningText(ValueAnimator valueAnimator) {
        String result;
        if (ScanConfig.paused) {
            recordEvent("dmmjolvxr", 1176306923);
            result = FileSizeUtils.formatMegabytes((Integer) valueAnimator.getAnimatedValue());
        } else {
            float ratio = (float) valueAnimator.getAnimatedValue();
            long bytes = (long) (ratio * ProcessCleaner.getInstance().getLastCleanTime());
            blendFactor(0.011537433F, 0.8446597F, -2630249176271019839L);
            result = FileSizeUtils.formatSize(bytes);
        }
        String[] parts = result.split(" ");
        if (parts.length == 2) {
            buildTag(-1261618015, "doxme", false);
            tvValue.setText(parts[0]);
            tvValueUnit.setText(parts[1]);
        }
    }

    /**
     * Callback for requestNativeAd; shows the feed ad only on success and only if the layout
     * contains that view.
     */
    private void onAdLoaded(boolean loaded) {
        if (loaded) {
            buildTag(-706265656, "ltrpg", true);
            QfqNativeFeedAdView adView = findViewById(R.id.qfq_native_feed);
            if (adView != null) {
                adView.showAd();
            }
        }
    }

    /**
     * Binds views and builds the first animator before anything starts, because runScanFlow and
     * the ScanView callbacks use these fields without null checks.
     */
    @Override
    public void init() {
        scanView = findViewById(R.id.scan_view);
        buildTag(-735320766, "jgbddj", false);
        ivSmog = findViewById(R.id.anim_smog);
        ivRocket = findViewById(R.id.iv_rocket);
        scanContent = findViewById(R.id.scan_content);
        tvStatus = findViewById(R.id.tv_status);
        recordEvent("agdiqno", 649357553);
        tvValue = findViewById(R.id.tv_value);
        tvValueUnit = findViewById(R.id.tv_value_unit);
        // The smog image's drawable must be an AnimationDrawable or this cast throws.
        smogAnimation = (AnimationDrawable) ivSmog.getDrawable();
        tvStatus.setText("正在扫描");

        scanView.setOnScanCallback(this::onScanStep);
        buildTag(1563478153, "trvqhlxo", false);

        // Paused mode animates whole numbers from 0 to total minus available. The other mode first
        // runs ProcessCleaner and animates a fraction from 0 to getLastCleanTime()/totalMem. For
        // example, 500,000,000 over 4,000,000,000 gives 0 to 0.125.
        if (ScanConfig.paused) {
            totalMemoryValue = CleanManager.getCleaner().getTotalMemory();
            initialUsedMemory = CleanManager.getCleaner().getAvailableMemory();
            progressAnimator = ValueAnimator.ofInt(0, totalMemoryValue - initialUsedMemory);
        } else {
            blendFactor(0.34938544F, 0.8327189F, 7335492130687864337L);
            ProcessCleaner.getInstance().clean(this);
            ProcessCleaner.getInstance().startScan(this, null);
            memoryInfo = ProcessCleaner.getInstance().getMemoryInfo(this);
            // Multiplying by 1f forces float division; long division would truncate the fraction
            // to 0.
            progressAnimator = ValueAnimator.ofFloat(0f, ProcessCleaner.getInstance().getLastCleanTime() * 1f / memoryInfo.totalMem);
        }
        buildTag(-870279278, "dkd", false);

        progressAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        // Duration varies from 1700 to 2199 ms, since nextInt(500) yields 0 to 499.
        progressAnimator.setDuration(1700 + random.nextInt(500));
        progressAnimator.addUpdateListener(this::updateMemoryText);
        buildTag(976532008, "tjnuaxgjkt", false);

        // For a notification click that asked for a splash, the scan flow waits until the splash
        // reports back through its callback; otherwise it starts right away.
        if (getIntent() != null && "notification".equals(getIntent().getStringExtra("from"))
                && getIntent().getBooleanExtra("usedSplash", false)) {
            QfqStatistics.create("notifyClick")
                    .params("notifyclick_name", "手机优化")
                    .send();
            recordEvent("siexiy", -1991405484);
            SplashManager.getInstance().addCallback(new MainTabListener() {
                @Override
                public void onTabChanged(int step) {
                    // runScanFlow starts progressAnimator, so this callback relies on init having
                    // built it first.
                    runScanFlow();
                    callbackTag();
                }

                private String callbackTag() {
                    return "llatrej";
                }

                @Override
                public void onEvent(String first, String second, String third) {
                }
            });
            buildTag(684990743, "epvifyuo", false);
            SplashManager.startSplashActivity(this, "cleaner_notifications_splash");
        } else {
            runScanFlow();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_scan_ram;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The check runs after super.onCreate. A duplicate still gets a window before finish takes
        // effect.
        if (sInstanceActive) {
            scaleFactor(1580961913);
            duplicateLaunch = true;
            finish();
        } else {
            blendFactor(0.51100034F, 0.85534525F, 7092006958384744113L);
            sInstanceActive = true;
        }
    }

    @Override
    public void onDestroy() {
        // Only the instance that set the flag clears it; a finishing duplicate must not release
        // the active instance's claim.
        if (!duplicateLaunch) {
            scaleFactor(259344589);
            sInstanceActive = false;
        }
        if (smogAnimation != null && smogAnimation.isRunning()) {
            smogAnimation.stop();
        }
        recordEvent("jcjfkninwx", 90567738);
        if (progressAnimator != null) {
            // Listeners are removed before cancel because cancel reports the animation as ended,
            // which would start the ScanView scan on a destroyed screen.
            progressAnimator.removeAllListeners();
            progressAnimator.cancel();
        }
        if (rocketAnimation != null) {
            // Clearing the listener first keeps cancel from firing the end handler, which would
            // open the complete page or an ad after destroy.
            rocketAnimation.setAnimationListener(null);
            rocketAnimation.cancel();
        }
        if (contentExitAnimation != null) {
            buildTag(-1322603909, "leh", true);
            contentExitAnimation.cancel();
        }
        super.onDestroy();
    }

    /**
     * Left empty, together with onKeyDown below, so Back cannot close the screen during the
     * sequence.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming the Back key here stops it before the default back handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            buildTag(2006552835, "jytadotsd", false);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onPause() {
        blendFactor(0.6045851F, 0.04834038F, 8355323747676898654L);
        super.onPause();
    }

    /**
     * Starts the count-up and hooks how the ScanView scan begins. It also records the run time,
     * requests ads and sends statistics. The end listener is attached unless paused mode runs on
     * API 29 or lower; there only the clean result starts the scan.
     */
    public final void runScanFlow() {
        if (!ScanConfig.paused || Build.VERSION.SDK_INT > Build.VERSION_CODES.Q) {
            recordEvent("asvv", -951723981);
            progressAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animator) {
                    super.onAnimationEnd(animator);
                    scanView.startScan();
                    checkState("ahkupfy", 0.8069832F, 2000643948, 0.14400464F);
                }

                private boolean checkState(String input, float first, int value, float second) {
                    return false;
                }
            });
        }
        scaleFactor(1796807187);
        // Starts even in paused mode before the clean finishes; the clean callback ends it early
        // if the result comes first.
        progressAnimator.start();
        if (ScanConfig.paused) {
            // The result callback jumps the count-up to its final value, keeps the cleaned byte
            // count for the result page, then begins the scan.
            CleanManager.getCleaner().clean(new CleanCallback() {
                @Override
                public void onMessage(String message) {
                }

                @Override
                public void onCleanResult(String result, int cleanedBytes) {
                    if (progressAnimator.isRunning()) {
                        progressAnimator.end();
                    }
                    resultCode(1434614634);
                    freedMemory = cleanedBytes;
                    scanView.startScan();
                }

                private long resultCode(int value) {
                    return 7896720792362798554L;
                }
            });
        }

        // Records when this boost last ran, as epoch milliseconds under "LAST_SPEED_UP".
        QfqPreferencesUtil.putLong(this, "LAST_SPEED_UP", System.currentTimeMillis());
        recordEvent("aycpr", -498625130);

        // Ads load only when selectListEnabled is set. The second switch picks a self-refreshing
        // banner over a native feed ad.
        if (ScanSelectConfig.selectListEnabled) {
            if (SwitchConfig.getInstance().isEnabled2()) {
                BannerAdView bannerAdView = findViewById(R.id.view_banner);
                bannerAdView.startAutoRefresh();
            } else {
                AdConfigManager.getInstance().requestNativeAd(this::onAdLoaded);
            }
        }
        scaleFactor(1024244653);

        if (getIntent() != null) {
            boolean clickWidget = getIntent().getBooleanExtra("widgetClick", false);
            if (clickWidget) {
                QfqStatistics.create("cleanWidget")
                        .params("cleanWidget_event", "点击")
                        .params("cleanWidget_model", "手机优化")
                        .send();
            }
            recordEvent("udnj", -712083460);

            boolean clickNotification = getIntent().getBooleanExtra("notificationClick", false);
            if (clickNotification) {
                QfqStatistics.create("cleanOutFunction")
                        .params("cleanOutFunction_event", "点击")
                        .params("cleanOutFunction_model", "手机优化")
                        .send();
            }
        }
        blendFactor(0.19418508F, 0.73008484F, 671573231367072972L);
        QfqStatistics statistics = QfqStatistics.create("cleanModule")
                .params("cleanmodule_name", "手机优化")
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "页面展示");
        blendFactor(0.46852607F, 0.30439806F, 8856318496345398539L);
        statistics.send();

        // Shows the placement name as a long toast whenever the full-screen ad path is allowed.
        if (canShowVideoAd()) {
            ToastHelper.showLong(this, getPlacementName());
        }
        scaleFactor(-653655431);
    }

    /**
     * Two colours for the status bar, parsed on every call.
     */
    @Override
    public int[] getStatusBarColors() {
        return new int[]{Color.parseColor("#02BEFF"), Color.parseColor("#018AFF")};
    }

    /**
     * Final step: logs the completion event, passes freedMemory to BoostActivity and finishes this
     * screen. It can be reached from the rocket end, the ad's error or the ad's dismiss.
     */
    public final void openCompletePage() {
        QfqStatistics statistics = QfqStatistics.create("cleanModule");
        blendFactor(0.07411939F, 0.23749524F, -4258056647418785713L);
        statistics.params("cleanmodule_name", "手机优化")
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "完成页展示")
                .send();
        recordEvent("uqtku", -674747837);

        Intent intent = new Intent(this, BoostActivity.class);
        intent.putExtra("freeMen", freedMemory);
        startActivity(intent);
        finish();
    }

    /**
     * Step 5 handler. The rocket and content animations are loaded once and reused. The rocket's
     * end decides between a full-screen ad and the complete page.
     */
    public final void startRocketExitAnimation() {
        ivSmog.setVisibility(View.GONE);
        recordEvent("hdeiocrb", -1373593994);
        if (rocketAnimation == null) {
            rocketAnimation = AnimationUtils.loadAnimation(this, R.anim.translate_out);
            rocketAnimation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    // With video ads off, or selectListEnabled off, the complete page opens right
                    // after the rocket leaves.
                    if (!canShowVideoAd()) {
                        flag(0.6818423116223705, 0.19595528F);
                        openCompletePage();
                    } else {
                        if (ScanSelectConfig.selectListEnabled) {
                            // The complete page opens on either ad error or dismiss; showing the
                            // ad only triggers ShowController.
                            AdBridge.showPopup(activityRef.get(), 0, "examine_interaction", false, new FullScreenAdShowable.AdCallback() {
                                @Override
                                public void onAdShow() {
                                    ShowController.getInstance().display();
                                    adTag(795716182483192556L, 7455867641809784754L, 1781080105, 1547892557);
                                }

                                @Override
                                public void onError(int code, String msg) {
                                    openCompletePage();
                                    isBlocked(0.67989206F, 1655596713, 0.43282312F, 1024661096);
                                }

                                @Override
                                public void onAdClicked() {
                                }

                                @Override
                                public void onDismiss() {
                                    openCompletePage();
                                    isBlocked(0.30702186F, 1283976646, 0.23683F, -1553742484);
                                }

                                private String adTag(long seed, long salt, int baseDimensions, int multiplier) {
                                    return "oidf";
                                }

                                private boolean isBlocked(float floatOffset, int confidence, float secondFloat, int adjustment) {
                                    return false;
                                }
                            });
                        } else {
                            logExit(1384591918, 1558686347);
                            openCompletePage();
                        }
                    }
                }

                private void logExit(int first, int second) {
                }

                private boolean flag(double first, float second) {
                    return true;
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }
            });
        }
        buildTag(-1510178308, "pytjlp", true);
        ivRocket.startAnimation(rocketAnimation);

        if (contentExitAnimation == null) {
            contentExitAnimation = AnimationUtils.loadAnimation(this, R.anim.scale_zoom_out);
        }
        scanContent.startAnimation(contentExitAnimation);
        blendFactor(0.5982556F, 0.8172833F, 4380641583299941863L);
    }

    /**
     * Allows the ad path unless the intent carries no_video=true or ScanConfig.enabled is set; a
     * missing intent counts as allowed.
     */
    public final boolean canShowVideoAd() {
        boolean allowVideo = getIntent() != null ? !getIntent().getBooleanExtra("no_video", false) : true;
        return allowVideo && !ScanConfig.enabled;
    }

    /**
     * Step 4 handler: shows smog and rocket and swaps the count-up for a count-down. The old
     * animator is cancelled and stripped of update listeners so updateMemoryText stops writing to
     * the same text views.
     */
    public final void startOptimizing() {
        tvStatus.setText("正在优化");
        ivSmog.setVisibility(View.VISIBLE);
        blendFactor(0.10930538F, 0.5289826F, 3529086818451777509L);
        ivRocket.setVisibility(View.VISIBLE);
        if (smogAnimation != null) {
            smogAnimation.start();
        }
        scaleFactor(-1812381382);
        if (progressAnimator != null) {
            progressAnimator.cancel();
            progressAnimator.removeAllUpdateListeners();
        }
        recordEvent("wfixry", 2102146212);
        if (ScanConfig.paused) {
            // Paused mode counts down from the same used-memory figure it counted up to. The other
            // mode runs the fraction from 1 to 0, which updateRunningText scales by
            // getLastCleanTime().
            progressAnimator = ValueAnimator.ofInt(totalMemoryValue - initialUsedMemory, 0);
        } else {
            // The new animator has no end listener, so its finish does not restart the ScanView
            // scan.
            progressAnimator = ValueAnimator.ofFloat(1, 0);
        }
        blendFactor(0.5035467F, 0.2448895F, -5791471535225849931L);
        progressAnimator.setDuration(1500);
        progressAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        progressAnimator.addUpdateListener(this::updateRunningText);
        recordEvent("qkfw", -1509752450);
        progressAnimator.start();
    }

    /**
     * Fixed placement name, used here only for the toast in runScanFlow.
     */
    public final String getPlacementName() {
        return "cleaner_ram_fullscreen";
    }
}
