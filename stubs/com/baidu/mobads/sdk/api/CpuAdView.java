// Stand-in for the Baidu ad SDK: the content feed is one placeholder ad: impression when on screen, click on its click.
package com.baidu.mobads.sdk.api;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

import java.util.Map;

import stub.ads.Placeholder;

public class CpuAdView extends FrameLayout {
    private final CpuAdViewInternalStatusListener listener;

    /**
     * Ignores the app id, channel and request settings.
     */
    public CpuAdView(Activity activity, String appId, int channelId, CPUWebAdRequestParam param,
                     CpuAdViewInternalStatusListener listener) {
        super(activity);
        this.listener = listener;
    }

    /**
     * Shows one placeholder ad, no content; loadDataError and the content callbacks never fire.
     */
    public void requestData() {
        View ad = Placeholder.view(getContext());
        ad.setOnClickListener(v -> {
            if (listener != null) {
                listener.onAdClick();
            }
        });
        Placeholder.whenShown(ad, () -> {
            if (listener != null) {
                listener.onAdImpression("");
            }
        });
        removeAllViews();
        addView(ad);
    }

    public interface CpuAdViewInternalStatusListener {
        void loadDataError(String error);

        void onAdClick();

        void onAdImpression(String impressionId);

        void onContentClick();

        void onContentImpression(String contentId);

        void onExitLp();

        void onLpContentStatus(Map<String, Object> map);
    }
}
