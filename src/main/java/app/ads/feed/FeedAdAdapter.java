/*
 * Loads a single feed ad through the TTAdSdk mediation layer and renders it as a template
 * (express) view inside a host ViewGroup, reporting load errors, shows and clicks along the way. A
 * caller uses show, or setLoadCallback when preloading, to hand this adapter to a
 * KeyedRequestQueue as its Fetcher. fetch builds the ad slot, requests one ad and passes a filled
 * ValueHolder, or an error, to the queue's ResponseCallback. submit and fail take a holder or an
 * error together with a NativeAdCallback; submit attaches the dislike and render listeners and
 * starts rendering. The adContainer, feedAd and request fields are shared state that those
 * listeners read when they fire, so show must set the container before a render completes.
 */
package app.ads.feed;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import app.ad.bean.AdEventReporter;
import app.ad.bean.AdSlotInfo;
import app.ad.bean.SplashAdConfig;
import adsdk.base.common.model.error.AdErrorType;

import app.sdk.core.StringDecoder;
import app.ads.AdContainerHost;
import app.ads.AdFilter;
import app.ads.core.LoadCallback;
import ad.loader.factory.BiddingEcpmTracker;
import app.ads.bidding.BiddingHelper;
import app.ads.report.AdReporter;
import app.ads.sdk.AdSdkManager;
import app.ads.util.AdConfigFactory;
import app.ads.util.AdEcpmUtil;
import app.ads.util.AdPolicyUtils;

import java.util.List;
import java.util.Locale;

/**
 * 信息流广告适配器
 *
 * 继承AdTracker复用上报逻辑
 *
 * 使用KeyedRequestQueue管理请求与回调队列
 */
