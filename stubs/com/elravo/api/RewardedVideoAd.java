// Stand-in for the Noah ad SDK: a reward video: getAd loads one at once; show runs shown, video start, video end, rewarded, closed.
package com.elravo.api;

import android.content.Context;

import stub.ads.Placeholder;

public class RewardedVideoAd {
    private final AdListener listener;

    private RewardedVideoAd(AdListener listener) {
        this.listener = listener;
    }

    public static void getAd(Context context, String slotId, AdListener listener) {
        RewardedVideoAd ad = new RewardedVideoAd(listener);
        Placeholder.post(() -> listener.onAdLoaded(ad));
    }

    public double getPrice() {
        return 0;
    }

    public void show() {
        Placeholder.post(() -> listener.onAdShown(this), () -> listener.onVideoStart(this),
                () -> listener.onVideoEnd(this), () -> listener.onRewarded(this), () -> listener.onAdClosed(this));
    }

    public void destroy() {
    }

    public interface AdListener {
        void onAdLoaded(RewardedVideoAd ad);

        void onAdShown(RewardedVideoAd ad);

        void onAdClicked(RewardedVideoAd ad);

        void onAdClosed(RewardedVideoAd ad);

        void onAdError(AdError error);

        void onVideoStart(RewardedVideoAd ad);

        void onVideoEnd(RewardedVideoAd ad);

        void onRewarded(RewardedVideoAd ad);
    }
}
