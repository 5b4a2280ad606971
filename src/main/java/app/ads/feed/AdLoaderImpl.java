/*
 * Builds an ad loader for one ad format from an ad code, wires its load result back to the caller,
 * and answers whether a cached ad exists for a slot. Each load method builds a SplashAdConfig from
 * the ad code and asks AdLoaderFactory or AdManager2 for a loader bound to the stored Activity. It
 * attaches a forwarding LoadCallback only when that loader is an AdContainerHost; otherwise it
 * reports error 500 to a non-null callback. The availability checks and queryAdEntry resolve the
 * slot through AdConfigFactory and read KeyedRequestQueue by channel, type and slot id.
 */
package app.ads.feed;

import android.app.Activity;

import app.ad.bean.AdResult;
import app.ad.bean.AdSlotInfo;
import app.ad.bean.SplashAdConfig;

import app.ads.util.AdConfigFactory;

import ad.loader.factory.AdLoaderFactory;

import app.sdk.core.StringDecoder;
import app.ads.Ad;
import app.ads.AdContainerHost;
import app.ads.AdFilter;
import app.ads.AdInteractionRegistrar;
import app.ads.AdLoadCallbacks;
import app.ads.AdLoader;
import app.ads.AdLoaderType;
import app.ads.AdManager2;
import app.ads.core.LoadCallback;
import app.ads.FullScreenAdListenable;
import app.ads.FullScreenAdShowable;

