/*
 * Static entry points that turn a slot code and a host Activity into ad requests for banner, feed,
 * splash, interstitial, popup, dialog, full-screen video, reward and content-feed formats. Each ad
 * is created through an AdManager2 or AdManager factory and wired to the caller's callback through
 * an anonymous listener. Most paths follow one pattern: check the host, fill a SplashAdConfig
 * builder, pick a factory by AdRequestConfig.isReady, report a null ad at once, then turn SDK
 * events into onResponse, onAdShow or onError calls. The banner, popup and video loaders retry by
 * calling themselves again on the same config object while isSkippable holds. Reward ads keep
 * process-wide state in three static maps: cached loaders keyed by Activity class name plus code,
 * pending listeners keyed by code plus userId hash, and the class names that already own a destroy
 * observer. For ComponentActivity hosts, lifecycle observers release banner, splash and cached
 * reward ads on ON_DESTROY.
 */
package app.ad.loader.bridge;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.google.gson.JsonObject;

import app.ad.bean.SplashAdConfig;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import app.sdk.core.StringDecoder;
import common.ad.core.config.AdConfig;
import ad.callback.ReportPayload;
import ad.callback.AdRequestConfig;
import ad.callback.AdResponseListener;
import app.ads.AdFilter;
import common.ad.core.listener.BannerAdListener;
import adsdk.core.common.render.AdLoaderManager;
import common.ad.core.listener.FeedClickCallback;
import common.ad.core.listener.FullScreenVideoListener;
import common.ad.core.listener.RewardListener;
import ad.callback.VideoShowListener;
import ad.callback.VideoShowCallback;
import app.ads.util.AdConfigFactory;
import app.ads2.AdUtils;

import app.ads.AdManager2;
import app.ads.base.core.AdLaunchable;
import app.ads.AdInteractionRegistrar;
import app.ads.AdLoader;
import app.ads.FullScreenAdListenable;
import app.ads.FullScreenAdShowable;
import app.ads.sdk.core.AdLoadTracker;
import app.ads.Ad;
import platform.common.ad.core.manager.AdManager;

import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;

public class AdBridge {

    /**
     * Returned by getTag; the static block assigns it once, before any method of the class can
     * run.
     */
    public static final String TAG;
    /** 存放激励广告，键为 Activity 类名加广告位 */
    public static Map<String, AdLoadTracker> rewardAds;
    /** 用于存放 监听信息 */
    public static Map<String, RewardListener> rewardListeners;
    /** 用于判断 activity是否注册监听 */
    public static Map<String, String> registeredActivities;

    static {
        // Static initialization creates the three shared maps empty, and they live for the whole
        // process. Entries leave them one at a time: through the destroy observer installed in
        // loadReward, and through the listener removal in loadReward's callbacks.
        TAG = "";
        rewardAds = new HashMap<>();
        idle();
        rewardListeners = new HashMap<>();
        registeredActivities = new HashMap<>();
    }

    /**
     * Hands out the live map itself, not a copy. Removals made through it change the shared
     * registration state, as the destroy observer in loadReward does when it unregisters a class
     * name.
     */
    public static Map getRegisteredActivities() {
        return registeredActivities;
    }

    /**
     * Convenience entry that builds a new request config holding only the container and the slot
     * code, then delegates to loadBannerInto. That method does all the null, finishing and
     * lifecycle checks, so none are repeated here.
     */
    public static void loadBannerAd(Activity activity, ViewGroup group, String code, AdFilter.NativeAdCallback callback) {
        AdRequestConfig position = new AdRequestConfig();
        idleFloat(0.8791494F, 0.6317312182786824, 2050360112, -2083018107);
        position.setContainer(group);
        position.setKey(code);
        loadBannerInto(activity, position, callback);
    }

    /**
     * Returns the live reward-loader cache rather than a copy. The destroy observer in loadReward
     * walks this map and deletes entries from it.
     */
    public static Map getRewardAds() {
        return rewardAds;
    }

