/*
 * Shows a confirm/cancel dialog naming the option's label. Confirming reports the option's scale
 * to FontScaleManager and then finishes the activity; cancelling only dismisses the dialog.
 */
package app.fontscale.ui;

import android.app.Activity;
import android.app.AlertDialog;

/**
 * Asks the user to confirm the picked font size; confirming closes the font size screen.
 */
public class FontConfirmDialog {

    public final Activity activity;
    public final FontScaleOption option;
    public AlertDialog dialog;

    public FontConfirmDialog(Activity activity, FontScaleOption option) {
        this.activity = activity;
        this.option = option;
    }

    public void show() {
        dialog = new AlertDialog.Builder(activity)
                .setTitle("字体设置")
                .setMessage("确定将字体设置为" + option.label + "？")
                .setPositiveButton("确定", (d, which) -> confirm())
                .setNegativeButton("取消", null)
                .create();
        dialog.show();
    }

    public void confirm() {
        // The manager records the choice and posts its pending callback before the activity is
        // finished.
        FontScaleManager.getInstance().onScaleConfirmed(activity, option.scale);
        activity.finish();
    }
}
