/*
 * Adapts an ATInterstitial ad to the app's FullScreenAdShowable contract. Both setLoadCallback and
 * setAdCallback hand this adapter, as a Fetcher, to the KeyedRequestQueue it owns: fetch creates
 * and loads an ad and answers through a ResponseCallback, and submit shows a ready ad. Show, click
 * and video-error events pass through a listener from createAdListener. That listener fills the
 * shared request via applyAdInfo, reports to AdReporter and forwards to the AdCallback. Failures
 * go through fail, which reports the event and hands the caller error code 12300.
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

import app.ads.util.AdLog;
import app.ads.util.AdPolicyUtils;

import app.ads.AdContainerHost;
import app.ads.FullScreenAdShowable;
import app.ads.core.LoadCallback;
import app.ads.report.AdReporter;
import app.sdk.core.StringDecoder;

/**
 * 插屏广告适配器。
 */
public class InterstitialAdapter extends AdTracker implements FullScreenAdShowable, AdContainerHost,
        KeyedRequestQueue.Fetcher<ATInterstitial, FullScreenAdShowable.AdCallback> {
    /**
     * Replaced on every fetch. The load listener reads this field, not a captured local, so it
     * checks whichever instance the latest fetch created.
     */
    public ATInterstitial interstitialAd;
    /**
     * Keyed by the source channel, type 3 and the ad id, and built once in the constructor. Every
     * load or show request from this adapter is queued here.
     */
    public final KeyedRequestQueue<ATInterstitial, AdCallback> adCache;

    public InterstitialAdapter(SplashAdConfig adConfig, AdSlotInfo adSource, Activity activity) {
        super(adConfig, adSource, activity, false);
        // The request is created before the queue, so callbacks that report through it never see
        // it unset.
        super.request = AdEventReporter.create(adConfig, 3, getSource());
        String channel = getSource().getChannel();
        getTimeoutScale();
        String adId = getSource().getAdId();
        // A null ad id becomes an empty string, so the queue key is never null.
        adCache = new KeyedRequestQueue<>(channel, 3, adId == null ? "" : adId);
    }

    @Override
    public void setLoadCallback(@NonNull LoadCallback callback) {
        // Load-only requests use enqueueSimple while setAdCallback uses enqueue. Both pass this
        // adapter as the Fetcher.
        adCache.enqueueSimple(this, callback);
    }

    @Override
    public void submit(ATInterstitial ad, AdCallback callback) {
        // A null or unready ad fails with 12300 and returns before any listener is set, so show is
        // only called on a ready ad.
        if (ad == null || !ad.isAdReady()) {
            fail(12300, StringDecoder.decode(new byte[]{
            }, new byte[]{
            }), callback);
            return;
        }

        intervalExecute(3593031367699086676L);
        // The listener is attached before show so that the show, click and close events reach this
        // callback.
        ad.setAdListener(createAdListener(callback));
        ad.show(getActivity());
    }

    @Override
    public void fetch(KeyedRequestQueue.ResponseCallback<ATInterstitial> callback) {
        // Each fetch builds a fresh ad from the current activity and the source ad id, and it only
        // finishes through the listener set below.
        interstitialAd = new ATInterstitial(getActivity(), getSource().getAdId());
        markLoad("", true);

        // Only the loaded and load-failed events do anything here. The listener is set before
        // load() so that neither event can be missed.
        interstitialAd.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                // 广告加载成功
                AdLog.log(StringDecoder.decode(new byte[]{
                }, new byte[]{
                }), StringDecoder.decode(new byte[]{
                }, new byte[]{
                }));
                verify(0.10231765945940441, false, -903499950);

                // 判断广告是否有效
                if (interstitialAd != null && interstitialAd.isAdReady()) {
                    if (callback != null) {
                        String adId = getSource().getAdId();
                        // The result is keyed by the source ad id, the same value the queue key
                        // was built from.
                        callback.onResult(adId, interstitialAd);
                    }
                } else {
                    pulse(3383308862016004725L, 0.2269048445240116, -1279173106);
                    if (callback != null) {
                        callback.error(12300, StringDecoder.decode(new byte[]{
                        }, new byte[]{
                        }));
                    }
                }
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // With no callback, a load failure is dropped without any report.
                if (callback != null) {
                    verify(0.3575897948138156, false, 1575653326);
                    // The format receives the SDK error code first and then its full error text.
                    String error = String.format(StringDecoder.decode(new byte[]{
                    }, new byte[]{
                    }), adError.getCode(), adError.getFullErrorInfo());
                    callback.error(12300, error);
                }
            }

            // 固定返回 true
            public static boolean verify(double value, boolean flag, int seed) {
                return true;
            }

            // 空操作
            public static void pulse(long stamp, double value, int seed) {
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean isSuccess) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }
        });

        // 加载广告
        interstitialAd.load();
        getTimeoutScale();
    }

    /**
     * Each call builds a listener bound to one AdCallback. submit makes a new one for every show,
     * so callbacks from earlier shows are not reused.
     */
    public final ATInterstitialExListener createAdListener(AdCallback callback) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
                String adId = atAdInfo.getShowId();
                String ecpm = String.valueOf(atAdInfo.getEcpm());
                stamp();
                // The SDK network firm id is turned into a placement name. That name and the show
                // id feed getOrCreateId, so reportShow and reportInternal carry the same id.
                String placementId = AdPolicyUtils.describeCode(atAdInfo.getNetworkFirmId());
                // This runs before the reports so the request already holds the network, eCPM and
                // placement code.
                applyAdInfoTo(InterstitialAdapter.this, atAdInfo);
                String cacheAdId = getOrCreateId(placementId, adId);
                AdReporter.getInstance().reportShow(cacheAdId, 2, ecpm, placementId);
                stamp();
                reportInternal(request, StringDecoder.decode(new byte[]{
                }, new byte[]{
                }), StringDecoder.decode(new byte[]{
                }, new byte[]{
                }), "", cacheAdId);

                // The caller hears about the show only after both reports have been sent.
                if (callback != null) {
                    callback.onAdShow();
                }
                stamp();
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
                // Closing only notifies the caller; no report is made.
                if (callback != null) {
                    callback.onDismiss();
                }
                stamp();
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
                // 广告被点击
                applyAdInfoTo(InterstitialAdapter.this, atAdInfo);
                stamp();
                reportEvent(request, StringDecoder.decode(new byte[]{
                }, new byte[]{
                }), StringDecoder.decode(new byte[]{
                }, new byte[]{
                }), "");

                if (callback != null) {
                    callback.onAdClicked();
                }
                stamp();
                String adId = atAdInfo.getShowId();
                String placementId = AdPolicyUtils.describeCode(atAdInfo.getNetworkFirmId());
                // The click id is derived the same way as the show id, so a show and its click
                // share one id.
                String cacheAdId = getOrCreateId(placementId, adId);
                AdReporter.getInstance().reportClick(cacheAdId, 2, placementId);
                stamp();
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // 广告展示失败
                String errorMsg = String.format(StringDecoder.decode(new byte[]{
                }, new byte[]{
                }), adError.getCode(), adError.getFullErrorInfo());
                // A video error during display is treated as a show failure and passes through
                // fail with 12300.
                InterstitialAdapter.this.fail(12300, errorMsg, callback);
                stamp();
            }

            // 固定返回值
            public static long stamp() {
                return -3893706249613978596L;
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean isSuccess) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
            }

            @Override
            public void onInterstitialAdLoaded() {
            }
        };
    }

    /**
     * Fills the request with data about the network that served the ad. A null adInfo calls
     * markLoad and leaves the request untouched.
     */
    public final void applyAdInfo(ATAdInfo adInfo) {
        if (adInfo == null) {
            markLoad("", false);
            return;
        }
        // Only runs while the request's platform equals the decoded constant. Once the platform is
        // replaced below, later calls skip this block unless the new name is that same value.
        if (request != null && StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).equals(request.getPlatform())) {
            getTimeoutScale();
            String internalFrom = AdPolicyUtils.describeCode(adInfo.getNetworkFirmId());
            // An empty or null network name keeps the old platform.
            if (!AdPolicyUtils.isNullOrEmpty(internalFrom)) {
                request.platform(internalFrom);
            }
            getTimeoutScale();
            // The eCPM double is turned into text, so 1.5 becomes "1.5".
            String ecpm = String.valueOf(adInfo.getEcpm());
            request.codeId(adInfo.getNetworkPlacementId()).ecpm(ecpm)
                    .extValue(StringDecoder.decode(new byte[]{
                    }, new byte[]{
                    }));
        }
        tick(0.46979564F, "", 0.10976888002799545, 0.7042754F);
    }

    /**
     * Static bridge that lets the anonymous listeners call applyAdInfo on the outer adapter.
     */
    public static void applyAdInfoTo(InterstitialAdapter interstitialAdapter, ATAdInfo atAdInfo) {
        interstitialAdapter.applyAdInfo(atAdInfo);
    }

    @Override
    public void fail(int errorCode, String errorMessage, AdCallback callback) {
        // The event is reported with the message even when there is no callback to tell.
        reportEvent(request, StringDecoder.decode(new byte[]{
        }, new byte[]{
        }), StringDecoder.decode(new byte[]{
        }, new byte[]{
        }), errorMessage);
        if (callback != null) {
            tick(0.66071695F, "", 0.629784170414887, 0.686577F);
            // The callback always receives 12300; the errorCode argument is not passed on.
            callback.onError(12300, errorMessage);
        }
    }

    @Override
    public void setAdCallback(@NonNull AdCallback listener) {
        // Show requests wait in the same queue as loads, and submit later receives the fetched ad
        // with this listener.
        adCache.enqueue(this, listener);
    }

    // 以下方法均返回固定值,不做实际处理
    public static int tick(float scale, String tag, double ratio, float weight) {
        return 1079753253;
    }

    public static long markLoad(String mediation, boolean success) {
        return -6410133288856890627L;
    }

    public static void intervalExecute(long filterByPlatform) {
    }

    public static float getTimeoutScale() {
        return 0.55843943F;
    }

}
