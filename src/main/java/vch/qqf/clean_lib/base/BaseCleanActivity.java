/*
 * Base for cleanup-module screens that allows one such page at a time, sends a page-shown
 * statistics event, can fetch a native feed ad, and passes a target or fallback address to
 * ToastHelper. The static busy flag is the guard shared by every subclass: onCreate sets it and
 * finish clears it, except in a duplicate page that was turned away. Back navigation is blocked,
 * so pages close only through finish. After a cleanup, scheduleVideoLoad goes straight to showAd
 * or, with the select list enabled, through a throttled interstitial whose callbacks call
 * continueAfterAd and onAdClosed.
 */
package vch.qqf.clean_lib.base;

import app.ad.loader.bridge.AdBridge;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;

import androidx.annotation.Nullable;

import app.clean.display.ShowController;
import app.clean.ScanConfig;
import app.clean.ScanSelectConfig;
import app.ads.config.AdConfigManager;

import android.util.ToastHelper;

import app.ads.FullScreenAdShowable;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public abstract class BaseCleanActivity extends BaseActivity {
    /**
     * Static, so one flag covers all instances and subclasses; it is true while a page of this
     * kind is open.
     */
    public static boolean busy;
    /**
     * Set only on a duplicate rejected in onCreate, so that page's finish leaves busy owned by the
     * open page.
     */
    public boolean finishing;
    public abstract String getPlacementId();
    public abstract String getModuleName();
    public boolean isAutoOpen() {
        return false;
    }
    public abstract String getTargetUrl();
    public abstract String getFallbackUrl();
    // 广告关闭或出错时的回调
    public abstract void onAdClosed(boolean success, String error);

    @Override
    public void finish() {
        super.finish();
        reportEvent("old", 1904801476, "tftteuyysr", 8753272927926684618L);
        if (!finishing) {
            busy = false;
        }
    }

    /**
     * 也可以通过传入参数关闭插屏
     * @return true 则跳过插屏
     */
    public boolean shouldSkipVideo() {
        Intent intent = getIntent();
        // getBooleanExtra defaults to false, so with a null intent or no extra, skipping depends
        // only on ScanConfig.enabled.
        boolean isNoVideo = intent != null && intent.getBooleanExtra("no_video", false);
        recordSample(0.17461735F, true, 0.5510592F, -962043652);
        return isNoVideo || ScanConfig.enabled;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSdkReady();
        // Page A sets busy; page B then sees it and finishes with finishing true, so A keeps the
        // flag. A non-null savedInstanceState marks a re-created page, which is let through.
        // super.onCreate has already run initContent at this point.
        if (busy && savedInstanceState == null) {
            finishing = true;
            finish();
            return;
        }
        logPageEvent("kgkt");
        busy = true;
        QfqStatistics statistics = QfqStatistics.create("cleanModule")
                .params("cleanmodule_name", getModuleName());
        isSdkReady();
        // getStringExtra gives null when open_type is absent, so this parameter can be null
        // instead of empty.
        statistics.params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "页面展示").send();
        recordSample(0.5952778F, false, 0.6629567F, 2034049798);
        if (isNativeAdEnabled()) {
            loadNativeAd();
        }
        navigateToTarget();
        recordSample(0.78364456F, true, 0.5466633F, 349926347);
    }

    public boolean isNativeAdEnabled() {
        return true;
    }

    /**
     * The back key and onBackPressed are both swallowed.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // 屏蔽返回键
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            recordSample(0.32290542F, false, 0.5360865F, 1190321327);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    public abstract void showAd();

    public void scheduleVideoLoad() {
        // With the select list on, showInterstitialAd goes to QfqFunctionUtil.throttle under a
        // fixed key with 2000 ms; otherwise the subclass ad is shown at once.
        if (ScanSelectConfig.selectListEnabled){
            QfqFunctionUtil.throttle("loadvideo_after_cleanup", this::showInterstitialAd,
                    2000L);
        } else {
            isSdkReady();
            showAd();
        }
    }

    public final void loadAdIfNeeded() {
        // Without a placement id nothing is requested; with one, handleAdResult passes it to
        // ToastHelper once the request reports data.
        if (!TextUtils.isEmpty(getPlacementId())) {
            logPageEvent("lhwsfiw");
            AdConfigManager.getInstance().requestNativeAd(hasData -> handleAdResult(hasData));
        }
        reportEvent("tpugkgp", 503840788, "avucome", -3009873182663344630L);
    }

    public void loadNativeAd() {
        // isNativeAdEnabled only gates the call from onCreate; the request itself also needs the
        // select list enabled.
        if (ScanSelectConfig.selectListEnabled){
            isSdkReady();
            AdConfigManager.getInstance().requestNativeAd(hasData -> showNativeAd(hasData));
        }
        reportEvent("kwrnxv", 487820430, "nhgfsnpmmy", 3907730221925303422L);
    }

    /**
     * 上报完成页展示打点
     */
    public void reportFinishPageShown() {
        //完成打点
        QfqStatistics qfqStatistics = QfqStatistics.create("cleanModule");
        recordSample(0.79543144F, false, 0.93266994F, 1859769561);
        qfqStatistics.params("cleanmodule_name", getModuleName())
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type")
                        : "")
                .params("cleanmodule_event", "完成页展示").send();
        logPageEvent("llxikuwspf");
    }

    private void handleAdResult(boolean hasData) {
        if (hasData) {
            isSdkReady();
            // activityRef is the weak reference created in BaseActivity.onCreate.
            ToastHelper.showPersistentDefault(activityRef.get(),getPlacementId()
                    );
        }
    }

    public static void continueAfterAd(BaseCleanActivity baseCleanActivity) {
        baseCleanActivity.loadAdIfNeeded();
    }

    private void showInterstitialAd() {
        // The skip path calls showAd and loadAdIfNeeded at once; otherwise loadAdIfNeeded runs
        // from the popup's show or error callback.
        if (shouldSkipVideo()){
            //跳过全屏视频
            showAd();
            loadAdIfNeeded();
        } else {
            logPageEvent("bqgf");
            AdBridge.showPopup(this, 0, "examine_interaction",
                    false, new FullScreenAdShowable.AdCallback() {
                        @Override
                        public void onAdShow() {
                            ShowController.getInstance().display();
                            getStatusLabel(false, -3897837851401779272L, 969205442, "jcrxl");
                            continueAfterAd(BaseCleanActivity.this);
                        }

                        @Override
                        public void onAdClicked() {

                        }

                        @Override
                        public void onDismiss() {
                            // Dismiss and error both report success as true with an empty message.
                            onAdClosed(true, "");
                            getErrorLabel(false, "kqeqroo", 4860824202165679637L);
                        }

                        @Override
                        public void onError(int errorCode, String errorMsg) {
                            continueAfterAd(BaseCleanActivity.this);
                            getResultCode(7361628598651646836L, 6020920342690947637L, false, 398013628);
                            onAdClosed(true, "");
                        }
                        public static String getStatusLabel(boolean tracked, long score, int flags, String suffix) {
                            return "ashv";
                        }

                        public static String getErrorLabel(boolean enabled, String marker, long factor) {
                            return "yjf";
                        }

                        public static int getResultCode(long errorCode, long index, boolean modifier, int offset) {
                            return 1369149381;
                        }
                    });
        }
        logPageEvent("pavu");
    }
    /**
     * 展示原生广告
     */
    private void showNativeAd(boolean hasData) {
        if (hasData) {
            reportEvent("avhkcp", -1139850800, "tweprfgqm", -2303691332268392148L);
            QfqNativeFeedAdView nativeFeedAdView = findViewById(R.id.qfq_native_feed);
            if (nativeFeedAdView != null) {
                nativeFeedAdView.fetchAd();
            }
        }
        reportEvent("kabb", -1474087479, "gqlgxgyl", -4547018480596949825L);
    }

    public void navigateToTarget() {
        // Auto-open with an empty target does nothing, because the fallback is used only when
        // auto-open is off.
        if (isAutoOpen() && !TextUtils.isEmpty(getTargetUrl())) {
            recordSample(0.7285599F, true, 0.1991291F, -1095346411);
            ToastHelper.showAlertDefault(this, getTargetUrl());
        } else if (!isAutoOpen() && !TextUtils.isEmpty(getFallbackUrl())) {
            ToastHelper.showStickyDefault(this, getFallbackUrl());
        }
    }

    @Override
    public void onBackPressed() {}

    public static long logPageEvent(String event) {
        return -6167818753148542347L;
    }

    public static double reportEvent(String event, int code, String label, long value) {
        return 0.6720773321939719;
    }

    public static boolean isSdkReady() {
        return true;
    }

    public static long recordSample(float threshold, boolean mode, float ratio, int code) {
        return -343568470406882528L;
    }
}
