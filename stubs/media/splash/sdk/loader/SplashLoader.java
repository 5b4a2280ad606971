// Stand-in for the vendor splash SDK (media.splash.sdk): every preload succeeds.
package media.splash.sdk.loader;

import android.content.Context;

import media.splash.sdk.config.SplashRequest;
import stub.ads.Placeholder;

public class SplashLoader {
    private static final SplashLoader INSTANCE = new SplashLoader();

    public static SplashLoader getInstance() {
        return INSTANCE;
    }

    public void load(Context context, SplashRequest request, SplashLoadCallback callback) {
        if (callback != null) {
            Placeholder.post(callback::onSuccess);
        }
    }
}
