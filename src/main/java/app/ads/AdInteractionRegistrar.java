/*
 * Declares a self-rendered feed ad: the caller sets a listener, then hands over its laid-out
 * container, the views that click, close or dismiss, and a Pangle mediation view binder.
 */
package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;

import java.util.List;

/** A self-rendered feed ad: loads, then binds the views the caller laid out. */
public interface AdInteractionRegistrar {
    void setAdListener(AdInteractionListener listener);

    void registerViewForInteraction(Activity activity, ViewGroup view, List<View> interactiveViews,
            List<View> closeButtons, List<View> disinterestViews, TTNativeAd.AdInteractionListener listener,
            IMediationViewBinder viewBinder);

    /**
     * onAdShow is generic, so each implementation passes its own ad object to the listener.
     */
    interface AdInteractionListener {
        <T> void onAdShow(T ad);

        void onAdClicked();

        void onError(int code, String message);
    }
}
