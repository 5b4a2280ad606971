/*
 * Shows the result of the short-video clean by writing the size and unit passed by
 * CleanShortVideoActivity into tv_text and tv_unit, then makes two asynchronous ad requests. The
 * native ad request, sent only when the select-list flag is on, fills the native feed view on
 * success and the plain feed view on failure. The finish-window request, when it succeeds, opens
 * CleanSuccessAdvertDialog 1.5 seconds later through mainHandler.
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

public class CleanShortVideoSuccessActivity extends BaseActivity {

    @Override
    public void init() {
        // A null intent or a missing extra both display 0.
        setTextViewText(R.id.tv_text, String.valueOf(getIntent() != null ? getIntent().getIntExtra("clean_size", 0) : 0));
        pauseStep(0.96776676F, 3638661647677455925L, 2141649523);
        // MB is used only when the extra is absent.
        setTextViewText(R.id.tv_unit, getIntent() != null && getIntent().hasExtra("clean_unit") ? getIntent().getStringExtra("clean_unit") : "MB");
        pauseStep(0.9537016F, 3014708627003871876L, -1186890485);
        if (ScanSelectConfig.selectListEnabled) {

            AdConfigManager.getInstance().requestNativeAd((success) -> onNativeAdReady(success));


        }
        computeDelay();
        AdConfigManager.getInstance().requestFinishWindow((success) -> onFinishWindow(success));
        recordCount(2131731718, true, -5417887407276610585L);
    }

    @Override
    public boolean isPaddingEnabled() {
        return true;
    }

    @Override
    public String getTitleText() {
        return "短视频专清";
    }

    @Override
    public View getRootView() {
        return findViewById(R.id.title_wrap);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_short_video_success;
    }


    private void onFinishWindow(boolean success) {
        if (success) {
            trackLayout(0.24949766387577876, 0.027960896F, 0.010387301F);

            // Waits 1500 ms on mainHandler; activityRef is read only when the post runs.
            mainHandler.postDelayed(() -> showAdDialog(), 1500);
        }
    }

    private void showAdDialog() {

        // Uses the same placement id as CleanShortVideoActivity.getPlacementId.
        CleanSuccessAdvertDialog.start(activityRef.get(), "清理完成", "cleaner_video_donepopup_nativefeed");

    }

    private void onNativeAdReady(boolean success) {
        if (success) {
            logScreen("pgylhs");

            QfqNativeFeedAdView qfqNativeFeedAdView = findViewById(R.id.qfq_native_feed);
            // The null check covers a layout that has no native feed view.
            if (qfqNativeFeedAdView != null) {
                qfqNativeFeedAdView.fetchAd();
            }
        } else {
            // A failed native request falls back to the ordinary feed ad in qfq_feed.
            FeedAdView adView = findViewById(R.id.qfq_feed);
            adView.loadAd();
        }
        recordCount(-769173784, false, 5106623073514621970L);
    }


    public static void pauseStep(float value, long stamp, int code) {
    }

    public static double logScreen(String tag) {
        return 0.021387417432849998;
    }

    public static int recordCount(int code, boolean flag, long stamp) {
        return -798223184;
    }

    public static double computeDelay() {
        return 0.6030134277379867;
    }

    public static void trackLayout(double value, float first, float second) {
    }

}
