/*
 * Loads a full-screen ad and reports its show, click, close, skip and error events to one
 * listener.
 */
package app.ads;

/** A full-screen video ad. */
public interface FullScreenAdListenable {
    void loadAd(Listener listener, boolean flag);

    interface Listener {
        void onAdShow(String source);

        void onAdClicked();

        void onAdClose(String source);

        void onSkip();

        void onError(int code, String message);
    }
}
