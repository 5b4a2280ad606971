// Stand-in for the Pangle/GroMore ad SDK: init and start always succeed.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

import stub.ads.Placeholder;

public class TTAdSdk {
    private static final TTAdManager MANAGER = new TTAdManager();

    /**
     * Does nothing in this stub, whereas the real call initializes the SDK with the given config.
     */
    public static void init(Context context, TTAdConfig config) {
    }

    public static void start(Callback callback) {
        if (callback != null) {
            Placeholder.post(callback::success);
        }
    }

    public static TTAdManager getAdManager() {
        return MANAGER;
    }

    public interface Callback {
        void success();

        void fail(int code, String msg);
    }
}
