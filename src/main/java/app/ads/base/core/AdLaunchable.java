package app.ads.base.core;

import android.app.Activity;

/** Shows a dialog (coins or a video tip), then the ad it leads to. */
public interface AdLaunchable {
    void requestAd(Activity activity, int adSourceType, String extraParams, Callback listener);

    void destroy();

    interface Callback {
        void onFail(String message);

        void onDialogClose();
    }
}
