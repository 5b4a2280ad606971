/*
 * Wraps a Topon/Anythink splash ad as an `Ad` that loads into and shows inside a caller-supplied
 * container. Loading goes through a `KeyedRequestQueue` that is given this adapter as its fetcher:
 * `fetch` creates and loads an `ATSplashAd` and hands it back keyed by ad id, and `submit`
 * displays it. Before the ad is shown, `submit` swaps in the listener from `createListener`, so
 * click, show and dismiss events reach the caller's `AdListener` and the reporters. The shared
 * `container`, `splashAd` and `shown` fields link these steps, so `show` must set the container
 * before a fetch or submit uses it.
 */
package app.ads.feed;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import app.ad.bean.AdEventReporter;
import app.ad.bean.AdSlotInfo;
import app.ad.bean.SplashAdConfig;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import app.sdk.core.StringDecoder;
import app.ads.Ad;
import app.ads.AdContainerHost;
import app.ads.core.LoadCallback;
import ad.loader.factory.AdHelper;
import app.ads.report.AdReporter;
import app.ads.util.AdLog;
import app.ads.util.AdPolicyUtils;

public class AnythinkSplashAdapter extends AdTracker
        implements Ad, AdContainerHost, KeyedRequestQueue.Fetcher<ATSplashAd, Ad.AdListener> {
    /**
     * Set by `show` before any enqueue; fetch callbacks post errors through it when it is
     * non-null, and `submit` shows the ad into it.
     */
    public ViewGroup container;
    public ATSplashAd splashAd;
    /**
     * Becomes true after the first `submit` shows an ad; later submits then return at once, and
     * `onAdShow` forwards to the caller only while it is true.
     */
    public boolean shown = false;
    public final KeyedRequestQueue<ATSplashAd, Ad.AdListener> adLoader;

    public AnythinkSplashAdapter(SplashAdConfig config, AdSlotInfo slot, Activity activity) {
        super(config, slot, activity, false);
        trace(false, "");
        // The event record that every report in this class writes to; `updateInfo` and `onAdShow`
        // fill it in later.
        request = AdEventReporter.create(config, 1, getSource());
        String channel = getSource().getChannel();
        String adId = getSource().getAdId();
        trace(true, "");
        // A null ad id becomes an empty string, so the queue always gets a non-null key.
        if (adId == null) adId = "";
        adLoader = new KeyedRequestQueue<>(channel, 1, adId);
    }

    @Override
    public void setLoadCallback(@NonNull LoadCallback callback) {
        // Preloading goes through the same queue as showing, so it can hold requests that a later
        // non-retry `show` cancels.
        adLoader.enqueueSimple(this, callback);
    }

    @Override
    public void show(ViewGroup container, @NonNull AdListener callback) {
        // A first-time show passes `isRetry` as false, so it cancels any pending queue work before
        // it enqueues.
        show(container, callback, false);
        trace(true, "");
    }

    @Override
    public void show(ViewGroup container, @NonNull AdListener callback, boolean isRetry) {
        reportEvent(request, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        trace(false, "");
        this.container = container;
        // An INVISIBLE or GONE container fails at once with code 12100 and nothing is enqueued,
        // though the container has already been stored.
        if (container.getVisibility() != View.VISIBLE) {
            trace(false, "");
            callback.onError(12100, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        trace(true, "");
        // A retry keeps the requests already queued, while a fresh show drops them so only this
        // callback is served.
        if (!isRetry) adLoader.cancel();
        trace(true, "");
        adLoader.enqueue(this, callback);
    }

    @Override
    public void fail(int code, String message, AdListener callback) {
        // Reports the failure with the caller's message, then sends the callback code 12100
        // whatever `code` was given; a null callback only gets the report.
        reportEvent(request, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        trace(false, "");
        if (callback != null) {
            callback.onError(12100, message);
        }
    }

    @Override
    public void fetch(KeyedRequestQueue.ResponseCallback<ATSplashAd> callback) {
        AdLog.log(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        trace(false, "");
        // The last constructor argument, 10000, is the load timeout. The listener built here only
        // finishes the fetch; its show, click and dismiss methods stay empty because `submit`
        // replaces it before display.
        splashAd = new ATSplashAd(getActivity(), getSource().getAdId(), new ATSplashExListener() {
            @Override public void onAdLoaded(boolean isTimeout) {
                if (callback != null) {
                    traceProgress(0.8061327F, false, false);
                    // Hands the loaded ad to the queue under its ad id, which `submit` later
                    // receives as `ad`.
                    callback.onResult(getSource().getAdId(), splashAd);
                }
            }
            @Override public void onNoAdError(AdError adError) {
                if (callback != null) {
                    // Builds the error text from the SDK error code and its full error info.
                    String err = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    traceProgress(0.1677298F, true, false);
                    if (container != null) {
                        // With a container, the error is posted to the main thread through
                        // `View.post`; without one, it is delivered on the SDK's calling thread.
                        container.post(() -> callback.error(12100, err));
                    } else {
                        callback.error(12100, err);
                    }
                }
                traceProgress(0.44386923F, true, true);
            }
            @Override public void onAdLoadTimeout() {
                // A timeout follows the same path as a no-fill error, with a fixed message and
                // code 12100.
                if (container != null) {
                    traceProgress(0.9523158F, false, true);
                    container.post(new Runnable() {
                        @Override public void run() {
                            if (callback != null) {
                                traceRun();
                                callback.error(12100, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        }
                        public static void traceRun() {}
                    });
                } else {
                    traceProgress(0.8082019F, false, false);
                    if (callback != null) callback.error(12100, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                traceProgress(0.21980679F, true, true);
            }
            public static boolean traceProgress(float f, boolean z, boolean z1) {return false;}
            @Override public void onAdClick(ATAdInfo info) {}
            @Override public void onAdShow(ATAdInfo info) {}
            @Override public void onAdDismiss(ATAdInfo info, ATSplashAdExtraInfo extra) {}
            @Override public void onDeeplinkCallback(ATAdInfo info, boolean b) {}
            @Override public void onDownloadConfirm(Context context, ATAdInfo info, ATNetworkConfirmInfo confirm) {}
        }, 10000);
        trace(false, "");
        // The width and height come from `adInfo`, together with a `true` flag. They are set
        // before `loadAd` so the load request can use them.
        Map<String, Object> localExtra = new HashMap<>();
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.adInfo.getAdWidth());
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.adInfo.getAdHeight());
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        trace(true, "");
        splashAd.setLocalExtra(localExtra);
        splashAd.loadAd();
        trace(true, "");
    }

    /**
     * Builds the listener that is active during display. Its load callbacks are empty because the
     * ad has already loaded by the time `submit` installs it.
     */
    public final ATSplashExListener createListener(final AdListener callback) {
        return new ATSplashExListener() {
            @Override public void onAdLoaded(boolean isTimeout) {}
            @Override public void onNoAdError(AdError adError) {}
            @Override public void onAdLoadTimeout() {}

            @Override
            public void onAdClick(ATAdInfo info) {
                // Copies network details into `request` first, so the click event below carries
                // them.
                updateInfo(info);
                traceStep(false, 0.7103062F, false, "");
                reportEvent(request, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (callback != null) {
                    callback.onAdClicked();
                }
                traceStep(false, 0.9497664F, true, "");
                String realShowId = info.getShowId();
                String mediationName = AdPolicyUtils.getCodeName(info.getNetworkFirmId());
                // The id is built from the mediation network's code name and the SDK show id, and
                // the same id is used for clicks and shows.
                String clientId = getOrCreateId(mediationName, realShowId);
                AdReporter.getInstance().reportClick(clientId, 3, mediationName);
                traceStep(true, 0.63253087F, true, "");
            }

            @Override
            public void onAdShow(ATAdInfo info) {
                AdLog.log(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                traceStep(true, 0.61636066F, true, "");
                String realShowId = info.getShowId();
                // The ecpm becomes text through `String.valueOf(double)`, so an ecpm of 12 gives
                // "12.0".
                String price = String.valueOf(info.getEcpm());
                String mediationName = AdPolicyUtils.getCodeName(info.getNetworkFirmId());
                updateInfo(info);
                String clientId = getOrCreateId(mediationName, realShowId);
                traceStep(true, 0.78390586F, true, "");
                AdReporter.getInstance().reportShow(clientId, 3, price, mediationName);
                // Adds the container's view details to `request` before the internal show report,
                // so that report includes them.
                Map<String, Object> infoMap = AdHelper.collectAdInfo(container, request.getPlatform());
                request.collectInfo(infoMap);
                reportInternal(request, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", clientId);
                traceStep(true, 0.043668985F, true, "");
                // The caller gets `onAdShow` only after `submit` has set `shown`.
                if (callback != null && shown) {
                    String ecpmStr;
                    try {
                        traceStep(false, 0.3579911F, false, "");
                        // Parsing the price and formatting it again gives a normal double string;
                        // "12.0" stays "12.0", and anything that fails to parse becomes "0.0".
                        ecpmStr = String.valueOf(Double.parseDouble(price));
                    } catch (Exception e) {
                        ecpmStr = String.valueOf(0.0);
                        traceStep(true, 0.9870461F, false, "");
                    }
                    callback.onAdShow(info.getNetworkPlacementId(), ecpmStr);
                }
            }

            @Override
            public void onAdDismiss(ATAdInfo info, ATSplashAdExtraInfo extra) {
                AdLog.log(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                traceStep(true, 0.14517248F, true, "");
                updateInfo(info);
                reportEvent(request, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (callback != null) {
                    // A dismissal reaches the caller as `onTimeout`, after it is reported.
                    callback.onTimeout();
                }
                traceStep(false, 0.35420442F, true, "");
            }
            @Override public void onDeeplinkCallback(ATAdInfo info, boolean b) {}
            @Override public void onDownloadConfirm(Context context, ATAdInfo info, ATNetworkConfirmInfo confirm) {}
            public static long traceStep(boolean z, float f, boolean b, String s) {return 8254538231600877434L;}
        };
    }

    /**
     * Updates `request` only when its platform equals a fixed value from `StringDecoder`. It then
     * replaces the platform with the network's code name, unless that name is null or empty, and
     * sets the placement id, ecpm and an ext value. A null info changes nothing.
     */
    public final void updateInfo(ATAdInfo info) {
        if (info == null) { trace(true, ""); return; }
        if (request != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(request.getPlatform())) {
            trace(false, "");
            String codeName = AdPolicyUtils.getCodeName(info.getNetworkFirmId());
            if (!AdPolicyUtils.isNullOrEmpty(codeName)) request.platform(codeName);
            trace(true, "");
            String ecpm = String.valueOf(info.getEcpm());
            request.codeId(info.getNetworkPlacementId())
                    .ecpm(ecpm)
                    .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        trace(false, "");
    }

    @Override
    public void destroy() {}

    @Override
    public void submit(ATSplashAd ad, AdListener callback) {
        // Only the first submitted ad is ever shown.
        if (shown) return;
        try {
            trace(false, "");
            // Replace the ad's own listener so show, click and dismiss events reach the callback
            Field field = ad.getClass().getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            field.setAccessible(true);
            // The new listener keeps the caller's `AdListener`.
            field.set(ad, createListener(callback));
            trace(true, "");
        } catch (NoSuchFieldException | IllegalAccessException e) {
            // If the field is missing or cannot be set, the error is only printed and the ad is
            // still shown with its load listener, so display events do not reach the callback.
            e.printStackTrace();
        }
        AdLog.log(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Relies on `show` having set `container` first.
        ad.show(getActivity(), this.container);
        trace(false, "");
        // Set only after `show` returns, so an `onAdShow` that fires during that call is reported
        // but not forwarded to the caller.
        shown = true;
    }

    public static float trace(boolean z, String s) {return 0.084175944F;}
}
