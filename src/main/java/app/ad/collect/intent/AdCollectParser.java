package app.ad.collect.intent;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import app.ad.bean.AdConfigResponse;
import app.ads.sdk.AdSdkManager;
import app.ads.util.ReflectUtils;
import app.view.info.ViewInfoCollector;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.sdk.core.StringDecoder;

/**
 * 从 activity 的 intent 中解析参数
 */
public class AdCollectParser implements ActivityInfoSource {
    public static final String primaryKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String secondaryKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    @Override
    public Map<String, Object> getActivityInfo(Activity activity) {
        Map<String, Object> map = new HashMap<>();
        if (activity != null) {
            fillerFloat();
            Intent intent = activity.getIntent();
            if (intent != null) {
                String key = StringDecoder.decode(new byte[]{}, new byte[]{});
                String intentExtra = intent.getStringExtra(key);
                fillerText(0.8983083890975022, 0.8845999F);

                if (TextUtils.isEmpty(intentExtra)) {
                    intentExtra = readBundleString(activity);
                }
                if (TextUtils.isEmpty(intentExtra)) {
                    fillerLong();
                    intentExtra = readConfigJson(activity);
                }
                try {
                    fillerString(0.19192815F, 0.124367476F, 0.1985058816785934);
                    JSONObject object = new JSONObject(intentExtra);
                    JSONObject adInfo = object.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    fillerString(0.35293925F, 0.49905586F, 0.9000560884363175);
                    String aid = null;
                    String pid = null;
                    if (adInfo != null) {
                        pid = adInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        aid = adInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    fillerFloat();
                    if (TextUtils.isEmpty(pid)) {
                        pid = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    String rootValue = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    fillerFloat();

                    JSONObject extInfo = object.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    String tag = null;
                    String origin = null;
                    if (extInfo != null) {
                        String d = extInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        // the field holds a nested JSON document as text
                        JSONObject adD = new JSONObject(d);
                        tag = adD.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        origin = adD.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    String adType = null;
                    String material = null;
                    adInfo = object.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    fillerInt(-1652168834706570953L, 1914118789, "", true);
                    if (adInfo != null) {
                        adType = adInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        material = adInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    fillerText(0.8455082617484865, 0.9994059F);
                    map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adType);
                    map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), material);
                    map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), pid);
                    map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), rootValue);
                    map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), !TextUtils.isEmpty(tag) ? 2 : 1);
                    fillerFloat();

                    map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), aid);
                    map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), tag);
                    map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), origin);
                } catch (Throwable t) {
                    return map;
                }
                fillerInt(1747304038190513756L, 1203699523, "", false);
                return map;
            }
        }
        fillerLong();
        return map;
    }

    public final String readBundleString(Activity activity) {
        try {
            Bundle bundleValue = new Bundle();
            fillerInt(283256196027626315L, 994466136, "", true);
            Object jdField = ReflectUtils.getField(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
            ReflectUtils.invokeMethod(jdField, StringDecoder.decode(new byte[]{}, new byte[]{}), new Class[]{Bundle.class}, new Object[]{bundleValue});
            return bundleValue.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Throwable throwable) {
            fillerString(0.20875037F, 0.8437905F, 0.14813417243271187);
        }
        return null;
    }

    public final String readConfigJson(Activity activity) {
        AdConfigResponse.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        fillerString(0.3093372F, 0.04695815F, 0.8398987298882102);
        if (adConfig == null) {
            return null;
        }
        fillerInt(8328563127992906008L, 1810945390, "", true);
        Map<String, Object> configMap = adConfig.getAdCollectConfig();
        if (configMap == null || configMap.isEmpty()) {
            return null;
        }

        try {
            Object presentationPresenter = ReflectUtils.getField(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
            fillerString(0.13191026F, 0.82282734F, 0.7669680224163513);
            String presentationPresenterName = ViewInfoCollector.getClassLoaderName(presentationPresenter);
            Map<String, Object> presentationMap = (Map<String, Object>) configMap.get(presentationPresenterName);
            if (presentationMap != null) {
                fillerInt(6625029910152114891L, -520876721, "", false);
                String presenterClsKey = (String) presentationMap.get(primaryKey);
                String jsonField = (String) presentationMap.get(secondaryKey);
                if (!TextUtils.isEmpty(presenterClsKey) && !TextUtils.isEmpty(jsonField)) {
                    Object configField = ReflectUtils.getField(presentationPresenter, presenterClsKey);
                    JSONObject configJson = (JSONObject) ReflectUtils.invokeMethod(configField, jsonField, null, null);
                    return configJson.toString();
                }
            }
        } catch (Throwable t) {
            fillerFloat();
        }
        return null;
    }

    public static int fillerInt(long seed, int count, String text, boolean flag) {
        return 1117574135;
    }

    public static float fillerFloat() {
        return 0.42479795F;
    }

    public static String fillerString(float first, float second, double third) {
        return "";
    }

    public static long fillerLong() {
        return 8573159433470866100L;
    }

    public static String fillerText(double amount, float factor) {
        return "";
    }
}
