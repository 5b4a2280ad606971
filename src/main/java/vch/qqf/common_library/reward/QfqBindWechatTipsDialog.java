/*
 * Shows the shared reward frame with a "bind WeChat" checkbox made visible. Ticking or unticking
 * it passes the change once to the static listener, starts WeChat binding through WithdrawManager
 * only when ticked, and then closes the dialog. The inherited positive button only dismisses.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import app.withdraw.WithdrawManager;
import vch.qqf.common_library.R;

/**
 * Asks to bind WeChat before a WeChat withdraw: ticking the box starts the binding and tells the
 * listener set with setOnCheckedChangeListener.
 */
public class QfqBindWechatTipsDialog extends QfqRewardBaseDialog {
    /**
     * Static and one-shot: onChecked clears it before calling it, so it must be set again before
     * each show.
     */
    public static CompoundButton.OnCheckedChangeListener checkedChangeListener;

    public QfqBindWechatTipsDialog(Activity activity) {
        super(activity);
        title = "绑定微信";
        content = "提现到微信需要先绑定微信";
        positiveText = "暂不绑定";
    }

    public static void setOnCheckedChangeListener(CompoundButton.OnCheckedChangeListener listener) {
        checkedChangeListener = listener;
    }

    public static QfqBindWechatTipsDialog show(Activity activity) {
        QfqBindWechatTipsDialog dialog = new QfqBindWechatTipsDialog(activity);
        // showIfAlive shows the dialog only while the activity is alive; the dialog is returned
        // either way.
        dialog.showIfAlive();
        return dialog;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CheckBox option = findViewById(R.id.cb_option);
        option.setText("绑定微信");
        option.setVisibility(View.VISIBLE);
        option.setOnCheckedChangeListener(this::onChecked);
    }

    private void onChecked(CompoundButton button, boolean checked) {
        CompoundButton.OnCheckedChangeListener listener = checkedChangeListener;
        // Cleared before the call, so the listener runs at most once even if the box is toggled
        // again.
        checkedChangeListener = null;
        if (listener != null) {
            listener.onCheckedChanged(button, checked);
        }
        if (checked) {
            WithdrawManager.getInstance().bindWechatAccount(activity);
        }
        dismiss();
    }
}
