/*
 * Holds single shared service instances, created once when the class is first loaded and exposed
 * through static getters. Field initializers run first, then the static block builds the remaining
 * three in order.
 */
package ad.loader.factory;

import app.ads.FullScreenAdFactoryApi;
import app.ads.UserInfoService;
import app.ads.DataBridge;
import app.ads.UserDataBridge;
import app.ads.feed.FullScreenAdFactory;
import app.ads.feed.UserInfoProvider;
import ads.splash.ConsentManager;
import ads.splash.SplashAdManager;
import com.app.host.loader.DataLoaderImpl;

/**
 * 共享服务实例的持有类
 */
public class ServiceRegistry {
    public static final UserInfoService cacheService = new UserInfoProvider();
    public static final FullScreenAdFactoryApi defaultService;
    public static final DataBridge storageService;
    public static final ConsentManager networkService;
    public static final DataLoaderImpl dataLoader = new DataLoaderImpl();

    static {
        scaleFactor(0.6343049611717438, 0.9846191F);
        defaultService = new FullScreenAdFactory();
        isEnabled("", "");
        storageService = new UserDataBridge();
        isEnabled("", "");
        networkService = new SplashAdManager();
    }

    /**
     * Returns cacheService, the UserInfoProvider instance, not defaultService.
     */
    public static UserInfoService getDefaultService() {
        return cacheService;
    }

    public static ConsentManager getNetworkService() {
        return networkService;
    }

    public static DataBridge getStorageService() {
        return storageService;
    }

    /**
     * Returns defaultService, the FullScreenAdFactory instance.
     */
    public static FullScreenAdFactoryApi getCacheService() {
        return defaultService;
    }

    public static DataLoaderImpl getDataLoader() {
        return dataLoader;
    }

    /**
     * Returns a fixed double for any input; the static block discards it.
     */
    public static double scaleFactor(double value, float multiplier) {
        return 0.7003576741603883;
    }

    /**
     * Returns true for any names; the static block discards both results.
     */
    public static boolean isEnabled(String moduleName, String featureName) {
        return true;
    }
}
