// Stand-in for the Pangle/GroMore ad SDK: showing the full-screen video runs shown, video complete, closed.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

import stub.ads.Placeholder;

public class TTFullScreenVideoAd {
    private final MediationFullScreenManager manager = new MediationFullScreenManager();
    private FullScreenVideoAdInteractionListener listener;

    TTFullScreenVideoAd() {
    }

    public MediationFullScreenManager getMediationManager() {
        return manager;
    }

    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
        this.listener = listener;
    }

    /**
     * The activity is ignored, and only show, complete and close fire, never bar click or skip as
     * in real playback.
     */
    public void showFullScreenVideoAd(Activity activity) {
        FullScreenVideoAdInteractionListener l = listener;
        if (l != null) {
            Placeholder.post(l::onAdShow, l::onVideoComplete, l::onAdClose);
        }
    }

    public interface FullScreenVideoAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onSkippedVideo();
    }
}
