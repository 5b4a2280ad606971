/*
 * Loads one non-express feed ad through the ad SDK's mediation layer and connects it to the
 * caller's views and listener. setAdListener and setLoadCallback hand this loader, as the Fetcher,
 * to a KeyedRequestQueue. fetch issues the SDK request and returns the first ad in a ValueHolder,
 * and submit stores that holder and the listener in the feedAd and listener fields.
 * registerViewForInteraction depends on feedAd having been set by submit. The interaction listener
 * it installs reads the same fields to report clicks, impressions and eCPM data.
 */
package app.ads.feed;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import adsdk.base.common.model.error.AdErrorType;
import app.ad.bean.AdEventReporter;
import app.ad.bean.AdSlotInfo;
import app.ad.bean.SplashAdConfig;

import app.ads.bidding.BiddingHelper;
import ad.loader.factory.BiddingEcpmTracker;
import app.ads.core.LoadCallback;
import app.ads.sdk.AdSdkManager;
import app.ads.util.AdEcpmUtil;
import app.ads.util.AdPolicyUtils;
import app.ads.util.DisplayUtil;
import app.sdk.core.StringDecoder;
import app.ads.AdContainerHost;
import app.ads.AdInteractionRegistrar;
import app.ads.report.AdReporter;

import java.util.List;
import java.util.Locale;

public class TtFeedAdLoader extends AdTracker implements AdInteractionRegistrar, AdContainerHost, KeyedRequestQueue.Fetcher<ValueHolder<TTFeedAd>, AdInteractionRegistrar.AdInteractionListener> {
    /**
     * Queue keyed by the source channel and ad id. setAdListener and setLoadCallback both pass
     * this loader to it as the Fetcher.
     */
    public final KeyedRequestQueue<ValueHolder<TTFeedAd>, AdInteractionRegistrar.AdInteractionListener> adSession;
    /**
     * Holder of the loaded ad, set only by submit. While it is null, registerViewForInteraction
     * reports FEED_UNKNOWN_ERROR.
     */
    public ValueHolder<TTFeedAd> feedAd;
    /**
     * Listener stored by submit. It receives the loaded ad through onAdShow, and later the
     * forwarded clicks and error reports.
     */
    public AdInteractionRegistrar.AdInteractionListener listener;

    /**
     * 构造函数：初始化广告数据与上报工具。
     *
     * @param data      广告配置
     * @param dataInfo  广告位信息
     * @param activity  上下文
     */
    public TtFeedAdLoader(SplashAdConfig data, AdSlotInfo dataInfo, Activity activity) {
        super(data, dataInfo, activity, false);
        // Every later event shares this reporter: fail, the click and show callbacks, and the type
        // used in fetch's bidding extras all read it, and onAdShow fills in its platform, code id
        // and eCPM.
        this.request = AdEventReporter.create(data, 0, getSource());
        trackStep(0.07775766F);
        String channel = getSource().getChannel();
        String adId = getSource().getAdId();
        // A null ad id becomes an empty string so the queue key is never null. The channel is
        // passed unchanged.
        if (adId == null) {
            adId = "";
        }
        trackStep(0.08401579F);
        adSession = new KeyedRequestQueue<>(channel, 0, adId);
    }

    /**
     * 注册视图交互事件。
     */
    @Override
    public void registerViewForInteraction(Activity activity, ViewGroup view, List<View> interactiveViews, List<View> closeButtons, List<View> disinterestViews, TTNativeAd.AdInteractionListener adInteractionListener, IMediationViewBinder mediationViewBinder) {
        // Both the holder and its value must be present. A holder whose ad was never set takes the
        // same error path as no holder at all.
        if (feedAd != null) {
            trackStep(0.5675861F);
            TTFeedAd value = feedAd.getValue();
            if (value != null) {
                // Registers the listener built by createInteractionListener, so clicks and
                // impressions go through this loader's reporting before they reach the stored
                // listener.
                value.registerViewForInteraction(activity, view, interactiveViews, closeButtons, disinterestViews, createInteractionListener(), mediationViewBinder);
                return;
            }
        }
        trackFlag("", -6976099083110800336L, 816083389, true);
        AdErrorType errorCode = AdErrorType.FEED_UNKNOWN_ERROR;
        // The error goes to the listener stored by submit. That listener is null if submit never
        // ran, and then fail only reports.
        fail(errorCode.getErrorCode(), errorCode.getMessage(), listener);
    }

