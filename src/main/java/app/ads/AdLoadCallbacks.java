/*
 * Declares preloading of ads by kind, with one callback per load, readiness checks per kind by ad
 * code, and a lookup of a cached entry by numeric type and code; the default methods only forward
 * to these.
 */
package app.ads;

import app.ad.bean.AdResult;

/** Preloads ads by kind into the shared cache and answers whether one is ready. */
public interface AdLoadCallbacks {
    AdLoadCallbacks loadInteraction(String adCode, AdCallback callback);

    AdLoadCallbacks loadSplash(String adCode, AdCallback callback);

    AdLoadCallbacks loadFeed(String adCode, AdCallback callback);

    AdLoadCallbacks loadBanner(String adCode, AdCallback callback);

    AdLoadCallbacks loadNative(String adCode, AdCallback callback);

    AdLoadCallbacks loadInterstitial(String adCode, AdCallback callback);

    AdLoadCallbacks loadRewardVideo(String adCode, AdCallback callback);

    boolean isSplashAvailable(String adCode);

    boolean isFullscreenAvailable(String adCode);

    boolean isBannerAvailable(String adCode);

    boolean isFeedAvailable(String adCode);

    boolean isRewardAvailable(String adCode);

    boolean isInterstitialAvailable(String adCode);

    AdResult queryAdEntry(int adType, String adCode);

    // The callers' names for the same loads; each pair (load, check) uses one cache kind.
    default AdLoadCallbacks load(String adCode, AdCallback callback) {
        // Both load and loadReward forward to loadRewardVideo, so either starts the same
        // reward-video load, and hasPending checks that kind.
        return loadRewardVideo(adCode, callback);
    }

    default AdLoadCallbacks loadLong(String adCode, AdCallback callback) {
        // loadLong loads the interstitial kind; isVisible below checks readiness for that same
        // kind.
        return loadInterstitial(adCode, callback);
    }

    default AdLoadCallbacks loadAlert(String adCode, AdCallback callback) {
        // loadAlert forwards to loadInteraction, and loadTagged below forwards to loadNative.
        return loadInteraction(adCode, callback);
    }

    default AdLoadCallbacks loadDeferred(String adCode, AdCallback callback) {
        return loadBanner(adCode, callback);
    }

    default AdLoadCallbacks loadPersistent(String adCode, AdCallback callback) {
        return loadFeed(adCode, callback);
    }

    default AdLoadCallbacks loadTagged(String adCode, AdCallback callback) {
        return loadNative(adCode, callback);
    }

    default AdLoadCallbacks loadReward(String adCode, AdCallback callback) {
        return loadRewardVideo(adCode, callback);
    }

    default AdLoadCallbacks loadFullScreen(String adCode, AdCallback callback) {
        // loadFullScreen loads the splash kind, which isCached checks; isDisplayed checks the
        // fullscreen kind instead.
        return loadSplash(adCode, callback);
    }

    default boolean isVisible(String adCode) {
        return isInterstitialAvailable(adCode);
    }

    default boolean isDisplayed(String adCode) {
        return isFullscreenAvailable(adCode);
    }

    default boolean isQueued(String adCode) {
        return isBannerAvailable(adCode);
    }

    default boolean isPinned(String adCode) {
        return isFeedAvailable(adCode);
    }

    default boolean isCached(String adCode) {
        return isSplashAvailable(adCode);
    }

    default boolean hasPending(String adCode) {
        return isRewardAvailable(adCode);
    }

    default AdResult loadCached(int adType, String adCode) {
        // loadCached starts no load: it returns whatever queryAdEntry finds for that type and
        // code.
        return queryAdEntry(adType, adCode);
    }

    /**
     * Reports the outcome of one load call: onSuccess, or onError with a code and message.
     */
    interface AdCallback {
        void onSuccess();

        void onError(int code, String message);
    }
}
