/*
 * Response wrapper whose payload holds a list of RewardInfo entries. A new model starts with an
 * empty list, and setRewardList replaces it with the caller's list by reference. The JSON hook
 * returns null, so the model is filled only through setters.
 */
package app.ad.bean;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class RewardPreviewResponse extends BaseResponse {
    private QfqRewardPreviewModel model;

    public QfqRewardPreviewModel getModel() {
        return model;
    }

    public void setModel(QfqRewardPreviewModel model) {
        this.model = model;
        constantFloat(-248369352268954260L, 0.04615611F, 0.8037368340028608, -123884672482583005L);
    }

    public static boolean alwaysFalse() {
        return false;
    }

    public static void noOp(boolean z, String s, String s1) {}

    public static float constantFloat(long l, float f, double d, long l1) {
        return 0.14482296F;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jo) {
        return null;
    }

    /**
     * Inner class, so creating one needs an enclosing RewardPreviewResponse, for example
     * response.new QfqRewardPreviewModel().
     */
    public class QfqRewardPreviewModel {
        private List<RewardInfo> list;

        /**
         * Because the list starts as an empty ArrayList, getRewardList returns a non-null list
         * until setRewardList is given null.
         */
        public QfqRewardPreviewModel(){
            emptyString(-728737638, -7414597389228104491L, 0.13932723F, 0.0358418801280751);
            list = new ArrayList<RewardInfo>();
        }

        public List<RewardInfo> getRewardList() {
            return list;
        }

        public void setRewardList(List<RewardInfo> infoList) {
            this.list = infoList;
            emptyText("", "");
        }

        public static void discard(double d, float f, float f1, double d1) {}

        public static String emptyString(int i, long l, float f, double d) {
            return "";
        }

        public static String emptyText(String s, String s1) {
            return "";
        }

        public static float fixedFloat(String s, float f) {
            return 0.3698386F;
        }
    }
}
