package vch.qqf.common_library.chips;

import android.app.Activity;

import vch.qqf.common_library.model.DrawChipInfo;
import vch.qqf.common_library.reward.QfqRewardBaseDialog;

/**
 * Confirms a chip draw asked by the web page; the result dialog follows.
 */
public class DrawChipDialog extends QfqRewardBaseDialog {
    public final DrawChipInfo info;

    public DrawChipDialog(Activity activity, DrawChipInfo info) {
        super(activity);
        this.info = info;
        title = "抽取碎片";
        content = info.rmb + " 元";
        positiveText = "立即抽取";
    }

    public static DrawChipDialog show(Activity activity, DrawChipInfo info) {
        DrawChipDialog dialog = new DrawChipDialog(activity, info);
        dialog.showIfAlive();
        return dialog;
    }

    @Override
    public void onPositive() {
        super.onPositive();
        DrawChipResultDialog.show(activity, info.key, info.signature, info.rmb, String.valueOf(info.drawType));
    }
}
