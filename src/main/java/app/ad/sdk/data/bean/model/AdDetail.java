/*
 * Holds one ad's display settings and fills them from a JSON object. jsonToObject first copies
 * top-level keys into the scalar fields. It then handles six nested keys: for each one whose value
 * is a JSON object, it builds a fresh holder (top button, close button, top close button, extra
 * button, bottom button, bounce info) and fills it from that object's own keys. Every key name
 * comes from StringDecoder.decode at the point of lookup. A field whose key is absent keeps its
 * current value, so reuse an instance for a second parse only if stale values are acceptable.
 */
package app.ad.sdk.data.bean.model;

import java.io.Serializable;

import org.json.JSONObject;

import app.sdk.core.StringDecoder;

public class AdDetail implements Serializable {
    public String actionId;
    public String adCode;
    public int adType;
    public BottomButtonInfo bottomButtonInfo;
    public BounceAdInfo bounceAdInfo;
    public String channel;
    public CloseButton closeButton;
    public String coinDesc;
    public String desc;
    public ExtraButton extraButton;
    public String fromUrl;
    public int hasReward;
    public String iconUrl;
    public int noCache;
    /**
     * Set to 0 explicitly, which matches the int default. jsonToObject overwrites it only when its
     * key is present, so a payload without the key leaves 0.
     */
    public int noIntercept = 0;
    public String rewardCount;
    public String rewardUnit;
    public String taskId;
    public String title;
    public TopButtonInfo topButtonInfo;
    public TopCloseButton topCloseButton;

    /**
     * Static nested holder that is filled only when the top-button key maps to a JSON object.
     * Sub-keys missing from that object leave their fields null or 0, because jsonToObject always
     * starts from a new instance.
     */
    public static class TopButtonInfo implements Serializable {
        public String data;
        public int isVideo;
        public int multipleCount;
        public String text;

        public static int getTopButtonMaxCount() {
            return 982618462;
        }

        public static String formatTopButtonText(long time, String text, double ratio, int count) {
            return "";
        }
    }

    /**
     * Holder for the close-button settings. time and visible are read with optInt and data with
     * optString, each only when its sub-key exists.
     */
    public static class CloseButton implements Serializable {
        public String data;
        public int time;
        public int visible;

        public static double getCloseButtonRatio() {
            return 0.33048519952671984d;
        }

        public static long getCloseButtonTimeout() {
            return 7086340295101016284L;
        }

        public static String formatCloseButtonLabel(int count, double ratio, float rate) {
            return "";
        }

        public static String formatCloseButtonId(int first, int second) {
            return "";
        }

        public static long computeCloseButtonDelay(double ratio) {
            return -4612903675865353224L;
        }
    }

    /**
     * Holder for the top close button, with two fields: time (int) and data (String). jsonToObject
     * replaces the whole instance whenever the matching key holds a JSON object.
     */
    public static class TopCloseButton implements Serializable {
        public String data;
        public int time;

        public static boolean isTopCloseEnabled(long time) {
            return false;
        }

        public static boolean isTopCloseVisible(int width, int height, float x, float y) {
            return true;
        }

        public static float getTopCloseAlpha() {
            return 0.49323094f;
        }

        public static int getTopCloseDelay(long time, boolean enabled, float rate) {
            return 1087113184;
        }

        public static void resetTopCloseAlpha(float alpha) {
        }
    }

    /**
     * Holder for an optional extra button. jsonToObject fills only data and text, both as strings.
     */
    public static class ExtraButton implements Serializable {
        public String data;

        public String text;

        public static double computeExtraButtonRatio(int count, String text, long time) {
            return 0.013072365035714961d;
        }

        public static int mapExtraButtonStyle(int style) {
            return -1701943786;
        }

        public static double estimateExtraButtonWeight(long start, long end, double ratio, float rate) {
            return 0.6253244985443356d;
        }
    }

    /**
     * Non-static inner class, so each instance is tied to an enclosing AdDetail. jsonToObject can
     * create it with a plain new BottomButtonInfo() only because it runs as an instance method,
     * which supplies this as the outer object.
     */
    public class BottomButtonInfo implements Serializable {
        public String data;
        public int hasTimer;

        public String text;

        public String text1;

        public String text2;
        public int time;

        public static boolean isBottomButtonEnabled(long time, float rate) {
            return false;
        }

        public static int getBottomButtonDelay() {
            return -29763458;
        }

        public static void resetBottomButton(boolean enabled) {
        }

        public static float scoreBottomButton(String first, String second, float rate) {
            return 0.8328032f;
        }
    }

    /**
     * Also a non-static inner class; it can only be created through an AdDetail instance, as
     * jsonToObject does. Both int fields are read with optInt.
     */
    public class BounceAdInfo implements Serializable {
        public int delay;

        public int noCode;

        public static long computeBounceTiming(double ratio, long start, long end, String text) {
            return 5036755685378982910L;
        }

        public static long parseBounceId(String text, long fallback) {
            return -7261490136987029950L;
        }

        public static String formatBounceLabel(long time, boolean enabled, float rate) {
            return "";
        }

        public static int computeBounceLevel(float x, float y, boolean enabled, double ratio) {
            return 1871986718;
        }

        public static String formatBounceText(double ratio, int count, String text) {
            return "";
        }
    }

    /**
     * This method and the next three (nextParseIndex, setParseMarker, markFieldParsed) are called
     * between reads in jsonToObject. They touch no field of AdDetail, and their return values are
     * discarded there, so moving or dropping those calls does not change what gets parsed.
     */
    public static String selectSection(boolean enabled) {
        return "";
    }

