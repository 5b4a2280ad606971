// Stand-in for the AnyThink (TopOn) ad SDK: a splash ad shown as a placeholder view in the container: shown when on screen, clicked on its click, dismissed 3 s after showing.
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;

import java.util.Map;

import stub.ads.Placeholder;

public class ATSplashAd {
    private final Context context;
    private final ATAdInfo info;
    private ATSplashExListener listener;

    /**
     * The timeout is ignored, so onAdLoadTimeout never fires.
     */
    public ATSplashAd(Context context, String placementId, ATSplashExListener listener, int timeout) {
        this.context = context;
        this.info = new ATAdInfo(placementId);
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> localExtra) {
    }

    /**
     * Always reports loaded, never onNoAdError; the real load can fail or time out.
     */
    public void loadAd() {
        Placeholder.post(() -> {
            if (listener != null) {
                listener.onAdLoaded(false);
            }
        });
    }

    public void show(Activity activity, ViewGroup container) {
        View view = Placeholder.view(context);
        view.setOnClickListener(v -> {
            if (listener != null) {
                listener.onAdClick(info);
            }
        });
        Placeholder.whenShown(view, () -> {
            if (listener != null) {
                listener.onAdShow(info);
            }
            Placeholder.postDelayed(() -> {
                if (listener != null) {
                    listener.onAdDismiss(info, new ATSplashAdExtraInfo());
                }
            }, 3000);
        });
        container.removeAllViews();
        container.addView(view);
    }
}
