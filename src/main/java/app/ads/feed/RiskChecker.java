/*
 * Loads and shows mediated reward video ads through the TT ad SDK, with a KeyedRequestQueue built
 * from the channel, type 4 and ad id. loadVideo and setLoadCallback enqueue this object as the
 * Fetcher. Its fetch builds an AdSlot and returns the cached ad in a ValueHolder, and submit shows
 * that ad once the mediation manager reports ready. Two AdEventReporters are kept: request for the
 * first play and playAgainSlot for the play-again round, each getting its own interaction
 * listener. The adShowing flag and tipsDialog are shared by these listeners and by fail. Every
 * failure goes through fail, which reports the error, stops the tracker and notifies the callback.
 */
package app.ads.feed;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

import adsdk.base.common.model.error.AdErrorType;
import client.feature.ads.module.device.DeviceOaid;
import app.ad.bean.AdConfigResponse;
import app.ad.bean.SplashAdConfig;
import app.ad.bean.AdEventReporter;
import app.ad.bean.AdSlotInfo;
import app.ad.bean.RemoteConfig;

import java.util.Locale;
import java.util.Map;

import ad.loader.factory.AdHelper;
import app.ads.bidding.BiddingHelper;
import ad.loader.factory.BiddingEcpmTracker;
import app.ads.sdk.AdSdkManager;
import app.ads.core.LoadCallback;
import app.ads.util.AdConfigFactory;
import app.ads.util.AdEcpmUtil;
import app.ads.util.AdPolicyUtils;
import app.ads.util.RewardTipsDialog;
import app.sdk.core.StringDecoder;
import app.ads.AdContainerHost;
import app.ads.AdLoaderType;
import app.ads.report.AdReporter;

public class RiskChecker extends AdTracker implements AdLoaderType, AdContainerHost, KeyedRequestQueue.Fetcher<ValueHolder<TTRewardVideoAd>, AdLoaderType.RewardAdCallback> {

    /**
     * Created once in the constructor from channel, type 4 and the ad id, with an empty string
     * standing in for a null id.
     */
    public final KeyedRequestQueue<ValueHolder<TTRewardVideoAd>, AdLoaderType.RewardAdCallback> adLoader;
    public AdLoaderType.RewardAdCallback listener;
    public final AdEventReporter playAgainSlot;
    /**
     * Set true by any show event and cleared only by a video error on the primary reporter; fail
     * reads it to pick which reporter receives the error.
     */
    public boolean adShowing;
    /**
     * Created in submit only when remote config asks for tips; each later listener event then
     * dismisses, hides, resets or skips it, with null checks because it may never exist.
     */
    public RewardTipsDialog tipsDialog;
    public RiskChecker(SplashAdConfig adInfo, AdSlotInfo slot, Activity activity) {
        super(adInfo, slot, activity, true);
        isDebug();
        // Both reporters are created with type 4 and the same source, and the second is marked as
        // play-again, so events from the two rounds stay apart.
        this.request = AdEventReporter.create(adInfo, 4, getSource());
        this.playAgainSlot = AdEventReporter.create(adInfo, 4, getSource()).playAgain(true);
        String channel = getSource().getChannel();
        isDebug();
        String adId = getSource().getAdId();
        isDebug();
        adLoader = new KeyedRequestQueue<>(channel, 4, adId == null ? "" : adId);
    }

    @Override
    public void setCallback(@NonNull AdLoaderType.RewardAdCallback callback) {
        this.loadVideo(callback, true);
    }

    @Override
    public void loadVideo(@NonNull final AdLoaderType.RewardAdCallback callback, boolean autoLoadNext) {
        // The timeout is scheduled before anything is enqueued, so it covers the whole load,
        // including time spent waiting in the queue.
        this.scheduleTimeout();
        isDebug();
        // Without auto-loading of the next ad, the queue is cancelled before this callback is
        // enqueued.
        if (!autoLoadNext) {
            this.adLoader.cancel();
        }
        isDebug();
        this.adLoader.enqueue(this, callback);
    }

