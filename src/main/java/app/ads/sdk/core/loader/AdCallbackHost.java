package app.ads.sdk.core.loader;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

/**
 * Runs the ad SDK start-up steps on the main thread, after the work already queued there (the
 * app's own start-up), with the application registered.
 */
public class AdCallbackHost {
    public static Application application;
    public static final Handler handler = new Handler(Looper.getMainLooper());

    public static void register(Application app) {
        application = app;
    }

    public static void whenReady(Runnable task) {
        handler.post(task);
    }
}
