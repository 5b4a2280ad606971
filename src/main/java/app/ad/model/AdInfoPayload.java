/*
 * Turns one ad-detail JSON object into up to four nested sections: revenue account info, ad
 * configuration, text info and a display icon. jsonToObject is the only entry point. It checks
 * each section key on the top-level object and builds a fresh nested object only when that value
 * is itself a JSON object. It then copies just the sub-keys that are present, and a missing
 * section keeps what the field held before, which is null on a new instance. Every nested class is
 * Serializable, so a filled payload can be serialized as a whole.
 */
package app.ad.model;

import java.io.Serializable;

import org.json.JSONObject;

import app.sdk.core.StringDecoder;

/**
 * <p>广告详情</p>
 */
public class AdInfoPayload implements Serializable {

    /**
     * <p>广告收益信息</p>
     */
    public static class AccountInfo implements Serializable {
        /**
         * Stays 0 when the account section has no visibility key, because jsonToObject assigns it
         * only inside a has check.
         */
        public int visible = 0;     // 是否显示
        public String accountDesc;  // 描述信息

        public static boolean isAccountFlagged(boolean init, int start, double end, int init2) {
            return false;
        }
        public static long accountTimestamp() {
            return -3403039475409247482L;
        }
        public static float accountScore(int base) {
            return 0.6872238f;
        }
    }

    /**
     * <p>广告配置</p>
     */
    public static class AdConfig2 implements Serializable {
        public int time;       // 展示时长
        public String adCode;  // 广告位ID
        public int adType;     // 广告类型

        public static boolean isAdEnabled(long timeout, String start, float end, boolean init) {
            return true;
        }
    }

    /**
     * <p>文本广告信息</p>
     */
    public static class TextInfo implements Serializable {
        public int number;   // 数值
        public String unit;  // 数值单位
        public String preDesc;  // 数值之前的描述文案

        /**
         * Sets both text fields to empty strings, so after parsing a text section that lacks those
         * keys they read as "" rather than null, while number still defaults to 0.
         */
        public TextInfo() {
            this.preDesc = "";
            this.unit = "";
            normalizeText("");
        }

        public static int computeTextHash(long timeout, String start) {
            return 1512858494;
        }
        public static int computeTextFlag(double count, boolean init) {
            return -1376602220;
        }
        public static double computeTextRatio(String match, String end, long timeout, String init) {
            return 0.16569949426366493;
        }
        public static float normalizeText(String value) {
            return 0.8478098f;
        }
    }

    /**
     * <p>展示Icon</p>
     */
    public static class Icon implements Serializable {
        public String iconUrl;    // icon的url

        public static int computeIconCode(long target, double min, int max) {
            return -69053077;
        }
    }

    public AdConfig2 adConfig;     // 广告配置
    public Icon icon;            // 展示Icon
    public TextInfo textInfo;
    public AccountInfo accountInfo; // 收益信息

    /**
     * obj must not be null, since the first step calls obj.has on it. Each key is decoded afresh
     * by StringDecoder on every lookup. A key whose value is not a JSON object makes optJSONObject
     * return null, so that section is skipped instead of throwing. Calling this twice on one
     * instance replaces only the sections present in the second object.
     */
    public void jsonToObject(JSONObject obj) {
        if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            recordMetricInt(0.4272911f, 0.3277332258931632);
            JSONObject account = obj.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (account != null) {
                // A new AccountInfo replaces any earlier one, so keys absent from this JSON fall
                // back to defaults: visible 0, accountDesc null.
                accountInfo = new AccountInfo();
                if (account.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // optInt coerces the value: a number 3 or a string "3" gives 3, while a
                    // non-numeric value gives 0.
                    accountInfo.visible = account.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                recordMetricInt(0.18917173f, 0.21082579179482686);
                if (account.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    accountInfo.accountDesc = account.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        recordMetricInt(0.033077955f, 0.09328650264088756);
        if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject ad = obj.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (ad != null) {
                // Fields without a matching key keep the defaults of a new AdConfig2: time and
                // adType 0, adCode null.
                adConfig = new AdConfig2();
                recordMetricLong(0.30733335f, 0.62404037f);
                if (ad.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.time = ad.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (ad.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    recordMetricInt(0.6144455f, 0.04249646269122909);
                    adConfig.adCode = ad.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (ad.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.adType = ad.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        recordMetricLong(0.4340204f, 0.06852043f);
        if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject text = obj.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (text != null) {
                // The constructor has already set preDesc and unit to "", so a missing key leaves
                // those empty and number at 0.
                textInfo = new TextInfo();
                recordMetricLong(0.33076668f, 0.16381925f);
                if (text.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    textInfo.preDesc = text.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (text.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    recordMetricLong(0.074449f, 0.9584957f);
                    textInfo.number = text.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (text.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    textInfo.unit = text.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        recordMetricLong(0.9105893f, 0.4609937f);
        if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject icon = obj.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The icon is built only when the sub-object also holds the URL key, so an icon
            // section without it leaves this.icon unchanged instead of creating an Icon with a
            // null URL.
            if (icon != null && icon.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                this.icon = new Icon();
                recordMetricInt(0.9996714f, 0.6584374331661055);
                this.icon.iconUrl = icon.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        recordMetricLong(0.3509587f, 0.38151258f);
    }

    public static int recordMetricInt(float p0, double p1) {
        return 1682990726;
    }
    public static long recordMetricLong(float p0, float p1) {
        return 4005294062643297425L;
    }
}
