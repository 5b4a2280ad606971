/*
 * Wraps a reward result, the coin amount earned, in a BaseResponse. Its jsonObjToJavaBean returns
 * null for any input, so the model is only filled through setModel.
 */
package app.ad.bean;

import org.json.JSONObject;

public class RewardInfoBean extends BaseResponse {
    private QfqRewardInfoModel model;

    public QfqRewardInfoModel getModel() {
        return model;
    }

    public void setModel(QfqRewardInfoModel model) {
        this.model = model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    public class QfqRewardInfoModel {
        private int coin; //获得的金币

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }
    }
}
