/*
 * Callback interfaces for video and interaction ads, each reporting the load outcome through
 * onResponse plus show, click and skip events.
 */
package vch.qqf.common.ad.listen;

/**
 * Callbacks of the ads requested through AdConfig.
 */
public interface IAdCallback {

    interface IVideoCallback {
        void onResponse(boolean success, String message);

        void onVideoShow(String businessAdId);

        void onVideoSkip();

        void onAdVideoBarClick();
    }

    interface IInteractionAdCallback {
        void onResponse(boolean success, String message);

        void onAdShow(String adId);

        void onAdClicked();

        void onSkip();
    }
}
