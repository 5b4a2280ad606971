/*
 * Runs the screen that finishes a garbage clean. It shows a size passed in by the intent and plays
 * the scan view and smog animations. At the same time it runs three cleanup tasks whose inputs
 * come from a shared soft cache: disk data, APK file deletion and cache sizes. onTaskFinished is a
 * gate: it waits until all three tasks have reported and the scan view has reached its final
 * state, and only then plays the exit animations. When the rocket animation ends, a popup may
 * appear; dismissing it, a popup error, or a disabled popup all lead to showAd. showAd logs an
 * event, opens BoostActivity and closes this screen.
 */
package vch.qqf.clean_lib.clean.cleanGarbage.activity;

import app.sdk.core.widget.BannerAdView;
import app.ad.loader.bridge.AdBridge;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.clean.ScanSelectConfig;
import app.clean.cache.SoftCache;
import app.clean.display.ShowController;
import app.feature.switches.SwitchConfig;
import app.util.FileSizeUtils;
import app.garbage.model.ApkInfo;
import app.ads.config.AdConfigManager;
import app.download.model.DownloadTask;
import scanner.core.clean.listener.CacheSizeCallback;
import app.download.listener.TaskDoneListener;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ThreadUtils;

import java.util.List;

import android.util.ToastHelper;

import app.ads.FullScreenAdShowable;

