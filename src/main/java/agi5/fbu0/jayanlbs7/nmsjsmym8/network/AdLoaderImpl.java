/*
 * Adapts the QfqAdLoader interface onto AdBridge, AdManager2 and ToastHelper calls, passing each
 * activity, ad code and view container through. Most methods wrap the caller's callback in a
 * listener that forwards each event only when that callback is non-null. The AdConfig-based
 * methods first reject an invalid config by reporting onResponse(false, null), and then copy the
 * ad code and flags into an AdRequestConfig or a mix-ad handle. loadVideo(AdConfig) routes to mix,
 * full-screen or rewarded loading. The class keeps no mutable state, so its methods can be called
 * in any order.
 */
package agi5.fbu0.jayanlbs7.nmsjsmym8.network;

import app.ad.loader.bridge.AdBridge;

import android.app.Activity;
import android.view.ViewGroup;

import com.blankj.utilcode.util.StringUtils;

import app.ad.bean.AdCacheInfo;

import ad.callback.AdLoggingAdapter;
import ad.callback.AdRequestConfig;
import ad.callback.VideoShowCallback;
import ad.callback.VideoShowListener;
import app.sdk.core.StringDecoder;

import android.util.ToastHelper;

import app.ads.AdManager2;
import app.ads.FullScreenAdShowable;
import app.ads.AdLoaderHandle;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqStringUtil;

public class AdLoaderImpl implements QfqAdLoader {

    /**
     * Taken from the runtime class, so a subclass gets its own simple name rather than
     * AdLoaderImpl.
     */
    private final String TAG = getClass().getSimpleName();

    /**
     * Reduces the bridge result to the success flag alone; the flag string passed to the lambda
     * never reaches the caller.
     */
    @Override
    public void loadVideo(Activity activity, int adType, String adCode, final QfqVideoCallback videoCallback) {
        AdBridge.loadAdByFlag(activity, adType, adCode, (success, flag) -> {
            if (videoCallback != null) {
                videoCallback.onFinish(success);
            }
        });
    }

    /**
     * Like the overload above, but a VideoShowListener is used so the video-show event can also be
     * forwarded, as onAdShow.
     */
    @Override
    public void loadVideo(Activity activity, int adType, String adCode, final QfqVideoCallback2 videoCallback) {
        AdBridge.loadAdByFlag(activity, adType, adCode, new VideoShowListener() {
            @Override
            public void onResponse(boolean success, String flag) {
                if (videoCallback != null) {
                    videoCallback.onFinish(success);
                }
            }

            @Override
            public void onVideoShow() {
                if (videoCallback != null) {
                    videoCallback.onAdShow();
                }
            }
        });
    }

    /**
     * Mix is checked before full-screen, so a config with both flags set loads a mix video; a
     * config with neither falls through to rewarded. The invalid-config check is done inside each
     * target method, not here.
     */
    @Override
    public void loadVideo(AdConfig adConfig, IAdCallback.IVideoCallback videoCallback) {
        if (adConfig.isLoadMixVideo()) {
            loadMixVideo(adConfig, videoCallback);
        } else if (adConfig.isLoadFullScreenVideo()) {
            loadFullscreenVideo(adConfig, videoCallback);
        } else {
            loadRewardedVideo(adConfig, videoCallback);
        }
    }

    /**
     * Shows a dialog with the given content and title before the ad, and reports only whether the
     * whole flow succeeded.
     */
    @Override
    public void loadVideoWithDialog(Activity activity, int adType, String adCode, String dialogContent, String dialogTitle, QfqVideoCallback videoCallback) {
        AdBridge.showCustomDialog(activity, adType, adCode, dialogContent, dialogTitle, (success, flag) -> {
            if (videoCallback != null) {
                videoCallback.onFinish(success);
            }
        });
    }

    /**
     * Passes the preparation text, count and count description to the typed dialog; as with the
     * other dialog overload, only the success flag is forwarded.
     */
    @Override
    public void loadVideoWithDialog(Activity activity, int adType, String adCode, String prepareContent, int times, String timesDesc, QfqVideoCallback videoCallback) {
        AdBridge.showTypedDialog(activity, adType, adCode, prepareContent, times, timesDesc, (success, flag) -> {
            if (videoCallback != null) {
                videoCallback.onFinish(success);
            }
        });
    }

