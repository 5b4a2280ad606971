package app.splash;

/**
 * The signed-in user as the server answers it: sign-in status (1 = signed in), token, WeChat
 * openId, device code and whether the device may be bound, and the bound payout accounts
 * (1 = bound).
 */
public class CoinCallback {
    public int status;
    public String token;
    public String openId;
    public String deviceCode;
    public boolean bindEnabled;
    public int wechat;
    public int alipay;

    public boolean isSuccess() {
        return status == 1;
    }

    public boolean isWechatBound() {
        return wechat == 1;
    }

    public boolean isAlipayBound() {
        return alipay == 1;
    }
}
