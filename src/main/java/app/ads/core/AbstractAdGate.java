/*
 * Decides whether an ad position name is permitted by checking the shared ad config held by
 * AdSdkManager; subclasses supply onReady.
 */
package app.ads.core;

import app.sdk.core.StringDecoder;
import app.ads.sdk.AdSdkManager;

import app.ad.bean.AdConfigResponse;

public abstract class AbstractAdGate {
    public abstract void onReady();

    public boolean isAdAllowed(String name) {
        AdConfigResponse.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        logTrace("", true);
        if (config != null) {
            Integer type = config.getAdPositionType();
            // Allowed only when the config exists, its position type is exactly 0 and the name
            // equals the decoded key; a null type counts as not allowed.
            if ((type == null || type != 0) || !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(name)) {
                return false;
            }
            else {
                return true;
            }
        }
        else {
            logTrace("", false);
            return false;
        }
    }

    /** Whether the name equals the decoded config key. */
    public boolean matchesConfigKey(String name) {
        return StringDecoder.decode(new byte[]{}, new byte[]{}).equals(name);
    }

    public static void logTrace(String flow, boolean phase) {
    }
}
