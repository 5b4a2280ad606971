/*
 * Builds the reward layout in onCreate from the title, content and button texts that subclasses
 * set in their constructors, so these fields must be set before the dialog is first shown. The
 * positive button calls onPositive; the negative button and the close icon call onNegative. Both
 * default to dismiss, and subclasses override them to add follow-up actions.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import vch.qqf.common_library.R;

/**
 * The reward and chips dialogs' common frame: a title, a line of content, a positive and an
 * optional negative button, and a close icon.
 */
public class QfqRewardBaseDialog extends Dialog {
    /**
     * Used by showIfAlive and by subclasses that start pages or call managers from the dialog.
     */
    public final Activity activity;
    public CharSequence title;
    public CharSequence content;
    public CharSequence positiveText;
    public CharSequence negativeText;

    public QfqRewardBaseDialog(Activity activity) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        this.activity = activity;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_reward_common);
        ((TextView) findViewById(R.id.tv_title)).setText(title);
        ((TextView) findViewById(R.id.tv_content)).setText(content);
        TextView positive = findViewById(R.id.btn_positive);
        positive.setText(positiveText);
        positive.setOnClickListener(v -> onPositive());
        TextView negative = findViewById(R.id.btn_negative);
        // Without negativeText, the negative button stays as the layout defines it and gets no
        // listener.
        if (!TextUtils.isEmpty(negativeText)) {
            negative.setText(negativeText);
            negative.setVisibility(View.VISIBLE);
            negative.setOnClickListener(v -> onNegative());
        }
        // Closing counts as a negative answer, so any subclass follow-up in onNegative also runs
        // on close.
        findViewById(R.id.iv_close).setOnClickListener(v -> onNegative());
    }

    public void onPositive() {
        dismiss();
    }

    public void onNegative() {
        dismiss();
    }

    /** Shows the dialog unless its activity is going away. */
    public QfqRewardBaseDialog showIfAlive() {
        // Showing a dialog on a finishing or destroyed activity fails with a window error, so the
        // show is skipped and the dialog is returned unshown.
        if (activity != null && !activity.isFinishing() && !activity.isDestroyed()) {
            show();
        }
        return this;
    }
}
