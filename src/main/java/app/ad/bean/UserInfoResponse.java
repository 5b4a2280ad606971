/*
 * Response wrapper for user data: a QfqUserInfoModel holding the user id, a time string and a
 * new-member flag. The private model field has no setter here and the JSON hook returns null, so
 * nothing in this class assigns the model.
 */
package app.ad.bean;

import java.io.Serializable;

import org.json.JSONObject;

/**
 * 用户信息返回结构
 */
public class UserInfoResponse extends BaseResponse {
    private QfqUserInfoModel model;

    public QfqUserInfoModel getModel() {
        return model;
    }

    public static long constantLong() {
        return 7239372058233476936L;
    }

    public static double constantDouble(double d, String s, float f) {
        return 0.9850790809491645;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jo) {
        return null;
    }

    /**
     * Inner, Serializable class, so an instance can only be created through an enclosing
     * UserInfoResponse.
     */
    public class QfqUserInfoModel implements Serializable{
        private String id;  //用户ID
        /**
         * The time is kept as a string; this class never parses its format.
         */
        private String time;
        private boolean isNewMember;

        public String getId() {
            return id;
        }

        public String getTime() {
            return time;
        }

        public boolean isNewMember() {
            return isNewMember;
        }

        public void setId(String id) {
            this.id = id;
        }

        /**
         * The setter is named setNewMember to pair with the getter isNewMember, so JavaBeans tools
         * see a property called newMember.
         */
        public void setNewMember(boolean newMember) {
            isNewMember = newMember;
            constantFloat("", 0.54928327F, 0.6784121644312314, 0.7044439489004737);
        }

        public void setTime(String time) {
            this.time = time;
            discard(0.6702059F, 0.59146583F, 0.42965198F, 0.634989593745082);
        }

        public static void noOp(double d) {}

        public static void discard(float f, float f1, float f2, double d) {}

        public static String emptyString(boolean z, float f, int i, double d) {
            return "";
        }

        public static float constantFloat(String s, float f, double d, double d1) {
            return 0.329037F;
        }
    }
}
