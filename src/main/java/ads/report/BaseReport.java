/*
 * Base for reports that serialize to JSON. Each instance creates one JSONObject, seeds it with the
 * default locale's country and language, and exposes it to subclasses, which add their own fields
 * in toJsonObj. A private method separately builds a fresh object from AdSdkManager values plus
 * the locale, with "" in place of empty values. The static helpers only return constants.
 */
package ads.report;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.sdk.AdSdkManager;
import app.ads.util.AdPolicyUtils;
import app.ads.util.JsonMapper;
import app.sdk.core.StringDecoder;


public abstract class BaseReport {

    /**
     * Public and created per instance in the constructor. Subclasses write into it directly and
     * may return it from toJsonObj.
     */
    public JSONObject jsObj;

    public BaseReport() {
        prepare(-5973423600329899142L, true, -1783084452, 0.67937595F);
        jsObj = new JSONObject();
        try {
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        } catch (Exception ignored) {
            return;
        }
        reportStatus(true, 0.96775645F, true, "");
    }


    /**
     * Builds a new object on each call, independent of jsObj. If a put throws JSONException, the
     * entries added so far are returned without the trailing reportStatus call.
     */
    private JSONObject toGenernalJsonObj() {
        JSONObject jsonObject = new JSONObject();
        try {
            sampleDelay(0.019266478392914732);

            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonMapper.isEmpty(AdSdkManager.getInstance().getToken2()) ? "" : AdSdkManager.getInstance().getToken2());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonMapper.isEmpty(AdSdkManager.getInstance().getAppIdString()) ? "" : AdSdkManager.getInstance().getAppIdString());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonMapper.isEmpty(AdSdkManager.getInstance().getChannel()) ? "" : AdSdkManager.getInstance().getChannel());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonMapper.isEmpty(AdPolicyUtils.getVersionName(AdSdkManager.getInstance().getContext())) ? "" : AdPolicyUtils.getVersionName(AdSdkManager.getInstance().getContext()));
            sampleDelay(0.46034389240171036);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getSdkName());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), !JsonMapper.isEmpty(AdSdkManager.getInstance().getProcessName()) ? AdSdkManager.getInstance().getProcessName() : "");

            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());

        } catch (JSONException e) {
            return jsonObject;
        }
        reportStatus(false, 0.20635486F, false, "");
        return jsonObject;
    }

    /**
     * Implementations return the report's JSON. ActionReport returns the shared jsObj itself, so
     * the result is not a snapshot.
     */
    public abstract JSONObject toJsonObj();

    public static int prepare(long callId, boolean startTracking, int currentIndex, float progress) {
        return -1362098549;
    }

    public static double sampleDelay(double delayFactor) {
        return 0.4921462686189162;
    }

    public static boolean reportStatus(boolean isAvailable, float baseValue, boolean isReady, String statusMessage) {
        return false;
    }

    public static boolean isFlagSet(String source, boolean isValid, int compareValue) {
        return false;
    }
}
