/*
 * Wraps a mediated splash ad from the TTAdSdk splash API behind the app's Ad interface, with a
 * KeyedRequestQueue sequencing loads. The queue calls fetch, which builds the ad slot and starts
 * the SDK load. A successful render delivers the ad in a ValueHolder to submit. Submit wires show,
 * click and close callbacks and posts the splash view into the container that show stored. The
 * adShown and errorReported flags are shared across these steps to suppress duplicate show reports
 * and duplicate load errors. errorReported is cleared at every fetch, while adShown is never
 * cleared.
 */
package app.ads.feed;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationSplashRequestInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import adsdk.base.common.model.error.AdErrorType;
import app.ad.bean.AdConfigResponse;
import app.ad.bean.SplashAdConfig;
import app.ad.bean.AdEventReporter;
import app.ad.bean.AdSlotInfo;

import java.util.Locale;
import java.util.Map;

import app.sdk.core.StringDecoder;
import app.ads.Ad;
import app.ads.AdContainerHost;
import ad.loader.factory.AdHelper;
import ad.loader.factory.BiddingEcpmTracker;
import app.ads.bidding.BiddingHelper;
import app.ads.core.LoadCallback;
import app.ads.sdk.AdSdkManager;
import app.ads.report.AdReporter;
import app.ads.util.AdConfigFactory;
import app.ads.util.AdEcpmUtil;
import app.ads.util.AdPolicyUtils;
import app.ads.util.DisplayUtil;

