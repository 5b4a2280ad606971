// Stand-in for the Pangle/GroMore ad SDK: the splash ad is a placeholder view: shown when on screen, clicked on its click, closed 3 s after showing.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import stub.ads.Placeholder;

public class CSJSplashAd {
    private final View view;
    private final MediationSplashManager manager = new MediationSplashManager();
    private SplashAdListener listener;

    CSJSplashAd(Context context) {
        view = Placeholder.view(context);
        view.setOnClickListener(v -> {
            if (listener != null) {
                listener.onSplashAdClick(this);
            }
        });
        Placeholder.whenShown(view, () -> {
            if (listener != null) {
                listener.onSplashAdShow(this);
            }
            Placeholder.postDelayed(() -> {
                if (listener != null) {
                    // The close type is always 2; the real SDK varies it by how the ad closed.
                    listener.onSplashAdClose(this, 2);
                }
            }, 3000);
        });
    }

    public View getSplashView() {
        return view;
    }

    public MediationSplashManager getMediationManager() {
        return manager;
    }

    public void setSplashAdListener(SplashAdListener listener) {
        this.listener = listener;
    }

    public interface SplashAdListener {
        void onSplashAdShow(CSJSplashAd ad);

        void onSplashAdClick(CSJSplashAd ad);

        void onSplashAdClose(CSJSplashAd ad, int closeType);
    }
}
