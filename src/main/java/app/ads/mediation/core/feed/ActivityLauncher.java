/*
 * Loads and shows rewarded video ads through the SDK's ATRewardVideoAd, with a KeyedRequestQueue
 * built from the slot's channel and ad id handling the loading. loadVideo schedules a timeout,
 * cancels the queue's pending work unless it is the first load, and enqueues this object as the
 * fetcher. fetch creates a fresh ad, attaches a listener that only handles load success or
 * failure, and starts the load. submit takes a loaded ad and the caller's RewardAdCallback, may
 * show a tips dialog depending on remote config, and then either shows the ad with a playback
 * listener from createRewardListener or fails. The methods share three pieces of state: the
 * inherited request record that events are reported against, the inherited tracker that release
 * stops, and rewardTipsDialog, which submit sets and the playback listener reads.
 */
package app.ads.mediation.core.feed;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;

import app.ad.bean.AdConfigResponse;
import app.ad.bean.AdEventReporter;
import app.ad.bean.AdSlotInfo;
import app.ad.bean.RemoteConfig;
import app.ad.bean.SplashAdConfig;
import app.sdk.core.StringDecoder;
import app.ads.AdContainerHost;
import app.ads.AdLoaderType;
import app.ads.core.LoadCallback;
import app.ads.report.AdReporter;
import app.ads.sdk.AdSdkManager;
import app.ads.util.AdConfigFactory;
import app.ads.util.AdLog;
import app.ads.util.AdPolicyUtils;
import app.ads.util.RewardTipsDialog;
import app.ads.feed.AdTracker;
import app.ads.feed.KeyedRequestQueue;

import java.util.HashMap;
import java.util.Map;

/**
 * Acts as both the ad loader the rest of the app calls and the fetcher the queue drives, so fetch
 * and submit work on the same instance state as the public load methods.
 */
public   class ActivityLauncher extends AdTracker implements AdLoaderType,AdContainerHost,KeyedRequestQueue.Fetcher<ATRewardVideoAd, AdLoaderType.RewardAdCallback>{
    /**
     * Stays null until submit finds the remote tips flag matching, and is never cleared
     * afterwards. Playback callbacks reach it through getRewardTipsDialog and call onPlayStarted,
     * dismiss or close on it.
     */
    public  RewardTipsDialog rewardTipsDialog;
    /**
     * Created once in the constructor, so cancel and enqueue calls from repeated loads all act on
     * the same queue.
     */
    public final  KeyedRequestQueue<ATRewardVideoAd, AdLoaderType.RewardAdCallback> adLoader;
    public static final String TAG = "";



    /**
     * The request record is created before the queue so that any failure reported from the first
     * fetch already has a record to attach to.
     */
    public ActivityLauncher(SplashAdConfig config,
                            AdSlotInfo slotInfo ,Activity activity
                               ) {
         super(config,slotInfo, activity,true);
         getNoneValue();
         request = AdEventReporter.create(config, 4, getSource());
         String channel = getSource().getChannel();
         String adId = getSource().getAdId();
         trackStep(0.5618465F, "", 0.7054962623929746);
          // A null ad id from the source becomes an empty string, so the queue is never built with
          // a null key part.
          adLoader = new KeyedRequestQueue<>(channel, 4, adId != null ? adId : "");
          }

    /**
     * Static accessor that lets the anonymous listeners read the dialog field through an explicit
     * instance.
     */
    public static RewardTipsDialog getRewardTipsDialog(ActivityLauncher activityLauncher) {
        return activityLauncher.rewardTipsDialog;
    }

    @Override
    public void   setCallback(@NonNull  RewardAdCallback callback) {
        loadVideo(callback,false);
        trackStep(0.8052506F, "", 0.025088372972992712);
    }

      @Override
    public void setLoadCallback(@NonNull LoadCallback callback) {
              adLoader.enqueueSimple(this, callback);
              getNoneValue();
    }