public class CsjSplashAdapter extends AdTracker
        implements Ad, AdContainerHost,
        KeyedRequestQueue.Fetcher<ValueHolder<CSJSplashAd>, Ad.AdListener> {

    /**
     * Assigned in submit from the fetched holder, then read by attachSplashView and destroy, so it
     * holds whichever ad was submitted last.
     */
    public CSJSplashAd splashAd;
    /**
     * Set by show; submit posts to it without a null check, so a show call must have supplied a
     * container before a fetched ad is submitted.
     */
    public ViewGroup container;
    /**
     * Queue keyed by channel, the constant 1 and the ad id; a null ad id falls back to an empty
     * string, as the constructor shows.
     */
    public final KeyedRequestQueue<ValueHolder<CSJSplashAd>, Ad.AdListener> adRequester;
    /**
     * 标记广告展示（曝光）是否已经回调过，用于避免重复回调 onAdShow / report 曝光。
     */
    public boolean adShown = false;
    /**
     * 标记加载错误是否已经回调过，用于避免同一次加载流程中重复回调错误。
     */
    public boolean errorReported = false;

    /**
     * Creates the event reporter with type 1 for this source, builds the request queue and passes
     * the activity to the SDK manager's onResume.
     */
    public CsjSplashAdapter(SplashAdConfig adInfo, AdSlotInfo adSource, Activity activity) {
        super(adInfo, adSource, activity, false);
        request = AdEventReporter.create(adInfo, 1, getSource());
        adRequester = new KeyedRequestQueue<>(getSource().getChannel(), 1, getSource().getAdId() != null ? getSource().getAdId() : "");
        AdSdkManager.getInstance().onResume(activity);
    }

    /**
     * Runs on the container's message queue, so visibility is checked when the post executes
     * rather than when submit ran. A hidden container or window ends the flow with
     * SPLASH_CONTAINER_INVISIBLE and no view is attached. A null splash view returns silently with
     * no error.
     */
    private void attachSplashView(AdListener listener) {
        if (container.getWindowVisibility() != View.VISIBLE || container.getVisibility() != View.VISIBLE) {
            AdErrorType errorType = AdErrorType.SPLASH_CONTAINER_INVISIBLE;
            fail(errorType.getErrorCode(), errorType.getMessage(), listener);
            return;
        }
        View view = splashAd.getSplashView();
        if (view != null) {
            // An Android View can have only one parent, and addView throws IllegalStateException
            // otherwise, so the view is detached from any previous parent first.
            ViewParent parent = view.getParent();
            if (parent instanceof ViewGroup) {
                ((ViewGroup) parent).removeView(view);
            }
            // Clears earlier content so the container holds only this splash view.
            container.removeAllViews();
            container.addView(view);
        }
    }

    @Override
    public void destroy() {
        // Without a loaded ad there is nothing to release; otherwise only the mediation manager is
        // destroyed.
        if (splashAd != null) {
            MediationSplashManager manager = splashAd.getMediationManager();
            if (manager != null) {
                manager.destroy();
            }
        }
    }

    @Override
    public void submit(ValueHolder<CSJSplashAd> holder, AdListener listener) {
        splashAd = holder.getValue();
        // An empty holder is reported through fail and the listener receives SPLASH_UNKNOWN_ERROR
        // instead of a show.
        if (splashAd == null) {
            AdErrorType errorType = AdErrorType.SPLASH_UNKNOWN_ERROR;
            fail(errorType.getErrorCode(), errorType.getMessage(), listener);
            return;
        }
        MediationBaseManager splashManager = splashAd.getMediationManager();
        // Records the best eCPM and cache list against this holder before any show, so the show
        // callback can later report the loss against the winning eCPM.
        if (splashManager != null) {
            BiddingEcpmTracker.getInstance(holder)
                    .fillEcpmInfoSafely(getSource().getAdId(), 1, splashManager.getBestEcpm(), splashManager.getCacheList());
        }
        splashAd.setSplashAdListener(new CSJSplashAd.SplashAdListener() {
            @Override
            public void onSplashAdShow(CSJSplashAd ad) {
                if (adShown) return; // 防止重复曝光回调
                adShown = true;
                // 获取 EcpmInfo 用于上报
                MediationAdEcpmInfo ecpmInfo = AdEcpmUtil.getSplashShowEcpm(ad);
                // sdkName, targetId, instanceId and ecpm all stay null when the SDK returns no
                // eCPM info, and each later report receives those nulls.
                String sdkName = ecpmInfo != null ?
                        AdPolicyUtils.normalizeCode(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName()) : null;
                String targetId = ecpmInfo != null ? ecpmInfo.getSlotId() : null;
                String instanceId = null;
                String ecpm = null;
                if (ecpmInfo != null) {
                    // The request's platform and code id are replaced only when a normalized SDK
                    // name exists, while ecpm is set whenever eCPM info exists.
                    if (!AdPolicyUtils.isNullOrEmpty(sdkName)) {
                        request.platform(sdkName).codeId(targetId).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    instanceId = ecpmInfo.getRequestId();
                    ecpm = ecpmInfo.getEcpm();
                    request.ecpm(ecpm);
                }
                // The report id is derived from the SDK name and request id, either of which may
                // be null.
                String adId = getOrCreateId(sdkName, instanceId);
                // Ad details are gathered from the splash view together with the platform
                // currently stored on the request, so they are taken after the platform update
                // above.
                Map<String, Object> extInfo = AdHelper.collectAdInfo(ad.getSplashView(), request.getPlatform());
                request.collectInfo(extInfo);
                AdReporter.getInstance().reportShow(adId, 3, ecpm, sdkName);
                reportInternal(request, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", adId);
                BiddingHelper.reportEcpm(request.getType(), sdkName, ecpm);
                // Reports the other bidders as losing to the eCPM of the shown ad.
                BiddingEcpmTracker.getInstance(holder).reportLoss(ecpm);
                // The listener receives the slot id and eCPM, and either may be null.
                if (listener != null) {
                    listener.onAdShow(targetId, ecpm);
                }
            }

            @Override
            public void onSplashAdClick(CSJSplashAd ad) {
                // 获取 EcpmInfo 用于上报
                MediationAdEcpmInfo ecpmInfo = AdEcpmUtil.getSplashShowEcpm(ad);
                // Unlike a show, clicks are not deduplicated, so every click fires all three
                // reports and the listener.
                String instanceId = null;
                String sdkName = null;
                if (ecpmInfo != null) {
                    instanceId = ecpmInfo.getRequestId();
                    sdkName = AdPolicyUtils.normalizeCode(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                }
                String adId = getOrCreateId(sdkName, instanceId);
                AdReporter.getInstance().reportClick(adId, 3, sdkName);
                reportEvent(request, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                AdSdkManager.getInstance().reportPlatformEvent(sdkName, 1);
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onSplashAdClose(CSJSplashAd ad, int closeType) {
                // closeType is ignored; every kind of close reaches the listener as onAdClose.
                if (listener != null) listener.onAdClose();
            }
        });
        // The view is attached after the listener is set, so show and click events from the SDK
        // find the callbacks already in place.
        container.post(() -> attachSplashView(listener));
    }

    @Override
    public void fail(int code, String msg, AdListener listener) {
        // Each failure is reported first, then passed to the listener when one is supplied.
        reportEvent(request, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        if (listener != null) listener.onError(code, msg);
    }

    public final void reportError(AdErrorType errorType, CSJAdError error,
                                  KeyedRequestQueue.ResponseCallback<ValueHolder<CSJSplashAd>> callback) {
        // Only the first load or render failure of a fetch reaches the callback. For example, a
        // render failure after a load failure is dropped until the next fetch resets the flag.
        if (errorReported) return;
        errorReported = true;
        // The message is formatted from the error type's message, the SDK error code and the SDK
        // message; error must be non-null.
        String msg = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}),
                errorType.getMessage(), error.getCode(), error.getMsg());
        if (callback != null) {
            callback.error(errorType.getErrorCode(), msg);
        }
    }

    @Override
    public void setLoadCallback(@NonNull LoadCallback callback) {
        // Queues a fetch against a LoadCallback instead of an AdListener.
        adRequester.enqueueSimple(this, callback);
    }

    @Override
    public void show(ViewGroup container, @NonNull AdListener listener, boolean autoRefresh) {
        // The event is reported before the container is checked, so it is sent even when container
        // is null.
        reportEvent(request, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        this.container = container;
        if (this.container != null) this.container.setVisibility(View.VISIBLE);
        // Without autoRefresh, requests already queued are cancelled before this listener's
        // request is added.
        if (!autoRefresh) adRequester.cancel();
        adRequester.enqueue(this, listener);
    }

    @Override
    public void fetch(KeyedRequestQueue.ResponseCallback<ValueHolder<CSJSplashAd>> callback) {
        // Starts a new load cycle so that its first error can be reported again.
        errorReported = false;
        ValueHolder<CSJSplashAd> holder = new ValueHolder<>();
        // A configured size of 0 means use the screen size. For example, adWidth 0 on a
        // 1080-pixel-wide screen gives acceptedWidth 1080, while adWidth 720 stays 720.
        int acceptedWidth = adInfo.getAdWidth() != 0 ?
                adInfo.getAdWidth() : DisplayUtil.getScreenWidth(getActivity());
        int expressViewAcceptedHeight = adInfo.getAdHeight() != 0 ?
                adInfo.getAdHeight() : DisplayUtil.getScreenHeight(getActivity());
        // A new native loader is created from the current activity on every fetch.
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        // Audio is unmuted at full volume, and the holder's bidding params plus the request type's
        // extra type are passed to mediation with bid notification on.
        MediationAdSlot.Builder mediationAdSlot = new MediationAdSlot.Builder()
                .setMuted(false)
                .setVolume(1f)
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), BiddingEcpmTracker.getInstance(holder).getParams())
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), BiddingHelper.toExtraType(request.getType()))
                .setBidNotify(true)
                .setSplashShakeButton(adInfo.isSplashShakeBtn());
        String type = AdConfigFactory.parseConfig(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // 非强制瀑布流时取穿山甲兜底代码位
        String uniqueId = null;
        AdConfigResponse.AdConfigModel model = AdSdkManager.getInstance().getAdConfig();
        // The fallback code is used only when a config exists and its force-waterfall value is
        // anything other than 1.
        if (model != null && model.getIsForceWaterfall() != 1) {
            AdConfigResponse.UnitedEnable unitedEnable = model.getCsj_unEnable();
            if (unitedEnable != null) {
                uniqueId = unitedEnable.getSplashBottomCode();
            }
        }
        // Both a parsed type and a fallback code are required; if either is empty, no fallback
        // request info is set.
        if (!TextUtils.isEmpty(type) && !TextUtils.isEmpty(uniqueId)) {
            mediationAdSlot.setMediationSplashRequestInfo(new MediationSplashRequestInfo(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    uniqueId,
                    type,
                    null
            ) {
            });
        }

        // The last argument, 3500, is the SDK load timeout in milliseconds.
        adNative.loadSplashAd(new AdSlot.Builder()
                        .setCodeId(getSource().getAdId())
                        .setImageAcceptedSize(acceptedWidth, expressViewAcceptedHeight)
                        .setUserID(AdSdkManager.getInstance().getProcessName())
                        .setMediationAdSlot(mediationAdSlot.build())
                        .build(),
                new TTAdNative.CSJSplashAdListener() {
                    @Override
                    public void onSplashLoadSuccess(CSJSplashAd ad) {
                        // 在 onSplashRenderSuccess 中处理
                    }

                    @Override
                    public void onSplashLoadFail(CSJAdError error) {
                        reportError(AdErrorType.SPLASH_LOAD_ERROR, error, callback);
                    }

                    @Override
                    public void onSplashRenderSuccess(CSJSplashAd ad) {
                        // With a null callback the rendered ad is dropped and nothing is queued
                        // for submit.
                        if (callback != null) {
                            // 填充数据
                            holder.setValue(ad);
                            callback.onResult(getSource().getAdId(), holder);
                        }
                    }

                    @Override
                    public void onSplashRenderFail(CSJSplashAd ad, CSJAdError error) {
                        reportError(AdErrorType.SPLASH_RENDER_ERROR, error, callback);
                    }
                }, 3500);
    }

    @Override
    public void show(ViewGroup container, @NonNull AdListener listener) {
        show(container, listener, false);
    }
}
