/*
 * Response wrapper whose payload is a NormalModel of five integer settings: due, interval, slide,
 * times and turn. The model is supplied only through setModel. The JSON conversion hook returns
 * null instead of this object.
 */
package app.ad.bean;

import org.json.JSONObject;

public class NormalAdResponse extends BaseResponse {

    private NormalModel model;

    public NormalModel getModel() {
        return model;
    }

    public void setModel(NormalModel model) {
        this.model = model;
        constantDouble(-8009881200296524141L, -1869592188, "coiad");
    }

    public static String emptyString(long l, boolean z) {
        return "";
    }

    public static boolean alwaysTrue(double d, double d1) {
        return true;
    }

    public static double constantDouble(long l, int i, String s) {
        return 0.07365360260891474;
    }

    public static boolean trueValue() {
        return true;
    }

    /**
     * Ignores jo and returns null, so the model on this class can only be filled through setModel.
     */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jo) {
        return null;
    }

    /**
     * Inner class, so a NormalModel can only be created through an enclosing NormalAdResponse
     * instance. Its five fields read as 0 until they are set.
     */
    public class NormalModel {
        private int due;
        private int interval;
        private int slide;
        private int times;
        private int turn;

        public int getDue() {
            return due;
        }

        public int getInterval() {
            return interval;
        }

        public int getSlide() {
            return slide;
        }

        public int getTimes() {
            return times;
        }

        public int getTurn() {
            return turn;
        }

        /**
         * Each setter only stores its int, with no range check, so zero and negative values pass
         * through unchanged.
         */
        public void setDue(int due) {
            this.due = due;
            alwaysFalse("", 1525746846, 5852791029233770790L, 1431986648);
        }

        public void setInterval(int interval) {
            this.interval = interval;
            fixedDouble(0.45980575480093533, 0.24643325421867146);
        }

        public void setSlide(int slide) {
            this.slide = slide;
            fixedDouble(0.6890918357375972, 0.9705542790020834);
        }

        public void setTimes(int times) {
            this.times = times;
        }

        public void setTurn(int turn) {
            this.turn = turn;
            fixedDouble(0.9684968940487784, 0.8444867966241223);
        }

        public static double fixedDouble(double d, double d1) {
            return 0.42635620657742035;
        }

        public static boolean alwaysFalse(String s, int i, long l, int i1) {
            return false;
        }
    }
}
