package app.ads.feed;

import android.app.Activity;

import app.ad.bean.AdSlotInfo;
import app.ad.bean.SplashAdConfig;

import app.sdk.core.StringDecoder;

import app.ads.core.mediation.FullScreenAdShowable;

public class FullScreenAdVariant extends FullScreenVideoAdBase implements FullScreenAdShowable {

    public FullScreenAdVariant(SplashAdConfig adInfo, AdSlotInfo adSourceInfo, 
                              Activity activity) {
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
    public void showAd(AdCallback callback) {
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
            public void onDismiss(String code) {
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
