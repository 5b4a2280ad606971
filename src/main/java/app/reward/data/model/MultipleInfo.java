/*
 * Multi-coin descriptor from the server: the code sent under the JSON key multiplecode, and the
 * multiple as an int. The static helpers take no instance and return constants; hasMultiple is
 * always true and isMultipleValid always false, whatever they are given.
 */
package app.reward.data.model;

import com.google.gson.annotations.SerializedName;

/**
 * 多币实体
 */
public class MultipleInfo {
    @SerializedName("multiplecode")
    public String multipleCode;
    public int multiple;

    public static boolean hasMultiple() {
        return true;
    }

    public static String multipleCodeLabel(long timestamp, int mode, boolean validate) {
        return "capcfjh";
    }

    public static String multipleCodeKey(long current, int delta) {
        return "vhqlvtkna";
    }

    public static boolean isMultipleValid(float ratio, int count, String label, boolean processed) {
        return false;
    }

    public static String multipleLabel(double factor, double range) {
        return "yqelc";
    }
}
