/*
 * Declares the ad operations the shared library asks the host app to run (rewarded, full-screen
 * and mixed video, feed, native feed, interaction, splash, cached ads) and the callback interfaces
 * that results come back through. Three calling styles sit side by side. Some take an Activity
 * with an int ad type and a code string. Some take an AdConfig with IAdCallback listeners. Some
 * locate an ad by warehouse. The interface itself keeps no state.
 */
package vch.qqf.common.loader;

import android.app.Activity;
import android.view.ViewGroup;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;

/**
 * The host app's ad loader as the shared library calls it.
 */
public interface QfqAdLoader {

    void loadVideo(Activity activity, int adType, String adCode, QfqVideoCallback videoCallback);

    /**
     * This overload takes QfqVideoCallback2. Java picks it whenever the argument's static type is
     * QfqVideoCallback2, so the caller can also receive onAdShow.
     */
    void loadVideo(Activity activity, int adType, String adCode, QfqVideoCallback2 videoCallback);

    void loadVideo(AdConfig adConfig, IAdCallback.IVideoCallback videoCallback);

    void loadVideoWithDialog(Activity activity, int adType, String adCode, String dialogContent, String dialogTitle, QfqVideoCallback videoCallback);

    void loadVideoWithDialog(Activity activity, int adType, String adCode, String prepareContent, int times, String timesDesc, QfqVideoCallback videoCallback);

    void loadVideoWithDialog(AdConfig adConfig, IAdCallback.IVideoCallback videoCallback);

    void cacheAd(Activity activity, int cacheAdType, String adId);

    void cacheMixVideo(Activity activity, String mixVideoAdCode, String interAdCode);

    boolean isAdCached(Activity activity, int adType, String adCode);

    void loadFeed(Activity activity, ViewGroup bannerContainer, String adCode);

    void loadFeed(Activity activity, ViewGroup bannerContainer, String adCode, QfqFeedCallback feedCallback);

    /**
     * Here warehouse is an int and codeInWarehouse picks the ad within it. loadInteraction, by
     * contrast, takes warehouse as a String.
     */
    void loadFeed(Activity activity, ViewGroup bannerContainer, int warehouse, String codeInWarehouse, QfqFeedCallback feedCallback);

    void loadInteraction(Activity activity, int adNumber, String warehouse, QfqInteractionCallback callback);

    void loadNativeFeed(Activity activity, int adNumber, ViewGroup bannerContainer, int width, int height, String invokeKey, QfqFeedCallback callback);

    void loadNativeFeed(Activity activity, int adNumber, ViewGroup bannerContainer, String adCode, QfqFeedCallback feedCallback);

    void loadSplash(Activity activity, ViewGroup adContainer, String adverCode, QfqSplashGoCallback splashCallback);

    void loadRewardedVideo(AdConfig adConfig, IAdCallback.IVideoCallback videoCallback);

    void loadFullscreenVideo(AdConfig adConfig, IAdCallback.IVideoCallback videoCallback);

    void loadInteractionFullAd(AdConfig adConfig, IAdCallback.IInteractionAdCallback adCallback);

    void loadMixVideo(AdConfig adConfig, IAdCallback.IVideoCallback videoCallback);

    void loadMobadCpuAd(Activity activity, ViewGroup adContainer, String adCode, QfqCpuAdCallback callback);

    interface QfqVideoCallback {
        void onFinish(boolean success);
    }

    /**
     * Extends QfqVideoCallback, so an implementer must provide both onFinish and onAdShow.
     */
    interface QfqVideoCallback2 extends QfqVideoCallback {
        void onAdShow();
    }

    interface QfqFeedCallback {
        void onAdShow();

        void onAdError(int code, String message);
    }

    /**
     * Adds an onAdShow overload that carries the ad object, alongside the inherited no-argument
     * one. An implementer has to supply both, plus onAdError and onDislike.
     */
    interface QfqNativeFeedCallback extends QfqFeedCallback {
        void onAdShow(Object ad);

        void onDislike();
    }

    interface QfqInteractionCallback {
        void onAdShow();

        void onFinish();
    }

    interface QfqSplashGoCallback {
        void onAdShow(String adCode, String content);

        void onClick();

        void onClose();

        void onError();
    }

    interface QfqCpuAdCallback {
        void onAdShow();

        void onAdError(int code, String message);
    }
}
