// Stand-in for the Pangle/GroMore ad SDK: showing the reward video runs shown, video complete, reward verified and arrived, closed.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.os.Bundle;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

import stub.ads.Placeholder;

public class TTRewardVideoAd {
    private final AdSlot slot;
    private final MediationRewardManager manager = new MediationRewardManager();
    private RewardAdInteractionListener listener;

    TTRewardVideoAd(AdSlot slot) {
        this.slot = slot;
    }

    public MediationRewardManager getMediationManager() {
        return manager;
    }

    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        this.listener = listener;
    }

    /**
     * Ignored in this stub, so no play-again events come.
     */
    public void setRewardPlayAgainInteractionListener(RewardAdInteractionListener listener) {
    }

    /**
     * The reward is always verified here, with error code 0, reward type 0 and an empty bundle; no
     * skip or error events ever fire.
     */
    public void showRewardVideoAd(Activity activity) {
        RewardAdInteractionListener l = listener;
        if (l != null) {
            Placeholder.post(l::onAdShow, l::onVideoComplete,
                    () -> l.onRewardVerify(true, slot.getRewardAmount(), slot.getRewardName(), 0, ""),
                    () -> l.onRewardArrived(true, 0, new Bundle()),
                    l::onAdClose);
        }
    }

    public interface RewardAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onVideoError();

        void onSkippedVideo();

        void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg);

        void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo);
    }
}
