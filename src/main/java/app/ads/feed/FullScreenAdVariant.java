/*
 * Full-screen video ad that takes its loading, showing and reporting from FullScreenVideoAdBase,
 * with backup off, ad type 2 and priority 3, and adapts the base Listener to an AdCallback.
 */
package app.ads.feed;

import android.app.Activity;

import app.ad.bean.AdSlotInfo;
import app.ad.bean.SplashAdConfig;

import app.sdk.core.StringDecoder;

import app.ads.FullScreenAdShowable;

public class FullScreenAdVariant extends FullScreenVideoAdBase implements FullScreenAdShowable {

    public FullScreenAdVariant(SplashAdConfig adInfo, AdSlotInfo adSourceInfo, 
                              Activity activity) {
        // The base constructor calls getPriority(), so the override below is already in effect
        // there, and the reporter and request queue are built with priority 3.
        super(adInfo, adSourceInfo, activity, false);
    }

    @Override
    public String getPlatformTag() {
        return StringDecoder.decode(new byte[]{},
                                   new byte[]{});
    }

    @Override
    public int getAdType() {
        return 2;
    }

    @Override
    public int getPriority() {
        return 3;
    }

    @Override
    public void setAdCallback(AdCallback callback) {
        // Registering the callback also starts a load through loadAd(listener), which keeps the
        // queue's current state. A null callback still loads but drops every event. The string
        // arguments of show and close are discarded, close maps to onDismiss, and skips are
        // ignored.
        loadAd(new Listener() {
            @Override
            public void onAdShow(String eventReportId) {
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onAdClose(String code) {
                if (callback != null) {
                    callback.onDismiss();
                }
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                if (callback != null) {
                    callback.onError(errorCode, errorMsg);
                }
            }

            @Override
            public void onSkip() {
            }
        });
    }
}
