/*
 * Loads one native ad through the Anythink SDK and places it in a caller-supplied container as a
 * single reused ATNativeAdView. Calls to show and setLoadCallback do not load directly: they hand
 * this adapter, as the fetcher, to a KeyedRequestQueue together with the callback. fetch starts
 * the SDK request, submit lays out and binds the loaded ad, and fail reports an error. Impression
 * and click listeners update the shared request reporter through applyAdInfo, report through
 * AdReporter, and then notify the caller's callback.
 */
package app.ads.feed;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;

import app.sdk.core.StringDecoder;
import app.ads.AdContainerHost;
import app.ads.core.LoadCallback;
import app.ads.AdFilter;
import app.ads.report.AdReporter;
import app.ads.util.AdPolicyUtils;
import app.ads.util.DisplayUtil;
import app.ad.bean.AdEventReporter;
import app.ad.bean.AdSlotInfo;
import app.ad.bean.SplashAdConfig;

import java.util.HashMap;
import java.util.Map;

public class AnythinkNativeAdapter extends AdTracker implements AdFilter, AdContainerHost, KeyedRequestQueue.Fetcher<NativeAd, AdFilter.NativeAdCallback> {

    /**
     * Replaced by a new ATNative on every fetch; the load listener reads it back to get the ad.
     */
    public ATNative atNative;
    /**
     * Holds the ad from the most recent successful load.
     */
    public NativeAd nativeAd;

    /**
     * Keyed by channel and ad id; the constructor replaces a null ad id so the key is never null.
     */
    public final KeyedRequestQueue<NativeAd, AdFilter.NativeAdCallback> queue;

    /**
     * Set by each show call; submit adds the ad view here and the close button clears it.
     */
    public ViewGroup adContainer;
    /**
     * Created once and reused for every ad; submit empties it before binding a new one.
     */
    public final ATNativeAdView adView;

    public AnythinkNativeAdapter(SplashAdConfig adConfig, AdSlotInfo slotInfo, Activity activity) {
        super(adConfig, slotInfo, activity, false);
        atNative = null;
        nativeAd = null;
        // fail, applyAdInfo and both event listeners update and report through this single
        // reporter.
        request = AdEventReporter.create(adConfig, 0, getSource());
        adView = new ATNativeAdView(getActivity());
        String channel = getSource().getChannel();
        String adId = getSource().getAdId();
        queue = new KeyedRequestQueue<>(channel, 0, adId == null ? "" : adId);
    }

    @Override
    public void show(ViewGroup sidebarContainer, @NonNull NativeAdCallback callback) {
        show(sidebarContainer, callback, false);
    }

    @Override
    public void show(ViewGroup container, @NonNull NativeAdCallback callback, boolean isLoad) {
        this.adContainer = container;
        // Only a plain show (isLoad false) cancels the queue before enqueuing; a load-mode show is
        // enqueued without cancelling.
        if (!isLoad) queue.cancel();
        queue.enqueue(this, callback);
    }

