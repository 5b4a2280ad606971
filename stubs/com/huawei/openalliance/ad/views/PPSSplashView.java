// Stand-in for the Huawei (PPS) ad SDK: the splash view shows one placeholder ad: loaded (and shown) on load, dismissed 3 s later.
package com.huawei.openalliance.ad.views;

import android.content.Context;
import android.widget.FrameLayout;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.listeners.AdListener;

import stub.ads.Placeholder;

public class PPSSplashView extends FrameLayout {
    private AdListener listener;

    public PPSSplashView(Context context) {
        super(context);
    }

    public void setAdSlotParam(AdSlotParam param) {
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        removeAllViews();
        addView(Placeholder.view(getContext()));
        Placeholder.post(() -> {
            if (listener != null) {
                listener.onAdLoaded();
            }
        });
        Placeholder.postDelayed(() -> {
            if (listener != null) {
                listener.onAdDismissed();
            }
        }, 3000);
    }

    public void destroyView() {
        listener = null;
        removeAllViews();
    }
}
