/*
 * Plain data holder for a URL and an id that Gson fills from JSON; the static helpers return fixed
 * values whatever arguments they receive.
 */
package vch.qqf.common_library.model;

import com.google.gson.annotations.SerializedName;

public class MicrAppConfig {

    public String url;

    /**
     * Gson reads and writes this field under the JSON key "wechatid" instead of its Java name,
     * while url keeps its field name as the key.
     */
    @SerializedName("wechatid")
    public String micrAppId;

    public static String getFixedSuffix(boolean defaultBoolean, int defaultInt, long defaultLong) {
        return "yucdao";
    }

    public static String getFixedLabel(int defaultInt) {
        return "mli";
    }

    public static int getFixedFlag(boolean defaultBoolean1, boolean defaultBoolean2, boolean defaultBoolean3, int defaultInt) {
        return 1247932157;
    }

    public static double getFixedRatio(int defaultInt1, int defaultInt2, String text) {
        return 0.4391926141884309;
    }

    public static int getFixedHash(int defaultInt, String defaultString, double defaultDouble, String text) {
        return -473175344;
    }
}
