package vch.qqf.common_library.chips;

import android.app.Activity;

import app.reward.ui.RewardManager;
import vch.qqf.common_library.reward.QfqRewardBaseDialog;

/**
 * The drawn chip's value; closing it answers whoever waits under this class's simple name.
 */
public class DrawChipResultDialog extends QfqRewardBaseDialog {
    public final String code;

    public DrawChipResultDialog(Activity activity, String code, String signature, int rmb, String drawType) {
        super(activity);
        this.code = code;
        title = "抽中啦";
        content = rmb + " 元";
        positiveText = "收下";
        setOnDismissListener(dialog -> RewardManager.dispatchCallbacks(DrawChipResultDialog.class.getSimpleName(), code));
    }

    public static DrawChipResultDialog show(Activity activity, String code, String signature, int rmb, String drawType) {
        DrawChipResultDialog dialog = new DrawChipResultDialog(activity, code, signature, rmb, drawType);
        dialog.showIfAlive();
        return dialog;
    }
}
