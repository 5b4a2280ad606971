package app.ads.sdk.core;

import android.app.Activity;

/** Sign-in through the app's login dialog, answered with a nonce and a token. */
public interface AdLoadTracker {
    void login(Activity activity, int loginType, String source, LoginCallback callback);

    void logout();

    interface LoginCallback {
        void onResult(String nonce, String token);

        void onDialogClose();
    }
}