import scanner.core.clean.ScannerFactory;
import scanner.core.clean.manager.AdLoaderManager;
import scanner.core.clean.manager.NetworkCallback;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.clean_lib.boost.BoostActivity;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vch.qqf.clean_lib.views.ScanView;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class CleanGarbageActivity extends BaseCleanActivity {

    public ScanView scanView;
    public TextView statusText;
    public TextView valueText;
    public TextView valueUnitText;
    public ImageView smogView;
    public ImageView rocketView;
    public ConstraintLayout scanContent;

    public AnimationDrawable smogAnimation;
    public ValueAnimator countAnimator;
    public Animation translateOut;
    public Animation scaleZoomOut;

    /**
     * Counts cleanup tasks that have reported. Only onTaskFinished(false) raises it, and the
     * finish gate needs it to equal 3.
     */
    public int finishedCount = 0;
    /**
     * Set once the scan view reports state 5. The finish gate needs this as well as three finished
     * tasks.
     */
    public boolean scanDone = false;
    /**
     * Byte count read from the intent extra. It is -1 when the extra is missing, and that value
     * suppresses both the size display and the count-down.
     */
    public long totalSize;


    /**
     * Callback for the native ad request made in init. The feed view is asked to fetch only after
     * a successful load, and only if the layout contains that view.
     */
    private void onNativeAdLoaded(boolean loaded) {
        if (loaded) {
            QfqNativeFeedAdView adView = findViewById(R.id.qfq_native_feed);
            if (adView != null) {
                adView.fetchAd();
            }
        }
    }

    public AdLoaderManager adLoaderManager;
    public NetworkCallback networkCallback;
    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_garbage;
    }

    @Override
    public void init() {
        adLoaderManager = ScannerFactory.createAdLoaderManager();
        networkCallback = ScannerFactory.createNetworkCallback();
        scanView = findViewById(R.id.scan_view);
        statusText = findViewById(R.id.tv_status);
        valueText = findViewById(R.id.tv_value);
        valueUnitText = findViewById(R.id.tv_value_unit);
        smogView = findViewById(R.id.anim_smog);
        rocketView = findViewById(R.id.iv_rocket);
        scanContent = findViewById(R.id.scan_content);

        // State 4 starts the count-down, but only when a size was passed in. State 5 marks the
        // scan done and re-checks the gate with onTaskFinished(true), which does not count as a
        // task.
        scanView.setOnScanCallback(new ScanView.ScanCallback() {
            @Override
            public void onStateChanged(int state) {
                if (state == 4) {
                    if (totalSize != -1) {
                        startCountAnimation();
                    }
                } else if (state == 5) {
                    scanDone = true;
                    onTaskFinished(true);
                }
            }
        });

        // -1 is the default, so an intent without this extra leaves the size views as the layout
        // defines them.
        totalSize = getIntent().getLongExtra("totalSize", -1);
        if (totalSize != -1) {
            showTotalSize(totalSize);
        }

        statusText.setText("正在优化");

        // The cast assumes the smog image holds an AnimationDrawable. The null check only covers
        // the case where the view has no drawable at all.
        AnimationDrawable drawable = (AnimationDrawable) smogView.getDrawable();
        smogAnimation = drawable ;
        if(drawable!=null) drawable.start();
        scanView.startFinish();

        ToastHelper.showLong(CleanGarbageActivity.this, getFullscreenPlacement());
        // Starts the three cleanup tasks. Every branch inside ends in exactly one
        // onTaskFinished(false), either directly or through a task callback.
        loadCleanData();

        QfqStatistics.create("cleanModule").params("cleanmodule_name", "手机优化")
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "页面展示")
                .send();
        // Stores the time of this run under LAST_SPEED_UP in preferences.
        QfqPreferencesUtil.putLong(CleanGarbageActivity.this, "LAST_SPEED_UP", System.currentTimeMillis());
        // When the select list is off, no banner or native ad is requested on this screen.
        if (!ScanSelectConfig.selectListEnabled) return;
        // Either the banner refreshes itself, or a native ad is requested and the feed view
        // fetches it through onNativeAdLoaded.
        if (SwitchConfig.getInstance().isEnabled2()) {
            BannerAdView banner = findViewById(R.id.view_banner);
            banner.startAutoRefresh();
        }
        else {
            AdConfigManager.getInstance().requestNativeAd(this::onNativeAdLoaded);
        }

    }

    public final String getFullscreenPlacement() {
        return "cleaner_ram_fullscreen";
    }

    @Override
    public String getPlacementId() {
        return null;
    }

    @Override
    public String getModuleName() {
        return null;
    }

    @Override
    public String getFallbackUrl() {
        return null;
    }

    @Override
    public String getTargetUrl() {
        return null;
    }

    @Override
    public void onAdClosed(boolean success, String message) {
    }

    @Override
    public int[] getStatusBarColors() {
        return new int[]{
                Color.parseColor("#02BEFF"),
                Color.parseColor("#018AFF"),
        };
    }

    /**
     * Stops the smog and count animations and cancels both view animations. The rocket listener is
     * removed before the cancel, so its end callback cannot open the popup or BoostActivity after
     * this activity is destroyed.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();

        if (smogAnimation != null && smogAnimation.isRunning()) {
            smogAnimation.stop();
        }
        if (countAnimator != null) {
            countAnimator.cancel();
        }
        if (translateOut != null) {
            translateOut.setAnimationListener(null);
            translateOut.cancel();
        }
        if (scaleZoomOut != null) {
            scaleZoomOut.cancel();
        }
    }

    /**
     * Hides the smog and plays the rocket's translate-out and the content's zoom-out together.
     * Both animations are loaded once and reused, so repeated calls do not add a second listener.
     */
    public final void showFinishAnimation() {
        smogView.setVisibility(View.GONE);

        if (translateOut == null) {
            translateOut = AnimationUtils.loadAnimation(this, R.anim.translate_out);
            translateOut.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    // Shows the popup first when the select list is on. Otherwise the screen goes
                    // straight to showAd.
                    if (ScanSelectConfig.selectListEnabled) {
                        AdBridge.showPopup(activityRef.get(), 0, "examine_interaction", false, new FullScreenAdShowable.AdCallback() {

                            @Override
                            public void onAdShow() {
                                // Showing the popup does not navigate. The next screen opens only
                                // on dismiss or error.
                                ShowController.getInstance().display();
                            }

                            @Override
                            public void onAdClicked() {
                            }

                            @Override
                            public void onDismiss() {
                                showAd();
                            }

                            @Override
                            public void onError(int errorCode, String message) {
                                showAd();
                            }
                        });
                    } else {
                        showAd();
                    }

                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }
            });
        }

        rocketView.startAnimation(translateOut);
        if (scaleZoomOut == null) {
            scaleZoomOut = AnimationUtils.loadAnimation(this, R.anim.scale_zoom_out);
        }
        scanContent.startAnimation(scaleZoomOut);
    }

    /**
     * Formats the bytes with two decimals and splits on a space into number and unit. A string
     * such as "1.50 GB" becomes "1.50" and "GB". If the split does not give exactly two parts,
     * both text views keep their previous text.
     */
    public final void showTotalSize(long totalSize) {
        String sizeStr = FileSizeUtils.formatSizeWithPrecision(totalSize, 2);
        String[] parts = sizeStr.split(" ");
        if (parts.length == 2) {
            valueText.setText(parts[0]);
            valueUnitText.setText(parts[1]);
        }
    }

    /**
     * Counts the displayed size down from totalSize to 0 over 1500 ms, slowing near the end. The
     * start value is converted to float, so each frame shows that float truncated to a long and
     * formatted again by showTotalSize.
     */
    public void startCountAnimation() {
        countAnimator = ValueAnimator.ofFloat(totalSize, 0);
        countAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        countAnimator.setDuration(1500);
        countAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float value = (float) animation.getAnimatedValue();
                showTotalSize((long) value);
            }
        });
        countAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
            }
        });
        countAnimator.start();
    }

    /**
     * scan is true only for the scan view's final state, and that call does not raise the count.
     * The gate is checked on every call, so whichever comes last opens it: the third task report
     * or the scan finishing. For example, if three tasks have already reported when state 5
     * arrives, the state 5 call opens it.
     */
    public void onTaskFinished(boolean scan) {
        if (!scan) finishedCount++;

        // 三项清理任务完成且扫描动画结束后进入完成动画
        if (finishedCount == 3 && scanDone) {
            statusText.setText("优化完成");
            showFinishAnimation();
        }
    }

    /**
     * Each list is read from SoftCache by key. A missing list, or a missing manager or callback
     * object, counts its task as finished at once, so the gate can still reach 3.
     */
    public final void loadCleanData() {
        // 硬盘

        Object diskObj = SoftCache.getInstance().get("DISK_DATA_LIST");
        if (diskObj != null) {
            @SuppressWarnings("unchecked")
            List diskList = (List) diskObj;
            if (adLoaderManager != null) {
                adLoaderManager.loadDiskData(this, diskList, new TaskDoneListener() {
                    @Override
                    public void onTaskDone(DownloadTask task) {

                    }

                    @Override
                    public void done() {
                        onTaskFinished(false);
                    }
                });
            } else {
                onTaskFinished(false);
            }
        } else {
            onTaskFinished(false);
        }

        Object apkObj = SoftCache.getInstance().get("APK_DATA_LIST");
        if (apkObj != null) {
            @SuppressWarnings("unchecked")
            List<ApkInfo> apkList = (List<ApkInfo>) apkObj;

            // Deletion runs only with storage permission and a non-empty list. In every other case
            // the task is reported here, because cleanApkFiles would otherwise be the one to
            // report it.
            if (PermissionUtils.isGranted("STORAGE") && apkList != null && apkList.size() > 0) {
                cleanApkFiles(apkList);
            } else {
                onTaskFinished(false);
            }
        } else {
            onTaskFinished(false);
        }

        Object cacheObj = SoftCache.getInstance().get("CACHE_DATA_LIST");
        if (cacheObj != null) {
            @SuppressWarnings("unchecked")
            List cacheTasks = (List) cacheObj;
            if (networkCallback != null) {
                networkCallback.computeCacheSizes(this, cacheTasks, new CacheSizeCallback() {
                    @Override
                    public void onCacheSize(long totalCacheSize) {
                        onTaskFinished(false);
                    }
                });
            } else {
                onTaskFinished(false);
            }
        } else {
            onTaskFinished(false);
        }
    }
    /**
     * Deletes each APK path on a cached background thread, skipping null entries and empty paths.
     * onSuccess reports the task back on the main thread once the loop returns.
     */
    public void cleanApkFiles(final List<ApkInfo> apkList) {
        ThreadUtils.executeByCached(new ThreadUtils.SimpleTask<Object>() {
            @Override
            public Object doInBackground() {
                if (apkList != null) {
                    for (ApkInfo apk : apkList) {
                        if (apk != null && !QfqStringUtil.isStringEmpty(apk.getPackagePath())) {
                            FileUtils.delete(apk.getPackagePath());
                        }
                    }
                }
                return null;
            }

            @Override
            public void onSuccess(Object result) {
                onTaskFinished(false);
            }
        });
    }

    @Override
    public void showAd() {
        QfqStatistics.create("cleanModule").params("cleanmodule_name", "手机优化")
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "完成页展示")
                .send();

        // freeMen is the byte count in whole megabytes through integer division. For example,
        // 52428800 bytes gives 50, and a missing size of -1 gives 0.
        startActivity(new Intent(CleanGarbageActivity.this, BoostActivity.class)
                .putExtra("freeMen", (int) (totalSize / 1024 / 1024))
                .putExtra("isFromV5", true));
        finish();
    }
}
