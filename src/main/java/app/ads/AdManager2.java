/*
 * Acts as the app's single entry to the ad layer. Static helpers start the SDKs through
 * AdSdkManager and expose one shared Session wallet. Every ad-creating method, whether under a
 * screen's name or a FullScreenAdFactoryApi name, forwards to the factory that
 * ServiceRegistry.getCacheService() returns. Every UserInfoService method forwards to
 * ServiceRegistry.getDefaultService(). Both services are looked up again on each call. load and
 * requestIfNeeded act only once AdSdkManager holds the config they check.
 */
package app.ads;

import android.app.Activity;
import android.app.Application;

import org.json.JSONObject;

import ad.loader.factory.ServiceRegistry;
import ads.sdk.core.request.AdRequestConfig;
import app.ad.bean.SplashAdConfig;
import app.ad.bean.UserInfo;
import app.ads.sdk.AdSdkManager;
import app.ads.sdk.core.Decoder;

/**
 * The app's entry to the ad layer: starts the ad SDKs, creates each kind of ad (through the
 * factory in {@link ServiceRegistry}) and serves the signed-in user's info and wallet.
 */
public class AdManager2 implements FullScreenAdFactoryApi, UserInfoService {
    /**
     * Created eagerly when the class loads; getInstance and getLoaderManager both return this same
     * object.
     */
    private static final AdManager2 INSTANCE = new AdManager2();
    /**
     * One Session for the whole process: setCoin and setCash write into its wallet, so every
     * reader of getSession sees the latest values.
     */
    private static final Session SESSION = new Session();

    /**
     * Assigned by init.
     */
    public Application application;

    public static AdManager2 getInstance() {
        return INSTANCE;
    }

    /** Starts the ad SDKs with the app's request config; the callback hears when they are ready. */
    public static void startSdk(Application application, AdRequestConfig config, Decoder callback) {
        // Only forwards to AdSdkManager.initialize; the Decoder is passed through as the callback
        // that hears when the SDKs are ready.
        AdSdkManager.getInstance().initialize(application, config, callback);
    }

    public static Session getSession() {
        return SESSION;
    }

    public static AdManager2 getLoaderManager() {
        return INSTANCE;
    }

    /** Called once the SDKs may run: fetches the signed-in user's info. */
    public void init(Application application, FetchCallback callback) {
        this.application = application;
        // A null callback is replaced with one that ignores both outcomes, so fetchUserInfo is
        // never handed null from here.
        fetchUserInfo(callback != null ? callback : new FetchCallback() {
            @Override
            public void onSuccess(UserInfo userInfo, String raw) {
            }

            @Override
            public void onFailure(String message) {
            }
        });
    }

    /** Whether the ad platforms have been started. */
    public boolean isReady() {
        return AdSdkManager.getInstance().isLoaded();
    }

    /** Asks the server for the ad config again when none has arrived; true when a request went out. */
    public boolean requestIfNeeded(boolean force) {
        AdSdkManager manager = AdSdkManager.getInstance();
        // A request goes out only when force is set, no ad config has arrived and AdSdkManager
        // already holds its request config. For example, force=false returns false at once, and
        // force=true with an ad config already present also returns false.
        if (!force || manager.getAdConfig() != null || manager.config == null) {
            return false;
        }
        // The request is made through uploadOaid with the device id; the true below only says the
        // call was made, not that a config came back.
        manager.uploadOaid(manager.getDeviceId());
        return true;
    }

