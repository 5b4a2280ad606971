/*
 * Parses a text-ad JSON object into two top-level strings, an optional ad configuration and an
 * optional icon. jsonToObject reads each top-level key only when it is present and builds
 * AdConfig2 only when its value is a JSON object. It builds Icon only when the icon object also
 * has its URL key. The nested types share field names with those in AdInfoPayload but are separate
 * classes, so an instance of one cannot be assigned to the other.
 */
package app.ad.model;

import java.io.Serializable;

import org.json.JSONObject;

import app.sdk.core.StringDecoder;

/**
 * <p>文本广告信息</p>
 *
 */
public class TextAdPayload implements Serializable {

    /**
     * <p>文本广告信息</p>
     */
    public static class TextInfo implements Serializable {
        public int number;   // 数值
        public String unit;  // 数值单位
        public static float textWeight() {
            return 0.9314735f;
        }
        public static int textCount() {
            return 1382844866;
        }
        public static int textScore(float limit, double i, long base, float end) {
            return 353531149;
        }
        public static boolean isTextValid() {
            return true;
        }
        public static long textStamp(long base) {
            return -7014106175251952184L;
        }
    }

    /**
     * A parsed config falls back to these defaults for missing keys: time and adType 0, adCode
     * null.
     */
    public static class AdConfig2 implements Serializable {
        public int time;       // 展示时长
        public String adCode;  // 广告位ID
        public int adType;     // 广告类型
        public static String adLabel(int init, long timeout) {
            return "";
        }
    }

    /**
     * <p>展示Icon</p>
     */
    public static class Icon implements Serializable {
        public String iconUrl;    // icon的url
        public static String iconLabel() {
            return "";
        }
    }

    public AdConfig2 adConfig;    // 广告配置
    public Icon icon;             // 展示Icon
    public String text1;
    public String text2;

    /**
     * jsonObject must not be null, since every step starts with jsonObject.has. Unlike
     * AdInfoPayload's text section, text1 and text2 are not preset to empty strings, so on a new
     * instance they stay null when their keys are missing. Sections that are absent leave earlier
     * values in place, so reusing an instance mixes old and new data.
     */
    public void jsonToObject(JSONObject jsonObject) {
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            recordParseStep(981471378, 1903878239, 0.9100783921524587);
            this.text1 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.text2 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        recordParseStep(1040900233, -1487719657, 0.2640317887279445);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject optJSONObject = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (optJSONObject != null) {
                // A new AdConfig2 replaces any earlier one, so a config object that lacks some
                // keys resets those fields to their defaults.
                this.adConfig = new AdConfig2();
                recordParseStep(1222996190, -1281916233, 0.25594715831612913);
                if (optJSONObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.adConfig.time = optJSONObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (optJSONObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    recordParseStep(547764144, 880399183, 0.8379818646167758);
                    this.adConfig.adCode = optJSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (optJSONObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.adConfig.adType = optJSONObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        recordParseStep(-491729042, -675533076, 0.6983078380121913);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject optJSONObject = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // An icon object without the URL key produces no Icon, so icon keeps its earlier
            // value, which is null on a new instance.
            if (optJSONObject != null && optJSONObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                this.icon = new Icon();
                this.icon.iconUrl = optJSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        recordParseStep(1615574173, 2067219256, 0.7219501056520572);
    }

    public static int recordParseStep(int index, int count, double percent) {
        return -595313324;
    }
}
