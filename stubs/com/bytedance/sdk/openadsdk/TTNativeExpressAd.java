// Stand-in for the Pangle/GroMore ad SDK: the express (banner) ad is a placeholder view: rendered at once, shown when on screen, clicked on its click.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

import stub.ads.Placeholder;

public class TTNativeExpressAd {
    private final View view;
    private final MediationNativeManager manager = new MediationNativeManager(true);
    private ExpressAdInteractionListener listener;

    TTNativeExpressAd(Context context) {
        view = Placeholder.view(context);
        view.setOnClickListener(v -> {
            if (listener != null) {
                listener.onAdClicked(v, 1);
            }
        });
        Placeholder.whenShown(view, () -> {
            if (listener != null) {
                listener.onAdShow(view, 1);
            }
        });
    }

    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        this.listener = listener;
    }

    /**
     * Ignored in this stub, so no dislike events arrive.
     */
    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
    }

    /**
     * Reports success at once with the view's current size, which is zero until layout, while the
     * real SDK renders asynchronously.
     */
    public void render() {
        if (listener != null) {
            listener.onRenderSuccess(view, view.getWidth(), view.getHeight());
        }
    }

    public View getExpressAdView() {
        return view;
    }

    public MediationNativeManager getMediationManager() {
        return manager;
    }

    public void destroy() {
        listener = null;
    }

    public interface ExpressAdInteractionListener {
        void onAdShow(View view, int type);

        void onAdClicked(View view, int type);

        void onRenderSuccess(View view, float width, float height);

        void onRenderFail(View view, String msg, int code);
    }
}
