/*
 * Shows splash ads through one shared instance that holds a SplashConfig, watches the whole
 * process going to the background and back, and relaunches the configured splash activity when the
 * app returns after more than the allowed time away. The splash activity then calls showAd or
 * showAdOptional, which loads an ad into a container, posts a main-thread timeout message (what
 * 46) on the general load path, and turns ad events into result codes. Results reach registered
 * MainTabListener callbacks through dispatchResult, which drops each callback once it is notified,
 * while dispatchAdShow notifies without dropping. The flags loadingAd and adShowing, the
 * background timestamp and the last recorded ad code are shared between the lifecycle observer and
 * the ad listener. Config has to be loaded, through init or loadConfig, before any launch, because
 * startSplashActivity reads getConfig() with no null check.
 */
package app.client.main.splash;

import app.main.sdk.ui.splash.SplashActivity;
import com.app.host.manager.SdkManager;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import app.ad.bean.SplashAdConfig;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import adbase.common.core.listener.MainTabListener;
import adbase.common.core.listener.AdFilter;
import app.sdk.core.StringDecoder;
import android.util.FeatureFlags;
import android.util.AppInfo;
import android.util.ActivityLauncher;

import app.ads.AdHelper;
import app.ads.AdManager2;
import app.ads.Ad;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.ad.AdManager;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class SplashManager {
    public final static String defaultKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    public final static String fallbackKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TAG = app.client.main.splash.SplashManager.class.getSimpleName();
    public final static String prefKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    public final static String spareKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final SplashManager INSTANCE = new app.client.main.splash.SplashManager();
    /**
     * When set, startSplashActivity asks it whether a key may launch, and a refused key ends the
     * flow with result 3.
     */
    public AdFilter adFilter;

    public static Set<String> getSplashWhiteList() {
        return IQfqModule.splashWhiteList;
    }
    /**
     * Listeners waiting for an outcome; dispatchResult removes each one it visits, so a listener
     * hears at most one result per registration.
     */
    public final List<MainTabListener> callbacks = new ArrayList<>();
    public SplashConfig config;
    /**
     * Set from System.nanoTime() on process ON_STOP and reset to 0 on every ON_START, where 0
     * means no background period has been recorded.
     */
    public long backgroundStartNanos;
    /**
     * Holds the last ad code that showed, but only when it matched one of two specific codes;
     * getCurrentKey chooses the next key from it.
     */
    public String currentActivityName;
    /**
     * True from ad.show until a result is dispatched or the hosting activity is destroyed; while
     * true, the foreground observer will not relaunch the splash.
     */
    public boolean loadingAd = false;

    public int mode = 1;
    // 回到前台拉起开屏时置位，广告展示后复位
    public boolean adShowing;

    /**
     * Bound to the main looper, so the timeout result is dispatched on the UI thread.
     * showAdInternal posts message 46 with the getTimeout delay, and when it fires the result is
     * 4.
     */
    public final Handler timeoutHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            if (msg.what == 46) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                dispatchResult(4);
            }
        }
    };

    public static app.client.main.splash.SplashManager getInstance() {
        return INSTANCE;
    }

    public SplashManager() {
    }

    public AdFilter getAdFilter() {
        return adFilter;
    }

    public SplashConfig getConfig() {
        return config;
    }

    public int getMode() {
        return mode;
    }

    /**
     * Null (nothing recorded yet) gives defaultKey. A recorded value equal to defaultKey gives
     * fallbackKey, and any other value gives defaultKey, so the keys alternate after each recorded
     * show.
     */
    public String getCurrentKey() {
        String keyMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + currentActivityName;
        if (null == currentActivityName) {
            return defaultKey;
        }
        // 与上次展示的 key 交替返回
        return currentActivityName.equals(defaultKey) ? fallbackKey : defaultKey;
    }

    /**
     * True only when the config allows it, a background start was recorded, and the whole
     * milliseconds away are strictly greater than getMaxTimeout. Example: 3_500_000_000 ns away is
     * 3500 ms, which exceeds a limit of 3000 but not a limit of 3500.
     */
    public boolean isTimeoutExceeded() {
        if (null != config && config.isSupportTimeoutStarted()) {
            if (0 != backgroundStartNanos && (System.nanoTime() - backgroundStartNanos) / 1_000_000L > config.getMaxTimeout()) {
                return true;
            } else {
                return false;
            }
        }
        return false;
    }

    // 统一处理广告启动逻辑
    public static void startSplashActivity(Context context, String splashKey) {
        // Three checks run in order before launching: a top-activity whitelist for the default and
        // fallback keys, then the optional AdFilter, then AdManager's ignore list. The last two
        // dispatch result 3 so waiting callbacks still get an outcome, while a whitelist match
        // returns without dispatching anything.
        String launchMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + splashKey;
        if (defaultKey.equals(splashKey) || fallbackKey.equals(splashKey)) {
            // 默认 key 或备用 key，顶部页面在白名单中时跳过启动广告
            ComponentName topComponentName = ActivityLauncher.getTopActivityComponent(context);
            // If the top activity cannot be found, the whitelist check is skipped and the launch
            // goes ahead.
            if (null != topComponentName) {
                String topActivityName = topComponentName.getClassName();
                String topMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + topActivityName;
                for (String whiteListActivityName : IQfqModule.splashWhiteList) {
                    if (whiteListActivityName.equals(topActivityName)) {
                        //跳过开屏广告，不启动开屏页
                        return;
                    }
                }
            }
        }

        AdFilter adFilter = app.client.main.splash.SplashManager.getInstance().getAdFilter();
        if (null != adFilter && !adFilter.isAllowed(splashKey)) {
            //设置了过滤且 key 不被允许，结束广告
            StringDecoder.decode(new byte[]{}, new byte[]{});
            getInstance().dispatchResult(3);
            return;
        }

        if (AdManager.getInstance().isIgnoreAd(splashKey)) {
            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), splashKey);
            getInstance().dispatchResult(3);
            return;
        }

        // The key travels as an extra; from launchSplash it is null, which matches neither key and
        // so skips the whitelist.
        Bundle bundle = new Bundle();
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), splashKey);

        Intent intent = new Intent(context, getInstance().getConfig().getSplashActivity());
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtras(bundle);
        ActivityLauncher.startActivity(context, intent);
        // Turning off the transition is only possible with an Activity context; from the
        // Application context used by the foreground observer, only FLAG_ACTIVITY_NO_ANIMATION
        // applies.
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            activity.overridePendingTransition(0, 0);
        }
    }
    public static void launchSplash(Context context) {
        startSplashActivity(context, null);
    }

    /**
     * Without a network at the time of the call, nothing is loaded or registered and config stays
     * null. The lifecycle observer is added only once SdkManager reports back through its
     * callback.
     */
    public void init(Application context, SplashConfig splashConfig) {
        if (!AppInfo.isNetworkAvailable(context)) {
            return;
        }
        // 加载配置
        loadConfig(context, splashConfig);
        // 注册生命周期监听器
        SdkManager.getInstance().addCallback(hasSuccess -> registerLifecycleObserver(context, hasSuccess));
    }

    /**
     * A config cached as JSON in preferences under prefKey wins over the argument. The argument is
     * used only when there is no cache or it cannot be parsed, and a fresh SplashConfig is used
     * when both are null. The parameter hides the field, so the last line is what stores the
     * result.
     */
    public final void loadConfig(Context context, SplashConfig config) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        SplashConfig cacheConfig = QfqStringUtil.fromJson(QfqPreferencesUtil.getString(context, prefKey), SplashConfig.class);
        if (null != cacheConfig) {
            config = cacheConfig;
        } else {
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        if (null == config) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            config = new SplashConfig();
        }
        this.config = config;
    }

    /**
     * ProcessLifecycleOwner reports start and stop for the whole app rather than for each
     * activity, so moving between activities does not count as going to the background.
     */
    private void registerLifecycleObserver(final Application context, boolean hasSuccess) {
        // 如果成功且支持生命周期
        if (hasSuccess && FeatureFlags.isEnabled()) {
            // 注册应用前后台监听
            ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
                @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                public void onBackground() {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    backgroundStartNanos = System.nanoTime();
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_START)
                public void onForeground() {
                    String foregroundMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + loadingAd;
                    // Relaunch needs the SDK ready, enough time in the background, no ad already
                    // loading and no splash activity active. adShowing is set before the launch
                    // and cleared when an ad shows.
                    if (SdkManager.getInstance().hasSucceeded() && isTimeoutExceeded() && !loadingAd && !SplashActivity.isActive) {
                        adShowing = true;
                        startSplashActivity(context, app.client.main.splash.SplashManager.this.getCurrentKey());
                    }
                    // Reset even when no launch happens, so a later ON_START without a new ON_STOP
                    // cannot reuse an old timestamp.
                    backgroundStartNanos = 0;
                }
            });
        }
    }

    public void setLoadingFlag(boolean loadingAd) {
        this.loadingAd = loadingAd;
    }

    /**
     * Codes used in this class: 0 for an ignored code or a skip, 1 for close or ad timeout, 2 for
     * load failure, 3 for a refused launch key, and 4 for the load timeout. Code 4 leaves the
     * handler alone because its message has already been handled.
     */
    public void dispatchResult(final int result) {
        setLoadingFlag(false);
        if (result != 4) {
            // 超时消息已触发，其余结果需取消超时
            cancelTimeout();
        }

        Iterator<MainTabListener> iterator = callbacks.iterator();
        while (iterator.hasNext()) {
            MainTabListener listener = iterator.next();
            // Listeners that are destroyed activities are dropped without being notified.
            if (listener instanceof Activity) {
                Activity activity = (Activity) listener;
                if (activity.isDestroyed()) {
                    iterator.remove();
                    continue;
                }
            }
            listener.onResult(result);
            iterator.remove();
        }
    }

    /**
     * Null and already-registered listeners (by equals) are ignored, so no listener is notified
     * twice for one result.
     */
    public void addCallback(MainTabListener callback) {
        if (null == callback) {
            return;
        }
        if (callbacks.contains(callback)) {
            return;
        }
        String addMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + callback;
        callbacks.add(callback);
    }

    /**
     * Same guards as addCallback, but the listener goes in at index and is notified earlier; an
     * index outside 0..size makes ArrayList throw.
     */
    public void addCallbackAt(int index, MainTabListener callback) {
        if (null == callback) {
            return;
        }
        if (callbacks.contains(callback)) {
            return;
        }
        StringDecoder.decode(new byte[]{}, new byte[]{});
        callbacks.add(index, callback);
    }

    /**
     * An ad on screen ends the load timeout. Listeners stay registered, because the final result
     * still comes later through dispatchResult.
     */
    public final void dispatchAdShow(String adCode, String adCompany, String splashType) {
        cancelTimeout();
        Iterator<MainTabListener> iterator = callbacks.iterator();
        while (iterator.hasNext()) {
            MainTabListener listener = iterator.next();
            if (listener instanceof Activity) {
                Activity activity = (Activity) listener;
                if (activity.isDestroyed()) {
                    iterator.remove();
                    continue;
                }
            }
            listener.onAdShow(adCode, adCompany, splashType);
        }
    }

    public void showAd(Activity activity, ViewGroup adContainer, String adCode, boolean otherSplash) {
        showAdInternal(activity, adContainer, adCode, null, otherSplash);
    }

    /**
     * With exclusiveId true, a fixed slot id sends the load down the dedicated path, which posts
     * no timeout.
     */
    public void showAdOptional(Activity activity, ViewGroup adContainer, String adCode, boolean otherSplash, boolean exclusiveId) {
        String splashId = exclusiveId ? StringDecoder.decode(new byte[]{}, new byte[]{}) : null;
        showAdInternal(activity, adContainer, adCode, splashId, otherSplash);
    }


    /**
     * Two load paths: without a slot id a timeout is posted and the general loader is used, and
     * with one the slot loader is used directly.
     */
    @SuppressLint("AllowAllHostnameVerifier")
    public final void showAdInternal(Activity activity, ViewGroup adContainer, String adCode, String splashId, boolean otherSplash) {
        // An ignored ad code ends the flow at once with result 0.
        if (AdManager.getInstance().isIgnoreAd(adCode)) {
            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode, splashId);
            dispatchResult(0);
            return;
        }

        // 计算广告容器的目标高度
        int realHeight = QfqDensityUtil.getScreenHeight(activity.getApplicationContext()) + AdHelper.getNavBarHeight(activity) - adContainer.getPaddingBottom();
        String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode, splashId, realHeight);

        // 创建广告设置类
        SplashAdConfig adConfig = new SplashAdConfig.Builder().adCode(adCode).adViewAcceptedSize(QfqDensityUtil.getScreenWidth(activity.getApplicationContext()), realHeight).isOtherSplash(otherSplash).build();
        // 加载广告
        Ad ad;
        if (TextUtils.isEmpty(splashId)) {
            // A pending timeout means a general load is already in progress, so this call returns
            // without a result and the caller waits on the earlier load.
            if (timeoutHandler.hasMessages(46)) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                return;
            }
            // 无指定 splashId 时，设置加载超时并调用通用加载方法
            timeoutHandler.sendEmptyMessageDelayed(46, getTimeout());
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            ad = AdManager2.getInstance().loadSplashAd(adConfig, activity);
        } else {
            // 指定 splashId 时调用专用加载方法
            ad = AdManager2.getInstance().loadSplashAdWithSlot(adConfig, splashId, activity);
        }
        // If no ad object is returned, the flow ends with result 2.
        if (null == ad) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            dispatchResult(2);
            return;
        }

        QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).send();

        // Caching is off when there is no config.
        boolean shouldCache = this.config != null && this.config.isShouldCache();

        loadingAd = true;
        ad.show(adContainer, new Ad.AdListener() {
            @Override
            public void onAdClicked() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            @Override
            public void onAdClose() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                dispatchResult(1);
            }

            @Override
            public void onAdShow(String source, String event) {
                String showMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode;
                adShowing = false;
                // Only these two codes are recorded, which is what makes getCurrentKey alternate.
                if (adCode.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || adCode.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    currentActivityName = adCode;
                }
                dispatchAdShow(adCode, source, event);
            }

            @Override
            public void onError(int code, String message) {
                String errorMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{}) + message + StringDecoder.decode(new byte[]{}, new byte[]{});
                // A failure on the general path retries through the slot path, and the timeout
                // message from the first attempt stays posted.
                if (TextUtils.isEmpty(splashId)) {
                    // 通用加载失败时改用指定广告位重试
                    showAdInternal(activity, adContainer, adCode, StringDecoder.decode(new byte[]{}, new byte[]{}), otherSplash);
                } else {
                    dispatchResult(2);
                }
            }

            @Override
            public void onSkip() {
                StringDecoder.decode(new byte[]{}, new byte[]{});

                dispatchResult(0);
            }

            @Override
            public void onTimeout() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                dispatchResult(1);
            }
        }, shouldCache);
        // Only a ComponentActivity gets this cleanup. It clears loadingAd so a later foreground
        // relaunch is not blocked, but leaves any pending timeout in place.
        if (activity instanceof ComponentActivity) {
            ComponentActivity componentActivity = (ComponentActivity) activity;
            componentActivity.getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner lifecycleOwner, @NonNull Lifecycle.Event event) {
                    // 当 Activity 销毁时释放资源
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        lifecycleOwner.getLifecycle().removeObserver(this);
                        ad.destroy();
                        if (app.client.main.splash.SplashManager.this.loadingAd) {
                            app.client.main.splash.SplashManager.this.setLoadingFlag(false);
                        }
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                    }
                }
            });
        }
    }

    /**
     * removeCallbacksAndMessages(null) clears everything queued on this handler, and this class
     * only ever posts message 46 to it.
     */
    public final void cancelTimeout() {
        if (!timeoutHandler.hasMessages(46)) {
            return;
        }
        timeoutHandler.removeCallbacksAndMessages(null);
    }

    /**
     * A missing config or a timeout that is zero or negative gives 15000 ms; a configured 3000
     * gives 3000.
     */
    public long getTimeout() {
        return config != null && config.getLoadSplashTimeout() > 0 ? config.getLoadSplashTimeout() : 15000L;
    }

    /**
     * Stored for getMode; nothing else in this class reads it.
     */
    public void setSplashMode(int mode) {
        this.mode = mode;
    }
}
