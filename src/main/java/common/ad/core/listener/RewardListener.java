package common.ad.core.listener;

/** Told the reward's name once a reward ad was completed. */
public interface RewardListener {
    void onReward(String rewardName);
}
