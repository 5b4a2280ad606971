/*
 * Shows the outcome of the WeChat clean using the size and unit passed by CleanWechatActivity,
 * then requests ads. The native ad request, made only when the select-list flag is on, fills the
 * native feed view on success and the plain feed view otherwise. The finish-window request, on
 * success, opens CleanSuccessAdvertDialog after 1.5 seconds on mainHandler.
 */
package vch.qqf.clean_lib.clean;

import app.sdk.core.widget.FeedAdView;

import android.view.View;

import app.ads.config.AdConfigManager;
import app.clean.ScanSelectConfig;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.clean.success.CleanSuccessAdvertDialog;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;

public class CleanWechatSuccessActivity extends BaseActivity {

    @Override
    public boolean isPaddingEnabled() {
        return true;
    }

    @Override
    public String getTitleText() {
        return "微信专清";
    }

    @Override
    public View getRootView() {
        return findViewById(R.id.title_wrap);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_wechat_success;
    }

    @Override
    public void init() {
        // A null intent or a missing extra displays 0.
        setTextViewText(R.id.tv_text, String.valueOf(getIntent() != null ? getIntent().getIntExtra("clean_size", 0) : 0));
        // Falls back to MB only when the extra is absent.
        setTextViewText(R.id.tv_unit, getIntent() != null && getIntent().hasExtra("clean_unit") ? getIntent().getStringExtra("clean_unit") : "MB");
        recordLabel(1429200959, 903919215314295548L, 843081956, "yrljwkfx");
        if (ScanSelectConfig.selectListEnabled) {

            AdConfigManager.getInstance().requestNativeAd((success) -> onNativeAdReady(success));
        }

        recordLabel(1030514073, 7535342453569683376L, -1165538826, "vvuo");
        // The finish-window request is sent whether or not the native request was made.
        AdConfigManager.getInstance().requestFinishWindow((success) -> onFinishWindow(success));
    }

    private void onNativeAdReady(boolean success) {
        if (success) {
            QfqNativeFeedAdView qfqNativeFeedAdView = findViewById(R.id.qfq_native_feed);
            // The null check covers a layout that has no native feed view.
            if (qfqNativeFeedAdView != null) {
                qfqNativeFeedAdView.fetchAd();
            }
            recordLabel(660115836, -7985408720984066666L, 984535748, "jnebo");
        } else {
            // A failed native request falls back to the ordinary feed ad in qfq_feed.
            FeedAdView adView = findViewById(R.id.qfq_feed);
            adView.loadAd();
        }
    }



    private void onFinishWindow(boolean success) {
        if (success) {
            recordLabel(1428080178, 2467636810838262255L, 1646715396, "lbac");

            // Waits 1500 ms before opening the dialog; activityRef is read when the post runs.
            mainHandler.postDelayed(() -> showAdDialog(), 1500);
        }
    }

    private void showAdDialog() {

        // Uses the same placement id as CleanWechatActivity.getPlacementId.
        CleanSuccessAdvertDialog.start(activityRef.get(), "清理完成", "cleaner_wechat_donepopup_nativefeed");

    }

    public static boolean recordLabel(int code, long stamp, int extra, String tag) {
        return false;
    }


}
