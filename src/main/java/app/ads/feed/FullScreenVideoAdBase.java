/*
 * Loads and shows full-screen video ads through the TTAdSdk mediation API and reports their show,
 * click, close and error events. loadAd and setLoadCallback enqueue this object as the fetcher on
 * a KeyedRequestQueue keyed by channel, priority and ad id; only loadAd also arms a timeout. fetch
 * builds the ad slot and, once the SDK reports a cached ad that is ready, hands it in a
 * ValueHolder to the queue's callback. submit takes such a holder, attaches interaction handlers
 * and shows the ad on the activity. The request reporter is shared state: handleAdShow writes
 * platform, slot and ecpm into it for the reports that follow, and the tracker is stopped on both
 * show and failure.
 */
package app.ads.feed;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

import app.ad.bean.AdEventReporter;
import app.ad.bean.AdSlotInfo;
import app.ad.bean.SplashAdConfig;
import adsdk.base.common.model.error.AdErrorType;

import app.ads.core.LoadCallback;
import ad.loader.factory.BiddingEcpmTracker;
import app.ads.bidding.BiddingHelper;
import app.ads.sdk.AdSdkManager;
import app.ads.util.AdEcpmUtil;
import app.ads.util.AdPolicyUtils;

import java.util.Locale;

import app.sdk.core.StringDecoder;

import app.ads.AdContainerHost;
import app.ads.report.AdReporter;
import app.ads.FullScreenAdListenable;

