/*
 * Wraps an already loaded Noah NativeAd as a mediation express ad whose view Noah builds itself.
 * The constructor stores the ad and routes Noah's shown and clicked callbacks to callAdShow and
 * callAdClick. render posts renderAd, which reports a won bid to adHelper, fetches Noah's view
 * into expressView and signals render success. getExpressView returns that field, so it is null
 * until the posted render runs and again after onDestroy's posted releaseAd clears it.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.elravo.api.IAdInteractionListener;
import com.elravo.api.NativeAd;

import app.ads2.BiddingHelper;
import app.ads.util.ThreadUtils2;

public class QfqNoahExpressAd extends MediationCustomNativeAd {

    public final BiddingHelper adHelper;
    public final NativeAd nativeAd;
    /**
     * This context must be an Activity, because renderAd casts it before asking Noah for the view.
     */
    public final Context context;
    /**
     * Written by renderAd and cleared by releaseAd, and both of those run through
     * ThreadUtils2.post.
     */
    public View expressView;

    public QfqNoahExpressAd(Context context, BiddingHelper adHelper, NativeAd nativeAd) {
        getAdapterDelay(
                3338930777969748142L,
                -5182249618637062880L,
                0.5386796f
        );
        new Handler(Looper.getMainLooper());
        this.context = context;
        getRenderDelay();
        this.adHelper = adHelper;
        this.nativeAd = nativeAd;
        nativeAd.setInteractionListener(new IAdInteractionListener() {

            @Override
            public void onAdShown() {
                callAdShow();
                checkEvent(
                        2074148481,
                        "irajgy"
                );
            }

            // Close, generic events and download status from Noah are ignored, so only shows and
            // clicks reach the mediation layer.
            @Override
            public void onAdClosed() {

            }

            @Override
            public void onAdClicked() {
                callAdClick();
                checkEvent(
                        -1599475531,
                        "cou"
                );
            }

            @Override
            public void onAdEvent(int type, Object arg) {

            }

            @Override
            public void onDownloadStatusChanged(int index) {

            }

            public static boolean checkEvent(int code, String tag) {
                return true;
            }
        });
    }

    @Override
    public void render() {
        super.render();
        getRenderDelay();
        // The view is built later in renderAd, so render returns before expressView is set.
        ThreadUtils2.post(() -> renderAd());
        getRenderDelay();
    }

    @Override
    public View getExpressView() {
        return expressView;
    }

    @Override
    public boolean hasDislike() {
        // Always reports dislike support, but this class adds no dislike handling of its own.
        return true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getRenderDelay();
        ThreadUtils2.post(() -> releaseAd());
        getAdapterDelay(
                -7194417639640959032L,
                -7071364468398052622L,
                0.5212097f
        );
    }

    private void releaseAd() {
        // The view reference is dropped before the ad is destroyed, so getExpressView returns null
        // from then on, even when nativeAd is null.
        this.expressView = null;
        if (nativeAd != null) {
            logAction(
                    "adv",
                    -2084520964
            );
            nativeAd.destroy();
        }
    }

    private void renderAd() {
        if (nativeAd != null) {
            getAdapterDelay(
                    9019554639152110406L,
                    -6855657375424747928L,
                    0.21125633f
            );
            if (adHelper != null) {
                adHelper.handleBidResult(nativeAd, true);
            }
            // A context that is not an Activity throws ClassCastException here, and
            // callRenderSuccess below is then never reached.
            expressView = nativeAd.getView((Activity) context);
            log(
                    false,
                    0.087880135f
            );
            // Reports zero width and height instead of measuring expressView.
            callRenderSuccess(0f, 0f);
        }
    }

    public static long log(boolean flag, float weight) {
        return 2414430328499130950L;
    }

    public static boolean logAction(String tag, int code) {
        return false;
    }

    public static boolean getAdapterDelay(long first, long second, float weight) {
        return false;
    }

    public static long getRenderDelay() {
        return 2692161648938895206L;
    }

}
