/*
 * Loads a vivo reward video ad and shows it as soon as it reports ready, forwarding show, click,
 * reward, close and error events to a RewardAdCallback. setCallback and loadVideo both start a
 * load; each load first schedules a timeout and builds request parameters from the ad id.
 * releaseAd stops the inherited tracker, either just before the ad is shown or when an error
 * occurs.
 */
package app.ads.feed;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import app.sdk.core.StringDecoder;
import app.ads.AdLoaderType;
import app.ad.bean.AdEventReporter;
import app.ad.bean.AdSlotInfo;
import app.ad.bean.SplashAdConfig;
import vendor.vivo.ads.api.model.AdParams;
import vendor.vivo.ads.api.model.VivoAdError;
import vendor.vivo.ads.api.reward.RewardVideoAd;
import vendor.vivo.ads.api.reward.RewardVideoListener;

public class VivoRewardAdapter extends AdTracker implements AdLoaderType {

    /**
     * Replaced on every load; showAd and the show listener read the latest instance.
     */
    public RewardVideoAd rewardAd;

    public VivoRewardAdapter(SplashAdConfig adConfig, AdSlotInfo slotInfo, Activity activity) {
        super(adConfig, slotInfo, activity, true);
        // A reporter is created for this slot, with type 4 where the native adapter uses 0.
        request = AdEventReporter.create(adConfig, 4, getSource());
    }

    @Override
    public void setCallback(@NonNull RewardAdCallback callback) {
        loadVideo(callback, false);
    }

    @Override
    public void loadVideo(@NonNull RewardAdCallback callback, boolean preload) {
        // The timeout is scheduled before loading; releaseAd stops it on ready or on error.
        scheduleTimeout();
        String adId = getSource().getAdId();
        AdParams.AdParamsBuilder builder = new AdParams.AdParamsBuilder(adId);
        BackUrlInfo backUrlInfo = new BackUrlInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        builder.setBackUrlInfo(backUrlInfo);
        AdParams adParams = builder.build();
        rewardAd = new RewardVideoAd(getActivity(), adParams, new RewardVideoListener() {

            @Override
            public void onAdShow() {
                // eCPM is read at show time and turned into a string by concatenation.
                callback.onAdShow("" + rewardAd.getEcpm());
            }

            @Override
            public void onAdClick() {
                callback.onAdVideoBarClick();
            }

            @Override
            public void onAdReady() {
                // There is no separate show step; readiness triggers display right away.
                showAd();
            }

            @Override
            public void onRewardVerify() {
                callback.onRewardVerify();
            }

            @Override
            public void onAdClose() {
                callback.onAdClose(getSource().getAdId());
            }

            @Override
            public void onError(VivoAdError vivoAdError) {
                // The tracker is stopped before the error is forwarded, so the timeout does not
                // also fire.
                releaseAd();
                callback.onError(vivoAdError.getCode(), vivoAdError.getMessage());
            }
        });
        rewardAd.load();
    }

    public final void releaseAd() {
        // Does nothing if no tracker has been set.
        if (null != tracker) {
            tracker.stop();
        }
    }

    public void showAd() {
        // Does nothing if no ad was ever created.
        if (this.rewardAd != null) {
            releaseAd();
            rewardAd.show(getActivity());
        }
    }
}
