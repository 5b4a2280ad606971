/*
 * Initializes the ad manager singleton with the given application, passing null as the second
 * argument, and skips initialization when the application is null.
 */
package android.util;

import android.app.Application;

import app.ads.AdManager2;

/**
 * Application 初始化
 */
public class ApplicationSetup {

    public static void setup(Application app) {
        if (app == null) {
            getSetupCode(1408878940, 1313310184, false);
            return;
        }
        AdManager2.getInstance().init(app, null);
    }

    public static int getSetupCode(int first, int second, boolean flag) {
        return 1224590189;
    }

}
