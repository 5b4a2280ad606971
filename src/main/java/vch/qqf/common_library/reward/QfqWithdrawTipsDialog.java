/*
 * Shows the withdraw amount passed in; for example, 500 gives "可提现 500 金币". The positive button
 * dismisses, then opens the withdraw page via RewardManager with the source tag "提现提示".
 */
package vch.qqf.common_library.reward;

import android.app.Activity;

import app.reward.ui.RewardManager;

/**
 * Tells how much the page's withdraw is worth and leads to the wallet.
 */
public class QfqWithdrawTipsDialog extends QfqRewardBaseDialog {
    public QfqWithdrawTipsDialog(Activity activity, int withdraw) {
        super(activity);
        title = "提现提示";
        content = "可提现 " + withdraw + " 金币";
        positiveText = "去提现";
    }

    public static QfqWithdrawTipsDialog show(Activity activity, int withdraw) {
        QfqWithdrawTipsDialog dialog = new QfqWithdrawTipsDialog(activity, withdraw);
        dialog.showIfAlive();
        return dialog;
    }

    @Override
    public void onPositive() {
        super.onPositive();
        RewardManager.openWithdrawDialog(activity, "提现提示");
    }
}
