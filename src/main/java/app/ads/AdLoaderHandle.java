package app.ads;

import app.ad.bean.AdCacheInfo;

/** Loads several ad kinds and shows the best one. */
public interface AdLoaderHandle {
    void start(LoaderCallback callback, boolean flag);

    interface LoaderCallback {
        void onAdShow(String source);

        void onClick();

        void onAdClose(AdCacheInfo info);

        void onError(int code, String message);

        void onSkippedVideo();
    }
}
