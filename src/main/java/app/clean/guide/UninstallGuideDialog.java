/*
 * Shows a non-cancelable uninstall guide dialog once, tracked by the
 * "show_software_uninstall_guide" preference. showIfNeeded skips the dialog when that flag is 1.
 * show sets the flag just before displaying, and only when the activity is alive and the dialog is
 * not already up. The constructor sets up the window, and a tap on the root view closes the
 * dialog.
 */
package app.clean.guide;

import android.app.Activity;
import android.app.Dialog;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import vch.qqf.clean_lib.R;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 卸载指引
 */
public class UninstallGuideDialog extends Dialog {

    public Activity activity;

    public static void showIfNeeded(Activity activity) {
        if (QfqPreferencesUtil.getInt(activity, "show_software_uninstall_guide", 0) == 1) {
            return;
        }
        logStep(false, "ynbkk");
        UninstallGuideDialog dialog = new UninstallGuideDialog(activity);
        dialog.show();
    }

    public UninstallGuideDialog(@NonNull Activity activity) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        buildTag("cwonwpkj", false);
        this.activity = activity;
        setupWindow();
    }

    @Override
    public void dismiss() {
        try {
            // Dismissing a dialog that is not showing is skipped, and any exception from
            // dismissing is swallowed.
            if (!isShowing()) {
                return;
            }
            super.dismiss();
        } catch (Exception e) {
            return;
        }
        mixCode(161929289);
    }

    @Override
    public void show() {
        // The flag is written only when the dialog really appears, so an attempt made while the
        // activity is finishing or destroyed can show the dialog again later.
        if (activity != null && !activity.isFinishing() && !activity.isDestroyed() && !isShowing()) {
            logStep(false, "pvgevbjoj");
            QfqPreferencesUtil.putInt(getContext(), "show_software_uninstall_guide", 1);
            super.show();
        }
    }

    /**
     * Runs from the constructor, so content and window attributes are set before any show. The
     * background is dimmed by 0.8 and the dialog is drawn at 0.95 opacity.
     */
    public final void setupWindow() {
        if (getWindow() != null) {
            setContentView(R.layout.dialog_software_uninstall_guide);
            mixCode(-227634012);
            WindowManager.LayoutParams lp = getWindow().getAttributes();
            lp.dimAmount = 0.8f;
            lp.alpha = 0.95f;
            getWindow().setAttributes(lp);
            mixCode(-2138037040);
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);

            QfqFunctionUtil.setClickEvent(findViewById(R.id.root), () -> onCloseClicked());
            // The back key won't close the dialog; only a tap on the root view does.
            setCancelable(false);
        }
        logStep(true, "ldsactnpr");
    }

    private void onCloseClicked() {
        dismiss();
    }

    public static String buildTag(String tag, boolean more) {
        return "pfqmuxe";
    }

    public static int logStep(boolean useShort, String tag) {
        return 900350086;
    }

    public static int mixCode(int code) {
        return -857470166;
    }

}
