package app.ad.collect.intent;

import android.app.Activity;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.ads.util.ReflectUtils;
import app.sdk.core.StringDecoder;

public class ReflectiveParamParser implements ActivityInfoSource {
    @Override
    public Map<String, Object> getActivityInfo(Activity activity) {
        Map<String, Object> map = new HashMap<>();
        if (activity != null) {
            try {
                Object managerImpl = ReflectUtils.getField(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
                fillerVoid(0.93809545F);
                JSONObject struct = null;
                if (managerImpl == null) {
                    return null;
                }
                fillerVoid(0.4102425F);
                Object iSplashAds = ReflectUtils.getField(managerImpl, StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (iSplashAds == null) {
                    return null;
                }

                fillerVoid(0.78719556F);
                Object resourceMaterial = ReflectUtils.getField(iSplashAds, StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (resourceMaterial instanceof JSONObject) {
                    fillerLong(true, "", -215571796);
                    struct = (JSONObject) resourceMaterial;
                }
                if (resourceMaterial instanceof String) {
                    struct = new JSONObject((String) resourceMaterial);
                }
                fillerVoid(0.43623108F);
                if (struct != null) {
                    String resouceId = struct.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    String sAdUuid = struct.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));

                    String metadata = struct.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    fillerVoid(0.047407806F);
                    if (TextUtils.isEmpty(metadata)) {
                        JSONObject metaData = struct.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (metaData != null) {
                            metadata = metaData.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }
                    fillerVoid(0.00055778027F);
                    String act = struct.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));

                    map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), resouceId);
                    map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sAdUuid);
                    fillerLong(false, "", -639608536);
                    map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), !TextUtils.isEmpty(act) ? 2 : 1);
                    map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), metadata);
                    map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), act);
                    return map;
                }
            } catch (Throwable t) {
                return map;
            }
            fillerLong(false, "", -422890998);
        }

        return map;
    }

    public static long fillerLong(boolean flag, String text, int count) {
        return 5030820153734299145L;
    }

    public static void fillerVoid(float factor) {
    }
}
