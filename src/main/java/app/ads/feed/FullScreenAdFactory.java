/*
 * Implements FullScreenAdFactoryApi by passing every method straight to one static AdLoaderFactory
 * method and returning its result unchanged; the class keeps no state of its own. The
 * AdLoaderFactory method that is called, not the interface method's name, decides which loader
 * comes back, and the two often differ: createNativeAd returns createBannerLoader's result, and
 * createBannerAd returns createVideoLoader's. Only createAppOpenAd and createFeedAd touch their
 * input, setting param 1 on the passed config before delegating.
 */
package app.ads.feed;

import android.app.Activity;

import app.ad.bean.SplashAdConfig;

import ad.loader.factory.AdLoaderFactory;

import app.ads.Ad;
import app.ads.AdFilter;
import app.ads.AdInteractionRegistrar;
import app.ads.AdLoader;
import app.ads.AdLoaderHandle;
import app.ads.AdLoaderType;
import app.ads.BannerAdLoader;
import app.ads.FullScreenAdFactoryApi;
import app.ads.FullScreenAdListenable;
import app.ads.FullScreenAdShowable;
import app.ads.AdLoadCallbacks;

/**
 * 仅内部委托到 {@code AdLoaderFactory}。
 */
public class FullScreenAdFactory
        implements FullScreenAdFactoryApi {

    /**
     * The request-style creators (this one, createSplashAd and createCacheRequest) take the
     * activity and raw codeId and traffic strings instead of a SplashAdConfig, and each returns an
     * AdLoaderHandle.
     */
    @Override
    public AdLoaderHandle createFullScreenAd(
            Activity activity,
            String codeId,
            String traffic,
            String packageName) {
        return AdLoaderFactory.createRequestFull(
                activity, codeId, traffic, packageName);
    }

    @Override
    public Ad createNativeAd(
            SplashAdConfig config,
            Activity activity) {
        return AdLoaderFactory.createBannerLoader(
                config, activity);
    }

    @Override
    public AdLoaderType createBannerAd(
            SplashAdConfig config,
            Activity activity) {
        return AdLoaderFactory.createVideoLoader(
                config, activity);
    }

    @Override
    public AdLoaderHandle createSplashAd(
            Activity activity,
            String codeId,
            String traffic) {
        return AdLoaderFactory.createRequestInfo(
                activity, codeId, traffic);
    }

    @Override
    public Ad createAppOpenAd(
            SplashAdConfig config,
            String priority,
            Activity activity) {
        // Mutates the caller's config in place before delegating, so the same SplashAdConfig
        // object still carries param 1 after this returns, including if it is reused for another
        // loader.
        config.setParam(1);
        return AdLoaderFactory.createLoaderForCode(
                config, priority, activity);
    }

    @Override
    public FullScreenAdListenable createInterstitialAd(
            SplashAdConfig config,
            Activity activity) {
        return AdLoaderFactory.createBlockLoader(
                config, activity);
    }

    @Override
    public AdLoader createRewardVideoAd(
            SplashAdConfig config,
            Activity activity) {
        return AdLoaderFactory.createFeedLoader(
                config, activity);
    }

    /**
     * The only creator that takes no config: the activity alone is passed to createWebHelper.
     */
    @Override
    public AdLoadCallbacks createNativeFeedAd(
            Activity activity) {
        return AdLoaderFactory.createWebHelper(
                activity);
    }

    @Override
    public FullScreenAdShowable createBiddingAd(
            SplashAdConfig config,
            Activity activity) {
        // createBiddingAd and createInstallAd share the FullScreenAdShowable return type but
        // delegate to different loaders, interstitial here and popup there.
        return AdLoaderFactory.createInterstitialLoader(
                config, activity);
    }

    @Override
    public AdFilter createExpressBannerAd(
            SplashAdConfig config,
            Activity activity) {
        return AdLoaderFactory.createCardLoader(
                config, activity);
    }

    /**
     * Takes the same arguments as createFullScreenAd plus an expireTime string, and passes all
     * five to createRequest in the same order.
     */
    @Override
    public AdLoaderHandle createCacheRequest(
            Activity activity,
            String codeId,
            String traffic,
            String packageName,
            String expireTime) {
        return AdLoaderFactory.createRequest(
                activity, codeId, traffic,
                packageName, expireTime);
    }

    @Override
    public BannerAdLoader createExpressFullScreenAd(
            SplashAdConfig config,
            Activity activity) {
        return AdLoaderFactory.createNativeLoader(
                config, activity);
    }

    @Override
    public FullScreenAdShowable createInstallAd(
            SplashAdConfig config,
            Activity activity) {
        return AdLoaderFactory.createPopupLoader(
                config, activity);
    }

    @Override
    public AdInteractionRegistrar createNativeExpressBannerAd(
            SplashAdConfig config,
            Activity activity) {
        return AdLoaderFactory.createInteractionRegistrar(
                config, activity);
    }

    @Override
    public AdFilter createBannerExpressAd(
            SplashAdConfig config,
            Activity activity) {
        return AdLoaderFactory.createDefaultLoader(
                config, activity);
    }

    @Override
    public AdLoader createSplashAdLoader(
            SplashAdConfig config,
            Activity activity) {
        return AdLoaderFactory.createSplashLoader(
                config, activity);
    }

    @Override
    public AdLoaderType createFeedAd(
            SplashAdConfig config,
            Activity activity) {
        // The same in-place setParam(1) as in createAppOpenAd, done before createFullscreenLoader
        // receives the config.
        config.setParam(1);
        return AdLoaderFactory.createFullscreenLoader(
                config, activity);
    }
}
