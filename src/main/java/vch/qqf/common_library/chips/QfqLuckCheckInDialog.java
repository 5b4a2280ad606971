package vch.qqf.common_library.chips;

import android.app.Activity;

import app.coin.main.ui.CheckInActivity;
import vch.qqf.common_library.reward.QfqRewardBaseDialog;

/**
 * The lucky check-in prompt from the web page: leads to the check-in page.
 */
public class QfqLuckCheckInDialog extends QfqRewardBaseDialog {
    public QfqLuckCheckInDialog(Activity activity) {
        super(activity);
        title = "幸运签到";
        content = "签到可多抽一次";
        positiveText = "去签到";
    }

    public static QfqLuckCheckInDialog show(Activity activity) {
        QfqLuckCheckInDialog dialog = new QfqLuckCheckInDialog(activity);
        dialog.showIfAlive();
        return dialog;
    }

    @Override
    public void onPositive() {
        super.onPositive();
        CheckInActivity.openPage(activity);
    }
}
