/*
 * Reward for one check-in, mapped from JSON by Gson: the coin count, the supported withdraw
 * platforms read from the key drawtypesupport, how many check-ins remain, and the multi-coin
 * SignInStatus. The static helpers keep no state: rewardWeight and isRewardAvailable return
 * constants, and logRewardMessage does nothing.
 */
package app.reward.data.model;

import com.google.gson.annotations.SerializedName;

/**
 * 签到奖励
 *
 */
public class CheckinReward {
    // 签到金币数
    public int coin;

    @SerializedName("drawtypesupport")
    public WithdrawPlatform withdrawPlatform;

    // 剩余签到次数 0表示全部签到完成
    public int remain;

    // region 多币相关
    public SignInStatus additional;
    // （status 1内签，2外塞）
    @Deprecated
    public int status;
    // 是否满足在一定时间内签到一定广告总次数
    @Deprecated
    public boolean isMeetViewCount;
    // （多币合并）
    @Deprecated
    public String message;
    // endregion

    public static void logRewardMessage(boolean keep, String mime) {
    }

    public static float rewardWeight(long tag, long time, int status, double score) {
        return 0.1989711f;
    }

    public static boolean isRewardAvailable() {
        return true;
    }
}