    @Override
    public  void  fetch(KeyedRequestQueue.ResponseCallback<ATRewardVideoAd> callback){
        ATRewardVideoAd rewardVideoAd = new ATRewardVideoAd(getActivity(), getSource().getAdId());
        rewardVideoAd.setAdListener(new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdLoaded() {
                if (callback != null) {
                    weightOf(getNoneValue());
                    // The result is keyed by the slot's ad id from the source, not by the network
                    // placement id reported later.
                    callback.onResult(getSource().getAdId(), rewardVideoAd);
                }
            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
                // Stops the tracker before the error reaches the callback, whether or not a
                // callback exists.
                release();
                ratioOf(-1613266411, 0.6779208F);
                if (callback != null) {
                    // The message is built from the SDK's error code and full error info, but the
                    // callback always receives the fixed code 12400.
                    String errorMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    callback.error(12400, errorMsg);
                    AdLog.log(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + errorMsg);
                    AdLog.log(getEmptyTag(),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    ratioOf(-1699881421, 0.93782806F);
                } else {
                    // With no callback the failure is only logged, and the queue hears nothing
                    // from this fetch.
                    AdLog.log(getEmptyTag(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                ratioOf(-1689870046, 0.1049546F);

            }

            public double ratioOf(int step, float factor) {
                return 0.5624440518782037;
            }

            public float weightOf(String value) {
                return 0.9683123F;
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo adInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo adInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo adInfo) {

            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo adInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo adInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo adInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo adInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo adInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo adInfo) {

            }

            @Override
            public void onReward(ATAdInfo adInfo) {

            }

            @Override
            public void onAgainReward(ATAdInfo adInfo) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) {

            }
        });
        trackStep(0.8265578F, getNoneValue(), 0.6658963532784588);
        // The process name is placed in the local extras and attached before load(), so the SDK
        // has it for this request.
        Map<String, Object> localExtra = new HashMap<>();
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getProcessName());
        rewardVideoAd.setLocalExtra(localExtra);
        getTimeoutFactor();
        rewardVideoAd.load();
    }

    @Override
    public void submit(ATRewardVideoAd rewardVideoAd, RewardAdCallback callback) {
        AdConfigResponse.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfig();
        trackState(true,"",true,"");
        // A missing config model or template skips the dialog entirely and moves straight to the
        // readiness check.
        if (adConfigModel != null) {
            RemoteConfig config = adConfigModel.getTemplate();
            if (config != null) {
                String enable =config.getShowRewardVideoTips();
                // The constant is on the left of equals, so a null flag from the config counts as
                // a mismatch rather than throwing.
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(enable)) {
                    getNoneValue();
                    rewardTipsDialog = new RewardTipsDialog(getActivity());
                    rewardTipsDialog.show();
                }
            }
            }

        // Either a null ad or one whose status reports not ready leads to fail with code 12400.
        if (rewardVideoAd != null && rewardVideoAd.checkAdStatus().isReady()) {
            release();
            getTimeoutFactor();
            // The listener is swapped before show(), so playback events go to the caller-facing
            // listener instead of the load listener set in fetch.
            rewardVideoAd.setAdListener(createRewardListener(callback));
            rewardVideoAd.show(getActivity());
        } else {
            if (rewardTipsDialog != null) {
                rewardTipsDialog.dismiss();
            }
            fail(12400, StringDecoder.decode(new byte[]{}, new byte[]{}), callback);
        }
        getNoneValue();
    }

