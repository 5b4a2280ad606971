package vch.qqf.common_library.reward;

import android.app.Activity;

/**
 * A plain reward notice from the web page: its title and an OK.
 */
public class QfqRewardCommonDialog extends QfqRewardBaseDialog {
    public final int type;

    public QfqRewardCommonDialog(Activity activity, int type, String title) {
        super(activity);
        this.type = type;
        this.title = title;
        positiveText = "好的";
    }

    public static QfqRewardCommonDialog show(Activity activity, int type, String title) {
        QfqRewardCommonDialog dialog = new QfqRewardCommonDialog(activity, type, title);
        dialog.showIfAlive();
        return dialog;
    }
}