    /**
     * An invalid config ends here with onResponse(false, null), so the caller gets a null fail
     * message and no dialog is shown.
     */
    @Override
    public void loadVideoWithDialog(AdConfig adConfig, IAdCallback.IVideoCallback videoCallback) {
        if (adConfig.isInvalid()) {

            if (videoCallback != null) {
                videoCallback.onResponse(false, null);
            }
            return;
        }

        // Built once and shared by both dialog branches below, so both dialog types report
        // results, shows and skips the same way.
        VideoShowCallback videoShowCallback = new VideoShowCallback() {
            @Override
            public void onResponse(boolean success, String failMessage) {
                if (videoCallback != null) {
                    videoCallback.onResponse(success, failMessage);
                }
            }

            @Override
            public void onVideoShow(String businessAdId) {
                if (videoCallback != null) {
                    videoCallback.onVideoShow(businessAdId);
                }
            }

            @Override
            public void onVideoSkip() {
                if (videoCallback != null) {
                    videoCallback.onVideoSkip();
                }
            }
        };

        // 对话框类型 1 使用带数量和单位的对话框
        if (adConfig.getDialogType() == 1) {
            AdBridge.showTypedDialog(adConfig.getActivity(), adConfig.getAdType(), adConfig.getAdCode(), adConfig.getPreDesc(),
                    adConfig.getNumber(), adConfig.getUnit(), videoShowCallback);
        } else {
            // Every dialogType other than 1, including 0 and unknown values, uses the custom
            // dialog with text1 as its content and text2 as its title.
            AdBridge.showCustomDialog(adConfig.getActivity(), adConfig.getAdType(), adConfig.getAdCode(), adConfig.getText1(),
                    adConfig.getText2(), videoShowCallback);
        }
    }

    /**
     * Dispatches on cacheAdType to one ToastHelper method per supported value (0, 1, 3, 4, 5, 6),
     * each given the activity and adId. Type 2 and any other value match no case and do nothing. A
     * Throwable from any branch is caught, so it never reaches the caller.
     */
    @Override
    public void cacheAd(Activity activity, int cacheAdType, String adId) {

        try {
            switch (cacheAdType) {
                case 0:
                    ToastHelper.showStickyDefault(activity, adId);
                    break;
                case 5:
                    ToastHelper.showLong(activity, adId);
                    break;

                case 4:
                    ToastHelper.showShort(activity, adId);
                    break;
                case 1:
                    ToastHelper.showAlertDefault(activity, adId);

                    break;
                case 3:
                    ToastHelper.showDeferredDefault(activity, adId);

                    break;
                case 6:
                    ToastHelper.showPersistentDefault(activity, adId);

                    break;
            }
        } catch (Throwable t) {

            StringDecoder.decode(new byte[]{}, new byte[]{});
            String info = StringDecoder.decode(new byte[]{}, new byte[]{}) + t;
        }


    }

    /**
     * @param activity       上下文
     * @param mixVideoAdCode 混合视频广告位id
     * @param interAdCode    插屏广告位id
     */
    @Override
    public void cacheMixVideo(Activity activity, String mixVideoAdCode, String interAdCode) {
        // Hands the interstitial code to ToastHelper.showLong before the mix-video code goes to
        // ToastHelper.showShort. Nothing here checks either code for null.
        ToastHelper.showLong(activity, interAdCode);
        ToastHelper.showShort(activity, mixVideoAdCode);


    }

    /**
     * Starts from false, so an adType with no case (2 or any unlisted value) returns false, as
     * does a call whose ToastHelper check throws. Otherwise the result is whatever that adType's
     * ToastHelper query returns for the activity and adCode.
     */
    @Override
    public boolean isAdCached(Activity activity, int adType, String adCode) {
        boolean value = false;
        try {


            switch (adType) {
                case 0:
                    value = ToastHelper.isVisible(activity, adCode);
                    break;
                case 1:
                    value = ToastHelper.hasPending(activity, adCode);

                    break;
                case 3:
                    value = ToastHelper.isPinned(activity, adCode);

                    break;
                case 4:
                    value = ToastHelper.isCached(activity, adCode);
                    break;
                case 5:
                    value = ToastHelper.isDisplayed(activity, adCode);

                    break;
                case 6:
                    value = ToastHelper.isQueued(activity, adCode);

                    break;
            }

        } catch (Throwable t) {

            StringDecoder.decode(new byte[]{}, new byte[]{});
            String info = StringDecoder.decode(new byte[]{}, new byte[]{}) + t;
        }
        return value;
    }