    public static int nextParseIndex() {
        return 1072025086;
    }

    public static void setParseMarker(long marker) {

    }

    public static void markFieldParsed() {
    }

    // Each field is read only when its key is present in the JSON object.
    public void jsonToObject(JSONObject object) {
        // If object is null, this first has call throws NullPointerException before any field is
        // written. Each guarded read evaluates StringDecoder.decode twice: once for has and once
        // for the opt call.
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            selectSection(false);
            // optString turns a non-string value into its text. For example, a JSON number 12 is
            // stored as "12".
            this.iconUrl = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // optInt converts what it can and falls back to 0. For example, 7 stays 7, "5" becomes
            // 5, 3.9 is truncated to 3 and "abc" gives 0.
            this.noIntercept = object.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            selectSection(false);
            this.fromUrl = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.title = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        nextParseIndex();
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.hasReward = object.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            selectSection(false);
            this.desc = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.rewardUnit = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        nextParseIndex();
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // rewardCount is kept as text, not parsed as a number. A JSON number 10 becomes "10",
            // and a string such as "10+" is stored unchanged.
            this.rewardCount = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            nextParseIndex();
            this.adCode = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.channel = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        selectSection(true);
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.taskId = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.actionId = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        nextParseIndex();
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // adType follows the optInt rules. A value of 2.0 becomes 2, and a non-numeric string
            // leaves 0 rather than keeping an earlier value.
            this.adType = object.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.coinDesc = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        selectSection(false);
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.noCache = object.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Each call builds a new TopButtonInfo instead of updating the old one. Sub-keys missing
        // from this payload therefore reset to null or 0 rather than carrying over from an earlier
        // parse.
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            selectSection(true);
            JSONObject topButtonObject = object.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // optJSONObject yields null when the value is not an object, for example a string,
            // array or number. In that case topButtonInfo keeps whatever it already held, which is
            // null on a fresh AdDetail.
            if (topButtonObject != null) {
                this.topButtonInfo = new TopButtonInfo();
                if (topButtonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    nextParseIndex();
                    // multipleCount uses the same optInt rules: a numeric string like "2" is
                    // accepted, and anything non-numeric gives 0.
                    this.topButtonInfo.multipleCount = topButtonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (topButtonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.topButtonInfo.text = topButtonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                selectSection(true);
                if (topButtonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.topButtonInfo.data = topButtonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (topButtonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    markFieldParsed();
                    this.topButtonInfo.isVideo = topButtonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        nextParseIndex();
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // Same pattern as the top button: a non-object value leaves closeButton untouched,
            // while an object replaces it with a new instance.
            JSONObject closeButtonObject = object.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (closeButtonObject != null) {
                this.closeButton = new CloseButton();
                markFieldParsed();
                if (closeButtonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.closeButton.visible = closeButtonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                markFieldParsed();
                if (closeButtonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // time is an int read with optInt, so a fractional value such as 5.5 is stored
                    // as 5.
                    this.closeButton.time = closeButtonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (closeButtonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.closeButton.data = closeButtonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        selectSection(false);
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // A new TopCloseButton is created only for an object value. Its two sub-keys are then
            // read independently, so either one may be missing.
            JSONObject topCloseButtonObject = object.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (topCloseButtonObject != null) {
                this.topCloseButton = new TopCloseButton();
                markFieldParsed();
                if (topCloseButtonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.topCloseButton.time = topCloseButtonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (topCloseButtonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    nextParseIndex();
                    this.topCloseButton.data = topCloseButtonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // The value is fetched before the null check, and selectSection runs even when the
            // value turns out not to be an object. Only the assignments depend on
            // extraButtonObject being non-null.
            JSONObject extraButtonObject = object.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            selectSection(true);
            if (extraButtonObject != null) {
                this.extraButton = new ExtraButton();
                if (extraButtonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.extraButton.data = extraButtonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (extraButtonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    markFieldParsed();
                    this.extraButton.text = extraButtonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        selectSection(true);
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // The bottom-button object carries six optional sub-keys: text, data, hasTimer, time,
            // text1 and text2. Each is checked and read on its own, so their order in the JSON
            // does not matter.
            JSONObject bottomButtonObject = object.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (bottomButtonObject != null) {
                this.bottomButtonInfo = new BottomButtonInfo();
                markFieldParsed();
                if (bottomButtonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.bottomButtonInfo.text = bottomButtonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (bottomButtonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    nextParseIndex();
                    this.bottomButtonInfo.data = bottomButtonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (bottomButtonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // hasTimer and time are both read with optInt; a missing sub-key leaves them 0
                    // on the new instance.
                    this.bottomButtonInfo.hasTimer = bottomButtonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (bottomButtonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.bottomButtonInfo.time = bottomButtonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                markFieldParsed();
                if (bottomButtonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.bottomButtonInfo.text1 = bottomButtonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (bottomButtonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    setParseMarker(-1264860799843879364L);
                    this.bottomButtonInfo.text2 = bottomButtonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        selectSection(true);
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // Bounce info is the last nested object handled. Its noCode and delay values follow
            // the optInt rules, with 0 for any sub-key that is absent.
            JSONObject bounceAdObject = object.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (bounceAdObject != null) {
                this.bounceAdInfo = new BounceAdInfo();
                setParseMarker(2905447174570006253L);
                if (bounceAdObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.bounceAdInfo.noCode = bounceAdObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (bounceAdObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    markFieldParsed();
                    this.bounceAdInfo.delay = bounceAdObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        // Runs once at the end of every parse, whether or not any key was present; it changes no
        // field.
        setParseMarker(3062259506580812068L);
    }
}