    /** Starts the ad platforms named by the current ad config. */
    public void load() {
        // Without an ad config nothing names the platforms, so load does nothing and gives no sign
        // of it.
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            AdSdkManager.getInstance().loadAdPlatforms();
        }
    }

    public void setCoin(int coin) {
        // Overwrites the shared wallet's value; nothing here sends it to the server.
        SESSION.getWallet().coin = coin;
    }

    public void setCash(double cash) {
        SESSION.getWallet().cash = cash;
    }

    public void openMicroApp(String ghid, String path) {
        // Takes the same route as AdHelper.setConfig: the id and path go to the user service's
        // notifyResult.
        notifyResult(ghid, path);
    }

    // ---- the factory's ads, under the names the screens use ----

    public Ad createAd(SplashAdConfig config, String priority, Activity activity) {
        // createAd, createWithListener and loadSplashAdWithSlot are three names for
        // createAppOpenAd; their String goes through as its priority argument.
        return createAppOpenAd(config, priority, activity);
    }

    public Ad createWithListener(SplashAdConfig config, String priority, Activity activity) {
        return createAppOpenAd(config, priority, activity);
    }

    public Ad loadSplashAdWithSlot(SplashAdConfig config, String splashId, Activity activity) {
        return createAppOpenAd(config, splashId, activity);
    }

    public Ad createAdForActivity(SplashAdConfig config, Activity activity) {
        // createAdForActivity, createDefault and loadSplashAd all forward to createNativeAd with
        // the same arguments.
        return createNativeAd(config, activity);
    }

    public Ad createDefault(SplashAdConfig config, Activity activity) {
        return createNativeAd(config, activity);
    }

    public Ad loadSplashAd(SplashAdConfig config, Activity activity) {
        return createNativeAd(config, activity);
    }

    public FullScreenAdShowable createShowable(SplashAdConfig config, Activity activity) {
        // createShowable gives the install ad and createFeedLoader the bidding ad; both come back
        // as FullScreenAdShowable.
        return createInstallAd(config, activity);
    }

    public FullScreenAdShowable createFeedLoader(SplashAdConfig config, Activity activity) {
        return createBiddingAd(config, activity);
    }

    public AdLoader createSplashLoader(SplashAdConfig config, Activity activity) {
        // createSplashLoader and createInterstitialLoader both return AdLoader, built by the
        // splash loader and the reward video creator respectively.
        return createSplashAdLoader(config, activity);
    }

    public AdLoader createInterstitialLoader(SplashAdConfig config, Activity activity) {
        return createRewardVideoAd(config, activity);
    }

    public AdLoaderType createVideoLoader(SplashAdConfig config, Activity activity) {
        // createVideoLoader and loadRewardAd both forward to createBannerAd, and
        // createRewardLoader forwards to createFeedAd; all three return the reward-video
        // AdLoaderType interface.
        return createBannerAd(config, activity);
    }

    public AdLoaderType createRewardLoader(SplashAdConfig config, Activity activity) {
        return createFeedAd(config, activity);
    }

    public AdLoaderType loadRewardAd(SplashAdConfig config, Activity activity) {
        return createBannerAd(config, activity);
    }

    public FullScreenAdListenable createFullscreenLoader(SplashAdConfig config, Activity activity) {
        // The full-screen listenable ad here is the factory's interstitial ad.
        return createInterstitialAd(config, activity);
    }

    public BannerAdLoader createBannerLoader(SplashAdConfig config, Activity activity) {
        // The BannerAdLoader here is built by createExpressFullScreenAd.
        return createExpressFullScreenAd(config, activity);
    }

    public AdInteractionRegistrar getLoader(SplashAdConfig config, Activity activity) {
        // getLoader with a config returns the self-rendered ad from createNativeExpressBannerAd;
        // the interface's one-argument getLoader returns the preload helper instead.
        return createNativeExpressBannerAd(config, activity);
    }

    public AdLoadCallbacks getLoadCallbacks(Activity activity) {
        return createNativeFeedAd(activity);
    }

    public AdLoaderHandle createMixInteraction(Activity activity, String codeId, String traffic, String packageName) {
        // The mix creators pass codeId and traffic through unchanged; createMixInteraction adds
        // packageName, and createMixFull also adds expireTime for the cache request.
        return createFullScreenAd(activity, codeId, traffic, packageName);
    }

    public AdLoaderHandle createMixVideo(Activity activity, String codeId, String traffic) {
        return createSplashAd(activity, codeId, traffic);
    }

    public AdLoaderHandle createMixFull(Activity activity, String codeId, String traffic, String packageName,
            String expireTime) {
        return createCacheRequest(activity, codeId, traffic, packageName, expireTime);
    }

    // ---- FullScreenAdFactoryApi ----

    private static FullScreenAdFactoryApi factory() {
        // Looked up on every call rather than kept, so each creation uses the factory the registry
        // holds at that moment.
        return ServiceRegistry.getCacheService();
    }

    @Override
    public AdLoaderHandle createFullScreenAd(Activity activity, String codeId, String traffic, String packageName) {
        return factory().createFullScreenAd(activity, codeId, traffic, packageName);
    }

    @Override
    public Ad createNativeAd(SplashAdConfig config, Activity activity) {
        return factory().createNativeAd(config, activity);
    }

    @Override
    public AdLoaderType createBannerAd(SplashAdConfig config, Activity activity) {
        return factory().createBannerAd(config, activity);
    }

    @Override
    public AdLoaderHandle createSplashAd(Activity activity, String codeId, String traffic) {
        return factory().createSplashAd(activity, codeId, traffic);
    }

    @Override
    public Ad createAppOpenAd(SplashAdConfig config, String priority, Activity activity) {
        return factory().createAppOpenAd(config, priority, activity);
    }

    @Override
    public FullScreenAdListenable createInterstitialAd(SplashAdConfig config, Activity activity) {
        return factory().createInterstitialAd(config, activity);
    }

    @Override
    public AdLoader createRewardVideoAd(SplashAdConfig config, Activity activity) {
        return factory().createRewardVideoAd(config, activity);
    }

    @Override
    public AdLoadCallbacks createNativeFeedAd(Activity activity) {
        return factory().createNativeFeedAd(activity);
    }

    @Override
    public FullScreenAdShowable createBiddingAd(SplashAdConfig config, Activity activity) {
        return factory().createBiddingAd(config, activity);
    }

    @Override
    public AdFilter createExpressBannerAd(SplashAdConfig config, Activity activity) {
        return factory().createExpressBannerAd(config, activity);
    }

    @Override
    public AdLoaderHandle createCacheRequest(Activity activity, String codeId, String traffic, String packageName,
            String expireTime) {
        return factory().createCacheRequest(activity, codeId, traffic, packageName, expireTime);
    }

    @Override
    public BannerAdLoader createExpressFullScreenAd(SplashAdConfig config, Activity activity) {
        return factory().createExpressFullScreenAd(config, activity);
    }

    @Override
    public FullScreenAdShowable createInstallAd(SplashAdConfig config, Activity activity) {
        return factory().createInstallAd(config, activity);
    }

    @Override
    public AdInteractionRegistrar createNativeExpressBannerAd(SplashAdConfig config, Activity activity) {
        return factory().createNativeExpressBannerAd(config, activity);
    }

    @Override
    public AdFilter createBannerExpressAd(SplashAdConfig config, Activity activity) {
        return factory().createBannerExpressAd(config, activity);
    }

    @Override
    public AdLoader createSplashAdLoader(SplashAdConfig config, Activity activity) {
        return factory().createSplashAdLoader(config, activity);
    }

    @Override
    public AdLoaderType createFeedAd(SplashAdConfig config, Activity activity) {
        return factory().createFeedAd(config, activity);
    }

    // ---- UserInfoService ----

    private static UserInfoService users() {
        // Looked up anew on each call, like factory().
        return ServiceRegistry.getDefaultService();
    }

    @Override
    public UserInfo getUserInfo() {
        return users().getUserInfo();
    }

    @Override
    public void fetchUserInfo(FetchCallback callback) {
        users().fetchUserInfo(callback);
    }

    @Override
    public void notifyResult(String action, String data) {
        // Carries the mini-program opens from openMicroApp and AdHelper.setConfig as well as any
        // other action and data pair.
        users().notifyResult(action, data);
    }

    @Override
    public void setListener(Listener listener) {
        users().setListener(listener);
    }

    @Override
    public void postRequest(String token, JSONObject ext, FetchCallback callback) {
        users().postRequest(token, ext, callback);
    }

    /** The signed-in user's wallet, as the server last reported it. */
    public static class Session {
        /**
         * Final and created with the Session, so getWallet returns the same Wallet object for the
         * life of the process.
         */
        private final Wallet wallet = new Wallet();

        public Wallet getWallet() {
            return wallet;
        }
    }

    public static class Wallet {
        /**
         * Plain public fields, written by AdManager2.setCoin and setCash and read through the
         * getters.
         */
        public int coin;
        public double cash;

        public int getCoin() {
            return coin;
        }

        public double getCash() {
            return cash;
        }
    }
}
