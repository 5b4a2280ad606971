/*
 * Runs an auction among four ad formats: start() clears the shared ads list and requests reward
 * (4), interstitial (5), feed (3) and full-screen (7) slots, and each on*Loaded handler appends
 * its result. Every handler then calls showBestAd, which acts only when the list holds exactly
 * four results. It sorts them by eCPM, shows the top one through the matching load*Ad method and
 * passes the runner-up along, so that notifyAdClosed can describe it in the AdCacheInfo handed
 * back on close. If the top result did not load, loadBannerAd shows the reward slot instead;
 * per-slot outcomes are reported as JSON, and error text collects in the log buffer.
 */
package app.ads.feed;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import app.ad.bean.AdCacheInfo;
import app.ad.bean.AdResult;
import app.ad.bean.AdSlotInfo;
import app.ad.bean.SplashAdConfig;
import app.ads.AdHelper;
import app.ads.DeviceJson;
import app.ads.util.AdConfigFactory;
import ad.loader.factory.AdLoaderFactory;

import stats.tracker.sdk.core.StatsManager;
import app.ads.AdLoadCallbacks;
import app.ads.AdLoader;
import app.ads.AdLoaderHandle;
import app.ads.AdLoaderType;
import app.ads.AdManager2;
import app.ads.FullScreenAdListenable;
import app.ads.FullScreenAdShowable;
import app.sdk.core.StringDecoder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONObject;

/**
 * 广告加载器
 */
public class WaterfallAdLoader implements AdLoaderHandle {
    /**
     * Host activity, passed to every loader factory and to the stats and callback managers created
     * in the constructor.
     */
    public final Activity activity;
    /**
     * Bound to the main looper so the delayed resetState posted by startTimeout runs on the UI
     * thread.
     */
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    // 日志缓冲区
    public final StringBuilder log = new StringBuilder();
    /**
     * Timer taken from StatsManager for this activity; startTimeout starts it and resetState
     * resets it.
     */
    public final StatsManager.Timer stats;
    /**
     * Collects one AdResult per format during a round; start() clears it and showBestAd sorts it
     * in place, so after a round the index order is the eCPM ranking.
     */
    public final List<AdResult> ads = new ArrayList<>();
    /**
     * Source of cached ads and of the per-format load calls used by loadAdOfType.
     */
    public final AdLoadCallbacks adManager;

    /**
     * 激励广告广告位code
     */
    public final String rewardAdCode;
    /**
     * 插屏广告广告位code
     */
    public final String interstitialAdCode;
    /**
     * Feed广告广告位code
     */
    public final String feedAdCode;
    /**
     * Fullscreen广告广告位code
     */
    public final String fullScreenAdCode;

    /**
     * Receives the single AdResult produced by loadAdOfType, whether it comes from the cache, from
     * a fresh load or from a failure placeholder.
     */
    public interface LoadCallback {
        void onResult(AdResult adResult);
    }

    /**
     * Leaves the feed and full-screen codes null; loadAdOfType then answers those two formats at
     * once with a failed result, so a round still reaches four entries.
     */
    public WaterfallAdLoader(Activity activity, String rewardAdCode, String interstitialAdCode) {
        this(activity, rewardAdCode, interstitialAdCode, null);
    }

    /**
     * Same chaining as above, leaving only the full-screen code null.
     */
    public WaterfallAdLoader(Activity activity, String rewardAdCode, String interstitialAdCode, String feedAdCode) {
        this(activity, rewardAdCode, interstitialAdCode, feedAdCode, null);
    }

    /**
     * All slot codes are fixed here, and the stats timer and load callbacks are bound to the given
     * activity once for the loader's lifetime.
     */
    public WaterfallAdLoader(Activity activity, String rewardAdCode, String interstitialAdCode, String feedAdCode, String fullScreenAdCode) {
        this.activity = activity;
        this.rewardAdCode = rewardAdCode;
        this.interstitialAdCode = interstitialAdCode;
        this.feedAdCode = feedAdCode;
        this.fullScreenAdCode = fullScreenAdCode;
        stats = StatsManager.getInstance().createTimer(activity);
        adManager = AdManager2.getInstance().getLoadCallbacks(activity);
    }

    /**
     * 重置统计状态
     */
    public final void resetState() {
        // Called by showBestAd before it ranks the results, and again by the delayed task from
        // startTimeout.
        stats.reset();
    }

