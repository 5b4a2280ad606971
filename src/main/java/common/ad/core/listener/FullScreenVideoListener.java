package common.ad.core.listener;

import app.ads.AdLoader;

/** A full-screen or interstitial video's callback with nothing to do by default; the close is the completion. */
public class FullScreenVideoListener implements AdLoader.AdCallback {
    @Override
    public void onAdShow(String adId) {
    }

    @Override
    public void onAdVideoBarClick() {
    }

    @Override
    public void onSkippedVideo() {
    }

    @Override
    public void onError(int code, String message) {
    }

    @Override
    public void onAdClose(String adId) {
        onAdComplete(adId);
    }

    public void onAdComplete(String adId) {
    }
}
