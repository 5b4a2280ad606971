/*
 * Collects the fields a reward dialog shows into one JSONObject through chainable setters, each
 * writing one fixed key and returning the same instance. toString() renders whatever keys were set
 * as JSON text. The type field sits outside the JSON and is read only through getType.
 */
package ad.callback;

import org.json.JSONException;
import org.json.JSONObject;

import ext.ad.core.callback.NetworkCallback;

/**
 * What a reward dialog shows; toString() gives it as the JSON the dialog reads.
 */
public class ReportPayload implements NetworkCallback {
    /**
     * Shared by all setters; setting a key twice keeps only the latest value, because
     * JSONObject.put replaces an existing mapping.
     */
    public final JSONObject json = new JSONObject();
    /** The kind of reward ad asked for (AdBridge.showRewardDialog). */
    public int type;

    /**
     * Swallows JSONException so each setter can stay a one-line chain; the keys are constants and
     * the values are String, int or boolean, and org.json's put drops the key when the value is
     * null.
     */
    private ReportPayload put(String key, Object value) {
        try {
            json.put(key, value);
        } catch (JSONException ignored) {
        }
        // Returning this lets callers chain calls, for example
        // setTitle(t).setCoin(50).setShowClose(true).
        return this;
    }

    public ReportPayload setSlotId(String slotId) {
        return put("slotId", slotId);
    }

    public ReportPayload setPriceValue(int priceValue) {
        return put("priceValue", priceValue);
    }

    public ReportPayload setAppName(String appName) {
        return put("appName", appName);
    }

    public ReportPayload setCaption(String caption) {
        return put("caption", caption);
    }

    public ReportPayload setDescription(String description) {
        return put("description", description);
    }

    public ReportPayload setSequence(int sequence) {
        return put("sequence", sequence);
    }

    public ReportPayload setButtonText(String buttonText) {
        return put("buttonText", buttonText);
    }

    public ReportPayload setShowButton(boolean showButton) {
        return put("showButton", showButton);
    }

    public ReportPayload setMuted(boolean muted) {
        return put("muted", muted);
    }

    public ReportPayload setTitle(String title) {
        return put("title", title);
    }

    public ReportPayload setCoin(int coin) {
        return put("coin", coin);
    }

    public ReportPayload setSubTitle(String subTitle) {
        return put("subTitle", subTitle);
    }

    public ReportPayload setShowAnim(boolean showAnim) {
        return put("showAnim", showAnim);
    }

    public ReportPayload setShowClose(boolean showClose) {
        return put("showClose", showClose);
    }

    public int getType() {
        return type;
    }

    @Override
    public String toString() {
        // Only keys that were set appear, so after setCoin(50).setMuted(true) the text holds
        // "coin":50 and "muted":true and nothing else.
        return json.toString();
    }
}
