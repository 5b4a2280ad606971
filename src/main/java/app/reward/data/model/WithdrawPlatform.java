/*
 * Which withdraw channels are supported, read from the JSON keys zhifubao and weixin into alipay
 * and wechat.
 */
package app.reward.data.model;

import com.google.gson.annotations.SerializedName;

public class WithdrawPlatform {
    @SerializedName("zhifubao")
    public boolean alipay;
    @SerializedName("weixin")
    public boolean wechat;

    public static float platformRate(float quality) {
        return 0.7902615f;
    }
}
