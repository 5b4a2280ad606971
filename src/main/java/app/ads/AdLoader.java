/*
 * Declares an interstitial or full-screen video ad that takes a listener and loads with a flag,
 * reporting show, bar click, skip, close and errors.
 */
package app.ads;

/** An interstitial or full-screen video ad. */
public interface AdLoader {
    void setAdListener(AdCallback callback);

    void loadAd(AdCallback callback, boolean flag);

    interface AdCallback {
        void onAdShow(String source);

        void onAdVideoBarClick();

        void onSkippedVideo();

        void onError(int code, String message);

        void onAdClose(String source);

        default void onMessage(String message) {
        }
    }
}
