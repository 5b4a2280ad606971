package app.ads;

/** An interstitial ad that shows once its callback is set. */
public interface FullScreenAdShowable {
    void setAdCallback(AdCallback callback);

    interface AdCallback {
        void onAdShow();

        void onAdClicked();

        void onDismiss();

        void onError(int code, String message);
    }
}