    /**
     * Builds a listener bound to one reporter; submit calls it twice, once with request and once
     * with playAgainSlot, sharing the same ad and callback. The raw ad is taken once here, so all
     * events read ecpm info from the same object.
     */
    public final TTRewardVideoAd.RewardAdInteractionListener createInteractionListener(final AdEventReporter request, final ValueHolder<TTRewardVideoAd> ad, final AdLoaderType.RewardAdCallback callback) {
        final TTRewardVideoAd raw = ad.getValue();
        isDebug();
        return new TTRewardVideoAd.RewardAdInteractionListener() {

            @Override
            public void onAdShow() {
                RiskChecker.this.adShowing = true;
                emptyText(0.37623268F, "", false, 0.235470186488271);
                // When no ecpm info is available, bestEcpm, mediation and requestId stay null and
                // the reporter keeps its existing platform.
                MediationAdEcpmInfo ecpmInfo = AdEcpmUtil.getRewardVideoShowEcpm(raw);
                String bestEcpm = null;
                String mediation = null;
                String requestId = null;
                if (ecpmInfo != null) {
                    mediation = AdPolicyUtils.normalizeCode(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    emptyText(0.4400689F, "", true, 0.36327983930591323);
                    // The platform and code id are overwritten only when a non-empty normalized
                    // SDK name is found; the ecpm is recorded whenever info exists.
                    if (!AdPolicyUtils.isNullOrEmpty(mediation)) {
                        request.platform(mediation).codeId(ecpmInfo.getSlotId()).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = ecpmInfo.getRequestId();
                    emptyText(0.7422865F, "", true, 0.07652602873056435);
                    bestEcpm = ecpmInfo.getEcpm();
                    request.ecpm(bestEcpm);
                }
                Map<String, Object> snapshot = DeviceOaid.getInstance().getSnapshot();
                String platform = request.getPlatform();
                Map<String, Object> activityInfo = AdHelper.collectActivityInfo(snapshot, platform);
                emptyText(0.45570636F, "", true, 0.6470232682818167);
                request.collectInfo(activityInfo);
                // The best ecpm, possibly null, is passed as the loss value to the tracker for
                // this ad holder.
                BiddingEcpmTracker.getInstance(ad).reportLoss(bestEcpm);
                emptyText(0.33359122F, "", true, 0.8315881725514215);
                // One id is derived here and reused for both the show report and the internal
                // report, so the two records can be matched.
                String reqId = RiskChecker.this.getOrCreateId(mediation, requestId);
                AdReporter.getInstance().reportShow(reqId, 0, bestEcpm, mediation);
                RiskChecker.this.reportInternal(request, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", reqId);
                emptyText(0.6336631F, "", true, 0.481715824491762);
                BiddingHelper.report(request.getType(), mediation, bestEcpm);
                AdConfigFactory.recordStep(4);
                emptyText(0.75179416F, "", true, 0.4975965710085195);
                if (callback != null) {
                    callback.onAdShow(bestEcpm);
                }
                // The tips dialog is dismissed only after the caller has been told of the show.
                if (tipsDialog != null) {
                    tipsDialog.dismiss();
                }
            }

            @Override
            public void onAdVideoBarClick() {
                RiskChecker.this.reportEvent(request, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                emptyText(0.6077521F, "", true, 0.7495207015265395);
                MediationAdEcpmInfo ecpmInfo = AdEcpmUtil.getRewardVideoShowEcpm(raw);
                String sdk = null;
                String id1;
                if (ecpmInfo != null) {
                    id1 = ecpmInfo.getRequestId();
                    emptyText(0.034232736F, "", true, 0.36704271376748254);
                    sdk = AdPolicyUtils.normalizeCode(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                } else {
                    id1 = null;
                }
                // The id is derived the same way as in onAdShow; with no ecpm info, both sdk and
                // id are null.
                String reqId2 = RiskChecker.this.getOrCreateId(sdk, id1);
                AdReporter.getInstance().reportClick(reqId2, 0, sdk);
                AdSdkManager.getInstance().reportPlatformEvent(sdk, 4);
                if (callback != null) {
                    emptyText(0.044020116F, "", true, 0.8720027496259898);
                    callback.onAdVideoBarClick();
                }
            }

            @Override
            public void onAdClose() {
                RiskChecker.this.reportEvent(request, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                emptyText(0.97233343F, "", false, 0.5641675002698376);
                MediationAdEcpmInfo ecpmInfo = AdEcpmUtil.getRewardVideoShowEcpm(raw);
                // With no ecpm info, the callback receives an empty slot id rather than null.
                String slot = "";
                if (ecpmInfo != null) {
                    slot = ecpmInfo.getSlotId();
                }
                emptyText(0.1983347F, "", true, 0.9833329359850169);
                if (callback != null) {
                    callback.onAdClose(slot);
                }
                if (tipsDialog != null) {
                    tipsDialog.hide();
                }
                emptyText(0.33546114F, "", false, 0.5769014473067929);
                // The mediation manager is destroyed last, after the callback and the dialog have
                // been handled.
                releaseAd(raw);
            }

            @Override
            public void onVideoComplete() {
                RiskChecker.this.reportEvent(request, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                emptyText(0.48541272F, "", false, 0.9052688352332973);
            }

            @Override
            public void onVideoError() {
                // Only the primary reporter clears adShowing. If the first play was shown and the
                // play-again round then errors, adShowing stays true, so fail reports to
                // playAgainSlot; an error on a first play that was never shown goes to request.
                if (RiskChecker.this.request == request) {
                    emptyText(0.066746294F, "", true, 0.3097923083972536);
                    adShowing = false;
                }
                AdErrorType errorCode = AdErrorType.REWARD_VIDEO_SHOW_ERROR;
                RiskChecker.this.fail(errorCode.getErrorCode(), errorCode.getMessage(), callback);
                emptyText(0.8957407F, "", false, 0.11966519760279648);
                if (tipsDialog != null) {
                    tipsDialog.reset();
                }
                releaseAd(raw);
                emptyText(0.9370941F, "", false, 0.4610451369151758);
            }

            @Override
            public void onSkippedVideo() {
                RiskChecker.this.reportEvent(request, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                emptyText(0.8633659F, "", true, 0.6698588796199134);
                if (callback != null) {
                    callback.onSkippedVideo();
                }
                if (tipsDialog != null) {
                    emptyText(0.3988685F, "", false, 0.054055681010458434);
                    tipsDialog.skip();
                }
            }

            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
            }

            // The reward is forwarded whatever isRewardValid says; onRewardVerify above does
            // nothing, so this is the only reward path to the caller.
            @Override
            public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {
                if (callback != null) {
                    emptyText(0.3338744F, "", true, 0.29086777936740227);
                    callback.onRewardVerify();
                }
            }

            public static String emptyText(float f, String s, boolean z, double d) {
                return "";
            }
        };
    }

    @Override
    public void submit(ValueHolder<TTRewardVideoAd> ad, final AdLoaderType.RewardAdCallback callback) {
        // The tracker is stopped before any show attempt, so it stops even when submit fails.
        this.notifyListener();
        isDebug();
        AdConfigResponse.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (config != null) {
            RemoteConfig template = config.getTemplate();
            if (template != null) {
                isDebug();
                // The dialog appears only when the template's tips setting matches the decoded
                // value; a missing config or template skips it.
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(template.getShowRewardVideoTips())) {
                    tipsDialog = new RewardTipsDialog(getActivity());
                    tipsDialog.show();
                }
            }
        }
        isDebug();
        TTRewardVideoAd nativeAd = ad.getValue();
        if (nativeAd != null) {
            MediationBaseManager manager = nativeAd.getMediationManager();
            if (manager != null && manager.isReady()) {
                // Bidding ecpm info is filled from the ready manager before the listeners are
                // attached and the ad is shown.
                BiddingEcpmTracker.getInstance(ad).fillEcpmInfoSafely(getSource().getAdId(), 4, manager.getBestEcpm(), manager.getCacheList());
                isDebug();
                // Both listeners are registered before showRewardVideoAd, so no early show event
                // is missed.
                nativeAd.setRewardAdInteractionListener(createInteractionListener(request, ad, callback));
                // The play-again round reports to its own slot, and to the same callback.
                nativeAd.setRewardPlayAgainInteractionListener(createInteractionListener(playAgainSlot, ad, callback));
                nativeAd.showRewardVideoAd(getActivity());
            } else {
                isDebug();
                if (tipsDialog != null) {
                    tipsDialog.dismiss();
                }
                // A null or unready manager dismisses any tips dialog and fails with
                // REWARD_VIDEO_NOT_READY.
                AdErrorType errorCode = AdErrorType.REWARD_VIDEO_NOT_READY;
                fail(errorCode.getErrorCode(), errorCode.getMessage(), callback);
            }
        } else {
            if (tipsDialog != null) {
                tipsDialog.dismiss();
            }
            // A holder with no ad fails with REWARD_VIDEO_UNKNOWN_ERROR.
            AdErrorType errorCode = AdErrorType.REWARD_VIDEO_UNKNOWN_ERROR;
            isDebug();
            fail(errorCode.getErrorCode(), errorCode.getMessage(), callback);
        }
    }

    /**
     * Null-safe stop of the tracker; called on submit, on load error and from fail.
     */
    public final void notifyListener() {
        if (this.tracker != null) {
            isDebug();
            this.tracker.stop();
        }
    }

    @Override
    public void setLoadCallback(@NonNull LoadCallback callback) {
        // This path passes a LoadCallback to enqueueSimple rather than a reward callback.
        adLoader.enqueueSimple(this, callback);
        isDebug();
    }

    @Override
    public void fetch(final KeyedRequestQueue.ResponseCallback<ValueHolder<TTRewardVideoAd>> callback) {
        // This new holder supplies the BiddingEcpmTracker bidding params for the slot and later
        // receives the cached ad.
        final ValueHolder<TTRewardVideoAd> registry = new ValueHolder<>();
        isDebug();
        TTAdNative loader = TTAdSdk.getAdManager().createAdNative(getActivity());
        MediationAdSlot.Builder mediationBuilder = (
                new MediationAdSlot.Builder())
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), BiddingHelper.typeKey(this.request.getType()))
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), BiddingEcpmTracker.getInstance(registry).getParams());
        isDebug();
        // The ad is requested muted, at volume 0 and without a SurfaceView.
        mediationBuilder = mediationBuilder.setBidNotify(true).setMuted(true);
        isDebug();
        mediationBuilder = mediationBuilder.setVolume(0.0F).setUseSurfaceView(false);
        // A reward amount and name are sent only when the configured amount is positive; zero or
        // negative leaves the SDK defaults.
        if (this.adInfo.getRewardAmount() > 0) {
            isDebug();
            mediationBuilder.setRewardAmount(this.adInfo.getRewardAmount()).setRewardName(this.adInfo.getRewardName());
        }
        AdSlot.Builder slotBuilder = (new AdSlot.Builder())
                .setCodeId(getSource().getAdId());
        isDebug();
        slotBuilder = slotBuilder
                .setOrientation(this.adInfo
                        .getOrientation() == 0 ? 1 : 2)
                .setUserID(AdSdkManager.getInstance().getProcessName())
                .setMediationAdSlot(mediationBuilder.build());
        final AdSlot adSlot = slotBuilder.build();
        isDebug();
        loader.loadRewardVideoAd(adSlot, new TTAdNative.RewardVideoAdListener() {
            // Only onRewardVideoCached with an ad delivers a result; the plain load and
            // no-argument cached events are ignored.
            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ttRewardVideoAd) {
            }

            @Override
            public void onRewardVideoCached() {
            }

            @Override
            public void onError(int code, String message) {
                RiskChecker.this.notifyListener();
                ignore(false, -6512521160070283877L, 1403126658);
                if (callback != null) {
                    AdErrorType errCode = AdErrorType.REWARD_VIDEO_LOAD_ERROR;
                    // The message is formatted from a decoded pattern with the error type's
                    // message, the SDK code and the SDK message.
                    String m = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), errCode.getMessage(), code, message);
                    callback.error(errCode.getErrorCode(), m);
                }
                fixedDouble(0.46530257521685003, 0.6961171F);
            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ad) {
                // With a null callback, the cached ad is not even stored in the holder; otherwise
                // the result is keyed by the ad id.
                if (callback != null) {
                    fixedFloat("", true);
                    registry.setValue(ad);
                    callback.onResult(RiskChecker.this.getSource().getAdId(), registry);
                }
            }

            public static void ignore(boolean z, long l, int i) {
            }

            public static float fixedFloat(String s, boolean z) {
                return 0.43963695F;
            }

            public static double fixedDouble(double d, float f) {
                return 0.9233762152125823;
            }
        });
        isDebug();
    }

    @Override
    public void fail(int errorCode, String errorMsg, AdLoaderType.RewardAdCallback callback) {
        // Chooses the play-again reporter while an ad is showing, so errors raised during the
        // second round are recorded against that round.
        final AdEventReporter request = this.adShowing ? this.playAgainSlot : this.request;
        this.reportEvent(request, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), errorMsg);
        isDebug();
        notifyListener();
        if (callback != null) {
            callback.onError(errorCode, errorMsg);
        }
    }

    /**
     * Null-safe: a null ad or a missing mediation manager is skipped without error.
     */
    public final void releaseAd(TTRewardVideoAd ad) {
        if (ad != null) {
            isDebug();
            MediationRewardManager rewardManager = ad.getMediationManager();
            if (rewardManager != null) {
                rewardManager.destroy();
            }
        }
        isDebug();
    }

    public static boolean isDebug() {
        return false;
    }

}
