// Stand-in for the AnyThink (TopOn) ad SDK: a native-ad request; every request loads one placeholder ad.
package com.anythink.nativead.api;

import android.content.Context;

import java.util.Map;

import stub.ads.Placeholder;

public class ATNative {
    private final Context context;
    private final String placementId;
    private final ATNativeNetworkListener listener;
    private NativeAd nativeAd;

    public ATNative(Context context, String placementId, ATNativeNetworkListener listener) {
        this.context = context;
        this.placementId = placementId;
        this.listener = listener;
    }

    /**
     * Ignores the extras, unlike the real SDK.
     */
    public void setLocalExtra(Map<String, Object> localExtra) {
    }

    /**
     * Always loads; a real request can fail.
     */
    public void makeAdRequest() {
        Placeholder.post(() -> {
            nativeAd = new NativeAd(context, placementId);
            if (listener != null) {
                listener.onNativeAdLoaded();
            }
        });
    }

    public NativeAd getNativeAd() {
        return nativeAd;
    }
}