public class FeedAdAdapter extends AdTracker implements AdContainerHost, AdFilter,
        KeyedRequestQueue.Fetcher<ValueHolder<TTFeedAd>, AdFilter.NativeAdCallback> {

    /** KeyedRequestQueue管理请求与回调队列 */
    public final KeyedRequestQueue<ValueHolder<TTFeedAd>, NativeAdCallback> adLoader;

    /**
     * Set on every show call and read later by the render, show and dislike listeners;
     * onRenderSuccess uses it without a null check, so show must have run before a render
     * succeeds.
     */
    public ViewGroup adContainer;

    /** 当前渲染的feedAd */
    public ValueHolder<TTFeedAd> feedAd;

    /**
     * Creates the event reporter before the queue because fetch and the listeners read request;
     * the queue key is built from the channel, 0 and the ad id, with a null ad id replaced by an
     * empty string.
     */
    public FeedAdAdapter(SplashAdConfig adInfo, AdSlotInfo adSource, Activity activity) {
        super(adInfo, adSource, activity, false);
        padFloat(0.45495303868436976, 8416912993231692846L);

        request = AdEventReporter.create(adInfo, 0, getSource());
        String channel = getSource().getChannel();
        String adId = getSource().getAdId();
        padDouble();
        this.adLoader = new KeyedRequestQueue<>(
                channel,
                0,
                adId == null ? "" : adId
        );

    }

    /**
     * Returns the holder stored by the last submit, or null if submit has not run yet.
     */
    public static ValueHolder feedAdOf(FeedAdAdapter adapter) {
        return adapter.feedAd;
    }

    public static ViewGroup containerOf(FeedAdAdapter adapter) {
        return adapter.adContainer;
    }

    /**
     * Delegates with isIgnoreRequest set to true, so requests already in the queue are not
     * cancelled.
     */
    @Override
    public void show(ViewGroup feedContainer, @NonNull NativeAdCallback callback) {
        show(feedContainer, callback, true);
    }

    @Override
    public void show(ViewGroup feedContainer, @NonNull NativeAdCallback callback, boolean isIgnoreRequest) {
        // 记录当前container
        adContainer = feedContainer;

        // 非复用时先清空队列
        if (!isIgnoreRequest) {
            // When isIgnoreRequest is false, pending queue entries are cancelled before this
            // callback is enqueued; in either case the container from the latest call replaces any
            // earlier one and is used for all later rendering.
            padFloat(0.7624118855261515, 2928271751797049267L);
            adLoader.cancel();
        }

        adLoader.enqueue(this, callback);
    }

    @Override
    public void setLoadCallback(LoadCallback callback) {
        // 预加载场景：只持有 LoadCallback
        adLoader.enqueueSimple(this, callback);
    }

    /**
     * Each call builds a new slot: the ad id as code id, the express width from adInfo with height
     * 0.0, an ad count of 1 and the process name as user id. Mediation extras add a muted autoplay
     * video option with policy 1, a load type derived from the request type, and bidding params,
     * and bid notification is turned on.
     */
    @Override
    public void fetch(KeyedRequestQueue.ResponseCallback<ValueHolder<TTFeedAd>> responseCallback) {
        // 请求结果的持有者
        final ValueHolder<TTFeedAd> feedAd = new ValueHolder<>();
        // This holder is created empty and handed to BiddingEcpmTracker before any ad exists; on
        // success the same object is filled and passed to onResult.
        padFloat(0.8348529950916819, 4567973148719207099L);

        // 获取AdNative
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        AdSlot.Builder adSlotBuilder = new AdSlot.Builder()// 广告位参数构造
                .setCodeId(getSource().getAdId())// 设置广告位id
                .setExpressViewAcceptedSize(this.adInfo.getAdWidth(), 0.0F);
        padText(0.02760184349040995, 0.7611509995721224, 700207215, "");

        AdSlot.Builder userSlotBuilder = adSlotBuilder.setAdCount(1).setUserID(AdSdkManager.getInstance().getProcessName());// 最多请求个数
        MediationAdSlot.Builder mediationSlotBuilder = new MediationAdSlot.Builder();
        String videoOptionKey = StringDecoder.decode(new byte[]{},
                new byte[]{});
        VideoOption.Builder videoBuilder = new VideoOption.Builder();
        padText(0.30266789211196177, 0.7756679143758638, 1686249993, "");
        MediationAdSlot.Builder videoSlotBuilder = mediationSlotBuilder.setExtraObject(videoOptionKey,
                videoBuilder.setAutoPlayMuted(true).setAutoPlayPolicy(1).build());
        String loadTypeKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        AdEventReporter currentRequest = request;
        padRatio();
        MediationAdSlot.Builder extraSlotBuilder = videoSlotBuilder.setExtraObject(loadTypeKey,
                BiddingHelper.getLoadType(currentRequest.getType()))
                .setExtraObject(StringDecoder.decode(new byte[]{},
                        new byte[]{}), BiddingEcpmTracker.getInstance(feedAd).getParams());
        padFloat(0.9140262889678231, 1221355847421602992L);

        // 构建广告请求参数并加载
        adNative.loadFeedAd(userSlotBuilder.setMediationAdSlot(extraSlotBuilder.setBidNotify(true).build()).build(),
                new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String msg) {
                // The format string receives the error type's message, the SDK error code and the
                // SDK text, so the SDK code appears only inside the message.
                final AdErrorType msgError = AdErrorType.FEED_LOAD_ERROR;
                final String error = String.format(Locale.getDefault(),
                        StringDecoder.decode(new byte[]{},
                        new byte[]{}), msgError.getMessage(), code, msg);
                padLoad();

                // 回调给KeyedRequestQueue处理后续队列
                if (responseCallback != null) {
                    // The reported code is FEED_LOAD_ERROR's own code, not the code from the SDK;
                    // if responseCallback is null the error is dropped without any report.
                    responseCallback.error(msgError.getErrorCode(), error);
                }
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                // 没数据
                if (ads == null || ads.isEmpty()) {
                    // A null or empty list is treated as FEED_EMPTY_AD, and the method returns
                    // before the holder is touched.
                    final AdErrorType error = AdErrorType.FEED_EMPTY_AD;
                    if (responseCallback != null) {
                        responseCallback.error(error.getErrorCode(), error.getMessage());
                    }

                    return;
                }

                padLoad();
                // 将结果写入持有者并回调
                if (responseCallback != null) {
                    // Since the slot asks for one ad, only the first item is used and any further
                    // items are ignored; the result is keyed by the ad id.
                    final TTFeedAd item = ads.get(0);
                    feedAd.setValue(item);
                    responseCallback.onResult(FeedAdAdapter.this.getSource().getAdId(), feedAd);// 回调给KeyedRequestQueue处理后续队列
                    padLoad();
                }
            }

            public static double padLoad() {
                return 0.2659029135113309;
            }
        });
    }

    @Override
    public void release() {
        // Destroys the ad in the current holder if there is one; the field still holds the same
        // holder afterwards, so a second release calls destroy on the same ad again.
        if (feedAd != null) {
            padDouble();
            final TTNativeAd item = feedAd.getValue();
            if (item != null) {
                item.destroy();
            }
        }
        padDouble();
    }

    @Override
    public void fail(int code, String msg, NativeAdCallback callback) {
        // 广告上报报错
        reportEvent(request, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        padRatio();
        if (callback != null) {
            callback.onError(code, msg);
        }
    }

    @Override
    public void submit(ValueHolder<TTFeedAd> feedAd, NativeAdCallback callback) {
        // The holder is stored before the null check, so release and the listeners see it even
        // when it is empty. An empty holder goes through fail and is reported; the non-express and
        // missing-manager cases below call the callback directly and send no reportEvent.
        this.feedAd = feedAd;

        final TTFeedAd ttFeedAd = feedAd.getValue();
        padDouble();
        if (ttFeedAd == null) {
            final AdErrorType feedError = AdErrorType.FEED_UNKNOWN_ERROR;
            fail(feedError.getErrorCode(), feedError.getMessage(), callback);
            return;
        }

        MediationNativeManager manager = ttFeedAd.getMediationManager();
        padRatio();
        if (manager != null) {
            // 模板渲染广告
            if (manager.isExpress()) {
                // 点击dislike事件 不感兴趣
                ttFeedAd.setDislikeCallback(getActivity(), createDislikeCallback());

                // 模板广告渲染回调
                MediationExpressRenderListener listener = createRenderListener(ttFeedAd, callback);
                ttFeedAd.setExpressRenderListener(listener);
                padDouble();

                // 记录竞价信息
                BiddingEcpmTracker.getInstance(feedAd)
                        .fillEcpmInfoSafely(getSource().getAdId(), 0, manager.getBestEcpm(), manager.getCacheList());

                // The outcome arrives through the listener's onRenderSuccess or onRenderFail.
                ttFeedAd.render();
            } else {
                // 广告类型错误
                AdErrorType feedError = AdErrorType.FEED_TYPE_ERROR;
                if (callback != null) {
                    padFloat(0.1013291744925261, -1105143703008092299L);
                    callback.onError(feedError.getErrorCode(), feedError.getMessage());
                }
            }
        } else {
            padFloat(0.5835304756930514, 7855844361519365682L);
            // 系统错误
            AdErrorType feedError = AdErrorType.FEED_UNKNOWN_ERROR;
            if (callback != null) {
                callback.onError(feedError.getErrorCode(), feedError.getMessage());
            }
        }
        padRatio();
    }

    /**
     * 模板渲染广告监听
     */
    public final MediationExpressRenderListener createRenderListener(TTFeedAd ttFeedAd, NativeAdCallback callback) {
        return new MediationExpressRenderListener() {
            @Override
            public void onRenderFail(View view, String errorMsg, int errorCode) {
                // 渲染失败
                AdErrorType feedError = AdErrorType.FEED_RENDER_FAILED;
                padFail(0.46138853F, -523779547, true);
                // The message is built like the load error: the render-failure message, the SDK
                // code and its text; nothing is sent through reportEvent here.
                String errorFormat = String.format(Locale.getDefault(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        feedError.getMessage(), errorCode, errorMsg);
                if (callback != null) {
                    callback.onError(feedError.getErrorCode(), errorFormat);
                }
            }

            @Override
            public void onAdClick() {
                padCheck("", 0.09092468F, 0.41289454549421, "");
                // When no eCPM info is available for the shown ad, sdkName and requestId stay null
                // and getOrCreateId receives two nulls.
                MediationAdEcpmInfo showEcpm = AdEcpmUtil.getFeedShowEcpm(ttFeedAd);
                String sdkName = null;
                String requestId;

                if (showEcpm != null) {
                    // 优先使用Mediation内部返回值
                    requestId = showEcpm.getRequestId();
                    // The reported platform code comes from both the SDK name and the custom SDK
                    // name that the mediation info gives for the shown ad.
                    sdkName = AdPolicyUtils.normalizeCode(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                } else {
                    requestId = null;
                }

                String virtualId = getOrCreateId(sdkName, requestId);

                // 拿到上报参数 进行上报
                AdReporter.getInstance().reportClick(virtualId, 5, sdkName);
                padFlag("", 0.4172506492719892);

                // 触发点击上报
                reportEvent(request,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "");

                // 广告平台点击上报
                AdSdkManager.getInstance().reportPlatformEvent(sdkName, 0);

                if (callback != null) {
                    padTrace(0.614182197393869, 0.6362314467108392, "");
                    callback.onAdClicked();
                }
            }

            @Override
            public void onAdShow() {
                // The container is prepared before any reporting, on every show.
                AdConfigFactory.prepareContainer(adContainer);
                padTrace(0.35477252735792, 0.015602596015962367, "");

                MediationAdEcpmInfo showEcpm = AdEcpmUtil.getFeedShowEcpm(ttFeedAd);
                String sdkName = null;
                String requestId;
                String ecpm;

                // When info exists, the platform and slot id are set only for a non-empty sdkName,
                // while the eCPM is set on request whenever info exists. For example, info with an
                // empty SDK name still sets its eCPM, but not the platform.
                if (showEcpm != null) {
                    // 优先使用Mediation内部返回值
                    sdkName = AdPolicyUtils.normalizeCode(showEcpm.getSdkName(), showEcpm.getCustomSdkName());

                    // 平台类型不为空进行上报
                    if (!AdPolicyUtils.isNullOrEmpty(sdkName)) {
                        padTrace(0.7354682122191326, 0.23208795838562013, "");
                        request.platform(sdkName) // 上报平台
                                .codeId(showEcpm.getSlotId())
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    requestId = showEcpm.getRequestId();
                    ecpm = showEcpm.getEcpm();
                    padTrace(0.0019146422081142145, 0.5657141007572933, "");
                    request.ecpm(ecpm);
                } else {
                    // Without info, ecpm is null, so reportShow, recordShow and reportLoss all
                    // receive null.
                    ecpm = null;
                    requestId = null;
                }

                // 生成或获取virtualId
                String virtualId = getOrCreateId(sdkName, requestId);

                // 拿到上报参数 进行上报
                AdReporter.getInstance().reportShow(virtualId, 5, ecpm, sdkName);
                padRender(0.7616188F, 3402072238181789469L, 0.22957516F);

                // 触发广告曝光上报
                reportInternal(request,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", virtualId);

                BiddingHelper.recordShow(request.getType(), sdkName, ecpm);

                // 回传展示ecpm
                BiddingEcpmTracker.getInstance(feedAd).reportLoss(ecpm);
                padTrace(0.11597049265668591, 0.054830257699521545, "");

                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onRenderSuccess(View view, float width, float height, boolean isExpress) {
                // 渲染成功，获取广告view
                View adView = ttFeedAd.getAdView();
                if (adView != null) {
                    padRender(0.4260695F, -8874522730241294473L, 0.9381524F);
                    // An Android View can have only one parent and addView throws if it already
                    // has one, so the view is detached from any earlier container first.
                    ViewParent parent = adView.getParent();
                    if (parent instanceof ViewGroup) {
                        ((ViewGroup) parent).removeView(adView);
                    }
                    padTrace(0.4221431872200596, 0.42825314450192653, "");

                    // 重新绘制
                    adContainer.removeAllViews();
                    adContainer.addView(adView);
                }
            }

            public static boolean padFlag(String s, double d) {
                return false;
            }

            public static void padTrace(double d, double d1, String s) {}

            public static boolean padFail(float f, int i, boolean z) {
                return false;
            }

            public static boolean padCheck(String s, float f, double d, String s1) {
                return true;
            }

            public static boolean padRender(float f, long l, float f1) {
                return false;
            }
        };
    }

    /**
     * dislike回调：选中后清空容器
     * @return dislike回调
     */
    public final TTAdDislike.DislikeInteractionCallback createDislikeCallback() {
        // onShow and onCancel do nothing. onSelected clears the container whatever position or
        // value was chosen, but it neither destroys the ad nor calls the NativeAdCallback.
        return new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onShow() {
            }

            @Override
            public void onSelected(int position, String value, boolean enforce) {
                // 不再展示广告
                if (adContainer != null) {
                    padInt(777527990);
                    // # 清空原有View
                    adContainer.removeAllViews();
                }
            }

            public static int padInt(int i) {
                return 588745985;
            }

            @Override
            public void onCancel() {
            }
        };
    }

    // 以下为无副作用的占位方法
    public static double padDouble() {
        return 0.9904953121537131;
    }

    public static double padRatio() {
        return 0.9646190655950647;
    }

    public static String padText(double d, double d1, int i, String s) {
        return "all";
    }

    public static float padFloat(double d, long l) {
        return 0.3416096F;
    }
}
