/*
 * Shows the cash balance from CoinViewModel as it is when the dialog is built. The positive button
 * dismisses and opens the withdraw page through RewardManager with the source tag "钱包红包".
 */
package vch.qqf.common_library.reward;

import android.app.Activity;

import app.reward.ui.RewardManager;
import app.splash.CoinViewModel;

/**
 * The wallet red packet: shows the balance and leads to the wallet.
 */
public class QfqWalletPacketDialog extends QfqRewardBaseDialog {
    public final boolean auto;

    public QfqWalletPacketDialog(Activity activity, boolean auto) {
        super(activity);
        this.auto = auto;
        title = "钱包红包";
        // The amount is fixed at construction, so a balance change while the dialog is showing is
        // not reflected.
        content = CoinViewModel.getInstance().getCash() + " 元";
        positiveText = "去提现";
    }

    public static QfqWalletPacketDialog show(Activity activity, boolean auto) {
        QfqWalletPacketDialog dialog = new QfqWalletPacketDialog(activity, auto);
        dialog.showIfAlive();
        return dialog;
    }

    @Override
    public void onPositive() {
        super.onPositive();
        RewardManager.openWithdrawDialog(activity, "钱包红包");
    }
}