public class AdLoaderImpl implements AdLoadCallbacks {
    /**
     * Passed to every loader the factory creates, and the source of the display metrics used for
     * feed and banner widths; it is final, so one instance always serves a single Activity.
     */
    public final Activity activity;
    public AdLoaderImpl(Activity activity) {
        // recordMetric only returns a constant, so this call has no effect on construction.
        recordMetric(231553659, "", 833081396, -8526227918802906161L);
        this.activity = activity;
    }
    @Override
    public AdLoadCallbacks loadInteraction(String adCode, AdLoadCallbacks.AdCallback callback) {
        // Only this path sets interactionType(1); every other load method sets an accepted view
        // size instead.
        SplashAdConfig.Builder builder = new SplashAdConfig.Builder().adCode(adCode);
        logEvent("", -2285819802601860775L, -4955851675574641907L, "");
        // The factory result is typed as FullScreenAdShowable, but attaching a callback needs
        // AdContainerHost, so any other implementation falls through to the error branch.
        FullScreenAdShowable adType = AdLoaderFactory.createInterstitialLoader(builder.interactionType(1).build(), activity);
        if(adType instanceof AdContainerHost){
            tick(0.39659566F);
            ((AdContainerHost) adType).setLoadCallback(new LoadCallback() {
                @Override
                public void onError(int code, String message){
                    if(callback != null){
                        checkpoint(0.7202526F, 0.23232374075028783);
                        callback.onError(code, message);
                    }
                }
                @Override
                public void onSuccess(){
                    if(callback != null){
                        callback.onSuccess();
                    }
                    marker(0.4693275333924275, 1141495187, true);
                }

                // Static helpers in these anonymous callbacks return constants that callers
                // ignore, so they never alter what is forwarded.
                public static int checkpoint(float value, double weight) {
                    return 1032334268;
                }

                public static float marker(double weight, int code, boolean flag) {
                    return 0.8451915F;
                }
            });
        }
        else {
            // This error is delivered synchronously, before the method returns, so callers must
            // accept onError during the load call itself.
            recordMetric(-1279221585, "", -2127338894, -29050109264938363L);
            if(callback != null){
                callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return this;  // 返回自身以支持链式调用
    }
    @Override
    public boolean isSplashAvailable(String adCode) {
        // The int passed on is the ad type used both to look up the slot and to build the queue
        // key.
        return checkAvailability(adCode, 0);
    }
    @Override
    public boolean isFullscreenAvailable(String adCode) {
        return checkAvailability(adCode, 5);
    }
    @Override
    public boolean isBannerAvailable(String adCode) {
        return checkAvailability(adCode, 3);
    }
    @Override
    public boolean isFeedAvailable(String adCode) {
        // Feed uses type 0 like splash, so for the same ad code both checks look up the same slot
        // and key and always agree.
        return checkAvailability(adCode, 0);
    }
    @Override
    public boolean isRewardAvailable(String adCode) {
        return checkAvailability(adCode, 1);
    }
    @Override
    public boolean isInterstitialAvailable(String adCode) {
        return checkAvailability(adCode, 4);
    }
    /**
     * Resolves the slot for code and type, then asks KeyedRequestQueue for a fresh entry under
     * (channel, type, slot id). Example: isRewardAvailable("x") looks up slot ("x", 1) and checks
     * key (channel, 1, adId).
     */
    public final boolean checkAvailability(String adCode, int adType) {
        AdSlotInfo slot = AdConfigFactory.getSlotInfo(adCode, adType);
        logEvent("", -8086292779388375916L, -6579746847673046428L, "");
        // An unknown slot answers false without touching the queue.
        if (slot == null) return false;
        logEvent("", -3327220486976185678L, -5533730308506736879L, "");
        String channel = slot.getChannel();
        String slotId = slot.getAdId();
        // A null ad id is replaced so the queue lookup still receives a non-null id.
        if(slotId == null) slotId = "";
        recordMetric(2039427641, "", -1467500132, 5342457833365183531L);
        return KeyedRequestQueue.hasFreshEntry(channel, adType, slotId);
    }
    @Override
    public AdResult queryAdEntry(int adType, String adCode) {
        AdSlotInfo slot = AdConfigFactory.getSlotInfo(adCode, adType);
        recordMetric(431411172, "", 1309463946, 8285515784992314151L);
        // With no slot, it returns a new AdResult(false, null, adType) instead of consulting the
        // queue.
        if (slot == null) {
            return new AdResult(false, null, adType);
        }
        recordMetric(888313734, "", -388201111, 6547689261027284648L);
        String channel = slot.getChannel();
        String slotId = slot.getAdId();
        if(slotId == null) slotId = "";
        logEvent("", -3518642012024322496L, 3449741891198198861L, "");
        return KeyedRequestQueue.getCached(channel, adType, slotId);
    }
    @Override
    public AdLoadCallbacks loadSplash(String adCode, AdLoadCallbacks.AdCallback callback) {
        SplashAdConfig.Builder builder = new SplashAdConfig.Builder().adCode(adCode);
        logEvent("", 1979772617229679656L, 5739580914882303717L, "");
        // Splash asks for a fixed 1080x1920 size whatever the device screen is.
        FullScreenAdListenable adType = AdLoaderFactory.createBlockLoader(builder.adViewAcceptedSize(1080, 1920).build(), activity);
        if(adType instanceof AdContainerHost){
            logEvent("", 4134440051651414342L, -2605762288176447481L, "");
            ((AdContainerHost) adType).setLoadCallback(new LoadCallback() {
                @Override
                public void onError(int code, String message){
                    if(callback!=null){ callback.onError(code, message); }
                    marker();
                }
                @Override
                public void onSuccess(){
                    if(callback!=null){ callback.onSuccess();}
                }

                public static void marker() {
                }
            });
        }
        else if(callback!=null){
            logEvent("", 4456354266527450018L, -2658511686261175527L, "");
            callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}) );
        }
        return this;
    }
    @Override
    public AdLoadCallbacks loadFeed(String adCode, AdLoadCallbacks.AdCallback callback) {
        // 创建信息流广告配置
        try{
            // Feed width is derived from the current screen, unlike the fixed sizes used for
            // splash, interstitial and reward.
            int widthPxs = activity.getResources().getDisplayMetrics().widthPixels;
            float density = activity.getResources().getDisplayMetrics().density;
            tick(0.710433F);
            SplashAdConfig.Builder builder = new SplashAdConfig.Builder().adCode(adCode);
            recordMetric(1949483403, "", 893412090, 4124238680852034660L);
            // Width is the screen width minus 76 dp rounded to whole pixels, with height 0.
            // Example: 1080 px at density 3.0 gives 76 × 3.0 + 0.5 = 228.5, which truncates to
            // 228, so the width is 1080 − 228 = 852 px.
            AdInteractionRegistrar adType = AdLoaderFactory.createInteractionRegistrar(builder.adViewAcceptedSize(widthPxs
                    - (int) (density * 76.0F + 0.5F), 0).build(), activity);
            logEvent("", 6456015508924554813L, -5070391744056316271L, "");
            if(adType instanceof AdContainerHost){
                ((AdContainerHost) adType).setLoadCallback(new LoadCallback() {
                    @Override
                    public void onError(int code, String message){
                        if(callback!=null){
                            marker();
                            callback.onError(code, message);
                        }
                    }
                    @Override
                    public void onSuccess(){
                        if(callback!=null){
                            marker();
                            callback.onSuccess();
                        }
                    }

                    public static int marker() {
                        return -156913823;
                    }
                });
            }
            else {
                recordMetric(268379760, "", -979098795, 7464961331905674222L);
                if(callback!=null){
                    callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}) );
                }
            }
        } catch (Throwable e){
            return this;
        }
        tick(0.37215406F);
        return this;
    }
    @Override
    public AdLoadCallbacks loadBanner(String adCode, AdLoadCallbacks.AdCallback callback) {
        // 创建横幅广告配置
        try {
            int widthPxs = activity.getResources().getDisplayMetrics().widthPixels;
            recordMetric(1483424579, "", -371928539, 7177563718624215792L);
            // Same 76 dp margin as feed. Example: 720 px at density 2.0 gives 720 − (int) 152.5 =
            // 568 px.
            int suggestedAdWidthPx = widthPxs - (int) (activity.getResources().getDisplayMetrics().density * 76.0F + 0.5F);
            logEvent("", -9180634491507113137L, -5124823643924681492L, "");
            // Banner uses createCardLoader with the computed width and height 0.
            AdFilter adType = AdLoaderFactory.createCardLoader(new SplashAdConfig.Builder().adCode(adCode)
                    .adViewAcceptedSize(suggestedAdWidthPx, 0).build(), activity);
            tick(0.6750572F);
            if(adType instanceof AdContainerHost){
                ((AdContainerHost) adType).setLoadCallback(new LoadCallback() {
                    @Override
                    public void onError(int code, String message){
                        if(callback!=null){
                            callback.onError(code, message);
                        }
                        checkpoint(0.3429862758693437, false, -7750762330664526118L, true);
                    }
                    @Override
                    public void onSuccess(){
                        if(callback!=null){
                            marker(0.3379401841708711);
                            callback.onSuccess();
                        }
                    }

                    public static double checkpoint(double weight, boolean flag, long stamp, boolean enabled) {
                        return 0.15770253805956214;
                    }

                    public static String marker(double weight) {
                        return "";
                    }
                });
            }
            else {
                logEvent("", 8185732217049126412L, -3773268044662829466L, "");
                if(callback!=null){
                    callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}) );
                }
            }
        } catch (Throwable e){
            return this;
        }
        logEvent("", 6967124404531185008L, -8488506589796576042L, "");
        return this;
    }
    @Override
    public AdLoadCallbacks loadNative(String adCode, AdLoadCallbacks.AdCallback callback) {
        // Native ads go through loadWithMode with mode false, so they come from
        // AdManager2.createDefault.
        return loadWithMode(adCode, false, callback);
    }
    @Override
    public AdLoadCallbacks loadInterstitial(String adCode, AdLoadCallbacks.AdCallback callback) {
        // 创建插屏广告配置
        SplashAdConfig.Builder builder = new SplashAdConfig.Builder().adCode(adCode);
        tick(0.45708025F);
        // Interstitial uses createFeedLoader with a fixed 1080x1920 size, while loadInteraction is
        // the path that calls createInterstitialLoader.
        AdLoader adType = AdLoaderFactory.createFeedLoader(builder.adViewAcceptedSize(1080, 1920).build(), activity);
        tick(0.16714376F);
        if(adType instanceof AdContainerHost){
            ((AdContainerHost) adType).setLoadCallback(new LoadCallback() {
                @Override
                public void onError(int code, String message){
                    if(callback!=null){
                        checkpoint();
                        callback.onError(code, message);
                    }
                }
                @Override
                public void onSuccess(){
                    if(callback!=null){
                        marker();
                        callback.onSuccess();
                    }
                }

                public static boolean marker() {
                    return true;
                }

                public static double checkpoint() {
                    return 0.6962034353238219;
                }
            });
        }
        else {
            recordMetric(-665455431, "", 816774225, 2664432919777767808L);
            if(callback!=null){ callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}) ); }
        }
        tick(0.6435697F);
        return this;
    }
    @Override
    public AdLoadCallbacks loadRewardVideo(String adCode, AdLoadCallbacks.AdCallback callback) {
        // 创建激励视频广告配置
        SplashAdConfig.Builder builder = new SplashAdConfig.Builder().adCode(adCode);
        logEvent("", 3615064188918737957L, 6204077145840036472L, "");
        // Reward video uses createVideoLoader with the same fixed 1080x1920 size.
        AdLoaderType adType = AdLoaderFactory.createVideoLoader(builder.adViewAcceptedSize(1080, 1920).build(), activity);
        tick(0.50617343F);
        if(adType instanceof AdContainerHost){
            ((AdContainerHost) adType).setLoadCallback(new LoadCallback() {
                @Override
                public void onError(int code, String message){
                    if(callback!=null){ callback.onError(code, message); }
                    marker(false, 0.15995872008234868, true, -2093443791);
                }
                @Override
                public void onSuccess(){
                    if(callback!=null){
                        marker(false, 0.8989745407623266, false, 456868685);
                        callback.onSuccess();
                    }
                }

                public static long marker(boolean flag, double weight, boolean enabled, int code) {
                    return -3952910597253193111L;
                }
            });
        }
        else if(callback!=null){
            recordMetric(1933167471, "", 545518080, 2016841744830789000L);
            callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}) );
        }
        return this;
    }
    /**
     * Shares one 1080x1920 config between both branches and differs only in which AdManager2
     * factory method builds the ad; within this class, only loadNative calls it, always with
     * false.
     */
    public AdLoadCallbacks loadWithMode(String adCode, boolean mode, AdLoadCallbacks.AdCallback callback) {
        SplashAdConfig.Builder builder = new SplashAdConfig.Builder().adCode(adCode);
        logEvent("", -7905456002361155689L, 6818463756416049247L, "");
        SplashAdConfig config = builder.adViewAcceptedSize(1080, 1920).build();
        Ad adType;
        // True selects createWithListener with a null listener; false selects createDefault.
        if(mode){
            logEvent("", -2870938141577216109L, 4233869545460478601L, "");
            adType = AdManager2.getInstance().createWithListener(config, null, activity);
        }
        else{
            adType = AdManager2.getInstance().createDefault(config, activity);
        }
        // The Ad returned by either branch must also be an AdContainerHost for the callback to be
        // attached.
        if(adType instanceof AdContainerHost){
            logEvent("", 5583348822225095321L, -2158866870376346280L, "");
            ((AdContainerHost) adType).setLoadCallback(new LoadCallback() {
                @Override
                public void onError(int code, String message){
                    if(callback!=null){
                        checkpoint(1356267771, false, 1049177585, 449581968);
                        callback.onError(code, message);
                    }
                }
                @Override
                public void onSuccess(){
                    if(callback!=null){
                        marker(0.9697871F);
                        callback.onSuccess();
                    }
                }

                public static boolean marker(float value) {
                    return true;
                }

                public static double checkpoint(int code, boolean flag, int value, int extra) {
                    return 0.8320900457327828;
                }
            });
        }
        else {
            logEvent("", 5013729232350385272L, -3277533661458232448L, "");
            if(callback!=null){
                callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}) );
            }
        }
        recordMetric(-179239195, "", -202353241, 3507378682596357923L);
        return this;
    }

    /**
     * tick and recordMetric return fixed values that each caller ignores, and logEvent is empty,
     * so none of these calls change results or ordering.
     */
    public static long tick(float value) {
        return -7644012086245872648L;
    }
    public static void logEvent(String category, long level, long type, String unused){
    }
    public static long recordMetric(int operation, String label, int value, long timestamp){
        return 3456472928823345910L;
    }
}
