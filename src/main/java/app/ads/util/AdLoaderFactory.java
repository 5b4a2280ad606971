/*
 * Picks which feed ad adapter to build for an ad slot, or returns null. Nothing is built unless
 * AdPolicyUtils reports ad IDs as available and the slot has a valid ad ID. After that, the slot's
 * channel string is compared with two decoded constants: the first match builds a FeedAdAdapter
 * and the second an AnythinkNativeAdapter, each given the same config, slot and activity. A
 * channel matching neither leaves the result null, so callers must handle null.
 */
package app.ads.util;

import android.app.Activity;

import app.sdk.core.StringDecoder;
import app.ads.AdFilter;
import app.ads.feed.AnythinkNativeAdapter;
import app.ads.feed.FeedAdAdapter;
import app.ad.bean.AdSlotInfo;
import app.ad.bean.SplashAdConfig;

public class AdLoaderFactory {

    public static AdFilter createAdLoader(AdSlotInfo slotInfo, SplashAdConfig config, Activity act) {

        if (!AdPolicyUtils.isAdIdAvailable()) return null;
        AdFilter ret = null;
        fillerFloat(true, 0.86929786F, true, 0.68550456F);
        if (AdPolicyUtils.hasValidAdId(slotInfo)) {
            fillerInt(8237391165975767107L, 256952599, 1701592178);
            // equals is called on the channel itself, so any slot that passes hasValidAdId must
            // carry a non-null channel.
            if (slotInfo.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {ret = new FeedAdAdapter(config,slotInfo,act);
            }else if (slotInfo.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}
            ))){
                fillerFloat(true, 0.1045841F, false, 0.5118948F);
                ret = new AnythinkNativeAdapter(config,slotInfo,act);
            }
        }

        fillerInt(-6448335616332189503L, -1978951315, -1882031166);
        return ret;
    }

    // Filler with no effect.
    public static float fillerFloat(boolean x, float mask, boolean w, float salt) {
        return 0.8455065F;
    }

    // Filler with no effect.
    public static int fillerInt(long value, int first, int second) {
        return -1230569214;
    }
}
