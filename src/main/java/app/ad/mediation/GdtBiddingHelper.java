/*
 * Reads the slot's bidding-result map from its mediation extras and reports one bidding outcome
 * per helper. A win sends the win and loss prices to the ad, and a loss stores the bidding object
 * into the shared map.
 */
package app.ad.mediation;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.qq.e.comm.pi.IBidding;

import java.util.HashMap;
import java.util.Map;

public class GdtBiddingHelper {

    public final Map<String, Object> biddingResult;
    public boolean biddingSent;

    public GdtBiddingHelper(AdSlot slot) {
        Map<String, Object> map = null;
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

    public void sendBidResult(IBidding bidding, boolean success) {
        if (bidding == null || biddingResult == null) {
            return;
        }
        if (biddingSent) {
            return;
        }
        // The flag is set before either branch, so only the first call counts: a loss report
        // blocks a later win notice, and the reverse.
        biddingSent = true;
        Map<String, Object> gdtResult = new HashMap<>();
        if (success) {
            Object winObj = biddingResult.get("winBidding");
            int expectCostPrice = 0;
            if (winObj != null) {
                try {
                    // The price is truncated to int, so "1500.8" becomes 1500, and a missing or
                    // unparsable value stays 0.
                    expectCostPrice = (int) Double.parseDouble(winObj.toString());
                } catch (Throwable ignored) {

                }
            }
            Object loseObj = biddingResult.get("lossBidding");
            int highestLossPrice = 0;
            if (loseObj != null) {
                try {
                    highestLossPrice = (int) Double.parseDouble(loseObj.toString());
                } catch (Throwable ignored) {
                }
            }
            gdtResult.put("expectCostPrice", expectCostPrice);
            gdtResult.put("highestLossPrice", highestLossPrice);
            bidding.sendWinNotification(gdtResult);
        } else {
            // A loss sends nothing; the object is left under "ylh_bidding" in the map that the
            // slot's extras hold.
            biddingResult.put("ylh_bidding", bidding);
        }
    }
}
