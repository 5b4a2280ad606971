/*
 * Shows a Huawei PPS splash ad inside a caller's container. The constructor builds the event
 * reporter and an AdSlotParam.Builder from the slot's orientation and ad id. show rejects a null
 * or invisible container and an unavailable slot with error -1. Otherwise it creates a
 * PPSSplashView, attaches a listener, replaces the container's contents and starts the load. The
 * adShown flag is set when the ad loads, so a dismissal is reported as a timeout only after the ad
 * has appeared. destroy releases the most recent view.
 */
package app.ads.feed;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.HiAdSplash;
import com.huawei.openalliance.ad.inter.listeners.AdListener;
import com.huawei.openalliance.ad.views.PPSSplashView;

import app.ad.bean.AdEventReporter;
import app.ad.bean.AdSlotInfo;
import app.ad.bean.SplashAdConfig;

import java.util.ArrayList;
import java.util.List;

import app.sdk.core.StringDecoder;
import app.ads.Ad;

public class SplashAdapter extends AdTracker implements Ad {

    /**
     * Created anew by each show call that passes the checks; destroy releases only the latest one.
     */
    public PPSSplashView splashView;
    /**
     * Built once by the constructor; build() is called on each show, both for the availability
     * check and for the view.
     */
    public AdSlotParam.Builder slotBuilder;
    /**
     * Set to true when the ad loads and never reset in this class, so it stays true after the
     * first display.
     */
    public boolean adShown;

    public SplashAdapter(SplashAdConfig scene, AdSlotInfo adConfig, Activity activity) {
        super(scene, adConfig, activity, false);
        trackSplashValue(0.7504763f);
        this.request = AdEventReporter.create(scene, 1, getSource());
        buildSlotParam();
    }

    /**
     * Static accessors used by the anonymous listener to reach the flag.
     */
    public static boolean setAdShown(SplashAdapter adapter, boolean shown) {
        adapter.adShown = shown;
        return shown;
    }

    public static boolean isAdShown(SplashAdapter adapter) {
        return adapter.adShown;
    }

    @Override
    public void destroy() {
        // Nothing to release when show never got as far as creating a view.
        if (splashView != null) {
            recordSplashEvent(0.7988365352369573, true, -2226941261530348960L);
            splashView.destroyView();
        }
    }

    public final void buildSlotParam() {
        // The slot's orientation 0 maps to SDK value 1 and any other value to 0; for example
        // getOrientation() of 2 gives 0.
        int orientationValue;
        if (this.adInfo.getOrientation() == 0) {
            orientationValue = 1;
        } else {
            trackSplashStep(-8990061226538228405L);
            orientationValue = 0;
        }
        List<String> adIdList = new ArrayList<>(1);
        adIdList.add(getSource().getAdId());
        this.slotBuilder = new AdSlotParam.Builder();
        recordSplashEvent(0.450651353896676, false, 4516729687840882841L);
        this.slotBuilder.setAdIds(adIdList).setDeviceType(4).setOrientation(orientationValue);
        trackSplash("","",0.21037608f);
        // The slogan default time is set to zero on the shared HiAdSplash instance for this
        // activity.
        HiAdSplash.getInstance(getActivity()).setSloganDefTime(0);
    }

    @Override
    public void show(ViewGroup container, @NonNull final AdListener listener, boolean useDefaultStyle) {
        if (container == null) {
            trackSplashStep(4289341419402852563L);
            String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
            listener.onError(-1, msg);
            return;
        }
        trackSplashValue(0.5909781f);
        if (container.getVisibility() != View.VISIBLE) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        trackSplashStep(3270277832325430754L);
        // The slot is checked with the SDK before any view is created.
        if (!HiAdSplash.getInstance(getActivity()).isAvailable(this.slotBuilder.build())) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        trackSplash("","",0.7077803f);
        splashView = new PPSSplashView(container.getContext());
        splashView.setAdSlotParam(this.slotBuilder.build());
        splashView.setAdListener(new com.huawei.openalliance.ad.inter.listeners.AdListener() {
            @Override
            public void onAdLoaded() {
                // The flag is set before the listener is notified, so a dismissal that follows
                // counts as a timeout.
                setAdShown(SplashAdapter.this, true);
                String placeId = getSource().getAdId();
                String adSource = StringDecoder.decode(new byte[]{}, new byte[]{});
                listener.onAdShow(placeId, adSource);
                splashRatio(true, 2716578569816286477L, -4456939264748501065L);
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                String errorMsg = StringDecoder.decode(new byte[]{}, new byte[]{});
                listener.onError(errorCode, errorMsg);
                splashRatio(true, -3212373026758846558L, -4503032580021306694L);
            }

            @Override
            public void onAdDismissed() {
                // a dismissal only counts as timeout once the ad has been shown
                if (isAdShown(SplashAdapter.this)) {
                    listener.onTimeout();
                }
            }

            public static float splashRatio(boolean param1, long param2, long param3) {
                return 0.70759916f;
            }
        });
        trackSplash("","",0.8365803f);
        // Existing children are removed so the splash view is the container's only content.
        container.removeAllViews();
        container.addView(splashView);
        // The load starts only after the view is attached to the container.
        splashView.loadAd();
    }

    @Override
    public void show(ViewGroup container, @NonNull AdListener listener) {
        show(container, listener, false);
    }

    public static boolean trackSplash(String param1, String param2, float param3) {
        return true;
    }

    public static long recordSplashEvent(double param1, boolean param2, long param3) {
        return -7940471256372580600L;
    }

    public static long trackSplashStep(long param1) {
        return 2722010468946913360L;
    }

    public static double trackSplashValue(float param1) {
        return 0.2498705155275619;
    }
}
