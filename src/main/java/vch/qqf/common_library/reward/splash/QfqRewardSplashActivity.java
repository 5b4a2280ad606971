/*
 * Receives a RewardSplashInfo as intent extras and rebuilds it in bind to show its coin count. The
 * title depends on the newcomer flag. The positive button starts the check-in prompt through
 * RewardManager when the sign-in flag was set, then finishes.
 */
package vch.qqf.common_library.reward.splash;

import android.app.Activity;
import android.content.Intent;

import app.reward.ui.RewardManager;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqRewardBaseActivity;

/**
 * Shows a cached reward (e.g. the newcomer reward); the check-in prompt follows when asked.
 */
public class QfqRewardSplashActivity extends QfqRewardBaseActivity {
    public static final String EXTRA_INFO = "rewardInfo";
    public static final String EXTRA_NEWCOMER = "isFromNewcomer";
    public static final String EXTRA_SIGN_IN = "needOpenSignInDialog";

    /**
     * Only info, isFromNewcomer and needOpenSignInDialog travel as extras, not the object itself;
     * a detail of {"coin":50} later shows "50 金币".
     */
    public static void start(Activity activity, RewardSplashInfo info) {
        Intent intent = new Intent(activity, QfqRewardSplashActivity.class);
        intent.putExtra(EXTRA_INFO, info.info);
        intent.putExtra(EXTRA_NEWCOMER, info.isFromNewcomer);
        intent.putExtra(EXTRA_SIGN_IN, info.needOpenSignInDialog);
        activity.startActivity(intent);
    }

    @Override
    public void bind() {
        // getCoin yields 0 for a missing or unparsable detail, so a bad extra shows "0 金币" instead
        // of failing.
        RewardSplashInfo info = new RewardSplashInfo(getIntent().getStringExtra(EXTRA_INFO));
        setTexts(getIntent().getBooleanExtra(EXTRA_NEWCOMER, false) ? "新人红包" : "恭喜获得",
                info.getCoin() + " 金币", "好的");
    }

    @Override
    public void onPositive() {
        // The close icon finishes without this check, so the prompt follows only the positive
        // button.
        if (getIntent().getBooleanExtra(EXTRA_SIGN_IN, false)) {
            RewardManager.startActivityIfAllowed(this, new Intent(this, QfqCheckInRewardV2Dialog.class));
        }
        finish();
    }
}