    @Override
    public void fail(int code, String message, NativeAdCallback callback) {
        // The message is reported first, then the code and message go to the callback if it is
        // non-null.
        reportEvent(request, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        if (callback != null) callback.onError(code, message);
    }

    @Override
    public void submit(NativeAd ad, NativeAdCallback callback) {
        if (null != adView) {
            adView.removeAllViews();
            // The view is attached only while it has no parent, so later submits reuse the same
            // placement; adContainer must already be set by show.
            if (null == adView.getParent()) {
                // Width is screen width minus 76 dp and height is 80% of it; e.g. 1080 px minus
                // 228 px gives 852 by 681.
                int adWidth = DisplayUtil.getScreenWidth(getActivity()) - DisplayUtil.dp2px(getActivity(), 76);
                int adHeight = (int)(adWidth * 0.8);
                adContainer.addView(adView, new ViewGroup.LayoutParams(adWidth, adHeight));
            }
        }
        // Listeners are attached before rendering and prepare, so this ad's impression and click
        // reach this callback.
        bindListeners(ad, callback);
        // A rendering exception is ignored, and the view is still made visible and prepared.
        try { ad.renderAdContainer(adView, null); } catch (Exception ignored) {}
        if (null != adView) {
            adView.setVisibility(View.VISIBLE);
            ad.prepare(adView, null);
        }
    }

    public final void applyAdInfo(ATAdInfo adInfo) {
        if (adInfo == null) return;
        // The reporter is changed only when its platform equals one fixed value; a network name is
        // written only if it is non-empty.
        if (request != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(request.getPlatform())) {
            String netowrk = AdPolicyUtils.getCodeName(adInfo.getNetworkFirmId());
            if (!AdPolicyUtils.isNullOrEmpty(netowrk)) request.platform(netowrk);
            String ecpm = String.valueOf(adInfo.getEcpm());
            // eCPM is stored as its decimal string, e.g. 12.5 becomes "12.5".
            request.codeId(adInfo.getNetworkPlacementId()).ecpm(ecpm).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void setLoadCallback(@NonNull LoadCallback callback) {
        // Same queue as show, but through enqueueSimple with a load-only callback.
        queue.enqueueSimple(this, callback);
    }

    @Override
    public void release() {

    }

    @Override
    public void fetch(KeyedRequestQueue.ResponseCallback<NativeAd> callback) {
        atNative = new ATNative(getActivity(), getSource().getAdId(), new ATNativeNetworkListener() {

            @Override
            public void onNativeAdLoaded() {
                // Reaching here with no ATNative reports error 12000; the load-failure path uses
                // the same code.
                if (atNative != null) {
                    nativeAd = atNative.getNativeAd();
                    if (callback != null) callback.onResult(getSource().getAdId(), nativeAd);
                } else {
                    if (callback != null) callback.error(12000, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onNativeAdLoadFail(AdError adError) {
                // The message is formatted from the SDK error code and its full error info.
                String errorMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                if (callback != null) callback.error(12000, errorMsg);
            }
        });
        // Same size formula as submit, so the requested size matches the view placed later.
        int adWidth = DisplayUtil.getScreenWidth(getActivity()) - DisplayUtil.dp2px(getActivity(), 76);
        int adHeight = (int)(adWidth * 0.8);
        Map<String, Object> localExtras = new HashMap<>();
            localExtras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adWidth);
                localExtras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adHeight);
                    localExtras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), -2);
        // Extras must be set before makeAdRequest for them to go with the request.
        atNative.setLocalExtra(localExtras);
        atNative.makeAdRequest();
    }

    public final void bindListeners(NativeAd ad, NativeAdCallback callback) {
        ad.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdImpressed(ATNativeAdView view, ATAdInfo adInfo) {
                final String adsource_id = adInfo.getShowId();
                final String adsource_price = String.valueOf(adInfo.getEcpm());
                final String eventType = StringDecoder.decode(new byte[]{}, new byte[]{});
                String channel = AdPolicyUtils.getCodeName(adInfo.getNetworkFirmId());
                // The reporter is updated before the show is reported, so the event carries this
                // network and eCPM.
                applyAdInfo(adInfo);
                // The id comes from the network name and the show id.
                String id = getOrCreateId(channel, adsource_id);
                AdReporter.getInstance().reportShow(id, 5, adsource_price, channel);
                reportEvent(request, eventType, StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (callback != null) callback.onAdShow();
            }

            @Override
            public void onAdClicked(ATNativeAdView view, ATAdInfo adInfo) {
                final String adsource_id = adInfo.getShowId();
                final String eventType = StringDecoder.decode(new byte[]{}, new byte[]{});
                final String eventDetail = StringDecoder.decode(new byte[]{}, new byte[]{});
                String channel = AdPolicyUtils.getCodeName(adInfo.getNetworkFirmId());
                applyAdInfo(adInfo);
                // Unlike impressions, the caller's callback runs before the click goes to
                // AdReporter.
                reportEvent(request, eventType, eventDetail, "");
                if (callback != null) callback.onAdClicked();
                String id = getOrCreateId(channel, adsource_id);
                AdReporter.getInstance().reportClick(id, 5, channel);
            }

            // Video progress and deeplink events are received but not acted on.
            @Override
            public void onAdVideoStart(ATNativeAdView view) {

            }

            @Override
            public void onAdVideoEnd(ATNativeAdView view) {

            }

            @Override
            public void onAdVideoProgress(ATNativeAdView view, int progress) {

            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView view, ATAdInfo adInfo, boolean isSuccess) {

            }
        });
        ad.setDislikeCallbackListener(new ATNativeDislikeListener() {
            @Override
            public void onAdCloseButtonClick(ATNativeAdView view, ATAdInfo adInfo) {
                // Clears the whole container, not just the ad view.
                if (getAdContainer(AnythinkNativeAdapter.this) != null) getAdContainer(AnythinkNativeAdapter.this).removeAllViews();
            }
        });
    }

    /**
     * Lets the close listener reach the container through the adapter instance.
     */
    public static ViewGroup getAdContainer(AnythinkNativeAdapter adapter) {
        return adapter.adContainer;
    }
}
