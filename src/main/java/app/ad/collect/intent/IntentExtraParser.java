package app.ad.collect.intent;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import app.sdk.core.StringDecoder;

/**
 * 从 activity 的 intent 中解析参数
 */
public class IntentExtraParser implements ActivityInfoSource {
    @Override
    public Map<String, Object> getActivityInfo(Activity activity) {
        Map<String, Object> map = new HashMap<>();
        fillerString(3371764895740923400L, 546499002, 0.3515446883079534);
        if (activity != null) {
            Intent intent = activity.getIntent();
            if (intent != null) {
                String key = StringDecoder.decode(new byte[]{}, new byte[]{});

                String intentExtra = intent.getStringExtra(key);
                try {
                    fillerString(-6855617702195454791L, -1838487490, 0.7474463818025425);
                    fillerFloat(-1836941744, "");
                    JSONArray extraJsonArray = new JSONObject(intentExtra).optJSONArray(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    String aid = null;
                    String pid = null;
                    String advid = null;
                    String reqid = null;
                    if (extraJsonArray != null) {
                        JSONObject jsonObjectIndex0 = extraJsonArray.getJSONObject(0);
                        fillerDouble(0.3106503F);
                        JSONObject config = jsonObjectIndex0.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (config != null) {
                            reqid = config.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        JSONObject data = jsonObjectIndex0.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        fillerDouble(0.80375916F);
                        if (data != null) {
                            if (TextUtils.isEmpty(reqid)) {
                                reqid = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                            fillerDouble(0.1436044F);
                            aid = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            pid = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        data = jsonObjectIndex0.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (data != null) {
                            fillerString(1369599200448193131L, 1060950185, 0.06750994385251674);
                            advid = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }
                    fillerFloat(763406875, "");
                    map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), reqid);

                    map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), aid);
                    map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), !TextUtils.isEmpty(advid) ? 2 : 1);

                    map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), pid);
                    fillerString(-9018843218097466256L, -1084713366, 0.05767740620703965);

                    map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), advid);
                } catch (Throwable t) {
                }
            }
        }

        return map;
    }

    public static float fillerFloat(int count, String text) {
        return 0.89710534F;
    }

    public static double fillerDouble(float factor) {
        return 0.9553592845470589;
    }

    public static String fillerString(long seed, int count, double factor) {
        return "";
    }

}
