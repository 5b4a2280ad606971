// Stand-in for the AnyThink (TopOn) ad SDK: an interstitial: load answers loaded, show runs shown, closed.
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;

import stub.ads.Placeholder;

public class ATInterstitial {
    private final ATAdInfo info;
    private ATInterstitialExListener listener;
    private boolean ready;

    public ATInterstitial(Context context, String placementId) {
        this.info = new ATAdInfo(placementId);
    }

    public void setAdListener(ATInterstitialExListener listener) {
        this.listener = listener;
    }

    /**
     * Always reports loaded; a real load can fail.
     */
    public void load() {
        Placeholder.post(() -> {
            ready = true;
            if (listener != null) {
                listener.onInterstitialAdLoaded();
            }
        });
    }

    public boolean isAdReady() {
        return ready;
    }

    /**
     * No ad appears; only shown then closed are posted.
     */
    public void show(Activity activity) {
        ready = false;
        ATInterstitialExListener l = listener;
        if (l != null) {
            Placeholder.post(() -> l.onInterstitialAdShow(info), () -> l.onInterstitialAdClose(info));
        }
    }
}
