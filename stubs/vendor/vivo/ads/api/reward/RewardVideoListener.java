// Stand-in for the vivo ad SDK: the reward-video callbacks.
package vendor.vivo.ads.api.reward;

import vendor.vivo.ads.api.model.VivoAdError;

public interface RewardVideoListener {
    void onAdShow();

    void onAdClick();

    void onAdReady();

    void onRewardVerify();

    void onAdClose();

    void onError(VivoAdError error);
}
