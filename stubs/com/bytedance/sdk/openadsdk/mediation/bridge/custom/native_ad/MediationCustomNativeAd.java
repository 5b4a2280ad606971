// Stand-in for the Pangle/GroMore ad SDK: the base of a custom native-ad adapter (the stand-in mediation loads no custom adapters; its reports go nowhere).
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.List;

public class MediationCustomNativeAd {
    public void render() {
    }

    public View getExpressView() {
        return null;
    }

    public boolean hasDislike() {
        return false;
    }

    public void registerView(Activity activity, ViewGroup container, List<View> clickViews,
                             List<View> creativeViews, List<View> logoView, MediationViewBinder binder) {
    }

    public void onDestroy() {
    }

    /**
     * These report methods do nothing here, whereas in the real SDK an adapter uses them to pass
     * events to the mediation layer.
     */
    public final void callAdShow() {
    }

    public final void callAdClick() {
    }

    public final void callRenderSuccess(float width, float height) {
    }

    public final void callVideoStart() {
    }

    public final void callVideoPause() {
    }

    public final void callVideoResume() {
    }

    public final void callVideoCompleted() {
    }

    public final void callVideoError(int code, String message) {
    }

    public final void callVideoProgressUpdate(long current, long duration) {
    }
}
