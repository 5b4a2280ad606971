/*
 * Declares a banner ad that is shown in a container through setEventListener, stopped by
 * cancelLoad, and reports show, click, close and errors.
 */
package app.ads;

import android.view.ViewGroup;

/** A banner ad. */
public interface BannerAdLoader {
    void setEventListener(ViewGroup container, AdEventListener listener);

    void cancelLoad();

    interface AdEventListener {
        void onAdShow();

        void onAdClicked();

        void onAdClose();

        void onError(int code, String message);
    }
}
