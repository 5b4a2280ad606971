/*
 * Holds one account snapshot, the type carried in BaseResponse.ext: coin balance, its cash value,
 * today's timestamp, the request token and uid, client and server time strings, and the campaign
 * type. Getters return fields as stored. Setters store their value, and setCash, setCoin,
 * setToken, setTs and setUid also call accountWeight or accountScore. Those helpers read no field,
 * so the calls leave every other field unchanged.
 */
package app.reward.data.model;

/**
 * 广告账户信息
 */
public class AccountInfo {
    private String sc;              // 账户截流
    private int coin;               // 当前剩余金币数
    private double cash;            // 当前剩余金币兑换的现金数
    private long today;             // 今日时间戳
    private String token;           // 请求逆加密参数
    private String ts;              // 客户端用来更新系统时间的时间戳
    private String systime;         // 服务端时间

    private int ltype;              // 当前用户所属活动 值为0是新用户，1 老用户召回


    //region 逆加密参数
    private String uid;
    //endregion

    public double getCash() {
        return cash;
    }

    public int getCoin() {
        return coin;
    }

    public int getLtype() {
        return ltype;
    }

    public String getSc() {
        return sc;
    }

    public String getSystime() {
        return systime;
    }

    public long getToday() {
        return today;
    }

    public String getToken() {
        return token;
    }

    public String getTs() {
        return ts;
    }

    public String getUid() {
        return uid;
    }

    public void setCash(double cash) {
        this.cash = cash;
        accountWeight(0.2578565f, 0.27517813f, true);
    }

    public void setCoin(int coin) {
        this.coin = coin;
        accountScore(2028698169, 0.6599393723939707, 0.5345953234206909, -8388678840072817980L);
    }

    public void setLtype(int ltype) {
        this.ltype = ltype;
    }

    public void setSc(String sc) {
        this.sc = sc;
    }

    public void setSystime(String systime) {
        this.systime = systime;
    }

    public void setToday(long today) {
        this.today = today;
    }

    public void setToken(String encryptToken) {
        this.token = encryptToken;
        accountWeight(0.84257466f, 0.32522714f, true);
    }

    public void setTs(String ts) {
        this.ts = ts;
        accountScore(-1940131481, 0.4745935305118212, 0.8480256514084792, 3275449766675637751L);
    }

    public void setUid(String uid) {
        this.uid = uid;
        accountScore(-1573118753, 0.7795006807836102, 0.31010928098802204, 4053458325808443661L);
    }

    /**
     * Ignores all three arguments and always returns the same long; setCash and setToken call it
     * and drop the result, so no account field depends on it.
     */
    public static long accountWeight(float tolerance, float delta, boolean threshold) {
        return 1693930089928195793L;
    }

    /**
     * Returns one fixed float whatever it is passed; setCoin, setTs and setUid discard that value,
     * so their only lasting effect is the stored field.
     */
    public static float accountScore(int current, double limit, double result, long attempts) {
        return 0.49166852f;
    }
}