    /**
     * 激励广告
     *
     * @param adResult 次优广告结果
     * @param callback 回调
     */
    public final void loadRewardVideo(AdResult adResult, LoaderCallback callback, boolean ifVideoMute) {
        // Requests a 1080x1920 view for the reward slot, keyed to the device token as user id; the
        // other load*Ad methods build the same config with their own slot code.
        SplashAdConfig adConfig = new SplashAdConfig.Builder()
                .adCode(rewardAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getDeviceToken())
                .build();
        // A null loader ends the attempt with error code -1 and no callbacks are registered.
        AdLoaderType adLoader = AdManager2.getInstance().createRewardLoader(adConfig, activity);
        if (adLoader == null) {
            callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        adLoader.loadVideo(new AdLoaderType.RewardAdCallback() {
            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onSkippedVideo() {
                callback.onSkippedVideo();
            }

            @Override
            public void onAdClose(String channelCode) {
                // Category 4 marks the reward format; adResult is the runner-up from showBestAd,
                // recorded in the close info if it loaded.
                notifyAdClosed(4, channelCode, adResult, callback);
            }

            @Override
            public void onAdVideoBarClick() {
                callback.onClick();
            }

            @Override
            public void onAdShow(String channelCode) {
                callback.onAdShow(channelCode);
            }

            @Override
            public void onError(int code, String message) {
                callback.onError(code, message);
            }
        }, ifVideoMute);
    }

    /**
     * 获取广告对应的广告位code
     *
     * @param ad 广告结果
     * @return String 广告位code
     */
    public final String getAdCode(AdResult ad) {
        // Maps the numeric ad type to the slot code field, using the same numbering as start(); a
        // null ad or any other type gives null.
        if (ad != null) {
            int type = ad.getAdType();
            if (type == 3) {
                return feedAdCode;
            }
            if (type == 4) {
                return rewardAdCode;
            }
            if (type == 5) {
                return interstitialAdCode;
            }
            if (type == 7) {
                return fullScreenAdCode;
            }
        }
        return null;
    }

    /**
     * 广告关闭后回调展示结果
     *
     * @param category     类型，3：信息流，4：激励视频，5：插屏，7：全屏
     * @param channelCode  实际展示广告的广告位id
     * @param adResult     次优广告结果
     * @param adCallback   回调
     */
    public final void notifyAdClosed(int category, String channelCode, AdResult adResult, LoaderCallback adCallback) {
        // 最终确定展示广告的结果
        AdCacheInfo adCache = new AdCacheInfo();
        // The channel code reported by the SDK is stored as the id that was actually shown,
        // separately from the runner-up slot.
        adCache.setRealShowAdCodeId(channelCode);
        adCache.setShowAdType(category);
        // The cache fields are filled only for a successful runner-up. For example, with a null
        // adResult from loadBannerAd, or a failed runner-up, only the shown id and type are set.
        if (adResult != null && adResult.isSuccess()) {
            adCache.setCacheAdCode(getAdCode(adResult));
            adCache.setCacheAdType(adResult.getAdType());
        }
        adCallback.onAdClose(adCache);
    }

    /**
     * 加载Feed广告
     *
     * @param adResult 次优广告结果
     * @param callback 回调
     */
    public final void loadFeedAd(AdResult adResult, LoaderCallback callback) {
        // A null feed slot code still goes into the config here, because showBestAd can pick type
        // 3 only when that slot loaded.
        SplashAdConfig adConfig = new SplashAdConfig.Builder()
                .adCode(feedAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getDeviceToken())
                .build();
        FullScreenAdShowable adShowable = AdManager2.getInstance().createFeedLoader(adConfig, activity);
        if (adShowable == null) {
            callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        adShowable.setAdCallback(new FullScreenAdShowable.AdCallback() {
            @Override
            public void onAdShow() {
                // The feed showable reports no channel code, so null is forwarded.
                callback.onAdShow(null);
            }

            @Override
            public void onAdClicked() {
                callback.onClick();
            }

            @Override
            public void onDismiss() {
                // Category 3 marks the feed format, with a null channel code because onDismiss
                // supplies none.
                notifyAdClosed(3, null, adResult, callback);
            }

            @Override
            public void onError(int code, String message) {
                callback.onError(code, message);
            }
        });
    }

    /**
     * 选择最高Ecpm广告并展示
     * @param callback 回调
     */
    public final void showBestAd(LoaderCallback callback, boolean ifVideoMute) {
        // Each of the four on*Loaded handlers calls this, so only the call that brings the list to
        // exactly four results proceeds; earlier calls return at once.
        if (ads.size() != 4) return;
        // 重置状态
        resetState();
        // 按EcPm由大到小进行排序
        Collections.sort(ads, (o1, o2) -> {
            // Sorts by eCPM in descending order. With equal eCPM, the entry compared first wins if
            // it loaded; otherwise a loaded second entry wins.
            double ecpm1 = o1.getEcpm();
            double ecpm2 = o2.getEcpm();
            if (ecpm1 > ecpm2) {
                return -1;
            }
            if (ecpm1 < ecpm2) {
                return 1;
            }
            // ecpm相同时加载成功的优先
            if (o1.isSuccess()) {
                return -1;
            }
            if (o2.isSuccess()) {
                return 1;
            }
            return 0;
        });
        // 选取前两位
        AdResult firstAd = ads.get(0);
        // The runner-up is passed to the show call only so it appears in the close info, and it is
        // not loaded here. Example: interstitial 5.0 loaded, feed 5.0 failed, reward 2.0, full
        // screen 0.0 gives interstitial first and feed second.
        AdResult secondAd = ads.get(1);
        int type = firstAd.getAdType();
        // If the highest-ranked ad did not load, the results are still reported and the reward
        // slot is shown through loadBannerAd.
        if (!firstAd.isSuccess()) {
            // 如果第一名广告加载失败，选择使用默认广告
            reportLoadResults();
            loadBannerAd(callback);
            return;
        }
        // 展示当前广告
        switch (type) {
            // Dispatches on the winner's type: 4 shows reward video, 5 interstitial, 3 feed and 7
            // full screen. Any other type shows nothing, but the results are still reported below.
            case 4:
                // 激励广告
                loadRewardVideo(secondAd, callback, ifVideoMute);
                break;
            case 5:
                // 插屏广告
                loadInterstitialAd(secondAd, callback, ifVideoMute);
                break;
            case 3:
                // 信息流广告
                loadFeedAd(secondAd, callback);
                break;
            case 7:
                // 加载全屏广告
                loadFullScreenAd(secondAd, callback, ifVideoMute);
                break;
        }
        // 上报本地结果
        reportLoadResults();
    }

    /**
     * 开始计时
     */
    public final void startTimeout() {
        // The delayed reset is posted on every start, and nothing here cancels it, so each round
        // schedules its own reset ten seconds later.
        stats.start();
        // 10秒后重置状态
        mainHandler.postDelayed(this::resetState, 10 * 1000);
    }

    /**
     * 上报各广告的加载结果
     */
    public final void reportLoadResults() {
        JSONObject object = new JSONObject();
        // Writes four fields per ad, each suffixed with the 1-based position in the list, which is
        // the eCPM rank when called from showBestAd. An exception while writing stops the
        // remaining fields of that ad only.
        for (int i = 0; i < ads.size(); i++) {
            AdResult ad = ads.get(i);
            try {
                String successKey = StringDecoder.decode(new byte[]{}, new byte[]{});
                int index = i + 1;
                object.put(successKey + index, ad.isSuccess());
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}) + index, ad.getEcpm());
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}) + index, ad.getAdType());
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}) + index, getAdCode(ad));
            } catch (Throwable e) {
                continue;
            }
        }
        // Sends the collected object through DeviceJson.report under a fixed event name.
        DeviceJson.report(StringDecoder.decode(new byte[]{}, new byte[]{}), object);
    }

    /**
     * 同时加载四种广告，全部返回后展示ecpm最高的广告
     * @param callback 回调
     * @param ifVideoMute 视频是否静音
     */
    @Override
    public void start(LoaderCallback callback, boolean ifVideoMute) {
        // Clearing first is required, because showBestAd counts entries and needs exactly this
        // round's four results.
        ads.clear();
        // 开始计时
        startTimeout();
        // 激励广告
        loadAdOfType(4, rewardAdCode, result -> onRewardLoaded(callback, ifVideoMute, result));
        // 插屏广告
        loadAdOfType(5, interstitialAdCode, result -> onInterstitialLoaded(callback, ifVideoMute, result));
        // Feed广告
        loadAdOfType(3, feedAdCode, result -> onFeedLoaded(callback, ifVideoMute, result));
        // 全屏广告
        loadAdOfType(7, fullScreenAdCode, result -> onFullScreenLoaded(callback, ifVideoMute, result));
    }

    /**
     * 加载全屏广告
     * @param adResult 次优广告结果
     * @param callback 回调
     * @param ifVideoMute 视频是否要强制静音
     */
    public final void loadFullScreenAd(AdResult adResult, LoaderCallback callback, boolean ifVideoMute) {
        SplashAdConfig adConfig = new SplashAdConfig.Builder()
                .adCode(fullScreenAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getDeviceToken())
                .build();
        // Same pattern as the reward path: a null listenable yields error -1, and otherwise the
        // load and show events are forwarded, with the close event mapped to category 7.
        FullScreenAdListenable adListenable = AdManager2.getInstance().createFullscreenLoader(adConfig, activity);
        if (adListenable == null) {
            callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        adListenable.loadAd(new FullScreenAdListenable.Listener() {
            @Override
            public void onAdShow(String channelCode) {
                callback.onAdShow(channelCode);
            }

            @Override
            public void onAdClicked() {
                callback.onClick();
            }

            @Override
            public void onSkip() {
                callback.onSkippedVideo();
            }

            @Override
            public void onError(int code, String message) {
                callback.onError(code, message);
            }

            @Override
            public void onAdClose(String channelCode) {
                // Category 7 marks the full-screen format.
                notifyAdClosed(7, channelCode, adResult, callback);
            }
        }, ifVideoMute);
    }

    /**
     * 全屏广告加载结果
     * @param callback 回调
     * @param ifVideoMute 视频是否要强制静音
     * @param adResult 加载结果
     */
    private void onFullScreenLoaded(LoaderCallback callback, boolean ifVideoMute, AdResult adResult) {
        // Appends the full-screen result; showBestAd runs the ranking once all four results are
        // present.
        ads.add(adResult);
        // 展示最好广告
        showBestAd(callback, ifVideoMute);
    }

    /**
     * 加载指定类型的广告
     * @param type 广告类型
     * @param adCode 广告位id
     * @param callback 加载结果回调
     */
    public final void loadAdOfType(int type, String adCode, LoadCallback callback) {
        // A null or empty slot code yields a failed AdResult of the requested type right away, so
        // the format still counts toward the four results.
        if (TextUtils.isEmpty(adCode)) {
            if (callback != null) {
                callback.onResult(new AdResult(false, null, type));
            }
            return;
        }
        // A successful cached ad is returned directly without a network load; otherwise the
        // format-specific load below is started.
        AdResult cachedAd = adManager.loadCached(type, adCode);
        if (cachedAd.isSuccess()) {
            if (callback != null) {
                callback.onResult(cachedAd);
            }
        } else {
            // 尝试加载
            AdLoadCallbacks.AdCallback adLoadCallback = new AdLoadCallbacks.AdCallback() {
                @Override
                public void onSuccess() {
                    // On success the result is taken again from the cache, since the callback
                    // itself carries no ad.
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode;
                    if (callback != null) {
                        callback.onResult(adManager.loadCached(type, adCode));
                    }
                }

                @Override
                public void onError(int code, String message) {
                    // Appends the slot code, error code and message as one line to the shared log,
                    // which loadBannerAd later passes on as its error text.
                    log.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(adCode)
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(code)
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(message)
                            .append("\n");
                    if (callback != null) {
                        // 加载失败
                        callback.onResult(new AdResult(false, null, type));
                    }
                }
            };
            // Routes to the per-format load. Type 3 (feed) goes through loadInteraction, and an
            // unknown type returns a failed result at once.
            switch (type) {
                case 5:
                    // 插屏广告加载
                    adManager.loadInterstitial(adCode, adLoadCallback);
                    break;
                case 3:
                    adManager.loadInteraction(adCode, adLoadCallback);
                    break;
                case 4:
                    adManager.loadReward(adCode, adLoadCallback);
                    break;
                case 7:
                    adManager.loadFullScreen(adCode, adLoadCallback);
                    break;
                default:
                    if (callback != null) {
                        callback.onResult(new AdResult(false, null, type));
                    }
            }
        }
    }

    /**
     * 信息流广告加载结果
     * @param callback 回调
     * @param ifVideoMute 视频是否静音
     * @param adResult 加载结果
     */
    private void onFeedLoaded(LoaderCallback callback, boolean ifVideoMute, AdResult adResult) {
        // Appends the feed result and lets showBestAd check whether the round is complete.
        ads.add(adResult);
        showBestAd(callback, ifVideoMute);
    }

    /**
     * 默认激励广告
     *
     * @param callback 回调
     */
    public final void loadBannerAd(LoaderCallback callback) {
        // 默认激励视频广告
        SplashAdConfig adConfig = new SplashAdConfig.Builder()
                .adCode(rewardAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getDeviceToken())
                .build();
        // Takes the slot info for type 4; if none exists, the accumulated log, including any
        // per-slot load errors, becomes the error message with code -1.
        AdSlotInfo info = AdConfigFactory.getSlotInfo(4);
        if (info == null) {
            log.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            callback.onError(-1, log.toString());
            return;
        }
        // Sets a fixed source on the slot info before the channel loader is created from it.
        info.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
        AdLoaderType adLoaderType = AdLoaderFactory.createChannelLoader(info, adConfig, null, activity);
        // A failed loader creation reports the log with code -1, in the same way as missing slot
        // info.
        if (adLoaderType == null) {
            log.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            callback.onError(-1, log.toString());
            return;
        }
        adLoaderType.setCallback(new AdLoaderType.RewardAdCallback() {
            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onSkippedVideo() {
                callback.onSkippedVideo();
            }

            @Override
            public void onAdClose(String channelCode) {
                // No runner-up is passed, so the close info holds only the shown channel and
                // category 4.
                notifyAdClosed(4, channelCode, null, callback);
            }

            @Override
            public void onAdVideoBarClick() {
                callback.onClick();
            }

            @Override
            public void onAdShow(String channelCode) {
                callback.onAdShow(channelCode);
            }

            @Override
            public void onError(int code, String message) {
                // The SDK error code and message are added to the log, and the whole log is
                // reported with code -1 instead of the SDK code.
                log.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(code)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(message);
                callback.onError(-1, log.toString());
            }
        });
    }

    /**
     * 插屏广告加载结果
     *
     * @param callback 回调
     * @param ifVideoMute 视频是否静音
     * @param adResult 加载结果
     */
    private void onInterstitialLoaded(LoaderCallback callback, boolean ifVideoMute, AdResult adResult) {
        // Appends the interstitial result; its add and showBestAd call form one step, so the size
        // check sees each result as it arrives.
        ads.add(adResult);
        showBestAd(callback, ifVideoMute);
    }

    /**
     * 激励广告加载结果
     *
     * @param callback 回调
     * @param ifVideoMute 视频是否静音
     * @param adResult 加载结果
     */
    private void onRewardLoaded(LoaderCallback callback, boolean ifVideoMute, AdResult adResult) {
        // Appends the reward result; as with the other handlers, only the fourth arrival triggers
        // the show.
        ads.add(adResult);
        showBestAd(callback, ifVideoMute);
    }

    /**
     * 插屏广告
     *
     * @param adResult    次优广告结果
     * @param adCallback  回调
     */
    public final void loadInterstitialAd(AdResult adResult, LoaderCallback adCallback, boolean ifVideoMute) {
        SplashAdConfig adConfig = new SplashAdConfig.Builder()
                .adCode(interstitialAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getDeviceToken())
                .build();

        // A null interstitial loader reports -1 and stops; otherwise the events are forwarded, and
        // the close event is mapped to category 5 with the runner-up.
        AdLoader adLoader = AdManager2.getInstance().createInterstitialLoader(adConfig, activity);
        if (adLoader == null) {
            adCallback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        adLoader.loadAd(new AdLoader.AdCallback() {
            @Override
            public void onAdClose(String channelCode) {
                notifyAdClosed(5, channelCode, adResult, adCallback);
            }

            @Override
            public void onSkippedVideo() {
                adCallback.onSkippedVideo();
            }

            @Override
            public void onAdVideoBarClick() {
                adCallback.onClick();
            }

            @Override
            public void onAdShow(String channelCode) {
                adCallback.onAdShow(channelCode);
            }

            @Override
            public void onError(int code, String message) {
                adCallback.onError(code, message);
            }
        }, ifVideoMute);
    }
}
