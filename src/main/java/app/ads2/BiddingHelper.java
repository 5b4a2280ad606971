/*
 * Reports a bidding outcome to a Baidu ad object through reflection. The constructor pulls the
 * "biddingResult" map out of the AdSlot's mediation extras. On a loss, handleBidResult stores the
 * ad in that map. On a win, it builds extras from the map's entries (losing network code, price,
 * time, bid type) and calls the ad's biddingSuccess(String, LinkedHashMap). The reported flag lets
 * only the first call per helper take effect.
 */
package app.ads2;

import com.bytedance.sdk.openadsdk.AdSlot;

import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 根据竞价结果，通过反射调用广告对象的 biddingSuccess
 */
public class BiddingHelper {

    /**
     * Null when the slot has no extras or no "biddingResult" entry, or when reading them threw. In
     * that case handleBidResult does nothing.
     */
    public final Map<String, Object> biddingResult;

    public boolean reported;

    public BiddingHelper(AdSlot csjSlot) {
        this.reported = false;
        Map<String, Object> biddingResult = null;
        try {
            Map<String, Object> extraObject = csjSlot.getMediationAdSlot().getExtraObject();
            if (extraObject != null) {
                biddingResult = (Map<String, Object>) extraObject.get("biddingResult");
            }
        } catch (Throwable e) {
        }
        this.biddingResult = biddingResult;
    }

    public void handleBidResult(Object baidu, boolean win) {
        if (baidu == null) {
            return;
        }
        if (biddingResult == null) {
            return;
        }
        if (this.reported) {
            return;
        }
        // Set before the win/loss split, so a later call is ignored even when this one returns
        // early for lack of a "winBidding" value.
        this.reported = true;
        if (!win) {
            // Writes into the shared map, so the losing ad is visible to whatever else holds that
            // map.
            biddingResult.put("bd_ad", baidu);
            return;
        }
        Object lossAdn = biddingResult.get("winBidding");
        if (lossAdn == null) {
            return;
        }
        int adnCode = getLossAdnCode();
        if (adnCode == 0) {
            invokeBiddingSuccess(baidu, lossAdn.toString(), null);
            return;
        }
        LinkedHashMap<String, Object> extras = new LinkedHashMap<>();
        extras.put("adn", adnCode);
        Object lossBidding2 = biddingResult.get("lossBidding");
        String ecpm = lossAdn.toString();
        // For a Baidu loser (code 9), the reported price is the "lossBidding" value when present.
        // Every other network reports the "winBidding" value.
        if (adnCode == 9) {
            if (lossBidding2 != null) {
                ecpm = lossBidding2.toString();
            }
        }
        extras.put("ecpm", ecpm);
        extras.put("ad_time", biddingResult.get("biddingTime"));
        // The cast unboxes the entry, so "lossBiddingType" must be an Integer. Type 0 maps to
        // bid_t 1 and any other value maps to 3.
        int lossType = (int) biddingResult.get("lossBiddingType");
        if (lossType == 0) {
            extras.put("bid_t", 1);
        } else {
            extras.put("bid_t", 3);
        }
        invokeBiddingSuccess(baidu, ecpm, extras);
    }

    public final void invokeBiddingSuccess(Object baidu, String ecpm, LinkedHashMap<String, Object> extras) {
        try {
            // getDeclaredMethod searches only the ad's own class, not its superclasses. Any lookup
            // or invocation failure is silently dropped.
            Method method = baidu.getClass().getDeclaredMethod("biddingSuccess", String.class, LinkedHashMap.class);
            method.invoke(baidu, ecpm, extras);
        } catch (Throwable e) {
        }
    }

    /**
     * Maps the "lossAdn" name to a numeric network code. It returns 0 when the entry is absent and
     * 10 for names not listed; for example, "ylh" yields 2.
     */
    public final int getLossAdnCode() {
        Object adn = this.biddingResult.get("lossAdn");
        if (adn == null) {
            return 0;
        }
        String adnStr = adn.toString();
        switch (adnStr) {
            case "pangle":
            case "csj":
                return 1;
            case "vipcks":
            case "ks":
                return 3;
            case "bd":
                return 9;
            case "sg":
                return 4;
            case "gdt":
            case "ylh":
                return 2;
            case "vipc":
                return 5;
            default:
                return 10;
        }
    }
}
