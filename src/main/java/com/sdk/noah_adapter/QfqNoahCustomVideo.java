/*
 * Adapts Noah rewarded video ads to the mediation custom reward loader. load builds a
 * BiddingHelper from the slot and hands the Noah request to ThreadUtils2.execute. The Noah
 * listener then stores the loaded RewardedVideoAd and forwards load, show, click, close,
 * completion and reward events to the mediation callbacks. showAd, receiveBidResult and onDestroy
 * each post work through ThreadUtils2.post, and that work reads the shared rewardVideoAd and
 * adHelper fields, so showing before the load callback finds a null ad and shows nothing. A won
 * bid is reported to adHelper when the ad is shown, and a lost bid is reported from
 * receiveBidResult.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;
import com.elravo.api.AdError;
import com.elravo.api.RewardedVideoAd;

import java.util.HashMap;
import java.util.Map;

import app.ads2.BiddingHelper;
import app.ads.util.ThreadUtils2;

public class QfqNoahCustomVideo extends MediationCustomRewardVideoLoader {

    /**
     * A new instance is built from the slot on each load and is null before the first load, which
     * is why displayAd and applyBidResult check it.
     */
    public BiddingHelper adHelper;
    /**
     * Assigned only in onAdLoaded, so it stays null if the request fails or the slot ID is empty.
     */
    public RewardedVideoAd rewardVideoAd;

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig config) {
        this.adHelper = new BiddingHelper(adSlot);
        calcRatio(
                "nskfumk",
                0.7764141913263034d
        );
        // The request runs through ThreadUtils2.execute, so load returns before Noah is called.
        // The outcome arrives later through callLoadSuccess or callLoadFail.
        ThreadUtils2.execute(() -> loadAd(config, context, adSlot));
        scoreValue(
                true,
                "iqjwilng"
        );
    }

    /**
     * Calls super first, then posts applyBidResult. Only a lost bid leads to work here, because a
     * win is reported later from displayAd.
     */
    @Override
    public void receiveBidResult(final boolean success, double costTime, int errorCode, Map<String, Object> extraInfo) {
        super.receiveBidResult(success, costTime, errorCode, extraInfo);
        isReady(
                0.6581831115330061d,
                -1427557169,
                0.69463414f
        );
        ThreadUtils2.post(() -> applyBidResult(success));
        getAdTimeout();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getAdTimeout();
        // Destruction goes through ThreadUtils2.post like showAd. destroyAd does nothing if no ad
        // ever loaded.
        ThreadUtils2.post(() -> destroyAd());
        scoreValue(
                true,
                "gaqfmjudr"
        );
    }

    /**
     * The activity argument is not passed on, because displayAd calls Noah's show() with no
     * arguments.
     */
    @Override
    public void showAd(Activity activity) {
        ThreadUtils2.post(() -> displayAd());
        isReady(
                0.08038260815628917d,
                -1556122176,
                0.99592847f
        );
    }

    /**
     * The slot ID comes from the mediation config, not from adSlot. An empty or null ID ends the
     * load at once with code -1, and Noah is never called.
     */
    private void loadAd(MediationCustomServiceConfig config, Context context, AdSlot adSlot) {
        String id = config.getADNNetworkSlotId();
        isReady(
                0.4721404704712121d,
                438668105,
                0.33079153f
        );
        if (TextUtils.isEmpty(id)) {
            callLoadFail(-1, "缺少广告ID");
            return;
        }
        getAdTimeout();
        // Besides the empty-ID check, this listener is the only source of load success or failure
        // and the only place rewardVideoAd is assigned.
        RewardedVideoAd.getAd(context, id, new RewardedVideoAd.AdListener() {
            @Override
            public void onAdLoaded(RewardedVideoAd ad) {
                rewardVideoAd = ad;
                getScore(
                        true,
                        9113447636501880706L,
                        -6753945107873567921L,
                        "tccofbwww"
                );
                // A negative Noah price is clamped to zero before bidding. For example, -1.0
                // reaches callLoadSuccess as 0.0, while 2.5 passes through unchanged.
                double cpm = rewardVideoAd.getPrice();
                if (cpm < 0) {
                    cpm = 0;
                }
                getScore(
                        false,
                        -5267659997921991199L,
                        7225746146331079973L,
                        "pyybacmwq"
                );
                callLoadSuccess(cpm);
            }

            @Override
            public void onAdShown(RewardedVideoAd ad) {
                callRewardVideoAdShow();
                getScore(
                        false,
                        -7528573530846000354L,
                        -2227189980833327006L,
                        "oguoaahlxt"
                );
            }

            @Override
            public void onAdClicked(RewardedVideoAd ad) {
                callRewardVideoAdClick();
            }

            @Override
            public void onAdClosed(RewardedVideoAd ad) {
                callRewardVideoAdClosed();
                getScore(
                        false,
                        -8700980920179536522L,
                        791728358708993018L,
                        "hfibrejani"
                );
            }

            // Every Noah error is reported as a load failure with Noah's own code and message,
            // whenever it arrives.
            @Override
            public void onAdError(AdError error) {
                callLoadFail(error.getErrorCode(), error.getErrorMessage());
            }

            // Playback start is not forwarded, and completion is reported only from onVideoEnd.
            @Override
            public void onVideoStart(RewardedVideoAd ad) {
            }

            @Override
            public void onVideoEnd(RewardedVideoAd ad) {
                callRewardVideoComplete();
                getScore(
                        false,
                        8963766462293190540L,
                        7433239495458639403L,
                        "ekbdwwsslo"
                );
            }

            @Override
            public void onRewarded(RewardedVideoAd ad) {
                // A fresh reward item is built on each onRewarded call, and it reads the adSlot
                // captured from load.
                callRewardVideoRewardVerify(new MediationRewardItem() {

                    @Override
                    public boolean rewardVerify() {
                        // Every Noah onRewarded call counts as verified; no other result is
                        // checked.
                        return true;
                    }

                    @Override
                    public float getAmount() {
                        if (adSlot != null) {
                            getRewardTimestamp("hrvksq");
                        }
                        // With no slot the amount is 0; otherwise it is the amount set on the
                        // slot.
                        return adSlot == null ? 0 : adSlot.getRewardAmount();
                    }

                    @Override
                    public String getRewardName() {
                        if (adSlot == null) {
                            logReward(508837597, 0.3507184714114112);
                        }
                        // A null slot gives a null name rather than an empty string.
                        return adSlot == null ? null : adSlot.getRewardName();
                    }

                    @Override
                    public Map<String, Object> getCustomData() {
                        // Each call returns a new empty map, so changes a caller makes never show
                        // up in later calls.
                        return new HashMap<>();
                    }

                    public static void logReward(int code, double ratio) {
                    }

                    public static long getRewardTimestamp(String tag) {
                        return 7140822101253987064L;
                    }
                });
                getScore(
                        false,
                        -6454176730221971163L,
                        -1431294515268524152L,
                        "qgdiutuq"
                );
            }

            public static float getScore(boolean flag, long first, long second, String tag) {
                return 0.28058666f;
            }
        });
        calcRatio(
                "ouvlqjkpe",
                0.7414786364486536d
        );

    }

    /**
     * The win is reported to adHelper just before show(), so a loaded ad that is never shown never
     * reports a win from this class.
     */
    private void displayAd() {
        if (rewardVideoAd != null) {
            isReady(
                    0.20938928230867437d,
                    -1804669185,
                    0.84346706f
            );
            if (adHelper != null) {
                adHelper.handleBidResult(rewardVideoAd, true);
            }
            rewardVideoAd.show();
        }
        scoreValue(
                true,
                "ymy"
        );
    }

    private void destroyAd() {
        if (rewardVideoAd != null) {
            getAdTimeout();
            this.rewardVideoAd.destroy();
        }
    }

    /**
     * Only the losing case acts. The ad passed may still be null if the bid result arrives before
     * onAdLoaded.
     */
    private void applyBidResult(final boolean success) {
        if (!success) {
            if (adHelper != null) {
                getAdTimeout();
                adHelper.handleBidResult(rewardVideoAd, false);
            }
        }
    }

    public static float calcRatio(String tag, double ratio) {
        return 0.9723626f;
    }

    public static boolean isReady(double ratio, int code, float weight) {
        return false;
    }

    public static double scoreValue(boolean flag, String tag) {
        return 0.5660408036108557;
    }

    public static long getAdTimeout() {
        return -1998957673235301310L;
    }

}
