/*
 * Started through start() with the amount and ad code as extras, it shows the amount in its text.
 * The positive button runs the static reward callback once and finishes. The callback must be set
 * through setRewardCallback before the tap. The close icon finishes without running it and leaves
 * it set.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;

/**
 * Before a web withdraw: says a video comes first; the positive button runs the reward callback
 * (which plays the video and withdraws).
 */
public class QfqWithdrawVideoTipsActivity extends QfqRewardBaseActivity {
    public static final String EXTRA_WITHDRAW = "withdraw";
    public static final String EXTRA_AD_CODE = "adCode";

    public interface RewardCallback {
        void onReward();
    }

    /**
     * Cleared in onPositive before it runs, so a later tap or a later instance finds null until it
     * is set again.
     */
    public static RewardCallback rewardCallback;

    public static void setRewardCallback(RewardCallback callback) {
        rewardCallback = callback;
    }

    public static void start(Activity activity, int withdraw, String adCode) {
        Intent intent = new Intent(activity, QfqWithdrawVideoTipsActivity.class);
        intent.putExtra(EXTRA_WITHDRAW, withdraw);
        intent.putExtra(EXTRA_AD_CODE, adCode);
        activity.startActivity(intent);
    }

    @Override
    public void bind() {
        // A missing withdraw extra shows 0.
        setTexts("看视频提现", "看完视频即可提现 " + getIntent().getIntExtra(EXTRA_WITHDRAW, 0), "看视频");
    }

    @Override
    public void onPositive() {
        RewardCallback callback = rewardCallback;
        rewardCallback = null;
        if (callback != null) {
            callback.onReward();
        }
        finish();
    }
}
