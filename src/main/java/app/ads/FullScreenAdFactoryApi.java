/*
 * Declares one creation method per ad kind, each taking the screen's Activity. Most also take a
 * SplashAdConfig, while the mixed loaders take a code id and a traffic string instead. AdManager2
 * implements it by forwarding each call to the registry's factory.
 */
package app.ads;

import android.app.Activity;

import app.ad.bean.SplashAdConfig;

/** Creates the ad of each kind for a screen. */
public interface FullScreenAdFactoryApi {
    AdLoaderHandle createFullScreenAd(Activity activity, String codeId, String traffic, String packageName);

    Ad createNativeAd(SplashAdConfig config, Activity activity);

    AdLoaderType createBannerAd(SplashAdConfig config, Activity activity);

    AdLoaderHandle createSplashAd(Activity activity, String codeId, String traffic);

    Ad createAppOpenAd(SplashAdConfig config, String priority, Activity activity);

    FullScreenAdListenable createInterstitialAd(SplashAdConfig config, Activity activity);

    AdLoader createRewardVideoAd(SplashAdConfig config, Activity activity);

    AdLoadCallbacks createNativeFeedAd(Activity activity);

    FullScreenAdShowable createBiddingAd(SplashAdConfig config, Activity activity);

    AdFilter createExpressBannerAd(SplashAdConfig config, Activity activity);

    /**
     * The only creator with an expiry argument; it returns the same AdLoaderHandle type as the
     * mixed full-screen and splash creators.
     */
    AdLoaderHandle createCacheRequest(Activity activity, String codeId, String traffic, String packageName,
            String expireTime);

    BannerAdLoader createExpressFullScreenAd(SplashAdConfig config, Activity activity);

    FullScreenAdShowable createInstallAd(SplashAdConfig config, Activity activity);

    AdInteractionRegistrar createNativeExpressBannerAd(SplashAdConfig config, Activity activity);

    AdFilter createBannerExpressAd(SplashAdConfig config, Activity activity);

    AdLoader createSplashAdLoader(SplashAdConfig config, Activity activity);

    AdLoaderType createFeedAd(SplashAdConfig config, Activity activity);

    /** The preload/availability helper of a screen. */
    default AdLoadCallbacks getLoader(Activity activity) {
        // getLoader only forwards to createNativeFeedAd, so overriding that method also changes
        // what getLoader returns.
        return createNativeFeedAd(activity);
    }
}
