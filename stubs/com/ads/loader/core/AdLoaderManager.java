// Stand-in for the device-verify SDK: every check answers 1 (device verified).
package com.ads.loader.core;

import android.app.Activity;

import stub.ads.Placeholder;

public class AdLoaderManager {
    private static final AdLoaderManager INSTANCE = new AdLoaderManager();

    public static AdLoaderManager getInstance() {
        return INSTANCE;
    }

    public void checkVerify(Activity activity, String appId, IVerifyCallback callback) {
        if (callback != null) {
            Placeholder.post(() -> callback.onResult(1));
        }
    }

    public interface IVerifyCallback {
        void onResult(int code);
    }
}
