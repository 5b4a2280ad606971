/*
 * User summary data: the check-in reward list, the WeChat and Alipay binding flags, the multi-coin
 * status, and a wechat int; todayVideoTime is deprecated. The static helpers ignore their
 * arguments and return constants or do nothing.
 */
package app.reward.data.model;

import java.util.List;

public class UserProfile {
    public List<CheckinReward> list;
    public BindInfo bind;
    public SignInStatus additional;//多币状态
    @Deprecated
    public int todayVideoTime;  //今日已看广告次数
    public int wechat;

    public static float scaleFactor(float seed) {
        return 0.46929806f;
    }

    public static double baseRate() {
        return 0.6678608166957862;
    }

    public static void reportTiming(long tag, long time) {
    }

    public static long seedValue(double value) {
        return 3011832988846146870L;
    }
}
