// Stand-in for the Pangle/GroMore ad SDK: every load answers with one placeholder ad, loaded then cached/rendered.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

import java.util.Collections;
import java.util.List;

import stub.ads.Placeholder;

public class TTAdNative {
    private final Context context;

    TTAdNative(Context context) {
        this.context = context;
    }

    /**
     * Loads here never fail and never touch the network: each one hands a single placeholder ad to
     * Placeholder.post, so onError is never called, unlike the real SDK, whose loads can fail.
     */
    public void loadBannerExpressAd(AdSlot slot, NativeExpressAdListener listener) {
        TTNativeExpressAd ad = new TTNativeExpressAd(context);
        Placeholder.post(() -> listener.onNativeExpressAdLoad(Collections.singletonList(ad)));
    }

    public void loadFeedAd(AdSlot slot, FeedAdListener listener) {
        TTFeedAd ad = new TTFeedAd(context, slot.isExpress());
        Placeholder.post(() -> listener.onFeedAdLoad(Collections.singletonList(ad)));
    }

    public void loadFullScreenVideoAd(AdSlot slot, FullScreenVideoAdListener listener) {
        TTFullScreenVideoAd ad = new TTFullScreenVideoAd();
        Placeholder.post(() -> listener.onFullScreenVideoAdLoad(ad),
                listener::onFullScreenVideoCached,
                () -> listener.onFullScreenVideoCached(ad));
    }

    public void loadRewardVideoAd(AdSlot slot, RewardVideoAdListener listener) {
        TTRewardVideoAd ad = new TTRewardVideoAd(slot);
        Placeholder.post(() -> listener.onRewardVideoAdLoad(ad),
                listener::onRewardVideoCached,
                () -> listener.onRewardVideoCached(ad));
    }

    /**
     * The timeout is ignored in this stub, and neither onSplashLoadFail nor onSplashRenderFail is
     * ever called.
     */
    public void loadSplashAd(AdSlot slot, CSJSplashAdListener listener, int timeout) {
        CSJSplashAd ad = new CSJSplashAd(context);
        Placeholder.post(() -> listener.onSplashLoadSuccess(ad),
                () -> listener.onSplashRenderSuccess(ad));
    }

    public interface NativeExpressAdListener {
        void onError(int code, String message);

        void onNativeExpressAdLoad(List<TTNativeExpressAd> ads);
    }

    public interface FeedAdListener {
        void onError(int code, String message);

        void onFeedAdLoad(List<TTFeedAd> ads);
    }

    public interface FullScreenVideoAdListener {
        void onError(int code, String message);

        void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);

        void onFullScreenVideoCached();

        void onFullScreenVideoCached(TTFullScreenVideoAd ad);
    }

    public interface RewardVideoAdListener {
        void onError(int code, String message);

        void onRewardVideoAdLoad(TTRewardVideoAd ad);

        void onRewardVideoCached();

        void onRewardVideoCached(TTRewardVideoAd ad);
    }

    public interface CSJSplashAdListener {
        void onSplashLoadSuccess(CSJSplashAd ad);

        void onSplashLoadFail(CSJAdError error);

        void onSplashRenderSuccess(CSJSplashAd ad);

        void onSplashRenderFail(CSJSplashAd ad, CSJAdError error);
    }
}