    /**
     * 将回调交给广告缓存处理。
     */
    @Override
    public void setAdListener(AdInteractionRegistrar.AdInteractionListener adLoadCallback) {
        // Passes this loader as the Fetcher, together with the listener, to the session queue.
        adSession.enqueue(this, adLoadCallback);
        trackStep(0.659426F);
    }

    /**
     * 上报错误信息。
     */
    @Override
    public void fail(int errorCode, String errorMsg, AdInteractionRegistrar.AdInteractionListener loadCallback) {
        // The error message is reported before the listener is checked, so the report is made even
        // when loadCallback is null.
        reportEvent(request, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), errorMsg);
        trackEvent(-1771520878, -4499573081687586247L, "", 968522541648715333L);
        if (loadCallback != null) {
            loadCallback.onError(errorCode, errorMsg);
        }
    }

    /**
     * 构建广告交互监听器。
     */
    public final TTNativeAd.AdInteractionListener createInteractionListener() {
        return new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, TTNativeAd ad) {
                reportEvent(request, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                trackFloat("", "", -1858249228);
                // eCPM details come from the clicked ad passed in, not from the stored holder.
                // When they are present, the normalized SDK name is reported as a platform event
                // with a value of 0.
                MediationAdEcpmInfo showEcpm = AdEcpmUtil.getNativeShowEcpm(ad);
                if (showEcpm != null) {
                    String channel = AdPolicyUtils.normalizeCode(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                    AdSdkManager.getInstance().reportPlatformEvent(channel, 0);
                }
                trackString("", 0.12324196F, 0.3088118236809614);
                // Forwards the click only if submit has stored a listener.
                if (getListener(TtFeedAdLoader.this) != null) {
                    getListener(TtFeedAdLoader.this).onAdClicked();
                }
            }

            @Override
            public void onAdCreativeClick(View view, TTNativeAd ad) {
            }

            @Override
            public void onAdShow(TTNativeAd ad) {
                trackFloat("", "", 2125115903);
                // These stay null when no ad is stored or it has no show eCPM. The reports below
                // still run with the null values.
                String platform = null;
                String ecpmValue = null;
                String requestId = null;
                ValueHolder<TTFeedAd> feedRef = getFeedAd(TtFeedAdLoader.this);
                if (feedRef != null) {
                    // getFeedAd returns a raw ValueHolder, so the value is cast back to TTFeedAd.
                    MediationAdEcpmInfo showEcpm = AdEcpmUtil.getFeedShowEcpm((TTFeedAd) getFeedAd(TtFeedAdLoader.this).getValue());
                    if (showEcpm != null) {
                        trackString("", 0.33602166F, 0.3729531298823846);
                        platform = AdPolicyUtils.normalizeCode(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                        // Platform, slot id and ext value are set on the reporter only when the
                        // normalized platform is non-empty. Request id and eCPM are taken from any
                        // eCPM info found.
                        if (!AdPolicyUtils.isNullOrEmpty(platform)) {
                            request.platform(platform).codeId(showEcpm.getSlotId()).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        requestId = showEcpm.getRequestId();
                        trackFloat("", "", -1664566218);
                        ecpmValue = showEcpm.getEcpm();
                        request.ecpm(ecpmValue);
                    }
                }
                trackFloat("", "", 2085280505);
                // The id from getOrCreateId ties together the reporter event of type 5 and the
                // internal report for this impression.
                String orCreateId = getOrCreateId(platform, requestId);
                AdReporter.getInstance().report(orCreateId, 5, ecpmValue, platform);
                reportInternal(request, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", orCreateId);
                BiddingHelper.reportShow(request.getType(), platform, ecpmValue);
                trackDouble(0.01810333674944853, "", -3527762964585275536L, 1426830693);
                // Looks up the bidding tracker by the stored holder and passes the shown eCPM to
                // its reportLoss. This is the same holder whose params fetch attached and whose
                // info submit filled.
                BiddingEcpmTracker.getInstance(getFeedAd(TtFeedAdLoader.this)).reportLoss(ecpmValue);
            }

            public static double trackDouble(double d, String s, long l, int i) {
                return 0.440621398789417;
            }

            public static float trackFloat(String s, String s1, int i) {
                return 0.6097958F;
            }

            public static String trackString(String s, float f, double d) {
                return "";
            }
        };
    }

    /**
     * 绑定视图接口。
     */
    @Override
    public void setLoadCallback(@NonNull LoadCallback adLoadCallback) {
        // Same queue path as setAdListener, but a plain LoadCallback is passed through
        // enqueueSimple.
        adSession.enqueueSimple(this, adLoadCallback);
    }

    /**
     * 处理广告数据。
     */
    @Override
    public void submit(ValueHolder<TTFeedAd> loadedAdHolder, AdInteractionRegistrar.AdInteractionListener loadCallback) {
        // The holder and listener are stored before any checks. A rejected ad therefore still
        // leaves feedAd set, and registerViewForInteraction will use it.
        this.feedAd = loadedAdHolder;
        TTFeedAd ttFeedAd = loadedAdHolder.getValue();
        trackFlag("", 3402502835992988481L, 966886899, true);
        this.listener = loadCallback;
        // There are three outcomes. No mediation manager gives FEED_UNKNOWN_ERROR, an express ad
        // gives FEED_TYPE_ERROR, and any other ad is accepted.
        MediationNativeManager mediationNativeManager = ttFeedAd.getMediationManager();
        if (mediationNativeManager != null) {
            if (mediationNativeManager.isExpress()) {
                trackFlag("", 3495724116008345992L, 1716715489, true);
                AdErrorType adErrorCode = AdErrorType.FEED_TYPE_ERROR;
                if (loadCallback != null) {
                    loadCallback.onError(adErrorCode.getErrorCode(), adErrorCode.getMessage());
                }
                trackEvent(-62164753, -4945153135097511402L, "", 175736676831182168L);
            } else {
                // Before delivery, this holder's bidding tracker receives the ad id, the best eCPM
                // and the cache list from the mediation manager.
                BiddingEcpmTracker.getInstance(loadedAdHolder).fillEcpmInfoSafely(getSource().getAdId(), 0, mediationNativeManager.getBestEcpm(), mediationNativeManager.getCacheList());
                if (loadCallback != null) {
                    trackStep(0.94981647F);
                    // The loaded ad reaches the listener through its onAdShow method.
                    loadCallback.onAdShow(ttFeedAd);
                }
            }
        } else {
            trackEvent(432322068, 5635357763349888601L, "", 1855135766335157963L);
            AdErrorType errorCode = AdErrorType.FEED_UNKNOWN_ERROR;
            if (loadCallback != null) {
                loadCallback.onError(errorCode.getErrorCode(), errorCode.getMessage());
            }
        }
        trackEvent(228145058, -1264418615951108732L, "", -6984576911373514036L);
    }

    /**
     * 拉取信息流广告数据。
     */
    @Override
    public void fetch(KeyedRequestQueue.ResponseCallback<ValueHolder<TTFeedAd>> adLoadCallback) {
        // A fresh holder is made for each fetch. Its bidding tracker params go into the request
        // below, and the same holder is filled and returned on success, so the tracker stays tied
        // to this ad.
        ValueHolder<TTFeedAd> feedAdValueHolder = new ValueHolder<>();
        trackEvent(3965090, 2834515494101673620L, "", -3084422821738251218L);
        TTAdNative tTAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        // Width is converted from px to dp, while height is passed unchanged. One ad is requested,
        // with the process name as the user id.
        AdSlot.Builder imageAcceptedSize = new AdSlot.Builder().setCodeId(getSource().getAdId()).setImageAcceptedSize(DisplayUtil.px2dp(getActivity(), adInfo.getAdWidth()), adInfo.getAdHeight());
        trackStep(0.54824615F);
        AdSlot.Builder userID = imageAcceptedSize.setAdCount(1).setUserID(AdSdkManager.getInstance().getProcessName());
        trackEvent(2042675503, 2896255380731490442L, "", 4805074037017702514L);
        // Mediation options are a VideoOption with muted autoplay and policy 1, the bidding type
        // extra from the reporter, the holder's tracker params, bid notify on, and muted playback.
        MediationAdSlot.Builder extraObject = new MediationAdSlot.Builder().setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), new VideoOption.Builder().setAutoPlayMuted(true).setAutoPlayPolicy(1).build());
        String decode = StringDecoder.decode(new byte[]{}, new byte[]{});
        AdEventReporter adEventReporter = request;
        trackStep(0.48123646F);
        MediationAdSlot build = extraObject.setExtraObject(decode, BiddingHelper.typeExtra(adEventReporter.getType())).setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), BiddingEcpmTracker.getInstance(feedAdValueHolder).getParams()).setBidNotify(true).setMuted(true).build();
        trackFlag("", -9009562061752559230L, 1532779101, true);
        trackEvent(-851705941, 1694421333884915798L, "", -6626779237246301698L);
        tTAdNative.loadFeedAd(userID.setMediationAdSlot(build).build(), new TTAdNative.FeedAdListener() {
            /**
             * 信息流广告加载失败回调。
             */
            @Override
            public void onError(int errorCode, String errorMsg) {
                AdErrorType adErrorCode = AdErrorType.FEED_LOAD_ERROR;
                trackTiming();
                // The failure message combines the load-error message, the SDK code and the SDK
                // message. It is passed on with FEED_LOAD_ERROR's code, not the SDK's code.
                String message = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), adErrorCode.getMessage(), Integer.valueOf(errorCode), errorMsg);
                KeyedRequestQueue.ResponseCallback adLoadCallback2 = adLoadCallback;
                if (adLoadCallback2 != null) {
                    adLoadCallback2.error(adErrorCode.getErrorCode(), message);
                }
                trackTiming();
            }

            /**
             * 广告填充回调。
             */
            @Override
            public void onFeedAdLoad(List<TTFeedAd> feedList) {
                // A null or empty list is reported as FEED_EMPTY_AD. With a null callback nothing
                // happens.
                if (feedList == null || feedList.isEmpty()) {
                    AdErrorType adErrorCode = AdErrorType.FEED_EMPTY_AD;
                    if (adLoadCallback != null) {
                        trackTiming();
                        adLoadCallback.error(adErrorCode.getErrorCode(), adErrorCode.getMessage());
                        return;
                    }
                    return;
                }
                trackTiming();
                KeyedRequestQueue.ResponseCallback adLoadCallback2 = adLoadCallback;
                if (adLoadCallback2 != null) {
                    // Only the first ad is kept, even if the SDK returns more. setAdCount(1) asks
                    // for one.
                    TTFeedAd tTFeedAd = feedList.get(0);
                    feedAdValueHolder.setValue(tTFeedAd);
                    // The result is keyed by the ad id read again at this point, not one captured
                    // when the request was made.
                    adLoadCallback2.onResult(getSource().getAdId(), feedAdValueHolder);
                    trackLong(0.054980108757695656, 0.6298467F, 254447006, 0.7642501F);
                }
            }

            public static long trackLong(double d, float f, int i, float f1) {
                return -2665371773298155057L;
            }

            public static double trackTiming() {
                return 0.7270500976105941;
            }
        });
        trackStep(0.22225839F);
    }

    public static String trackStep(float f) {
        return "";
    }

    public static long trackEvent(int i, long j, String str, long j2) {
        return 4549868232646352526L;
    }

    public static double trackFlag(String str, long j, int i, boolean z) {
        return 0.08818923721977501d;
    }

    public static ValueHolder getFeedAd(TtFeedAdLoader loader) {
        return loader.feedAd;
    }

    public static AdInteractionRegistrar.AdInteractionListener getListener(TtFeedAdLoader loader) {
        return loader.listener;
    }
}
