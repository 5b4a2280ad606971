/*
 * Dialog showing rules fetched from the application config endpoint. The rule text is a format
 * string filled with a reward value read from MMKV, and the view keeps the layout's text until a
 * non-empty "rule" arrives.
 */
package app.ui.dialog2;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.ads.helper.ApiEndpoints;

import lib.net.client.http.HttpRequest;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

/**
 * 显示玩法规则
 */
public class RuleDialog extends ConfirmDialog {

    public TextView messageView;
    public float newcomerReward;

    public RuleDialog(Context context) {
        super(context, R.layout.dialog_play_rule);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        messageView = findViewById(R.id.tv_message);
        // Lets long rule text scroll inside the TextView.
        messageView.setMovementMethod(ScrollingMovementMethod.getInstance());
        // The stored int is divided by 10000f; the default 2888 gives 0.2888.
        newcomerReward = MMKV.defaultMMKV().decodeInt("NEWCOMER_REWARD", 2888) / 10000f;
        // Called after messageView is assigned, because the callback writes into it; a new request
        // starts each time onCreate runs.
        loadRule();
    }

    public final void loadRule() {
        HttpRequest
                .create(ApiEndpoints.getDataApiUrl(), "api/application/config")
                .enqueue(new HttpRequest.ApiCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        // optString returns "" for a missing key, so a null response or an absent
                        // or empty rule leaves the text unchanged.
                        if (data != null && !TextUtils.isEmpty(data.optString("rule"))) {
                            // The rule is used as a format pattern, with newcomerReward passed as
                            // its argument.
                            messageView.setText(QfqStringUtil.format(data.optString("rule"), newcomerReward));
                        }
                    }
                });
    }

}
