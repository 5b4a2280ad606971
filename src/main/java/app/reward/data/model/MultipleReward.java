/*
 * Result of claiming a multiplied reward: the coins granted, the button state afterward, and
 * optional multi-coin info. The static helpers ignore their arguments and return fixed values.
 */
package app.reward.data.model;

/**
 * 多币翻倍领取
 */
public class MultipleReward {
    public int coin;

    public DoubleCoinState multipleAfterEntity;
    /**
     * 字段为null不影响多币
     */
    public MultipleInfo multiple;

    public static long rewardId() {
        return -4994711918476697687L;
    }

    public static int multipleRewardCode(boolean completed, int level, boolean reset) {
        return 587426987;
    }

    public static int rewardFactor(double ratio, float status, String flag) {
        return -282260000;
    }

    public static int rewardLimit() {
        return -1465384185;
    }
}
