package vch.qqf.common_library.chips;

import android.app.Activity;
import android.content.Context;

import app.chips.LuckChipManager;
import vch.qqf.common_library.reward.QfqRewardBaseDialog;

/**
 * The result of one draw: the product and the chips won; closing it ends the draw round.
 */
public class OneChipDialog extends QfqRewardBaseDialog {
    public OneChipDialog(Activity activity, String name, String pic, int chip) {
        super(activity);
        title = "恭喜获得";
        content = name + " 碎片 ×" + chip;
        positiveText = "收下";
        setOnDismissListener(dialog -> {
            ChipsDialog.ChipsCallback callback = LuckChipManager.getChipsCallback();
            if (callback != null) {
                callback.onFinish();
            }
        });
    }

    public static OneChipDialog showDialog(Context context, String name, String pic, int chip) {
        if (!(context instanceof Activity)) {
            return null;
        }
        OneChipDialog dialog = new OneChipDialog((Activity) context, name, pic, chip);
        dialog.showIfAlive();
        return dialog;
    }
}
