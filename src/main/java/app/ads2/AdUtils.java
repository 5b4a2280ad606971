/*
 * Static helpers for ad views. They convert dp to pixels using the display density, read the
 * screen width in pixels, and copy the Baidu entries carried in a Pangle AdSlot's mediation extras
 * into a Baidu request builder.
 */
package app.ads2;

import android.content.Context;
import android.util.DisplayMetrics;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.bytedance.sdk.openadsdk.AdSlot;

import java.util.Map;

/**
 * 广告工具类
 */
public class AdUtils {
    /**
     * dp转px
     */
    public static int dpToPx(Context context, float dp) {
        float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds to the nearest pixel instead of truncating. For
        // example, 10 dp at density 2.75 gives 27.5 + 0.5 = 28 px.
        return (int) (dp * scale + 0.5f);
    }

    /**
     * 将AdSlot中的百度自定义参数写入请求参数
     */
    public static void applyBaiduExtras(AdSlot slot, RequestParameters.Builder requestBuilder) {
        if (slot == null || requestBuilder == null) {
            return;
        }

        Map<String, Object> extraObject = slot.getMediationAdSlot().getExtraObject();
        if (extraObject != null) {
            try {
                // The "baidu" entry is cast without a check. A wrong type surfaces as an exception
                // that the empty catch swallows, and any pairs already added to the builder stay
                // in place.
                Map<String, String> baiduCustomExt = (Map<String, String>) extraObject.get("baidu");
                if (baiduCustomExt != null) {
                    for (String key : baiduCustomExt.keySet()) {
                        requestBuilder.addCustExt(key, baiduCustomExt.get(key));
                    }
                }
            } catch (Throwable e) {
            }
        }
    }

    /**
     * 获取屏幕宽度
     */
    public static int getScreenWidth(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }
}