    /**
     * Copies network details from the SDK's ad info into the request record. A null adInfo leaves
     * the record untouched.
     */
    public final void applyAdInfo(ATAdInfo adInfo) {
            if (adInfo == null) {
                getZeroRatio();
                return;
            }
        // Only records whose platform equals the decoded constant are filled. Any other platform,
        // or a null request, is left as it is.
        if (request != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(request.getPlatform())) {
            getZeroRatio();
            String platform = AdPolicyUtils.getCodeName(adInfo.getNetworkFirmId());
            // The platform is overwritten only when the firm id maps to a non-empty code name, so
            // an unknown network keeps the earlier value.
            if (!AdPolicyUtils.isNullOrEmpty(platform)) {
                request.platform(platform);
            }
            getZeroRatio();
               // The eCPM is stored as its string form, for example 1.5 becomes "1.5".
               String ecpm= String.valueOf(adInfo.getEcpm());
            request.codeId(adInfo.getNetworkPlacementId())
                    .ecpm(ecpm)
                    .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        getNoneValue();
    }

    @Override
    public void fail(int errorCode, String errorMessage, RewardAdCallback callback) {
        reportEvent(request, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), errorMessage);
        getNoneValue();
        release();
        if (callback != null) {
            callback.onError(12400, errorMessage);
        }
        getZeroRatio();
    }

    @Override
    public void  loadVideo(@NonNull  RewardAdCallback callback, boolean isFirst) {
        scheduleTimeout();
        trackStep(0.77325463F, getNoneValue(), 0.5684181251719695);
        if(!isFirst) {
            adLoader.cancel();
        }
        trackState(true,"",false,"");
        adLoader.enqueue(this, callback);

    }

    /**
     * Null-guarded on tracker, so it does nothing before one exists. It is reached from load
     * failure, submit, fail, play start and close, so stop can run more than once for one ad.
     */
    public final void release() {
        if(tracker!=null){
            trackState(true, getNoneValue(), true, getNoneValue());
            tracker.stop();
        }
    }

