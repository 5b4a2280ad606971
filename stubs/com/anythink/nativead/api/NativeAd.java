// Stand-in for the AnyThink (TopOn) ad SDK: a native ad rendered as a placeholder view: impressed when on screen, clicked on its click.
package com.anythink.nativead.api;

import android.content.Context;
import android.view.View;

import com.anythink.core.api.ATAdInfo;

import stub.ads.Placeholder;

public class NativeAd {
    private final View view;
    private final ATAdInfo info;
    private ATNativeEventExListener eventListener;

    NativeAd(Context context, String placementId) {
        view = Placeholder.view(context);
        info = new ATAdInfo(placementId);
    }

    public void setNativeEventListener(ATNativeEventExListener listener) {
        this.eventListener = listener;
    }

    /**
     * The listener is dropped, so onAdCloseButtonClick never fires.
     */
    public void setDislikeCallbackListener(ATNativeDislikeListener listener) {
    }

    /**
     * Ignores selfRenderView and only adds the placeholder to adView once.
     */
    public void renderAdContainer(ATNativeAdView adView, View selfRenderView) {
        if (view.getParent() == null) {
            adView.addView(view);
        }
    }

    public void prepare(ATNativeAdView adView, View selfRenderView) {
        view.setOnClickListener(v -> {
            if (eventListener != null) {
                eventListener.onAdClicked(adView, info);
            }
        });
        Placeholder.whenShown(view, () -> {
            if (eventListener != null) {
                eventListener.onAdImpressed(adView, info);
            }
        });
    }
}
