/*
 * Forwards each banner event (show, click, and error with its code and message) unchanged to the
 * callback given at construction, and quietly drops the event when that callback is null.
 */
package common.ad.core.listener;

import app.ads.AdFilter;

/** Hands a banner's events on to the caller's callback. */
public class BannerAdListener implements AdFilter.NativeAdCallback {
    /**
     * May be null; every override checks it before forwarding, so a listener without a callback is
     * allowed.
     */
    public final AdFilter.NativeAdCallback callback;

    public BannerAdListener(AdFilter.NativeAdCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onAdShow() {
        if (callback != null) {
            callback.onAdShow();
        }
    }

    @Override
    public void onAdClicked() {
        if (callback != null) {
            callback.onAdClicked();
        }
    }

    @Override
    public void onError(int code, String message) {
        if (callback != null) {
            callback.onError(code, message);
        }
    }
}
