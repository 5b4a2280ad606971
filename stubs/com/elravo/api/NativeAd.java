// Stand-in for the Noah ad SDK: a native ad with an image creative: its view is a placeholder, shown when on screen, clicked on the registered views' clicks.
package com.elravo.api;

import android.app.Activity;
import android.view.View;

import com.elravo.api.delegate.IVideoLifeCallback;

import stub.ads.Placeholder;

public class NativeAd {
    private IAdInteractionListener listener;

    public void setInteractionListener(IAdInteractionListener listener) {
        this.listener = listener;
    }

    public void setVideoLifeCallBack(IVideoLifeCallback callback) {
    }

    public AdAssets getAdAssets() {
        return new AdAssets();
    }

    public View getView(Activity activity) {
        View view = Placeholder.view(activity);
        registerViewForInteraction(view, view);
        return view;
    }

    public void registerViewForInteraction(View adView, View... clickViews) {
        for (View clickView : clickViews) {
            clickView.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onAdClicked();
                }
            });
        }
        Placeholder.whenShown(adView, () -> {
            if (listener != null) {
                listener.onAdShown();
            }
        });
    }

    public void destroy() {
        listener = null;
    }

    /** What the ad shows; the placeholder is an image ad (create type 1). */
    public static class AdAssets {
        public int getCreateType() {
            return 1;
        }
    }
}
