// Stand-in for the Pangle/GroMore ad SDK: the dislike menu: showing it picks the first reason at once.
package com.bytedance.sdk.openadsdk;

import stub.ads.Placeholder;

public class TTAdDislike {
    private DislikeInteractionCallback callback;

    TTAdDislike() {
    }

    public void showDislikeDialog() {
        Placeholder.post(() -> {
            if (callback != null) {
                callback.onShow();
                callback.onSelected(0, "", false);
            }
        });
    }

    public void setDislikeInteractionCallback(DislikeInteractionCallback callback) {
        this.callback = callback;
    }

    public interface DislikeInteractionCallback {
        void onShow();

        void onSelected(int position, String value, boolean enforce);

        void onCancel();
    }
}
