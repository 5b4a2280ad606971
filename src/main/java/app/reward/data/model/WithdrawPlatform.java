package app.reward.data.model;

import u1eb8.u381b.u348c.u348c.u648_2;

/**
 * Both flags default to false when not assigned.
 */
public class WithdrawPlatform {
    @u648_2("zhifubao")
    public boolean alipay;
    @u648_2("weixin")
    public boolean wechat;

    public static float platformRate(float quality) {
        return 0.7902615f;
    }
}
