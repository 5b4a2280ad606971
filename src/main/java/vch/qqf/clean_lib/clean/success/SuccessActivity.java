/*
 * Base for the scan result pages: subclasses supply the result text and three ad codes, and this
 * class builds the screen and runs the ad flow. onCreate sets the entry animation and a blue
 * window background before the base creates the page. init pads the title under the status bar,
 * starts the ripple view, calls setupAds, shows the subtitle and requests the finish window. If
 * that window loads, launchAdvertDialog runs 1.5 s later and opens CleanSuccessAdvertDialog with
 * the subtitle as its title and the done-popup code. onDestroy stops the ripples.
 */
package vch.qqf.clean_lib.clean.success;

import app.sdk.core.widget.FeedAdView;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import app.clean.ScanConfig;
import app.clean.ScanSelectConfig;
import app.ads.config.AdConfigManager;

import android.util.DisplayUtil;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vch.qqf.clean_lib.views.SuccessView;
import vch.qqf.common.utils.QfqResourceUtil;

public abstract class SuccessActivity extends BaseActivity {

    public SuccessView successView;

    /**
     * 获取结果文案
     */
    public abstract String getSubtitle();

    /**
     * 获取 donePopup 广告位
     */
    public abstract String getDonePopupAdCode();

    /**
     * 获取 finishPage 广告位
     */
    public abstract String getFinishPageAdCode();

    /**
     * 获取 feed 广告位
     */
    public abstract String getFeedAdCode();

    @Override
    public int[] getStatusBarColors() {
        return new int[]{ContextCompat.getColor(this, QfqResourceUtil.getColorId(this, "main_theme_color"))};
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_success;
    }

    @Override
    public void init() {
        // 根据状态栏高度调整标题栏的 padding
        View titleWrap = findViewById(R.id.title_wrap);
        int statusBarHeight = DisplayUtil.getStatusBarHeight(this);
        // Top padding is the status bar height plus 8 dp, both in pixels; left and right padding
        // become 0 and the bottom padding is kept.
        int paddingTop = statusBarHeight + DisplayUtil.dpToPx(this, 8.0F);
        titleWrap.setPadding(0, paddingTop, 0, titleWrap.getPaddingBottom());

        // 执行水波效果
        successView = findViewById(R.id.success_view);
        successView.startRipples();

        // 根据广告配置决定是否加载广告
        setupAds();

        // 设置副标题文本（结果文案）
        setTextViewText(R.id.tv_status, getSubtitle());

        // 预请求 finishPage 广告，成功后 1.5 秒启动广告弹窗
        AdConfigManager.getInstance().requestFinishWindow(this::scheduleAdvertDialog);
    }

    private void scheduleAdvertDialog(boolean finishWindowLoaded) {
        if(!finishWindowLoaded) {
            return;
        }
        mainHandler.postDelayed(this::launchAdvertDialog, 1500);
    }

    private void launchAdvertDialog() {
        CleanSuccessAdvertDialog.start(activityRef.get(), getSubtitle(), getDonePopupAdCode());
    }

    /**
     * 设置广告
     */
    public final void setupAds() {
        // No ad is requested when ScanConfig.enabled is set or ScanSelectConfig.selectListEnabled
        // is off; only the remaining case asks for a native ad.
        if (ScanConfig.enabled) {
            return;
        }
        if (!ScanSelectConfig.selectListEnabled) {
            return;
        }
        AdConfigManager.getInstance().requestNativeAd(this::loadFeedAd);
    }

    /**
     * 根据原生广告请求结果决定加载哪种广告
     * @param nativeAdReady true=加载 finishPage 原生广告, false=加载 Feed 信息流广告
     */
    private void loadFeedAd(boolean nativeAdReady) {
        // true puts the finish-page code on the native view, and false falls back to the feed view
        // with the feed code. A view missing from the layout is skipped.
        if (nativeAdReady) {
            QfqNativeFeedAdView nativeFeedAdView = findViewById(R.id.qfq_native_feed);
            if (nativeFeedAdView != null) {
                nativeFeedAdView.setAdCode(getFinishPageAdCode());
            }
        } else {
            FeedAdView feedAdView = findViewById(R.id.qfq_feed);
            if (feedAdView != null) {
                feedAdView.setAdCode(getFeedAdCode());
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.activity_scale_in, android.R.anim.fade_out);
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.BLUE));
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        // 停止水波效果动画
        if (successView != null) {
            // successView is only set in init, so it is null if the page is destroyed before init
            // has run.
            successView.stopAnimations();
        }
        super.onDestroy();
    }
}
