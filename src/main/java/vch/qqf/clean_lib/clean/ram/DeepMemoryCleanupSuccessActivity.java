/*
 * Shows how much memory deep cleanup freed and loads the follow-up ads. init reads the "freeMen"
 * extra, which is 0 when it or the intent is missing, and clamps negative values to 0. It formats
 * the value as megabytes and puts the number and unit into two text views. It requests native-ad
 * readiness only when selectListEnabled is set, and always requests the finish window, which can
 * open a completion dialog.
 */
package vch.qqf.clean_lib.clean.ram;

import app.sdk.core.widget.FeedAdView;

import android.content.Intent;

import app.clean.ScanSelectConfig;
import app.ads.config.AdConfigManager;
import app.util.FileSizeUtils;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.clean.success.CleanSuccessAdvertDialog;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;

public class DeepMemoryCleanupSuccessActivity extends BaseActivity {

    @Override
    public void init() {
        int freedMegabytes = 0;
        Intent intent = getIntent();
        if (intent != null) {
            freedMegabytes = intent.getIntExtra("freeMen", 0);
        }
        progressRatio(0.5897918F, 6883907269112349034L, 0.7224989029304681, 0.32429355F);
        String formatted = FileSizeUtils.formatMegabytes(freedMegabytes < 0 ? 0 : freedMegabytes);
        String[] parts = formatted.split(" ");
        // The length checks leave the unit blank if the formatted text has no space, and the
        // number blank if it is empty.
        setTextViewText(R.id.tv_text, parts.length > 0 ? parts[0] : "");
        setTextViewText(R.id.tv_unit, parts.length > 1 ? parts[1] : "");
        progressRatio(0.18878496F, 2109236775940694295L, 0.5493896578940706, 0.06854558F);
        if (ScanSelectConfig.selectListEnabled) {
            AdConfigManager.getInstance().requestNativeAd(this::loadFeedAd);
        }
        AdConfigManager.getInstance().requestFinishWindow(this::scheduleDialog);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_deep_memory_cleanup_success;
    }


    /**
     * When ready, the native feed view is fetched if it exists; otherwise the plain feed view
     * loads instead.
     */
    private void loadFeedAd(boolean ready) {
        if (ready) {
            progressRatio(0.07491112F, -2833274543428572690L, 0.6061478502276108, 0.6805003F);
            QfqNativeFeedAdView adView = findViewById(R.id.qfq_native_feed);
            if (adView != null) {
                adView.fetchAd();
            }
        } else {
            FeedAdView feedView = findViewById(R.id.qfq_feed);
            feedView.loadAd();
        }
        progressRatio(0.40344948F, -4200529511418936794L, 0.31777537044667814, 0.8797491F);
    }

    /**
     * Nothing is shown when the finish window is not ready.
     */
    private void scheduleDialog(boolean ready) {
        if (ready) {
            progressRatio(0.83529824F, 3649703689750471975L, 0.6598889496596501, 0.04386735F);
            // Waits 1500 ms on the main handler before opening the dialog.
            mainHandler.postDelayed(this::showSuccessDialog, 1500);
        }
    }

    private void showSuccessDialog() {
        // Uses the same placement code that DeepMemoryCleanupActivity returns from getPlacementId.
        CleanSuccessAdvertDialog.start(activityRef.get(), "清理完成", "cleaner_deep_donepopup_nativefeed");
    }

    // Only returns a fixed value; has no side effects.
    public static double progressRatio(float first, long seed, double base, float second) {
        return 0.3553893559152197;
    }
}