public class FullScreenVideoAdBase extends AdTracker
        implements FullScreenAdListenable,
        AdContainerHost,
        KeyedRequestQueue.Fetcher<
                ValueHolder<TTFullScreenVideoAd>,
                FullScreenAdListenable.Listener> {

    public final KeyedRequestQueue<
            ValueHolder<TTFullScreenVideoAd>,
            FullScreenAdListenable.Listener> loader;

    public FullScreenVideoAdBase(
            SplashAdConfig adInfo,
            AdSlotInfo adSourceInfo,
            Activity activity,
            boolean backupAllowed) {
        // Runs before request and loader are set, and getPriority() and getSource() dispatch
        // virtually here, so a subclass's priority override applies to both the reporter and the
        // queue key.
        super(adInfo, adSourceInfo, activity, backupAllowed);
        this.request = AdEventReporter.create(
                adInfo, getPriority(), getSource());
        String channel = getSource().getChannel();
        String adId = getSource().getAdId();
        // Only the queue key falls back to an empty ad id; fetch and the load callbacks still pass
        // getSource().getAdId() as it is, null included.
        if (adId == null) {
            adId = "";
        }
        this.loader = new KeyedRequestQueue<>(
                channel, getPriority(), adId);
    }

    public void loadAd(@NonNull Listener callback) {
        loadAd(callback, true);
    }

    public String getPlatformTag() {
        return StringDecoder.decode(new byte[]{},
                                   new byte[]{});
    }

    @Override
    public void fetch(
            final KeyedRequestQueue.ResponseCallback<ValueHolder<TTFullScreenVideoAd>> callback) {
        // A new holder is made for each fetch. BiddingEcpmTracker is looked up by this holder
        // object here, in submit and in handleAdShow, so the same holder has to travel from fetch
        // to show.
        final ValueHolder<TTFullScreenVideoAd> holder =
                new ValueHolder<>();

        TTAdNative adNative =
                TTAdSdk.getAdManager().createAdNative(getActivity());

        // Mediation options: half volume, bid notifications on, and two extra objects carrying the
        // bidding tracker's params and the type tag for this request's type.
        MediationAdSlot.Builder mediationAdSlotBuilder =
                new MediationAdSlot.Builder()
                        .setVolume(0.5f)
                        .setBidNotify(true)
                        .setExtraObject(
                                StringDecoder.decode(new byte[]{},
                                        new byte[]{}),
                                BiddingEcpmTracker.getInstance(holder).getParams())
                        .setExtraObject(
                                StringDecoder.decode(new byte[]{},
                                        new byte[]{}),
                                BiddingHelper.typeTag(
                                        request.getType()));

        // Reward fields are set only for a positive reward amount; a null adInfo or an amount of 0
        // leaves them unset.
        if (adInfo != null && adInfo.getRewardAmount() > 0) {
            mediationAdSlotBuilder
                    .setRewardAmount(adInfo.getRewardAmount())
                    .setRewardName(adInfo.getRewardName());
        }

        // Every request uses orientation 1 and sends the process name as its user id.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getSource().getAdId())
                .setOrientation(1)
                .setMediationAdSlot(mediationAdSlotBuilder.build())
                .setUserID(AdSdkManager.getInstance().getProcessName())
                .build();

        adNative.loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {

            @Override
            public void onError(int code, String message) {
                // Every SDK load error is mapped to INTERACTION_LOAD_ERROR's code; the SDK's own
                // code and message survive only inside the formatted text.
                final AdErrorType
                        error = AdErrorType.INTERACTION_LOAD_ERROR;
                String msg = String.format(Locale.getDefault(),
                                           StringDecoder.decode(new byte[]{},
                                           new byte[]{}),
                        error.getMessage(), code, message);
                if (callback != null) {
                    callback.error(
                            error.getErrorCode(), msg);
                }
            }

            // Left empty: results are delivered only from the cached callback below.
            @Override
            public void onFullScreenVideoAdLoad(
                    TTFullScreenVideoAd ad) {
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
                // An ad that is null, has no mediation manager or is not ready is reported as
                // INTERACTION_NOT_READY and then destroyed; destroyAd also accepts the null case.
                if (ad == null ||
                        ad.getMediationManager() == null ||
                        !ad.getMediationManager().isReady()) {
                    final AdErrorType error =
                            AdErrorType.INTERACTION_NOT_READY;
                    if (callback != null) {
                        callback.error(
                                error.getErrorCode(),
                                error.getMessage());
                    }
                    dispatchDestroy(FullScreenVideoAdBase.this, ad);
                    return;
                }

                // The holder is filled only when a callback exists, and the ad id sent with it is
                // the raw source id.
                if (callback != null) {
                    holder.setValue(ad);
                    callback.onResult(getSource().getAdId(), holder);
                }
            }

            @Override
            public void onFullScreenVideoCached() {
            }
        });
    }

    @Override
    public void submit(ValueHolder<TTFullScreenVideoAd> holder, Listener listener) {
        final TTFullScreenVideoAd ad = holder.getValue();
        // A holder with no ad fails through fail(), which stops the tracker and reports the error
        // before notifying the listener.
        if (ad == null) {
            AdErrorType error =
                    AdErrorType.INTERACTION_UNKNOWN_ERROR;
            fail(
                    error.getErrorCode(),
                    error.getMessage(),
                    listener);
            return;
        }

        MediationBaseManager manager = ad.getMediationManager();
        // The manager's best ecpm and cache list are recorded on the holder's bidding tracker
        // before the ad is shown; without a manager this step is skipped.
        if (manager != null) {
            BiddingEcpmTracker.getInstance(holder).fillEcpmInfoSafely(
                    getSource().getAdId(),
                    getPriority(),
                    manager.getBestEcpm(),
                    manager.getCacheList());
        }

        // Handlers are attached before showFullScreenVideoAd is called, so events from the show
        // reach them; video completion is ignored.
        ad.setFullScreenVideoAdInteractionListener(
                new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
                    @Override
                    public void onAdShow() {
                        dispatchAdShow(FullScreenVideoAdBase.this, holder, listener);
                    }

                    @Override
                    public void onAdVideoBarClick() {
                        dispatchVideoBarClick(FullScreenVideoAdBase.this, ad, listener);
                    }

                    @Override
                    public void onAdClose() {
                        dispatchAdClose(FullScreenVideoAdBase.this, ad, listener);
                    }

                    @Override
                    public void onVideoComplete() {
                    }

                    @Override
                    public void onSkippedVideo() {
                        dispatchSkip(FullScreenVideoAdBase.this, listener);
                    }
                });
        ad.showFullScreenVideoAd(getActivity());
    }

    @Override
    public void loadAd(@NonNull Listener callback, boolean useLocal) {
        // The timeout is armed before enqueueing. With useLocal true, which the one-argument
        // overload passes, the queue's existing state is kept; with false it is cancelled first.
        scheduleTimeout();
        if (!useLocal) {
            loader.cancel();
        }
        loader.enqueue(this, callback);
    }

    @Override
    public void setLoadCallback(@NonNull LoadCallback callback) {
        // Unlike loadAd, this schedules no timeout and never cancels the queue.
        loader.enqueueSimple(this, callback);
    }

    /**
     * Static helpers that the anonymous SDK listeners call with FullScreenVideoAdBase.this; each
     * one only forwards to the matching instance method.
     */
    public static void dispatchAdShow(
            FullScreenVideoAdBase instance,
            ValueHolder outer,
            Listener listener) {
        instance.handleAdShow(outer, listener);
    }

    public static void dispatchAdClose(
            FullScreenVideoAdBase instance,
            TTFullScreenVideoAd ad,
            Listener listener) {
        instance.handleAdClose(ad, listener);
    }

    public static void dispatchVideoBarClick(
            FullScreenVideoAdBase instance,
            TTFullScreenVideoAd ad,
            Listener listener) {
        instance.handleVideoBarClick(ad, listener);
    }

    public static void dispatchSkip(
            FullScreenVideoAdBase instance,
            Listener listener) {
        instance.handleSkip(listener);
    }

    public static void dispatchDestroy(
            FullScreenVideoAdBase instance,
            TTFullScreenVideoAd ad) {
        instance.destroyAd(ad);
    }

    public final void handleAdShow(
            ValueHolder<TTFullScreenVideoAd> holder,
            Listener callback) {
        TTFullScreenVideoAd ad = holder.getValue();
        // The tracker is stopped before any ecpm lookup or reporting.
        releaseTask();

        MediationAdEcpmInfo info =
                AdEcpmUtil.getFullScreenShowEcpm(ad);

        String code = null;
        String ecpm = null;
        String reqId = null;
        // With no ecpm info, code, ecpm and request id stay null and go as null into every report
        // below. Platform and slot are written into request only when the normalized code is
        // non-empty, while ecpm is written whenever info exists.
        if (info != null) {
            code = AdPolicyUtils.normalizeCode(info.getSdkName(), info.getCustomSdkName());
            if (!AdPolicyUtils.isNullOrEmpty(code)) {
                request.platform(code)
                        .codeId(info.getSlotId())
                        .extValue(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
            }
            reqId = info.getRequestId();
            ecpm = info.getEcpm();
            request.ecpm(ecpm);
        }

        // This id is shared by the show report and the internal report; handleVideoBarClick
        // derives its own id the same way from code and request id.
        String eventId = getOrCreateId(code, reqId);
        AdReporter.getInstance().reportShow(
                eventId, getAdType(), ecpm, code);

        // The shown ecpm goes both to the bidding tracker's loss report and, as a string, to the
        // listener's onAdShow.
        BiddingEcpmTracker.getInstance(holder)
                .reportLoss(ecpm);

        if (callback != null) {
            callback.onAdShow(ecpm);
        }

        reportInternal(request,
                getPlatformTag(),
                StringDecoder.decode(new byte[]{},
                         new byte[]{}),
                "", eventId);

        BiddingHelper.reportEcpm(
                request.getType(), code, ecpm);
    }

    public final void releaseTask() {
        if (tracker != null) {
            tracker.stop();
        }
    }

    public final void handleAdClose(
            TTFullScreenVideoAd ad,
            Listener callback) {
        // The listener's onAdClose receives the slot id from the show ecpm info, or null without
        // it, and the ad is destroyed only after the listener returns.
        MediationAdEcpmInfo info =
                AdEcpmUtil.getFullScreenShowEcpm(ad);
        String slotId = info != null ? info.getSlotId() : null;
        if (callback != null) {
            callback.onAdClose(slotId);
        }
        destroyAd(ad);
    }

    @Override
    public void fail(
            int code,
            String message,
            Listener listener) {
        // Stops the tracker, reports the message, then notifies the listener; with a null listener
        // the first two steps still run.
        releaseTask();

        reportEvent(request,
                getPlatformTag(),
                StringDecoder.decode(new byte[]{},
                             new byte[]{}),
                message);

        if (listener != null) {
            listener.onError(code, message);
        }
    }

    public final void handleVideoBarClick(
            TTFullScreenVideoAd ad,
            Listener callback) {
        // The click is reported before the ecpm lookup. Without info, code stays null and is
        // passed as null to the click report and to reportPlatformEvent along with this class's
        // priority.
        reportEvent(request,
                getPlatformTag(),
                StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                "");

        MediationAdEcpmInfo info =
                AdEcpmUtil.getFullScreenShowEcpm(ad);

        String reqId = null;
        String code = null;
        if (info != null) {
            reqId = info.getRequestId();
            code = AdPolicyUtils.normalizeCode(info.getSdkName(), info.getCustomSdkName());
        }

        String eventId = getOrCreateId(code, reqId);

        AdReporter.getInstance().reportClick(eventId, getAdType(), code);

        AdSdkManager.getInstance().reportPlatformEvent(code, getPriority());
        if (callback != null) {
            callback.onAdClicked();
        }
    }

    public final void handleSkip(Listener callback) {
        if (callback != null) {
            callback.onSkip();
        }
    }

    public final void destroyAd(TTFullScreenVideoAd ad) {
        // Checks both the ad and its mediation manager for null, so it can take whatever the SDK
        // callback delivered.
        if (ad != null) {
            MediationFullScreenManager manager =
                    ad.getMediationManager();
            if (manager != null) {
                manager.destroy();
            }
        }
    }

    /**
     * Base values are type 4 and priority 7; subclasses override them, and the priority is read
     * during construction.
     */
    public int getAdType() {
        return 4;
    }

    public int getPriority() {
        return 7;
    }
}
