package app.ads.bidding;

import java.util.HashMap;
import java.util.Map;

/**
 * Remembers the eCPM of the last ad shown of each kind (and its network) and hands it to the
 * next request of that kind as the mediation extra, so the mediation can bid against it.
 */
public class BiddingHelper {
    public static final Map<Integer, String> lastEcpm = new HashMap<>();
    public static final Map<Integer, String> lastSdk = new HashMap<>();

    /** The mediation extra for a request of this kind: the last shown eCPM, "" when none. */
    public static synchronized Object getLoadType(int type) {
        String ecpm = lastEcpm.get(type);
        return ecpm == null ? "" : ecpm;
    }

    public static Object buildExtra(int type) {
        return getLoadType(type);
    }

    public static Object toExtraType(int type) {
        return getLoadType(type);
    }

    public static Object typeTag(int type) {
        return getLoadType(type);
    }

    public static Object typeKey(int type) {
        return getLoadType(type);
    }

    public static Object typeExtra(int type) {
        return getLoadType(type);
    }

    /** Records the eCPM of an ad of this kind that was shown. */
    public static synchronized void recordShow(int type, String sdkName, String ecpm) {
        if (ecpm == null) {
            return;
        }
        lastEcpm.put(type, ecpm);
        lastSdk.put(type, sdkName);
    }

    public static void reportEcpm(int type, String sdkName, String ecpm) {
        recordShow(type, sdkName, ecpm);
    }

    public static void report(int type, String sdkName, String ecpm) {
        recordShow(type, sdkName, ecpm);
    }

    public static void reportShow(int type, String sdkName, String ecpm) {
        recordShow(type, sdkName, ecpm);
    }
}
