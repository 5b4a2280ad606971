// Stand-in for the Pangle/GroMore ad SDK: a self-rendered native ad with placeholder content: shown when its container is on screen, clicked on the registered views' clicks.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

import java.util.Collections;
import java.util.List;

import stub.ads.Placeholder;

public class TTNativeAd {
    final Context context;
    private final MediationNativeManager manager;

    TTNativeAd(Context context, boolean express) {
        this.context = context;
        this.manager = new MediationNativeManager(express);
    }

    /**
     * All content getters give fixed values in this stub (title "Ad", no icon, no images) rather
     * than a loaded creative.
     */
    public String getTitle() {
        return "Ad";
    }

    public String getDescription() {
        return "";
    }

    public String getSource() {
        return "";
    }

    public TTImage getIcon() {
        return null;
    }

    public String getButtonText() {
        return "";
    }

    public int getInteractionType() {
        return 3;
    }

    public int getImageMode() {
        return 3;
    }

    public List<TTImage> getImageList() {
        return Collections.emptyList();
    }

    public MediationNativeManager getMediationManager() {
        return manager;
    }

    public TTAdDislike getDislikeDialog(Activity activity) {
        return new TTAdDislike();
    }

    /**
     * The activity, the direct-download views and the binder are ignored here, and nothing is
     * wired at all when listener is null.
     */
    public void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews,
                                           List<View> creativeViews, List<View> directDownloadViews,
                                           AdInteractionListener listener, IMediationViewBinder binder) {
        if (listener == null) {
            return;
        }
        if (clickViews != null) {
            for (View view : clickViews) {
                if (view != null) {
                    view.setOnClickListener(v -> listener.onAdClicked(v, this));
                }
            }
        }
        if (creativeViews != null) {
            for (View view : creativeViews) {
                if (view != null) {
                    view.setOnClickListener(v -> listener.onAdCreativeClick(v, this));
                }
            }
        }
        Placeholder.whenShown(container, () -> listener.onAdShow(this));
    }

    /**
     * Releases nothing in this stub.
     */
    public void destroy() {
    }

    public interface AdInteractionListener {
        void onAdClicked(View view, TTNativeAd ad);

        void onAdCreativeClick(View view, TTNativeAd ad);

        void onAdShow(TTNativeAd ad);
    }
}
