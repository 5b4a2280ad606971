/*
 * Declares a splash ad's show and destroy calls, and the listener through which it reports
 * showing, clicks, closing, skips, timeouts and errors.
 */
package app.ads;

import android.view.ViewGroup;

/** A splash ad that shows itself in a container. */
public interface Ad {
    void show(ViewGroup container, AdListener listener);

    void show(ViewGroup container, AdListener listener, boolean flag);

    void destroy();

    interface AdListener {
        void onAdShow(String source, String event);

        void onAdClicked();

        void onAdClose();

        void onError(int code, String message);

        void onSkip();

        void onTimeout();
    }
}
