// Stand-in for the vendor splash SDK (media.splash.sdk): the preload outcome.
package media.splash.sdk.loader;

import media.splash.sdk.model.error.SplashError;

public interface SplashLoadCallback {
    void onSuccess();

    void onError(SplashError error);
}
