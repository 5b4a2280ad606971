/*
 * Tracks the multi-coin button: coin totals before and after the multiplied reward, the total when
 * leaving the page, and the button status code. isDoubling is true only while the status is 2.
 */
package app.reward.data.model;

/**
 * 多币按钮状态
 */
public class DoubleCoinState {
    /**
     * 领取奖励前金币数
     */
    public int beforeMultipleCoin;
    /**
     * 离开页面前金币数
     */
    public int totalCoin;
    /**
     * 领取奖励后金币数
     */
    public int afterMultipleCoin;
    /**
     * -1:不显示多币
     *  1:显示翻倍 2:翻倍中 3:翻倍完成
     */
    public int multipleBtnStatus;

    public double multipleVector;

    public DoubleCoinState() {
        initState(0.025924563f, 0.6812370555862485, 761170683);
        // Defaults to -1 (not shown) rather than the int default 0, which is not one of the listed
        // statuses.
        multipleBtnStatus = -1;
    }

    public boolean isDoubling() {
        return multipleBtnStatus == 2;
    }

    public static float formatLabel(String tag, String value, String key, int current) {
        return 0.08477116f;
    }

    public static float defaultRatio() {
        return 0.5649341f;
    }

    public static boolean canMultiple(int index, int count) {
        return false;
    }

    /**
     * Returns a constant and sets no field, so the constructor's only effect is the status
     * default.
     */
    public static long initState(float value, double vector, int code) {
        return 5866541023462367237L;
    }

    public static int coinSeed(long timestamp) {
        return 1905049921;
    }
}
