package app.ads;

import android.view.ViewGroup;

/** An express feed ad shown in a container. */
public interface AdFilter {
    void show(ViewGroup container, NativeAdCallback callback);

    void show(ViewGroup container, NativeAdCallback callback, boolean flag);

    void release();

    interface NativeAdCallback {
        void onAdShow();

        void onAdClicked();

        void onError(int code, String message);
    }
}
