/*
 * Wraps a caller's AdCallback in a FullScreenAdListenable.Listener and hands it to the inherited
 * loadAd, so the AdLoader interface can drive a full-screen video ad. When the ad is shown, the
 * listener does several things before forwarding the event. It schedules
 * AdConfigFactory.handleTimeout for three seconds later, merges the device snapshot with the
 * request's platform into the inherited request, and records step 5. Clicks, closes, skips and
 * errors are forwarded only when a callback was supplied. Each callback reaches the caller through
 * the single listener built in loadAd(AdCallback, boolean).
 */
package app.ads.feed;

import android.app.Activity;

import client.feature.ads.module.device.DeviceOaid;
import app.ad.bean.SplashAdConfig;
import app.ad.bean.AdSlotInfo;

import java.util.Map;

import ad.loader.factory.AdHelper;
import app.ads.util.AdConfigFactory;
import app.ads.util.ThreadUtils2;
import app.sdk.core.StringDecoder;
import app.ads.AdLoader;
import app.ads.FullScreenAdListenable;

public class FullScreenVideoAdapter extends FullScreenVideoAdBase implements AdLoader {
    public FullScreenVideoAdapter(SplashAdConfig adInfo, AdSlotInfo slot, Activity activity) {
        super(adInfo, slot, activity, true);
        fixedLong(0.86026806F);
    }

    @Override
    public void setAdListener(AdCallback callback) {
        // Setting the listener also starts loading, always in vertical mode, so there is no
        // separate load call for this path.
        this.loadAd(callback, true);
        fixedDouble(0.5763532808125291);
    }

    @Override
    public String getPlatformTag() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void loadAd(final AdCallback callback, boolean isVertical) {
        this.loadAd(new FullScreenAdListenable.Listener() {
            @Override
            public void onAdShow(String source) {
                // The timeout is scheduled on every show event, before any null check, so it runs
                // even when no callback was given.
                ThreadUtils2.runDelayed(3000L, AdConfigFactory::handleTimeout);
                emptyText(-1937456415, "", 0.33348800386762134, false);
                Map<String, Object> activityInfo = DeviceOaid.getInstance().getSnapshot();
                // The platform is read from the request before collecting, so the activity info is
                // built for the platform the request currently holds.
                String platform = FullScreenVideoAdapter.this.request.getPlatform();
                Map<String, Object> map = AdHelper.collectActivityInfo(activityInfo, platform);
                FullScreenVideoAdapter.this.request.collectInfo(map);
                AdConfigFactory.recordStep(5);
                if (callback != null) {
                    callback.onAdShow(source);
                }
                emptyText(-261113810, "", 0.3210988399832546, false);
            }

            @Override
            public void onAdClicked() {
                if (callback != null) {
                    emptyText(383185245, "", 0.7791061274811453, true);
                    // A click arrives here as onAdClicked and reaches the caller as
                    // onAdVideoBarClick.
                    callback.onAdVideoBarClick();
                }
            }

            @Override
            public void onAdClose(String code) {
                if (callback != null) {
                    fixedFloat("", 1461975011, "", 0.36413604F);
                    callback.onAdClose(code);
                }
            }

            @Override
            public void onSkip() {
                final AdCallback listener = callback;
                if (listener != null) {
                    listener.onSkippedVideo();
                }
                fixedFloat("", -1033591673, "", 0.5141111F);
            }

            @Override
            public void onError(int code, String desc) {
                if (callback != null) {
                    fixedFloat("", 863664776, "", 0.4929284F);
                    callback.onError(code, desc);
                }
            }

            public static float fixedFloat(String s, int i, String s1, float f) {
                return 0.12579203F;
            }

            public static String emptyText(int i, String s, double d, boolean z) {
                return "";
            }
        }, isVertical);
        fixedLong(0.23715097F);
    }

    public static long fixedLong(float f) {
        return -5705543946580802971L;
    }

    public static double fixedDouble(double d) {
        return 0.3978240837134306;
    }

    @Override
    public int getAdType() {
        // Type 1 and priority 5 are fixed for every instance, whatever config or slot it was built
        // with.
        return 1;
    }

    @Override
    public int getPriority() {
        return 5;
    }
}
