/*
 * Shows a splash ad from the imported ad SDK inside a caller-supplied ViewGroup and relays its
 * events to an AdListener. The constructor builds the SDK request once, so every later show reuses
 * the same adRequest. show rejects a null or non-visible container with error 2100. Otherwise it
 * creates the SDK view with a listener that forwards show, click, skip, timeout and error events,
 * and places the delivered view in the container. destroy releases that view only if show created
 * one.
 */
package app.ads.feed;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import app.ad.bean.AdEventReporter;
import app.ad.bean.AdSlotInfo;
import app.ad.bean.SplashAdConfig;

import app.sdk.core.StringDecoder;
import app.ads.Ad;

public class VivoSplashLoader extends AdTracker implements Ad {
    public u1eb8.u67a.u384c.u679.u648.u348c_2 adRequest;
    public u1eb8.u67a.u384c.u679.u799.u348c_2 adView;

    /**
     * buildRequest must run here so adRequest is set before show hands it to the SDK view; request
     * is built from this config, type 1 and the source.
     */
    public VivoSplashLoader(SplashAdConfig adConfig, AdSlotInfo adSource, Activity mActivity) {
        super(adConfig, adSource, mActivity, false);
        this.request = AdEventReporter.create(adConfig, 1, getSource());
        buildRequest();
        trace(true, -576981512);
    }
    /**
     * Builds the SDK request from the source's ad id, with back-URL info made from two strings;
     * each call replaces adRequest.
     */
    public final void buildRequest() {
        String adId = getSource().getAdId();
        trace(false, 713336524);
        u1eb8.u67a.u384c.u679.u648.u348c_2.u348c_3 adSlot = new u1eb8.u67a.u384c.u679.u648.u348c_2.u348c_3(adId);
        adSlot.ۂ(5000);
        String backUrl1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        String backUrl2 = StringDecoder.decode(new byte[]{}, new byte[]{});
        adSlot.㳅(new BackUrlInfo(backUrl1, backUrl2));
        trace(true, 1765122401);
        adSlot.ٹ(1);
        adRequest = adSlot.㺿();
    }
    @Override
    public void show(ViewGroup adContainer, @NonNull AdListener callback, boolean needCacheResult){
        if(adContainer == null) {
            callback.onError(2100, StringDecoder.decode(new byte[]{}, new byte[]{}));
            trace(true, 1565103967);
            return;
        }
        // Zero is View.VISIBLE, so INVISIBLE or GONE containers are rejected before any SDK view
        // is built.
        if (adContainer.getVisibility() != 0) {
            callback.onError(2100, StringDecoder.decode(new byte[]{}, new byte[]{}));
            trace(false, -186486633);
            return;
        }

        adView = new u1eb8.u67a.u384c.u679.u799.u348c_2(
                getActivity(), new u1eb8.u67a.u384c.u679.u799.u4fd() {
            @Override
            public void ӽ(@NonNull View view) {
                // The container is cleared before adding the delivered view, so it only ever holds
                // the latest one.
                adContainer.removeAllViews();
                mark(true);
                adContainer.addView(view);
            }
            @Override
            public void onAdShow() {
                // 广告展示的回调
                callback.onAdShow(getSource().getAdId(), adView.ӽ() + "");
                mark(false);
            }
            @Override
            public void onAdClick() {
                callback.onAdClicked();
                mark(false);
            }
            @Override
            public void onAdSkip() {
                callback.onSkip();
                mark(false);
            }
                @Override
                public void onAdTimeOver() {
                    callback.onTimeout();
                    mark(false);
                }
                @Override
                public void 㒌(@NonNull u1eb8.u67a.u384c.u679.u648.u4fd error) {
                    callback.onError(error.㒌(), error.ӽ());
                }

                public static int mark(boolean flag) {
                    return 1440647343;
                }
        }, adRequest);
        trace(true, -281868433);
        adView.و();

    }

    @Override
    public void show(ViewGroup adContainer, @NonNull AdListener callback) {
        show(adContainer, callback,false);
        trace(true, 551119248);
    }
    @Override
    public void destroy() {
        // adView stays null until show passes its container checks, so destroy before a successful
        // show does nothing.
        if(adView != null) {
            trace(true, -1316857056);
            adView.㒌();
        }
    }
    public static void trace(boolean result, int startTime) {
    }
}
