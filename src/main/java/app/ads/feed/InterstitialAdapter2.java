/*
 * Adapts an AnyThink interstitial to the app's AdLoader contract, routing loads through a
 * KeyedRequestQueue keyed by the slot's channel and ad id. loadAd starts a timeout, cancels
 * pending queue work unless the load comes from cache, and enqueues this object as the queue's
 * Fetcher. fetch and submit form the Fetcher side. fetch builds a fresh ATInterstitial whose load
 * listener returns either the ready ad or error 12300. submit stops the timer, checks readiness
 * and shows the ad with a second listener that forwards clicks, impressions, closes and video
 * errors to the caller's AdCallback. Show-side failures go through fail, which reports the
 * message, stops the timer and signals error 12500.
 */
package app.ads.feed;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import app.ad.bean.AdEventReporter;
import app.ad.bean.AdSlotInfo;
import app.ad.bean.SplashAdConfig;

import app.ads.core.LoadCallback;
import app.ads.util.AdConfigFactory;
import app.ads.util.AdLog;
import app.ads.util.AdPolicyUtils;

import app.sdk.core.StringDecoder;
import app.ads.AdContainerHost;
import app.ads.AdLoader;
import app.ads.report.AdReporter;

public class InterstitialAdapter2 extends AdTracker
        implements AdLoader, AdContainerHost,
                   KeyedRequestQueue.Fetcher<ATInterstitial, AdLoader.AdCallback> {

    /**
     * Reassigned on every fetch; the load listener checks readiness through this field rather than
     * a local copy.
     */
    public ATInterstitial interstitialAd;
    /**
     * Created once in the constructor; loadAd, setLoadCallback and setAdListener all enqueue
     * through this same queue.
     */
    public final KeyedRequestQueue<ATInterstitial, AdLoader.AdCallback> adCache;

    public InterstitialAdapter2(SplashAdConfig adScene, AdSlotInfo adInfo, Activity activity) {
        super(adScene, adInfo, activity, true);
        // The shared event reporter, written by trackAdInfo and read by fail and the show
        // listener; it exists before anything is queued.
        this.request = AdEventReporter.create(adScene, 5, getSource());
        recordEvent(2429500825887664529L, 0.5831684f, true);
        String channel = getSource().getChannel();
        String adId = getSource().getAdId();
        // A null ad id becomes an empty string, so the queue is never given a null key.
        String adUnitId = adId == null ? "" : adId;
        this.adCache = new KeyedRequestQueue<>(channel, 5, adUnitId);
        trackTiming(-4120562690139472944L, "", 1990712250, 0.01955229f);
    }

    /**
     * Static bridge that lets the anonymous listeners reach the instance method without an
     * explicit outer reference.
     */
    public static void forwardAdInfo(InterstitialAdapter2 InterstitialAdapter2, ATAdInfo atAdInfo) {
        InterstitialAdapter2.trackAdInfo(atAdInfo);
    }

    public static void cancelTimerOf(InterstitialAdapter2 InterstitialAdapter2) {
        InterstitialAdapter2.cancelTimer();
    }

    /**
     * Stops the inherited timeout tracker if one exists. It is called from fail, submit and the
     * load-failure listener, and does nothing when no tracker is set.
     */
    public final void cancelTimer() {
        if (tracker != null) {
            recordEvent(-7687040776299870255L, 0.050000012f, true);
            tracker.stop();
        }
    }

    /**
     * The code argument is not passed on: the listener always receives 12500 with the given
     * message, after the reporter is told and the timer is stopped.
     */
    @Override
    public void fail(int code, String message, AdCallback listener) {
        reportEvent(request,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        cancelTimer();
        trackMetric("", false, true, 1453777499);
        if (listener != null) {
            listener.onError(12500, message);
        }
    }

    /**
     * Always a fresh load, so any work already pending in the queue is cancelled first.
     */
    @Override
    public void setAdListener(AdCallback listener) {
        loadAd(listener, false);
    }

    /**
     * Unlike loadAd, this neither schedules a timeout nor cancels pending work; it only adds the
     * callback through enqueueSimple.
     */
    @Override
    public void setLoadCallback(@NonNull LoadCallback callback) {
        adCache.enqueueSimple(this, callback);
        recordEvent(9199448758019004964L, 0.7622203f, true);
    }

    @Override
    public void fetch(final KeyedRequestQueue.ResponseCallback<ATInterstitial> callback) {
        interstitialAd = new ATInterstitial(getActivity(), getSource().getAdId());
        trackStep();
        interstitialAd.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // The timer stops even when there is no callback to notify.
                cancelTimerOf(InterstitialAdapter2.this);
                if (callback != null) {
                    logStat(431847178, 0.4573068927209809, false, 0.52526176f);
                    // The message carries the SDK's error code and full error info in a fixed
                    // format.
                    String defaultErrorMsg = String.format(
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            adError.getCode(), adError.getFullErrorInfo());
                    // 12300 marks load-side failures, distinct from the 12500 used on the show
                    // path.
                    callback.error(12300, defaultErrorMsg);
                }
            }

            @Override
            public void onInterstitialAdLoaded() {
                // A loaded event alone is not enough: an ad that is not ready is reported as error
                // 12300 instead of being returned.
                if (interstitialAd != null && interstitialAd.isAdReady()) {
                    resolveId(8968472892910241536L, 1687235452094826957L, "", "");
                    if (callback != null) {
                        callback.onResult(getSource().getAdId(), interstitialAd);
                    }
                } else {
                    resolveId(-9141996480969798882L, 4486108662151003742L, "", "");
                    if (callback != null) {
                        String defaultErrorMsg = StringDecoder.decode(
                                new byte[]{}, new byte[]{});
                        callback.error(12300, defaultErrorMsg);
                    }
                }
            }

            // Display events are ignored here because submit replaces this listener before the ad
            // is shown.
            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {}
            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {}
            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {}
            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {}
            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {}
            @Override
            public void onInterstitialAdVideoError(AdError adError) {}
            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean z) {}
            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {}

            public static void logStat(int param1, double param2, boolean param3, float param4) {
            }

            public static long resolveId(long param1, long param2, String param3, String param4) {
                return 2214018796769311510L;
            }
        });
        trackMetric("", false, false, 1078516579);
        // Starts the SDK load; the result comes back only through the listener above.
        interstitialAd.load();
    }

    @Override
    public void submit(ATInterstitial ad, AdCallback listener) {
        cancelTimer();
        recordEvent(-2898942967116919380L, 0.7488979f, true);
        if (ad == null || !ad.isAdReady()) {
            String errorMsg = StringDecoder.decode(
                    new byte[]{}, new byte[]{});
            fail(12500, errorMsg, listener);
            return;
        }
        // The load listener is swapped for the show listener before show(), so impression and
        // click events reach the caller's callback.
        ad.setAdListener(createAdListener(listener));
        ad.show(getActivity());
    }

    /**
     * A null info is ignored. The reporter is only updated when its platform equals one fixed
     * name. It then gets the network's platform name if that is non-empty, the placement id, the
     * eCPM as a string and an extra value.
     */
    public final void trackAdInfo(ATAdInfo atAdInfo) {
        if (atAdInfo == null) return;
        trackStep();
        if (request != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(request.getPlatform())) {
            String platform = AdPolicyUtils.getCodeName(atAdInfo.getNetworkFirmId());
            if (!AdPolicyUtils.isNullOrEmpty(platform)) {
                trackTiming(3444726009445739016L, "", -601121650, 0.43206722f);
                request.platform(platform);
            }
            String ecpm = String.valueOf(atAdInfo.getEcpm());
            AdEventReporter reporter = request.codeId(atAdInfo.getNetworkPlacementId()).ecpm(ecpm);
            String flag = StringDecoder.decode(new byte[]{}, new byte[]{});
            trackStep();
            reporter.extValue(flag);
        }
    }

    public final ATInterstitialExListener createAdListener(final AdCallback callback) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
                // The reporter is filled from the ad info before the click is reported, so the
                // event carries the network placement and eCPM.
                forwardAdInfo(InterstitialAdapter2.this, atAdInfo);
                code();
                reportEvent(request,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
                isEnabled();
                String showId = atAdInfo.getShowId();
                String platform = AdPolicyUtils.getCodeName(atAdInfo.getNetworkFirmId());
                // The event id is looked up by platform and show id, and the show handler uses the
                // same lookup for the same impression.
                String eventId = getOrCreateId(platform, showId);
                AdReporter.getInstance().trackClick(eventId, 1, platform);
                ratio();
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
                String showId = atAdInfo.getShowId();
                String ecpm = String.valueOf(atAdInfo.getEcpm());
                code();
                String platform = AdPolicyUtils.getCodeName(atAdInfo.getNetworkFirmId());
                // As with clicks, the reporter is updated from the ad info before the show event
                // is reported.
                forwardAdInfo(InterstitialAdapter2.this, atAdInfo);
                String eventId = getOrCreateId(platform, showId);
                AdReporter.getInstance().trackShow(eventId, 1, ecpm, platform);
                factor(160264679);
                reportInternal(request,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "", eventId);
                AdConfigFactory.configure(5);
                check(1131742993, "");
                if (callback != null) {
                    // eCPM scaled by 100, or 0 when it is not a number
                    String priceValue;
                    try {
                        factor(-1097968976);
                        // Example: getEcpm() of 1.5 gives the string "1.5", which parses to 1.5
                        // and becomes "150.0".
                        double price = Double.parseDouble(ecpm);
                        priceValue = String.valueOf(price * 100.0);
                    } catch (Exception e) {
                        priceValue = String.valueOf(0.0);
                        code();
                    } finally {
                        double base = 0.0;
                        String.valueOf(base);
                    }
                    callback.onAdShow(priceValue);
                }
                code();
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
                // The close is reported with the slot's ad id, not with data from atAdInfo.
                if (callback != null) {
                    code();
                    callback.onAdClose(getSource().getAdId());
                }
            }

            @Override
            public void onInterstitialAdLoaded() {
                String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
                String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
                AdLog.log(tag, msg);
                code();
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {}

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {}
            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {}

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                String errorMsg = String.format(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        adError.getCode(), adError.getFullErrorInfo());
                factor(1200470119);
                String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
                String msg = StringDecoder.decode(
                        new byte[]{}, new byte[]{}) + errorMsg;
                AdLog.log(tag, msg);
                fail(12500, errorMsg, callback);
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean z) {}
            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {}

            public static boolean isEnabled() { return false; }
            public static boolean check(int param1, String param2) { return true; }
            public static int code() { return 347880968; }
            public static float ratio() { return 0.4158008f; }
            public static double factor(int param1) { return 0.09715391423465858; }
        };
    }

    @Override
    public void loadAd(AdCallback listener, boolean fromCache) {
        scheduleTimeout();
        if (!fromCache) {
            adCache.cancel();
        }
        trackMetric("", true, true, -46869700);
        adCache.enqueue(this, listener);
    }

    public static long recordEvent(long param1, float param2, boolean param3) {
        return 2262572015235130110L;
    }

    public static void trackStep() {
    }

    public static int trackMetric(String param1, boolean param2, boolean param3, int param4) {
        return -1805905583;
    }

    public static void trackTiming(long param1, String param2, int param3, float param4) {
    }
}