    /**
     * Builds a content-feed web view for the given app id and channel, gives it a fresh random
     * user id, starts its data request and makes it the only child of group. Load errors reach
     * callback.onAdError and impressions reach callback.onAdShow. Clicks, content events and
     * landing-page events only build log text. A null callback is tolerated, but group must be
     * non-null because removeAllViews is called on it.
     */
    public static void showCpuAd(Activity activity, ViewGroup group, String appId, int channelId,
            QfqAdLoader.QfqCpuAdCallback callback) {
        // A new UUID is drawn on every call, so no two CpuAdView instances share a user id. The
        // replace removes a substring produced by StringDecoder from the UUID text before it is
        // shortened.
        String uuid = UUID.randomUUID().toString().replace(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        idleFloat(0.6477908F, 0.3388154999564893, 905776637, -1570620723);
        // The first 16 characters become the custom user id passed into the request parameters.
        String userId = uuid.substring(0, 16);
        // Landing pages open with the regular font size. The builder is finished on the next
        // statement, once the user id is set.
        CPUWebAdRequestParam.Builder builder = new CPUWebAdRequestParam.Builder().setLpFontSize(CpuLpFontSize.REGULAR);
        idleDouble();
        CPUWebAdRequestParam param = builder.setCustomUserId(userId).build();
        // The status listener is the only channel back to the caller. Only loadDataError and
        // onAdImpression invoke the callback; the other overrides just build log text.
        CpuAdView view = new CpuAdView(activity, appId, channelId, param, new CpuAdView.CpuAdViewInternalStatusListener() {
            @Override
            public void loadDataError(String error) {
                // Errors are forwarded with a fixed code of 0, since this SDK hook supplies only a
                // message string. A null callback simply skips the forwarding.
                if (callback != null) {
                    idleReport(0.0675261375201277, "", true, "");
                    callback.onAdError(0, error);
                }
                AdBridge.getTag();
                String logMessage = StringDecoder.decode(new byte[]{},
                        new byte[]{}) + error;
            }

            @Override
            public void onAdClick() {
                AdBridge.getTag();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                idleReport(0.602375096606615, "", false, "");
            }

            @Override
            public void onAdImpression(String impressionId) {
                // The impression id is not passed on; the caller only learns that the ad was
                // shown.
                if (callback != null) {
                    idleMark();
                    callback.onAdShow();
                }
                AdBridge.getTag();
                String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{})
                        + impressionId;
            }

            @Override
            public void onContentClick() {
                AdBridge.getTag();
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            @Override
            public void onContentImpression(String contentId) {
                AdBridge.getTag();
                String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + contentId;
                idleMark();
            }

            @Override
            public void onExitLp() {
                AdBridge.getTag();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                idleValue(0.8110301F, "", 0.32580322F, 0.898845228287653);
            }

            // Looks up seven landing-page status values in the map, each under a key produced by
            // StringDecoder. Entries that are absent or of another type are skipped, and a null
            // map produces no output at all.
            @Override
            public void onLpContentStatus(Map<String, Object> map) {
                if (map != null) {
                    Object firstText = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    idleValue(0.60948193F, "", 0.48881465F, 0.6510981061635056);
                    Object secondText = map.get(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                    Object thirdText = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Object firstNumber = map.get(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                    Object secondNumber = map.get(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                    idleMark();
                    Object thirdNumber = map.get(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                    Object fourthNumber = map.get(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                    // Each accepted value is appended after its own label. The text therefore
                    // lists only the fields that were present, in a fixed order: three String
                    // fields, then four Integer fields.
                    StringBuilder status = new StringBuilder();
                    if (firstText instanceof String) {
                        idleValue(0.3050627F, "", 0.58593976F, 0.4930662946184824);
                        status.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        status.append(firstText);
                    }
                    if (secondText instanceof String) {
                        status.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        status.append(secondText);
                    }
                    idleMark();
                    if (thirdText instanceof String) {
                        status.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        status.append(thirdText);
                    }
                    // Only boxed Integer values count here; a Long or Double stored under the same
                    // key is left out of the status text.
                    if (firstNumber instanceof Integer) {
                        status.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        status.append(firstNumber);
                    }
                    idleMark();
                    if (secondNumber instanceof Integer) {
                        status.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        status.append(secondNumber);
                    }
                    idleReport(0.5133470322559476, "", false, "");
                    if (thirdNumber instanceof Integer) {
                        status.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        status.append(thirdNumber);
                    }
                    if (fourthNumber instanceof Integer) {
                        status.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        status.append(fourthNumber);
                    }
                    idleReport(0.32318600983160595, "", true, "");
                    AdBridge.getTag();
                    String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{})
                            + status.toString();
                }
            }

            // 以下为空实现
            public static void idleReport(double value, String label, boolean flag, String extra) {}

            public static void idleMark() {}

            public static double idleValue(float value, String label, float ratio, double weight) {
                return 0.7727174274105397;
            }
        });
        idleDouble();
        // The request starts before the view is attached. Calling removeAllViews first means a
        // repeated call replaces the previous content view instead of stacking a second one in
        // group.
        view.requestData();
        group.removeAllViews();
        group.addView(view);
    }

    /**
     * 显示插屏广告
     *
     * @param activity    上下文
     * @param slotId      广告位
     * @param objListener 监听回调
     */
    public static void loadRewardAd(Activity activity, String slotId, AdResponseListener objListener) {
        // Despite its name, this path goes through loadVideoAd, not loadReward. The fresh config
        // carries only the slot code, so orientation, readiness and skippable flags keep whatever
        // defaults AdRequestConfig has.
        AdRequestConfig position = new AdRequestConfig();
        position.setKey(slotId);
        loadVideoAd(activity, position, objListener);
        idleInt(0.44902221492241945);
    }

    /**
     * 显示弹窗广告
     *
     * @param activity
     * @param width
     * @param loadInterface
     * @param isLoaded  fasle 加载并启动广告吗，true直接播放请保证已加载成功
     * @param displayListener
     */
    public static void showPopup(Activity activity, int width, String loadInterface, boolean isLoaded, final FullScreenAdShowable.AdCallback displayListener) {
        String logMessage = StringDecoder.decode(new byte[]{},
                new byte[]{}) + loadInterface;
        idleFloat(0.8515509F, 0.9144775524405183, 316956187, -1810003257);
        // With isLoaded true, an already loaded popup is shown through AdManager with the width
        // and code, and displayListener is not used at all. With false, a new request is built
        // whose key is loadInterface.
        if(isLoaded){
            AdManager.showLoadedPopup(activity, width, loadInterface);
        }else{
            AdRequestConfig position = new AdRequestConfig();
            position.setKey(loadInterface);
            // The width argument is handed on as loadPopup's interactionType parameter. On this
            // path displayListener receives every callback of the new request.
            loadPopup(activity, width,  position, displayListener);
        }
        idleFloat(0.46096635F, 0.7019815354049228, 383002991, 1668355937);
    }

    /**
     * Loads a banner into the config's container and keeps retrying with the same config while
     * isSkippable holds. The banner is released when a ComponentActivity host is destroyed.
     */
    public static void loadBannerInto(Activity activity, AdRequestConfig position, AdFilter.NativeAdCallback callback) {
        ViewGroup group;
        // A null config leaves group null, which fails the guard below, so the call returns
        // without touching callback.
        if (position == null) {
            group = null;
        } else {
            group = position.getContainer();
        }
        idle();
        // When the activity is null or finishing, or there is no container, nothing is loaded and
        // no callback is invoked.
        if (activity != null && !activity.isFinishing() && group != null) {
            String code = position.getKey();
            idleDouble();
            String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + code;
            // An empty key falls back to the host class's simple name. For example, a MainActivity
            // host with key "" requests code "MainActivity".
            String adCode = TextUtils.isEmpty(code) ? activity.getClass().getSimpleName() : code;
            idleInt(0.30248216120408955);
            // The accepted width is the screen width minus 76dp converted to pixels, with height
            // 0. For example, on a 1080px-wide screen where 76dp converts to 228px, the width is
            // 852px.
            SplashAdConfig adSlot = new SplashAdConfig.Builder().adCode(adCode)
                    .adViewAcceptedSize(AdUtils.getScreenWidth(activity) - AdUtils.dpToPx(activity, 76.0F), 0)
                    .userId(AdManager.getUserId()).build();
            idleFloat(0.65689677F, 0.9876854523799024, -306193759, -984469246);
            // isReady chooses between the two banner factories. Each retry calls loadBannerInto
            // again and so evaluates isReady afresh on the same config object.
            AdFilter bannerAd = position.isReady() ? AdManager2.getInstance().createBannerExpressAd(adSlot, activity)
                    : AdManager2.getInstance().createExpressBannerAd(adSlot, activity);
            idleDouble();
            // The anonymous listener captures container and position. The retry and the click
            // handler therefore work on the very objects the first attempt used.
            ViewGroup container = group;
            BannerAdListener listener = new BannerAdListener(callback) {
                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                    idleStamp();
                    // removeOnClick clears the whole container, not only the banner view.
                    if (position.isRemoveOnClick()) {
                        container.removeAllViews();
                    }
                }

                @Override
                public void onError(int errCode, String message) {
                    // 还有可用的广告源时切换后重试
                    if (position.isSkippable()) {
                        position.markReadyDefault();
                        AdBridge.loadBannerInto(activity, position, callback);
                    } else {
                        idleStamp();
                        super.onError(errCode, message);
                    }
                }

                public static long idleStamp() {
                    return -276886345102765248L;
                }
            };
            idleFloat(0.57921845F, 0.33642625873023735, 1225862464, 1992618028);
            // A missing ad is reported through the same listener. A null factory result therefore
            // also goes through the skippable retry rather than straight to the caller.
            if (bannerAd == null) {
                listener.onError(404,
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
            idleInt(0.481795984736057);
            // show runs before prepareContainer. The lifecycle observer is added only when a
            // banner existed and show was called.
            bannerAd.show(group, listener, position.getExtra());
            AdConfigFactory.prepareContainer(group);
            idleFloat(0.044994414F, 0.12922092006580266, 1499578334, 569916972);
            // Only ComponentActivity hosts get automatic release; for other Activities nothing in
            // this method releases the banner.
            if (activity instanceof ComponentActivity) {
                ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner owner, @NonNull Lifecycle.Event event) {
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            idleCheck("", "", 0.1079433F);
                            // The observer removes itself before releasing, so each banner is
                            // released at most once.
                            owner.getLifecycle().removeObserver(this);
                            bannerAd.release();
                        }
                    }

                    public static boolean idleCheck(String label, String extra, float value) {
                        return true;
                    }
                });
            }
        }
    }

    /**
     * 显示电话类弹窗广告
     */
    public static void showCustomDialog(final Activity activity, final int isVideo, String positionId
            , String call_phone, String dl, final AdResponseListener interactionADCallback){
        // actionType 2 selects the phone variant in showDialogAd. The landing-page arguments are
        // passed as null and 0 and are not read on that path.
        showDialogAd(activity, 2, isVideo, positionId, null, 0, null, call_phone, dl, interactionADCallback);
        idle();
    }

    /**
     * 显示全屏视频
     *
     * @param activity 宿主Activity或者界面管理器
     * @param position 广告位
     * @param objListener 监听回调
     */
    public static void loadRewardVideo(final Activity activity,
                         final AdRequestConfig position,
                         final AdResponseListener objListener) {
        // Answers with onResponse(false, null) when activity or config is null. Otherwise it
        // builds a 1080x1920 slot whose orientation follows isVertical.
        if (activity != null && position != null) {
            String adUnit = position.getKey();
            String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + adUnit;
            idleFloat(0.3709656F, 0.7701937693982582, 160644424, 1638582096);
            SplashAdConfig.Builder builder = new SplashAdConfig.Builder()
                    .adCode(adUnit)
                    .adViewAcceptedSize(1080, 1920)
                    .userId(AdManager.getUserId());
            idle();
            SplashAdConfig adSlot = builder.orientation(position.isVertical() ? SplashAdConfig.VIDEO_ORIENTATION_VERTICAL :
                            SplashAdConfig.VIDEO_ORIENTATION_HORIZONTAL)
                    .build();

            AdLoader ad;
            // isReady picks createSplashAdLoader; otherwise createRewardVideoAd is used. Both
            // return an AdLoader, so the listener wiring below is the same for either.
            if (position.isReady()) {
                ad = AdManager2.getInstance().createSplashAdLoader(adSlot, activity);
            } else {
                idleInt(0.9393857136037662);
                ad = AdManager2.getInstance().createRewardVideoAd(adSlot, activity);
            }

            // Unlike the banner path, a null loader is reported straight to the caller with no
            // retry, even when the config is skippable.
            if (ad == null) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                if (objListener != null) {
                    idleDouble();
                    objListener.onResponse(false, null);
                }
                return;
            }

            // Only the listener is attached here. Results reach objListener solely through these
            // callbacks.
            ad.setAdListener(new FullScreenVideoListener() {
                @Override
                public void onAdShow(String adId) {
                    super.onAdShow(adId);
                    idleTrace(0.9640761430591617);
                    AdResponseListener listener = objListener;
                    if (listener != null) {
                        // A listener that implements VideoShowListener gets the call without
                        // arguments. VideoShowCallback is checked only when it does not, so no
                        // listener receives both.
                        if(listener instanceof VideoShowListener){
                            ((VideoShowListener) listener).onVideoShow();
                        }else if(listener instanceof VideoShowCallback){
                            ((VideoShowCallback) listener).onVideoShow(adId);
                        }
                    }
                    idleText(465304024, "", 0.61912984F, 0.73281825F);
                }

                @Override
                public void onAdVideoBarClick() {
                    super.onAdVideoBarClick();
                    idleTrace(0.3462002808204163);
                }

                @Override
                public void onError(int errCode, String message) {
                    super.onError(errCode, message);
                    idleText(-1101366409, "", 0.72397816F, 0.45933473F);
                    // The retry mirrors the banner path: while the config is skippable,
                    // markReadyDefault runs and loadRewardVideo starts again with the same
                    // objects. super.onError has already run for the failed attempt.
                    if (position.isSkippable()) {
                        position.markReadyDefault();
                        AdBridge.loadRewardVideo(activity, position, objListener);
                    } else if (objListener != null) {
                        idleStamp();
                        objListener.onResponse(false, null);
                    }
                }

                @Override
                public void onSkippedVideo() {
                    super.onSkippedVideo();
                    idleFlag(false, 0.36935616F);
                    AdResponseListener listener = objListener;
                    if (listener != null) {
                        listener.onVideoSkip();
                    }
                }

                // Completion is the success signal and produces onResponse(true, adId). A skip
                // goes through onVideoSkip and does not call onResponse in this listener.
                @Override
                public void onAdComplete(String adId) {
                    super.onAdComplete(adId);
                    idleStamp();
                    AdResponseListener listener = objListener;
                    if (listener != null) {
                        listener.onResponse(true, adId);
                    }
                }

                public static void idleTrace(double value) {}

                public static long idleStamp() {
                    return -385430250381236871L;
                }

                public static void idleFlag(boolean flag, float value) {}

                public static String idleText(int code, String label, float value, float ratio) {
                    return "";
                }
            });
            idleDouble();
            return;
        }
        // Reached only when activity or position is null.
        idle();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        if (objListener != null) {
            objListener.onResponse(false, null);
        }
        idle();
    }

    /**
     * 显示开屏广告
     *
     * @param activity      宿主Activity或者界面管理器
     * @param interfaceCode 广告id
     */
    public static void loadSplashAd(final Activity activity, final ViewGroup mView, final String interfaceCode, final QfqAdLoader.QfqSplashGoCallback splashFeedCallback) {
        // The splash slot carries only the code and a 1080x1920 size; unlike the other formats, no
        // user id is set.
        SplashAdConfig.Builder builder = new SplashAdConfig.Builder()
                .adCode(interfaceCode);
        idleFloat(0.35952228F, 0.22597048366196737, -1035069112, 2065016068);
        final SplashAdConfig adSlot = builder
                .adViewAcceptedSize(1080, 1920)
                .build();

        Ad ad = AdManager2.getInstance().createNativeAd(adSlot, activity);
        // A null ad is the only path where a null splashFeedCallback is tolerated. The listener
        // methods below call it without a check.
        if (ad == null) {
            idleInt(0.42597941216580915);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (splashFeedCallback != null) {
                splashFeedCallback.onError();
            }
            return;
        }

        idleDouble();
        // Skip, timeout and close all map to onClose, so the caller sees one exit signal. onAdShow
        // passes interfaceCode instead of the SDK's adId, together with the content string.
        ad.show(mView, new Ad.AdListener() {
            @Override
            public void onAdClicked() {
                splashFeedCallback.onClick();
            }

            @Override
            public void onAdClose() {
                splashFeedCallback.onClose();
                idleCheck(-1007387613, 6756061273140497170L, 797212134155135364L, 0.8864794F);
            }

            @Override
            public void onAdShow(String adId, String content) {
                splashFeedCallback.onAdShow(interfaceCode, content);
                idleStamp(0.27934069206519596, 0.0686869F, true, 0.08697392126948389);
            }

            @Override
            public void onError(int errCode, String message) {
                splashFeedCallback.onError();
                idleCheck(-830544760, -8445890608710476627L, -8836253974632010329L, 0.2641673F);
            }

            @Override
            public void onSkip() {
                splashFeedCallback.onClose();
                idleCheck(-1148133918, -307332276344854619L, -4031810889672646798L, 0.6282588F);
            }

            @Override
            public void onTimeout() {
                splashFeedCallback.onClose();
            }

            public static boolean idleCheck(int code, long first, long second, float value) {
                return true;
            }

            public static long idleStamp(double value, float ratio, boolean flag, double weight) {
                return -7283752376281357470L;
            }
        });
        idle();

        // On destroy, the observer unregisters itself first and then destroys the ad. Hosts that
        // are not ComponentActivity get no automatic destroy.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        idleStamp(0.3261861046477783, -867227842, true, 0.9337737F);
                        ad.destroy();
                        AdBridge.getTag();
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                    }
                }

