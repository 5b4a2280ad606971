/*
 * Builds a plain, centred TextView dialog on the first show and reuses it for later shows, so the
 * tip text is read from the config once for each dialog. Each end-of-video method dismisses it;
 * only reset also drops the dialog, so the next show builds it again with the current config text.
 */
package app.ads.util;

import android.app.Activity;
import android.app.Dialog;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.TextView;

import app.ad.bean.AdConfigResponse;
import app.ad.bean.RemoteConfig;
import app.ads.sdk.AdSdkManager;

/**
 * The tip shown while a reward video is on its way (text: the config template's reward-video
 * tips); it goes away when the video starts, fails, is skipped or closed.
 */
public class RewardTipsDialog {
    public final Activity activity;
    public Dialog dialog;
    public TextView textView;

    public RewardTipsDialog(Activity activity) {
        this.activity = activity;
    }

    public void show() {
        // With a finishing activity nothing is built or shown.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        if (dialog == null) {
            textView = new TextView(activity);
            textView.setGravity(Gravity.CENTER);
            // The padding is 16 dp turned into pixels, e.g. 32 px at density 2.0.
            int pad = (int) (16 * activity.getResources().getDisplayMetrics().density);
            textView.setPadding(pad, pad, pad, pad);
            textView.setText(tipsText());
            dialog = new Dialog(activity);
            dialog.setContentView(textView);
            dialog.setCancelable(true);
        }
        // A call to show while the tip is already up does nothing more.
        if (!dialog.isShowing()) {
            dialog.show();
        }
    }

    public boolean isShowing() {
        return dialog != null && dialog.isShowing();
    }

    public void dismiss() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    public void hide() {
        dismiss();
    }

    public void close() {
        dismiss();
    }

    /** The video failed: the tip goes, a later show starts afresh. */
    public void reset() {
        dismiss();
        dialog = null;
    }

    public void skip() {
        dismiss();
    }

    public void onPlayStarted() {
        dismiss();
    }

    private static String tipsText() {
        AdConfigResponse.AdConfigModel model = AdSdkManager.getInstance().getAdConfig();
        RemoteConfig template = model == null ? null : model.getTemplate();
        String tips = template == null ? null : template.getRewardVideoTips();
        // A missing config, template or tips text gives an empty dialog text instead of null.
        return TextUtils.isEmpty(tips) ? "" : tips;
    }
}
