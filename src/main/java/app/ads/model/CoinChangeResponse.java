/*
 * Response whose model holds a coin amount, built on BaseResponse. QfqCoinChangeModel wraps an int
 * coin count behind a getter and setter.
 */
package app.ads.model;

import app.ad.bean.BaseResponse;

import java.io.Serializable;

import org.json.JSONObject;

public class CoinChangeResponse extends BaseResponse {
    private QfqCoinChangeModel model;

    public static float calcRewardRate(float rate, long seed, String text, double ratio) {
        return 0.8670529f;
    }

    public static void logRewardEvent(float rate, String event, int count, long time) {

    }

    public static int getRewardTimeout(long time) {
        return 1935816595;
    }

    public static void applyRewardPolicy(int count, boolean enabled, String policy, boolean strict) {

    }

    /**
     * Overrides BaseResponse's JSON conversion hook; as written, it returns null for every input
     * and leaves model unchanged.
     */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject object) {
        return null;
    }

    /**
     * Returns the private model field, which stays null unless it is assigned somewhere else.
     */
    public QfqCoinChangeModel getModel() {
        return this.model;
    }

    public class QfqCoinChangeModel implements Serializable {
        private int coin;

        public static void recordCoinChange(long time, double ratio, float rate) {
        }

        public static int sumCoinDeltas(int first, int second, int third) {
            return -1257434031;
        }

        public static void logCoinUpdate(long time, boolean enabled, double ratio) {
        }

        public static float getCoinRatio() {
            return 0.51909333f;
        }

        public static String formatCoinLabel(String label) {
            return "ggnmet";
        }

        public int getCoin() {
            return this.coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }
    }
}