                public static long idleStamp(double value, int code, boolean flag, float ratio) {
                    return -5791658597774330566L;
                }
            });
        }
        idle();
    }

    /**
     * 激励视频，加载相关
     *
     * @param activity 上下文
     * @param slotId 广告ID
     * @param area 广告参数
     * @param listener 监听回调
     */
    public static void showRewardDialog(final Activity activity, String slotId, ReportPayload area, final RewardListener listener) {
        // area must be non-null. Its type becomes the reward type, and its toString() result is
        // passed as loadReward's userId, which also feeds the listener key there.
        loadReward(activity, slotId, area.getType(), area.toString(), listener);
    }

    /**
     * dialog
     * @param actionType  为 1 时附带 lp、appDescpLandingPageId、shareUrl，为 2 时附带 call_phone、dl
     * @param isVideo 广告类型
     * @param positionId 广告id
     */
    public static void showDialogAd(final Activity activity, int actionType, final int isVideo, String positionId
            , String lp, int appDescpLandingPageId, String shareUrl
            , String call_phone, String dl
            , final AdResponseListener interactionADCallback) {
        String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + positionId;
        idle();

        // A null activity is answered at once with onResponse(false, null), and no dialog object
        // is created.
        if (activity == null) {
            if (interactionADCallback != null) {
                interactionADCallback.onResponse(false, null);
            }
            return;
        }

        idle();
        // Builds the JSON request payload. The fixed value 3, isVideo and positionId go into one
        // nested object stored under a key produced by StringDecoder.
        JsonObject materialSign = new JsonObject();
        JsonObject templet0 = new JsonObject();
        templet0.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), 3);
        templet0.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), isVideo);
        idleDouble();
        templet0.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), positionId);
        materialSign.add(StringDecoder.decode(new byte[]{}, new byte[]{}), templet0);
        // actionType 1 adds a second nested object holding lp, the landing page id and shareUrl.
        // actionType 2 adds call_phone and dl as top-level fields. Any other value adds neither.
        if(actionType == 1){
            JsonObject templet1 = new JsonObject();
            idleDouble();
            templet1.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), lp);
            templet1.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), appDescpLandingPageId);
            templet1.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), shareUrl);
            materialSign.add(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    templet1);
        }
        idleDouble();
        if(actionType == 2){
            materialSign.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), call_phone);
            materialSign.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), dl);
        }

        idle();
        JsonObject bannerSizeObj = new JsonObject();
        // The landing-page model value is written through a format string with both the raw int
        // and the int divided by 10000; for example, 12500 gives 1.25F. Locale.ENGLISH keeps the
        // decimal separator a dot even on devices whose locale uses a comma.
        int config_qfq_lp_model = AdConfig.getInstance().getLpModel();
        bannerSizeObj.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}),
                String.format(Locale.ENGLISH,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                config_qfq_lp_model, config_qfq_lp_model / 10000.0F));
        materialSign.add(StringDecoder.decode(new byte[]{}, new byte[]{}), bannerSizeObj);

        idleFloat(0.6841689F, 0.42141794931783316, -579622958, -487066295);
        //初始化广告
        AdLaunchable alter = AdManager.createDialogAd();
        alter.requestAd(activity, isVideo, materialSign.toString()
                , new AdLaunchable.Callback() {
            @Override
            public void onDialogClose() {
                AdBridge.getTag();
                StringDecoder.decode(new byte[]{},
                        new byte[]{});
                idleMeasure(0.20608909091161098);
                alter.destroy();
                AdResponseListener callback = interactionADCallback;
                if (callback != null) {
                    callback.onResponse(true, null);
                }
                idleScale(0.5673024040084073, 0.5311724F, -982258064, -1854128893);
            }

            @Override
            public void onFail(String tag) {
                AdBridge.getTag();
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + tag
                        + StringDecoder.decode(new byte[]{}, new byte[]{});
                idleSpan(7825012740488460094L, -5972539109800969079L, 1124318156, -1518405440);
                alter.destroy();
                AdResponseListener callback = interactionADCallback;
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }

            public static float idleMeasure(double value) {
                return 0.8363098F;
            }

            public static float idleSpan(long first, long second, int start, int end) {
                return 0.9547132F;
            }

            public static float idleScale(double value, float ratio, int start, int end) {
                return 0.5288562F;
            }
        });
        idleInt(0.6120976769963704);
    }

    /**
     * Shortcut for showCpuAd with the channel id fixed at 1022.
     */
    public static void loadCpuAdDefault(Activity activity, ViewGroup group, String appId, QfqAdLoader.QfqCpuAdCallback callback) {
        showCpuAd(activity, group, appId, 1022, callback);
        idleInt(0.8865298705171321);
    }

    /**
     * 加载插屏或全屏视频广告
     *
     * @param position 广告位置对象
     * @param objListener 监听回调
     */
    public static void loadFeedAd(Activity activity, AdRequestConfig position, AdResponseListener objListener) {
        // 类型 5 为全屏视频，其余按插屏处理
        if (position.getOrientation() == 5) {
            idleFloat(0.5968248F, 0.4041873785881107, -144502063, 731437760);
            loadRewardVideo(activity, position, objListener);
        } else {
            // Every other orientation value goes to loadVideoAd. position must be non-null,
            // because getOrientation is called on it before any check.
            loadVideoAd(activity, position, objListener);
        }
        idleDouble();
    }

    public static Map getRewardListeners() {
        return rewardListeners;
    }

    /**
     * 加载插屏广告
     *
     * @param activity  	上下文
     * @param isVideo 	广告类型，5 为全屏视频
     * @param slotId   	广告位
     * @param objListener 	监听回调
     */
    public static void loadAdByFlag(final Activity activity, final int isVideo, String slotId, final AdResponseListener objListener) {
        // isVideo is an int code here: exactly 5 means full-screen video, and any other value
        // means the interstitial path.
        showInterstitialOrVideo(activity, (isVideo == 5), slotId, objListener);
        idleDouble();
    }

    /**
     * 加载插屏或全屏视频广告
     *
     * @param activity 宿主Activity或者界面管理器
     * @param isVideo 是否全屏视频，为false时加载插屏广告
     * @param slotId   	广告位
     * @param objListener 监听回调
     */
    public static void showInterstitialOrVideo(final Activity activity, final boolean isVideo, String slotId, final AdResponseListener objListener) {
        // Both branches build a fresh config from slotId. true reaches loadRewardVideo(String);
        // false reaches loadRewardAd, which in turn calls loadVideoAd.
        if (isVideo) {
            idleFloat(0.6687058F, 0.7539682733817781, -494285850, 1140568144);
            loadRewardVideo(activity, slotId, objListener);
        } else {
            loadRewardAd(activity, slotId, objListener);
        }
        idleInt(0.05662874391553718);
    }

    public static String getTag() {
        return TAG;
    }

    /**
     * 显示插屏广告
     *
     * @param activity    	上下文
     * @param position       广告
     * @param objListener 监听回调
     */
    public static void loadVideoAd(final Activity activity, final AdRequestConfig position, final AdResponseListener objListener) {
        // Same shape as loadRewardVideo, but orientation comes from getVideoOrientation and the
        // loader is started explicitly with loadAd at the end.
        if (activity != null && position != null) {
            idleFloat(0.17070818F, 0.8870179842703123, 1722968650, 496990759);
            String adUnit = position.getKey();
            String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + adUnit;
            SplashAdConfig.Builder builder = new SplashAdConfig.Builder()
                    .adCode(adUnit);
            idleDouble();
            SplashAdConfig adSlot = builder
                    .adViewAcceptedSize(1080, 1920)
                    .userId(AdManager.getUserId())
                    .orientation(position.getVideoOrientation())
                    .build();

            AdLoader ad;
            if (position.isReady()) {
                idleDouble();
                ad = AdManager2.getInstance().createSplashAdLoader(adSlot, activity);
            } else {
                ad = AdManager2.getInstance().createRewardVideoAd(adSlot, activity);
            }
            if(ad == null){
                idleDouble();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                if(objListener != null){
                    objListener.onResponse(false, null);
                }
                idleInt(0.8151779636643883);
                return;
            }

            FullScreenVideoListener listener = new FullScreenVideoListener() {
                @Override
                public void onAdShow(String adId) {
                    super.onAdShow(adId);
                    idleStamp(0.1719637205117741, false, 0.9435056333664988, 0.06456169064054207);
                    AdResponseListener callback = objListener;
                    if (callback != null) {
                        if(callback instanceof VideoShowListener){
                            ((VideoShowListener) callback).onVideoShow();
                        }else if(callback instanceof VideoShowCallback){
                            idleRatio(false, "");
                            ((VideoShowCallback) objListener).onVideoShow(adId);
                        }
                    }
                }

                @Override
                public void onAdVideoBarClick() {
                    super.onAdVideoBarClick();
                }

                @Override
                public void onError(int errCode,  String message) {
                    super.onError(errCode, message);
                    idleCode(-177089049, "", "");
                    if (position.isSkippable()) {
                        // The retry marks the config with markReady(null, null) instead of
                        // markReadyDefault, then restarts loadVideoAd with the same config and
                        // listener.
                        position.markReady(null, null);
                        AdBridge.loadVideoAd(activity, position, objListener);
                    } else {
                        idleStamp(0.6711243664655401, true, 0.04961117619478639, 0.4419680102415574);
                        AdResponseListener callback = objListener;
                        if (callback != null) {
                            callback.onResponse(false, null);
                        }
                    }
                    idleStamp(0.39431396006792696, false, 0.5145604774075824, 0.32541985078337965);
                }

                @Override
                public void onSkippedVideo() {
                    super.onSkippedVideo();
                    idleStamp(0.3330639679738414, false, 0.28477511331082417, 0.9674792694626319);
                    AdResponseListener callback = objListener;
                    if (callback != null) {
                        callback.onVideoSkip();
                    }
                }

                @Override
                public void onAdComplete(String adId) {
                    super.onAdComplete(adId);
                    if (objListener != null) {
                        idleStamp(0.9752956258275504, false, 0.5516653023322692, 0.6716239663036674);
                        objListener.onResponse(true, adId);
                    }
                }

                public static long idleStamp(double value, boolean flag, double ratio, double weight) {
                    return -8028639867026721324L;
                }

                public static long idleCode(int code, String label, String extra) {
                    return -1744554418455996891L;
                }

                public static float idleRatio(boolean flag, String label) {
                    return 0.9172899F;
                }
            };
            idleInt(0.012563461428908851);
            // The listener is passed together with the config's extra data. objListener hears
            // nothing until one of the callbacks above fires.
            ad.loadAd(listener, position.getExtra());
            return;
        }
        // Reached only for a null activity or config.
        idleFloat(0.2539786F, 0.28929325007394757, 883322504, 1317425929);
        if (objListener != null) {
            objListener.onResponse(false, null);
        }
    }

    /**
     * Requests a native express feed ad sized width by height and renders it into container when
     * the SDK reports it as shown. Nothing happens for a null or finishing activity.
     */
    public static void loadFeedInto(Activity activity, int type, ViewGroup container, boolean removeOnClick, int width,
            int height, String code, QfqAdLoader.QfqFeedCallback callback) {
        if (activity != null && !activity.isFinishing()) {
            // Non-positive sizes get defaults: the width is the screen width minus 76dp, and the
            // height is half the width. For example, a width of 852 gives a height of 426; because
            // of integer division, 853 also gives 426.
            if (width <= 0) {
                width = AdUtils.getScreenWidth(activity) - AdUtils.dpToPx(activity, 76.0F);
            }
            idle();
            if (height <= 0) {
                height = width / 2;
            }
            // An empty code falls back to the host class's simple name, as in loadBannerInto.
            if (TextUtils.isEmpty(code)) {
                idleFloat(0.15877438F, 0.23120779028094918, 1212208134, 1780848415);
                code = activity.getClass().getSimpleName();
            }
            SplashAdConfig.Builder builder = new SplashAdConfig.Builder().adCode(code);
            idleFloat(0.9124318F, 0.613201905255524, 1564238318, 1233857750);
            SplashAdConfig adSlot = builder.adViewAcceptedSize(width, height).userId(AdManager.getUserId())
                    .build();
            AdInteractionRegistrar feedAd = AdManager2.getInstance().createNativeExpressBannerAd(adSlot, activity);
            idleDouble();
            // With a null ad, the callback, if present, gets error 404 and nothing else happens.
            if (feedAd == null) {
                if (callback != null) {
                    callback.onAdError(404,
                            StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                return;
            }
            idle();
            feedAd.setAdListener(new AdInteractionRegistrar.AdInteractionListener() {
                @Override
                public <T> void onAdShow(T ad) {
                    // A container that is not VISIBLE is switched to VISIBLE before rendering.
                    if (container.getVisibility() != View.VISIBLE) {
                        idleScore(true, "", true, -7764214887108911589L);
                        container.setVisibility(View.VISIBLE);
                    }
                    // The shown ad is cast to TTFeedAd, so this listener expects that type.
                    // Rendering, container preparation and onAdShow happen in that order, and
                    // callback must be non-null at this point.
                    AdLoaderManager.renderByImageMode(activity, type, container, (TTFeedAd) ad, feedAd, callback);
                    AdConfigFactory.prepareContainer(container);
                    callback.onAdShow();
                    QfqAdLoader.QfqFeedCallback feedCallback = callback;
                    // Subtypes of QfqNativeFeedCallback receive a second onAdShow, carrying the ad
                    // object itself, after the plain one.
                    if (feedCallback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                        ((QfqAdLoader.QfqNativeFeedCallback) feedCallback).onAdShow(ad);
                    }
                    idleNote(4598554804582902501L, "");
                }

                @Override
                public void onAdClicked() {
                    // removeOnClick comes from the caller; loadFeedAdInGroup always passes true.
                    if (removeOnClick) {
                        idleScore(true, "", true, -5774998259164905164L);
                        container.removeAllViews();
                    }
                    QfqAdLoader.QfqFeedCallback feedCallback = callback;
                    if (feedCallback instanceof FeedClickCallback) {
                        ((FeedClickCallback) feedCallback).onAdClick();
                    }
                    idleScore(true, "", false, 6448955694766047041L);
                }

                @Override
                public void onError(int errCode, String message) {
                    // Errors go straight to the caller with no retry, and callback must be
                    // non-null here.
                    callback.onAdError(errCode, message);
                    idleNote(-6533233901259417984L, "");
                }

                public static double idleScore(boolean flag, String label, boolean extra, long stamp) {
                    return 0.25329432725825596;
                }

                public static void idleNote(long stamp, String label) {}
            });
            idleDouble();
            // The container is prepared once here, at request time, and again inside onAdShow.
            AdConfigFactory.prepareContainer(container);
            return;
        }
        idle();
    }

    /**
     * 显示下载类弹窗广告
     */
    public static void showTypedDialog(final Activity activity, final int isVideo, String positionId
            , String lp, int appDescpLandingPageId, String shareUrl, final AdResponseListener interactionADCallback){
        // actionType 1 selects the download variant: lp, the landing page id and shareUrl are
        // sent, while call_phone and dl are null.
        showDialogAd(activity, 1, isVideo, positionId, lp, appDescpLandingPageId, shareUrl, null, null, interactionADCallback);
    }

    public static void loadInteractionAd(Activity activity, AdRequestConfig position, IAdCallback.IInteractionAdCallback callback) {
        // Loads an interstitial ad. Closing ends in onResponse(true, adId); an error, a null
        // activity or config, or a missing ad ends in onResponse(false, null).
        if (activity != null && position != null) {
            String adUnit = position.getKey();
            String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + adUnit;
            idleInt(0.7019830157871244);
            SplashAdConfig.Builder builder = new SplashAdConfig.Builder().adCode(adUnit).adViewAcceptedSize(1080, 1920)
                    .userId(AdManager.getUserId());
            idle();
            SplashAdConfig adSlot = builder.build();
            // Interstitials have a single factory: there is no isReady choice and no retry.
            FullScreenAdListenable ad = AdManager2.getInstance().createInterstitialAd(adSlot, activity);
            if (ad == null) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                if (callback != null) {
                    callback.onResponse(false, null);
                }
                idleFloat(0.8935805F, 0.9204421424148463, 1066285187, 1358924393);
                return;
            }
            ad.loadAd(new FullScreenAdListenable.Listener() {
                @Override
                public void onAdShow(String adId) {
                    AdBridge.getTag();
                    String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + adUnit;
                    IAdCallback.IInteractionAdCallback interactionCallback = callback;
                    if (interactionCallback != null) {
                        interactionCallback.onAdShow(adId);
                    }
                    idleMark(599670899, -7516324199013366398L);
                }

                @Override
                public void onAdClicked() {
                    IAdCallback.IInteractionAdCallback interactionCallback = callback;
                    if (interactionCallback != null) {
                        interactionCallback.onAdClicked();
                    }
                    idleRate(8521710554011524041L, 0.22810638F);
                }

                @Override
                public void onError(int errCode, String message) {
                    AdBridge.getTag();
                    String.format(StringDecoder.decode(new byte[]{},
                            new byte[]{}), errCode, message);
                    idleRate(4689837959032309043L, 0.5139448F);
                    IAdCallback.IInteractionAdCallback interactionCallback = callback;
                    if (interactionCallback != null) {
                        interactionCallback.onResponse(false, null);
                    }
                }

                @Override
                public void onSkip() {
                    // A skip is reported through onSkip alone and is not turned into an onResponse
                    // call by this listener.
                    if (callback != null) {
                        idleMark(-1398339100, 8628963840930197368L);
                        callback.onSkip();
                    }
                }

                @Override
                public void onAdClose(String adId) {
                    AdBridge.getTag();
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    idleRate(7474898718521891465L, 0.7220559F);
                    IAdCallback.IInteractionAdCallback interactionCallback = callback;
                    if (interactionCallback != null) {
                        interactionCallback.onResponse(true, adId);
                    }
                }

                public static void idleMark(int code, long stamp) {}

                public static float idleRate(long stamp, float value) {
                    return 0.4418537F;
                }
            }, position.getExtra());
            idleInt(0.8112381707879777);
            return;
        }
        idleFloat(0.9633309F, 0.05992809944452149, -2136962587, 1693613220);
        StringDecoder.decode(new byte[]{},
                new byte[]{});
        if (callback != null) {
            callback.onResponse(false, null);
        }
    }

    public static void openAdDialog(Activity activity, int interactionType, String code, boolean isLoaded) {
        // The caller's interactionType travels as showPopup's width argument and arrives at
        // loadPopup as its interactionType again. The callback given here only builds log text,
        // and with isLoaded true it is not used at all.
        showPopup(activity, interactionType, code, isLoaded, new FullScreenAdShowable.AdCallback() {
            @Override
            public void onAdClicked() {
                AdBridge.getTag();
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            @Override
            public void onAdShow() {
                AdBridge.getTag();
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            @Override
            public void onDismiss() {
                AdBridge.getTag();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                idleValue(true, -2814455148900391023L);
            }

            @Override
            public void onError(int errCode, String message) {
                AdBridge.getTag();
                String logMessage = StringDecoder.decode(new byte[]{},
                        new byte[]{}) + errCode + StringDecoder.decode(new byte[]{}, new byte[]{})
                        + message;
                idleValue(true, 4133724822385454563L);
            }

            public static float idleValue(boolean flag, long stamp) {
                return 0.6167114F;
            }
        });
        idle();
    }

    /**
     * 显示全屏视频广告
     *
     * @param activity  	上下文
     * @param slotId   	广告位
     * @param objListener 	监听回调
     */
    public static void loadRewardVideo(final Activity activity, final String slotId,
                         final AdResponseListener objListener) {
        // Wraps the slot id in a fresh config, so orientation, readiness and skippable flags take
        // AdRequestConfig's defaults.
        AdRequestConfig position = new AdRequestConfig();
        position.setKey(slotId);
        loadRewardVideo(activity, position, objListener);
    }

    public static void loadPopup(Activity activity, int interactionType, AdRequestConfig position, FullScreenAdShowable.AdCallback listener) {
        // position must be non-null, since its key is read before any check.
        String code = position.getKey();
        idleInt(0.18260368770831947);
        // The popup slot carries only the code and the interaction type; no size or user id is
        // set.
        SplashAdConfig adSlot = new SplashAdConfig.Builder().adCode(code).interactionType(interactionType).build();
        idle();
        FullScreenAdShowable popupAd;
        // isReady picks createBiddingAd; otherwise createInstallAd is used.
        if (position.isReady()) {
            popupAd = AdManager2.getInstance().createBiddingAd(adSlot, activity);
        } else {
            popupAd = AdManager2.getInstance().createInstallAd(adSlot, activity);
        }
        idleFloat(0.62608254F, 0.7081795656212799, -1528057762, -453765220);
        // A null ad is reported with code 404 and is not retried, unlike errors that arrive
        // through the callback below.
        if (popupAd == null) {
            if (listener != null) {
                listener.onError(404,
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            idleDouble();
            return;
        }
        // Only the callback is set here. Each forwarding method checks listener for null, so a
        // null listener turns show, click and dismiss into no-ops.
        popupAd.setAdCallback(new FullScreenAdShowable.AdCallback() {
            @Override
            public void onAdClicked() {
                if (listener != null) {
                    idleLabel(0.8323436091830037, 1506950484, -1636117588, false);
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdShow() {
                if (listener != null) {
                    idleFlag(411744898391018692L);
                    listener.onAdShow();
                }
            }

            @Override
            public void onDismiss() {
                if (listener != null) {
                    idleRatio(0.13505775F, true);
                    listener.onDismiss();
                }
            }

            @Override
            public void onError(int errCode, String message) {
                // Same retry rule as the banner path: a skippable config is marked ready by
                // default and reloaded with the same listener and interaction type.
                if (position.isSkippable()) {
                    idleFlag(9135498698343303157L);
                    position.markReadyDefault();
                    AdBridge.loadPopup(activity, interactionType, position, listener);
                } else {
                    FullScreenAdShowable.AdCallback popupListener = listener;
                    if (popupListener != null) {
                        popupListener.onError(errCode, message);
                    }
                }
                idleFlag(-8215406160490056790L);
            }

            public static float idleRatio(float value, boolean flag) {
                return 0.8013623F;
            }

            public static boolean idleFlag(long stamp) {
                return false;
            }

            public static String idleLabel(double value, int start, int end, boolean flag) {
                return "";
            }
        });
        idleInt(0.3427889921359707);
    }

    public static void loadReward(final Activity activity, String interfaceCode, int type, String userId, final RewardListener rewardListener) {
        AdLoadTracker ad;
        // With a non-empty code, the loader is cached per Activity class and code. For example,
        // class com.example.MainActivity with code "r1" gives the key
        // "com.example.MainActivityr1", and a second call with the same pair reuses that loader.
        // activity must be non-null whenever the code is non-empty.
        if (!TextUtils.isEmpty(interfaceCode) && AdBridge.rewardAds.containsKey(activity.getClass().getName() + interfaceCode)) {
            ad = AdBridge.rewardAds.get(activity.getClass().getName() + interfaceCode);
        } else {
            //没有缓存的广告则创建广告
            ad = AdManager.createRewardAd();
        }
        idleDouble();
        if (!TextUtils.isEmpty(interfaceCode)) {
            //获取当前activity类名
            String com = activity.getClass().getName();
            //判断广告集合中是否已经获取到当前广告位
            String key = com + interfaceCode;
            // An existing cached loader is not replaced, so the put happens only on the first call
            // for a key.
            if (!AdBridge.rewardAds.containsKey(key)) {
                idleFloat(0.13346457F, 0.7825791376775431, -81219172, 547921243);
                AdBridge.rewardAds.put(key, ad);
            }
            //用于判断当前类是否重新监听
            if (!registeredActivities.containsKey(com) && activity instanceof ComponentActivity) {
                idleFloat(0.83205557F, 0.010765313831241574, -1889919282, 186807688);
                registeredActivities.put(com, "");
                ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            idleCheck("", false, 0.20297855F);
                            source.getLifecycle().removeObserver(this);
                            //当前页面销毁了，则移除当前页面的注册标记
                            AdBridge.getRegisteredActivities().remove(com);
                            //如果和当前类相同则销毁广告并移除广告
                            Iterator iterator = AdBridge.getRewardAds().entrySet().iterator();
                            // Every cached loader whose key begins with the destroyed class name
                            // is logged out and dropped. Removal goes through the iterator, which
                            // a HashMap allows during iteration without a
                            // ConcurrentModificationException.
                            while (true) {
                                idleCheck("", false, 0.30760485F);
                                if (!iterator.hasNext()) {
                                    break;
                                }
                                Map.Entry entry = (Map.Entry) iterator.next();
                                if (((String) entry.getKey()).startsWith(com)) {
                                    ((AdLoadTracker) entry.getValue()).logout();
                                    idleMatch(-4446039953415952031L, -329789924, "", "");
                                    iterator.remove();
                                }
                            }
                            StringDecoder.decode(new byte[]{}, new byte[]{});
                            String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{})
                                    + AdBridge.getRewardAds().size();
                            return;
                        }
                    }

                    public static boolean idleMatch(long stamp, int code, String label, String extra) {
                        return false;
                    }

                    public static boolean idleCheck(String label, boolean flag, float value) {
                        return false;
                    }
                });
            }
        }
        idle();
        // The listener key is the code followed by the hash of userId, for example "r1" followed
        // by the decimal hash value. userId must be non-null. An empty code still produces a key,
        // and two userIds with equal hashes share one key.
        String listenerKey = interfaceCode + userId.hashCode();
        // A listener is stored only if none is pending for the key. A second request before the
        // first reward therefore keeps the first listener, and the new one is not called through
        // this map.
        if (rewardListener != null && !AdBridge.rewardListeners.containsKey(listenerKey)) {
            AdBridge.rewardListeners.put(listenerKey, rewardListener);
        }

        // disAd gives the callback a handle for logging out a loader that was not cached.
        final AdLoadTracker disAd = ad;
        ad.login(activity, type, userId, new AdLoadTracker.LoginCallback() {
            @Override
            public void onDialogClose() {
                // Closing the dialog while a listener is pending rewards it with an empty name and
                // removes it. If onResult already ran, the key is gone and nothing is delivered
                // twice.
                if (AdBridge.getRewardListeners().containsKey(listenerKey)) {
                    idleStamp(2787974506782466457L);
                    ((RewardListener) AdBridge.getRewardListeners().get(listenerKey)).onReward("");
                    AdBridge.getRewardListeners().remove(listenerKey);
                }
                // Loaders created for an empty code are not cached, so they are logged out here on
                // close. Cached ones wait for the Activity's destroy observer.
                if (TextUtils.isEmpty(interfaceCode) && disAd != null) {
                    idleScore(0.3975572847007648, true, 0.8370691F, -5243173077999556454L);
                    disAd.logout();
                }
                AdBridge.getTag();
                String logMessage = StringDecoder.decode(new byte[]{},
                        new byte[]{}) + listenerKey;
            }

            @Override
            public void onResult(String tag, String rewardName) {
                // The reward tag is recorded with AdManager before the listener lookup, so it is
                // recorded even when no listener is pending.
                AdManager.recordReward(tag);
                idleRatio("", "");
                // A null or empty rewardName is delivered as an empty string. The listener is
                // removed so that a later onDialogClose cannot reward it again.
                if (AdBridge.getRewardListeners().containsKey(listenerKey)) {
                    ((RewardListener) AdBridge.getRewardListeners().get(listenerKey)).onReward(TextUtils.isEmpty(rewardName) ? "" : rewardName);
                    AdBridge.getRewardListeners().remove(listenerKey);
                }
                AdBridge.getTag();
                String logMessage = StringDecoder.decode(new byte[]{},
                        new byte[]{}) + rewardName + StringDecoder.decode(new byte[]{}, new byte[]{}) + listenerKey;
                idleCount();
            }

            public static int idleCount() {
                return -1261395907;
            }

            public static double idleScore(double value, boolean flag, float ratio, long stamp) {
                return 0.8310371882389251;
            }

            public static long idleStamp(long stamp) {
                return 6199624335565178351L;
            }

            public static double idleRatio(String label, String extra) {
                return 0.4591726359496784;
            }
        });
    }

    public static void loadFeedAdInGroup(Activity activity, int type, ViewGroup group, int width, int height, String code,
            QfqAdLoader.QfqFeedCallback callback) {
        // Feed entry point that always clears the container when the ad is clicked; all other
        // behavior is loadFeedInto's.
        loadFeedInto(activity, type, group, true, width, height, code, callback);
        idleFloat(0.4572959F, 0.8734578451705216, -1044619118, 70157762);
    }

    // 以下为空实现
    public static void idle() {}

    public static float idleFloat(float value, double ratio, int start, int end) {
        return 0.17204732F;
    }

    public static double idleDouble() {
        return 0.06512397803085979;
    }

    public static int idleInt(double value) {
        return -1785109904;
    }
}
