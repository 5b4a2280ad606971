/*
 * Shows "+N 金币" under either a newcomer title or a general one. Whether closed with the positive
 * button, the negative button or the close icon, it dismisses. When openSignIn is set, it then
 * starts the check-in prompt through RewardManager.startActivityIfAllowed.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;

import app.reward.ui.RewardManager;

/**
 * Shows coins just received; when asked, the check-in prompt opens after it.
 */
public class QfqRewardV2Dialog extends QfqRewardBaseDialog {
    public final boolean openSignIn;

    public QfqRewardV2Dialog(Activity activity, int coin, boolean fromNewcomer, boolean openSignIn) {
        super(activity);
        this.openSignIn = openSignIn;
        title = fromNewcomer ? "新人红包已到账" : "恭喜获得";
        content = "+" + coin + " 金币";
        positiveText = "好的";
    }

    /**
     * Here openSignIn comes before fromNewcomer, the reverse of the constructor's order.
     */
    public static QfqRewardV2Dialog show(Activity activity, int coin, String adCode, boolean openSignIn, boolean fromNewcomer) {
        QfqRewardV2Dialog dialog = new QfqRewardV2Dialog(activity, coin, fromNewcomer, openSignIn);
        dialog.showIfAlive();
        return dialog;
    }

    @Override
    public void onPositive() {
        super.onPositive();
        openSignInIfAsked();
    }

    @Override
    public void onNegative() {
        super.onNegative();
        openSignInIfAsked();
    }

    private void openSignInIfAsked() {
        if (openSignIn) {
            RewardManager.startActivityIfAllowed(activity, new Intent(activity, QfqCheckInRewardV2Dialog.class));
        }
    }
}
