/*
 * Inflates the shared reward layout, wires the positive button to onPositive and the close icon to
 * finish, then calls bind so subclasses can fill in the texts. Subclasses decide what the positive
 * button does and whether the activity finishes after it.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import vch.qqf.common_library.R;

/**
 * The reward pages started by intent (check-in prompt, newcomer reward, wallet, withdraw tips):
 * the same frame as QfqRewardBaseDialog in a translucent activity.
 */
public abstract class QfqRewardBaseActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_reward_common);
        findViewById(R.id.btn_positive).setOnClickListener(v -> onPositive());
        findViewById(R.id.iv_close).setOnClickListener(v -> finish());
        // bind runs last, so the views it fills and the listeners above already exist.
        bind();
    }

    /** Fills title, content and buttons. */
    public abstract void bind();

    public abstract void onPositive();

    public void setTexts(CharSequence title, CharSequence content, CharSequence positive) {
        ((TextView) findViewById(R.id.tv_title)).setText(title);
        ((TextView) findViewById(R.id.tv_content)).setText(content);
        ((TextView) findViewById(R.id.btn_positive)).setText(positive);
    }

    /**
     * An empty or null text hides the negative button, but the listener is still attached. action
     * must be non-null, because a click calls run on it.
     */
    public void setNegative(CharSequence text, Runnable action) {
        TextView negative = findViewById(R.id.btn_negative);
        negative.setVisibility(TextUtils.isEmpty(text) ? View.GONE : View.VISIBLE);
        negative.setText(text);
        negative.setOnClickListener(v -> action.run());
    }
}
