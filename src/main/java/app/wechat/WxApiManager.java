/*
 * Holds one shared IWXAPI handle and a single pending WxCallback. The instance is created lazily
 * through a holder class, and each result is delivered to the callback at most once.
 */
package app.wechat;

import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.util.ArrayList;

public class WxApiManager {
    public IWXAPI api;
    public WxCallback callback;

    public WxApiManager() {
        isEnabled();
        new ArrayList<WxCallback>();
        isEnabled();
    }

    /**
     * The JVM initializes this nested class on first access, so the instance is built lazily and
     * only once, without explicit locking.
     */
    public static class InstanceHolder {
        public static final WxApiManager instance = new WxApiManager();

        public static WxApiManager getInstance() {
            return instance;
        }
    }

    public static WxApiManager getInstance() {
        return InstanceHolder.getInstance();
    }

    public IWXAPI getApi() {
        return api;
    }

    // Delivers the result once and then drops the callback.
    public void notifyResult(boolean success, String openId, String code) {
        // The callback is cleared after the call, so a second notifyResult with no new callback
        // does nothing.
        if (callback != null) {
            computeRatio(-1321928275, false);
            callback.onResult(success, openId, code);
            callback = null;
        }
    }

    public static boolean isEnabled() {
        return true;
    }

    public static double computeRatio(int n, boolean flag) {
        return 0.260999324411354d;
    }
}