    @Override
    public void loadFeed(Activity activity,
                         ViewGroup bannerContainer,
                         String adCode) {
        // Passes a null callback on; the four-argument overload checks feedCallback before each
        // event, so a null callback is accepted.
        loadFeed(activity, bannerContainer, adCode, null);
    }

    @Override
    public void loadFeed(final Activity activity,
                         ViewGroup bannerContainer,
                         String adCode,
                         QfqFeedCallback feedCallback) {
        // Each override calls super first, so the AdLoggingAdapter's own handling runs before the
        // event is forwarded to feedCallback.
        AdBridge.loadBannerAd(activity, bannerContainer, adCode, new AdLoggingAdapter() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                if (feedCallback != null) {
                    feedCallback.onAdShow();
                }


            }

            @Override
            public void onError(int code, String errorMessage) {
                super.onError(code, errorMessage);


                if (feedCallback != null) {
                    feedCallback.onAdError(code, errorMessage);
                }
            }
        });


    }

    @Override
    public void loadFeed(Activity activity,
                         ViewGroup bannerContainer,
                         int warehouse,
                         String codeInWarehouse,
                         QfqFeedCallback feedCallback) {

        // Loads the banner by codeInWarehouse and forwards show and error events the same way as
        // the four-argument loadFeed.
        AdBridge.loadBannerAd(activity, bannerContainer, codeInWarehouse, new AdLoggingAdapter() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                if (feedCallback != null) {
                    feedCallback.onAdShow();
                }


            }

            @Override
            public void onError(int code, String errorMessage) {
                super.onError(code, errorMessage);


                if (feedCallback != null) {
                    feedCallback.onAdError(code, errorMessage);
                }
            }
        });


    }

    @Override
    public void loadInteraction(Activity activity,
                                int adNumber,
                                String warehouse,
                                QfqInteractionCallback callback) {
        // The popup's dismissal and its error both map to onFinish, so the caller cannot tell a
        // closed ad from a failed one. Clicks are not forwarded at all.
        AdBridge.showPopup(activity, adNumber, warehouse, true, new FullScreenAdShowable.AdCallback() {
            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onAdShow();

                }
            }


            @Override
            public void onAdClicked() {

            }

            @Override
            public void onDismiss() {
                if (callback != null) {
                    callback.onFinish();

                }
            }

            @Override
            public void onError(int code, String errorMessage) {
                if (callback != null) {
                    callback.onFinish();

                }

            }
        });


    }


    @Override
    public void loadNativeFeed(Activity activity,
                               int adNumber,
                               ViewGroup bannerContainer,
                               int width,
                               int height,
                               String invokeKey,
                               QfqFeedCallback callback) {
        // The callback goes straight to AdBridge without a wrapper, so how a null callback is
        // handled depends on AdBridge.
        AdBridge.loadFeedAdInGroup(activity, adNumber, bannerContainer, width, height, invokeKey, callback);

    }

    @Override
    public void loadNativeFeed(Activity activity,
                               int adNumber,
                               ViewGroup bannerContainer,
                               String adCode,
                               QfqFeedCallback feedCallback) {
        // Uses 0 for both width and height, and passes adCode as the invokeKey.
        loadNativeFeed(activity, adNumber, bannerContainer, 0, 0, adCode, feedCallback);

    }

    /**
     * 开屏广告
     *
     * @param activity       上下文
     * @param adContainer    广告容器
     * @param adverCode      开屏广告位id
     * @param splashCallback 回调
     */
    @Override
    public void loadSplash(Activity activity,
                           ViewGroup adContainer,
                           String adverCode,
                           QfqSplashGoCallback splashCallback) {
        // Passes the splash callback to AdBridge unwrapped, so every splash event comes from
        // AdBridge directly.
        AdBridge.loadSplashAd(activity, adContainer, adverCode, splashCallback);

    }

    @Override
    public void loadRewardedVideo(AdConfig adConfig, IAdCallback.IVideoCallback videoCallback) {

        // Same invalid-config guard as the other AdConfig methods: onResponse(false, null) is sent
        // and nothing is requested.
        if (adConfig.isInvalid()) {

            if (videoCallback != null) {
                videoCallback.onResponse(false, null);
            }
            return;
        }

        Activity activity = adConfig.getActivity();

        // The mute setting takes the config's auto-cache flag and the skippable setting takes its
        // auto-backup flag; a change to either AdConfig flag therefore changes the request.
        AdRequestConfig adRequestConfig = new AdRequestConfig(); //请求参数配置
        adRequestConfig.setKey(adConfig.getAdCode());   //广告位id设置
        adRequestConfig.setVertical(adConfig.isVertical()); // 激励视频是否竖屏
        adRequestConfig.setMute(adConfig.isAutoCache());
        adRequestConfig.setSkippable(adConfig.isAutoBackup());

        // Rewarded video is requested through AdBridge.loadFeedAd. Response, skip and show events
        // are forwarded one-to-one to videoCallback.
        AdBridge.loadFeedAd(activity, adRequestConfig, new VideoShowCallback() {
            @Override
            public void onResponse(boolean success, String failMessage) {
                if (videoCallback != null) {
                    videoCallback.onResponse(success, failMessage);
                }
            }

            @Override
            public void onVideoSkip() {
                if (videoCallback != null) {
                    videoCallback.onVideoSkip();
                }
            }


            @Override
            public void onVideoShow(String businessAdId) {
                if (videoCallback != null) {
                    videoCallback.onVideoShow(businessAdId);
                }
            }
        });
    }

    @Override
    public void loadFullscreenVideo(AdConfig adConfig, IAdCallback.IVideoCallback videoCallback) {
        if (adConfig.isInvalid()) {

            if (videoCallback != null) {
                videoCallback.onResponse(false, null);
            }
            return;
        }

        Activity activity = adConfig.getActivity();

        // Built the same way as the rewarded request, with the same key, orientation, mute and
        // skippable values, so the two differ only in the bridge call below.
        AdRequestConfig adRequestConfig = new AdRequestConfig(); //请求参数配置
        adRequestConfig.setKey(adConfig.getAdCode());   //广告位id设置
        adRequestConfig.setVertical(adConfig.isVertical());
        adRequestConfig.setMute(adConfig.isAutoCache());
        adRequestConfig.setSkippable(adConfig.isAutoBackup());
        // Full-screen video goes through AdBridge.loadVideoAd, with the same one-to-one event
        // forwarding as the rewarded path.
        AdBridge.loadVideoAd(activity, adRequestConfig, new VideoShowCallback() {
            @Override
            public void onResponse(boolean success, String failMessage) {
                if (videoCallback != null) {
                    videoCallback.onResponse(success, failMessage);
                }
            }

            @Override
            public void onVideoSkip() {
                if (videoCallback != null) {
                    videoCallback.onVideoSkip();
                }
            }


            @Override
            public void onVideoShow(String businessAdId) {
                if (videoCallback != null) {
                    videoCallback.onVideoShow(businessAdId);
                }
            }
        });

    }

    /**
     * Takes the container from the config instead of an orientation, and after the invalid-config
     * guard passes adCallback to AdBridge unwrapped.
     */
    @Override
    public void loadInteractionFullAd(AdConfig adConfig, IAdCallback.IInteractionAdCallback adCallback) {

        if (adConfig.isInvalid()) {
            if (adCallback != null) {
                adCallback.onResponse(false, null);
            }
            return;
        }

        Activity activity = adConfig.getActivity();

        AdRequestConfig adRequestConfig = new AdRequestConfig(); //请求参数配置
        adRequestConfig.setKey(adConfig.getAdCode());   //广告位id设置
        adRequestConfig.setContainer(adConfig.getContainer());
        adRequestConfig.setMute(adConfig.isAutoCache());
        adRequestConfig.setSkippable(adConfig.isAutoBackup());


        AdBridge.loadInteractionAd(activity, adRequestConfig, adCallback);


    }

    @Override
    public void loadMixVideo(AdConfig adConfig, IAdCallback.IVideoCallback videoCallback) {


        if (adConfig.isInvalid()) {

            if (videoCallback != null) {
                videoCallback.onResponse(false, null);
            }
            return;
        }

        // The tag is local and is only added to before an early return, so it affects nothing
        // outside this method.
        String tag = StringDecoder.decode(new byte[]{}, new byte[]{}) + adConfig.getAdCode();


        AdLoaderHandle mixAdHandle = null;
        // Chooses the handle by which interaction codes are present. If both codes are set,
        // createMixFull is used. If only the interaction code is set, createMixInteraction is
        // used. If there is no interaction code, createMixVideo is used whether or not a full code
        // is set. For example, interaction "A" with an empty full code gives createMixInteraction,
        // while an empty interaction code with full code "B" gives createMixVideo.
        if (StringUtils.isEmpty(adConfig.getMixInteractionCode()) || StringUtils.isEmpty(adConfig.getMixInteractionFullCode())) {


            if (StringUtils.isEmpty(adConfig.getMixInteractionFullCode()) && !StringUtils.isEmpty(adConfig.getMixInteractionCode())) {

                mixAdHandle = AdManager2.getInstance().createMixInteraction(adConfig.getActivity(),
                        adConfig.getAdCode(),
                        adConfig.getAdCode2(),
                        adConfig.getMixInteractionCode());


            } else {
                mixAdHandle = AdManager2.getInstance().createMixVideo(adConfig.getActivity(),
                        adConfig.getAdCode(),
                        adConfig.getAdCode2());

            }
        } else {
            mixAdHandle = AdManager2.getInstance().createMixFull(adConfig.getActivity(),
                    adConfig.getAdCode(),
                    adConfig.getAdCode2(),
                    adConfig.getMixInteractionCode(),
                    adConfig.getMixInteractionFullCode());
        }

        // A null handle from AdManager2 is reported as onResponse(false, null), and start is never
        // called.
        if (mixAdHandle == null) {
            tag += (StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (videoCallback != null) {
                videoCallback.onResponse(false, null);
            }
            return;
        }
        // Maps the handle's events onto the video callback. Show becomes onVideoShow, click
        // becomes onAdVideoBarClick and skip becomes onVideoSkip. Close counts as success, and
        // error counts as failure with a null message.
        AdLoaderHandle.LoaderCallback callback = new AdLoaderHandle.LoaderCallback() {

            @Override
            public void onAdShow(String businessAdId) {
                if (videoCallback != null) {
                    videoCallback.onVideoShow(businessAdId);
                }

            }


            @Override
            public void onClick() {
                if (videoCallback != null) {
                    videoCallback.onAdVideoBarClick();
                }

            }


            @Override
            public void onAdClose(AdCacheInfo adCacheInfo) {
                String tag = TAG;


                tag += (StringDecoder.decode(new byte[]{}, new byte[]{}) + QfqStringUtil.toJson(adCacheInfo));

                if (videoCallback != null) {
                    // On success the second argument is the code id of the ad actually shown, not
                    // a fail message. getRealShowAdCodeId is called on adCacheInfo, so a non-null
                    // callback needs a non-null adCacheInfo here.
                    videoCallback.onResponse(true, adCacheInfo.getRealShowAdCodeId());
                }

            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                if (videoCallback != null) {
                    videoCallback.onResponse(false, null);
                }
            }

            @Override
            public void onSkippedVideo() {
                if (videoCallback != null) {
                    videoCallback.onVideoSkip();
                }
            }
        };
        // The config's auto-cache flag doubles as the callback mode passed to start, so flipping
        // it changes how the handle reports, not only the caching.
        boolean callBackMode = adConfig.isAutoCache();
        mixAdHandle.start(callback, callBackMode);
    }


    @Override
    public void loadMobadCpuAd(final Activity activity,
                               final ViewGroup adContainer,
                               final String adCode,
                               final QfqCpuAdCallback callback) {


        // Passes the CPU ad callback through unwrapped, so a null callback is left to AdBridge.
        AdBridge.loadCpuAdDefault(activity, adContainer, adCode, callback);
    }
}
