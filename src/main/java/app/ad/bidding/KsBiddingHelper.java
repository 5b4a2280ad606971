/*
 * Wraps the bidding-result map that a mediation slot carries in its extras. putAd stores a loaded
 * ad in that map, and sendBidEcpm reads the win and loss prices and passes them to the ad by
 * reflection.
 */
package app.ad.bidding;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.kwad.sdk.api.BaseKSAd;

import java.lang.reflect.Method;
import java.util.Map;

public class KsBiddingHelper {

    public final Map<String, Object> biddingResult;

    public KsBiddingHelper(AdSlot slot) {
        Map<String, Object> map = null;
        // Any failure while reaching the extras, or a value that is not a Map, leaves the map
        // null, which turns every method into a no-op or a zero.
        try {
            Map<String, Object> extras = slot.getMediationAdSlot().getExtraObject();
            if (extras != null) {
                map = (Map<String, Object>) extras.get("biddingResult");
            }
        } catch (Throwable err) {
            map = null;
        }
        this.biddingResult = map;
    }

    public void putAd(BaseKSAd ad) {
        if (ad == null || biddingResult == null) {
            return;
        }
        biddingResult.put("ks_ad", ad);
    }

    public final int getIntValue(String key) {
        int out = 0;
        if (biddingResult != null) {
            Object value = biddingResult.get(key);
            if (value != null) {
                try {
                    // Parsing through double accepts decimals and truncates, so "99.9" gives 99;
                    // missing or unparsable values give 0.
                    out = (int) Double.parseDouble(value.toString());
                } catch (Throwable err) {
                    out = 0;
                }
            }
        }
        return out;
    }

    public void sendBidEcpm(Object ad) {
        if (ad == null || biddingResult == null || biddingResult.isEmpty()) {
            return;
        }
        try {
            int win = getIntValue("winBidding");
            int lose = getIntValue("lossBidding");
            // Only methods declared on the ad's own class are found, and invoke widens the int
            // prices to long.
            Method method = ad.getClass().getDeclaredMethod("setBidEcpm", long.class, long.class);
            method.invoke(ad, win, lose);
        } catch (Throwable err) {
            // reflection failures are ignored
        }
    }
}