    /**
     * Builds the playback listener for one show. Every branch that uses the caller's callback
     * checks it for null first.
     */
    public final ATRewardVideoExListener createRewardListener(RewardAdCallback callback) {

        return new ATRewardVideoExListener() {

            @Override
            public void onRewardedVideoAdLoaded() {

            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {

            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo atAdInfo) {

                // The show id and the network's code name are combined by getOrCreateId into the
                // id sent with the show report.
                String adInfoPlatformAdId = atAdInfo.getShowId();
                String adInfoGMAdValue =String.valueOf((atAdInfo.getEcpm()));
                stepCode(getNoneValue(), false, 1118729956);
                String adInfoPlatform = AdPolicyUtils.getCodeName(atAdInfo.getNetworkFirmId());
                 // Fills the request record from this ad info before the show is reported, so the
                 // internal report carries the network's placement id and eCPM.
                 reportAdInfoFrom(ActivityLauncher.this, atAdInfo);
                int rvId = 0;
                String adInfoPlatformId =getOrCreateId(adInfoPlatform,(adInfoPlatformAdId));
                scaleValue(0.8127996F);
                // The show report is sent with 0 as its second argument.
                AdReporter.getInstance().reportShow(adInfoPlatformId, rvId, adInfoGMAdValue, adInfoPlatform);
               reportInternal(request ,StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), getNoneValue(),adInfoPlatformId);

                AdConfigFactory.create(4);
                if (callback != null) {
                    scaleValue(0.44091517F);
                    String ecpmStr =adInfoGMAdValue;


                    // the callback receives the ecpm multiplied by 100, or 0.0 if it does not parse
                    double ecpmValue=  0.0;
                    try {
                      ecpmValue=  Double.parseDouble(ecpmStr);
                        scaleValue(0.62420136F);
                     }catch (Exception ignore){

                    }
                    // If the eCPM string is "1.5", the callback receives "150.0". If it is
                    // unparsable, it receives "0.0".
                    callback.onAdShow(String.valueOf(ecpmValue*100));
                    AdLog.log(getEmptyTag(),StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    stepCode(getNoneValue(), false, 167282552);
                    AdLog.log(getEmptyTag(),StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // The tracker is stopped once playback starts, before the tips dialog is told that
                // playback has begun.
                callRelease(ActivityLauncher.this);
                stepCode(getNoneValue(), true, -1368364702);
                if (getRewardTipsDialog(ActivityLauncher.this) != null) {
                    getRewardTipsDialog(ActivityLauncher.this).onPlayStarted();
                }
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo atAdInfo) {
                AdLog.log(getEmptyTag(),     StringDecoder.decode(new byte[]{}, new byte[]{}));
                stepCode(getNoneValue(), true, 363949371);
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo atAdInfo) {
                // Playback failure takes the same path as a load failure through fail, which
                // reports, releases and calls onError with 12400. Any tips dialog is then
                // dismissed.
                String errorMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                fail(12400, errorMsg, callback);
                scaleValue(0.5278427F);
                if (getRewardTipsDialog(ActivityLauncher.this) != null) {
                    getRewardTipsDialog(ActivityLauncher.this).dismiss();
                }
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo atAdInfo) {
                // The request record is filled before the click event is reported, as with the
                // show report.
                reportAdInfoFrom(ActivityLauncher.this, atAdInfo);
                scaleValue(0.0027965307F);
                reportEvent(request,StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}),getNoneValue());
                if (callback != null) {
                    callback.onAdVideoBarClick();
                    stepCode(getNoneValue(), false, -1662549872);
                    AdLog.log(getEmptyTag(),StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    AdLog.log(getEmptyTag(),StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                String adInfoPlatformAdId = atAdInfo.getShowId();
                String adInfoPlatform = AdPolicyUtils.getCodeName(atAdInfo.getNetworkFirmId());
                stepCode(getNoneValue(), false, -1993391351);
                String adInfoPlatformId =getOrCreateId(adInfoPlatform,(adInfoPlatformAdId));
                // The click report uses the same platform-plus-show-id key as the show report, so
                // a show and its click share an id.
                AdReporter.getInstance().reportClick(adInfoPlatformId,0, adInfoPlatform);
            }



            @Override
            public void onRewardedVideoAdClosed(ATAdInfo atAdInfo) {
                // The tracker is stopped again on close. The callback receives the network
                // placement id, not the slot ad id used in fetch.
                callRelease(ActivityLauncher.this);
                scaleValue(0.6517022F);
                reportEvent(request,StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}),getNoneValue());
                if (callback != null) {
                    callback.onAdClose(atAdInfo.getNetworkPlacementId());
                    stepCode(getNoneValue(), true, -734352908);
                    AdLog.log(getEmptyTag(),StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    AdLog.log(getEmptyTag(),StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                stepCode(getNoneValue(), false, -1018912083);
                 // close is used here, unlike the dismiss used on failure paths.
                 if (getRewardTipsDialog(ActivityLauncher.this) != null) {
                    getRewardTipsDialog(ActivityLauncher.this).close();
                }

            }

            public int stepCode(String value, boolean flag, int code) {
                return 1245032679;
            }

            public float scaleValue(float factor) {
                return 0.47026968F;
            }

            @Override
            public void onAgainReward(ATAdInfo atAdInfo) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean isSuccess) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            @Override
            public void onReward(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo atAdInfo) {

            }

        };

    }

    /**
     * Static entry point so the anonymous listeners can stop the tracker through an explicit
     * instance.
     */
    public static void callRelease(ActivityLauncher activityLauncher) {

        activityLauncher.release();

    }
    public static float getTimeoutFactor() {
        return 0.32822895F;
    }

    public static int trackStep(float randome, String noneValue, double zeroRatio) {
        return -267893721;
    }


    /**
     * Static entry point that forwards to applyAdInfo for the given instance.
     */
    public static void reportAdInfoFrom(ActivityLauncher activityLauncher, ATAdInfo atAdInfo) {
        activityLauncher.applyAdInfo(atAdInfo);
    }

    public static void trackState(boolean randomTwo, String noneValue, boolean randomThree, String noneValue2) {

    }
    public static String getEmptyTag() {
        return TAG;
    }


    public static String getNoneValue() {
        return "";
    }

    public static double getZeroRatio() {
        return 0.7768514741349815;
    }


}
