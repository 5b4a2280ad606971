// Stand-in for the Pangle/GroMore ad SDK: a feed ad; an express one renders into a placeholder view (shown when on screen, clicked on its click).
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;

import stub.ads.Placeholder;

public class TTFeedAd extends TTNativeAd {
    private View adView;
    private MediationExpressRenderListener renderListener;

    TTFeedAd(Context context, boolean express) {
        super(context, express);
    }

    /**
     * The callback is ignored here, so no dislike events arrive, and render always reports success
     * with a size of zero.
     */
    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
    }

    public void setExpressRenderListener(MediationExpressRenderListener listener) {
        this.renderListener = listener;
    }

    public void render() {
        adView = Placeholder.view(context);
        adView.setOnClickListener(v -> {
            if (renderListener != null) {
                renderListener.onAdClick();
            }
        });
        Placeholder.whenShown(adView, () -> {
            if (renderListener != null) {
                renderListener.onAdShow();
            }
        });
        Placeholder.post(() -> {
            if (renderListener != null) {
                renderListener.onRenderSuccess(adView, 0f, 0f, true);
            }
        });
    }

    public View getAdView() {
        return adView;
    }
}
