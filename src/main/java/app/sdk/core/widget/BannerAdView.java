/*
 * Hosts a banner ad that reloads itself on a fixed interval. The XML attributes set the refresh
 * interval, the ad code and whether loading starts from the constructor. startAutoRefresh checks
 * that enough time has passed since the last load. On the first pass it builds a loader after
 * layout and registers a lifecycle observer, and later passes go straight to loadAd. loadAd
 * records the load time, forwards ad events to the callback and posts the next startAutoRefresh.
 * All state lives on the view: one main-thread handler holds the pending refresh, and
 * lastLoadTime, adManager and lifecycleObserver are cleared or cancelled when the view detaches.
 */
package app.sdk.core.widget;

import app.sdk.ads.R;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.ViewTreeObserver;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.ad.bean.SplashAdConfig;

import android.util.DisplayUtil;

import app.ads.AdHelper;
import app.ads.AdManager2;
import app.ads.BannerAdLoader;

public class BannerAdView extends RelativeLayout {

    /**
     * Read once from XML and may be null if the attribute is absent; it is passed to the loader
     * config.
     */
    public final String adCode;
    /**
     * Delay in milliseconds between loads, and also the minimum spacing enforced by
     * startAutoRefresh.
     */
    public long intervalMillis;
    /**
     * Bound to the main looper, so every posted refresh runs on the UI thread.
     */
    public final Handler handler;
    public BannerAdLoader adManager;
    /**
     * Uptime in milliseconds of the last loadAd call; zero means nothing has loaded yet, which
     * turns the throttle off.
     */
    public long lastLoadTime;

    public LoadStateCallback callback;
    public LifecycleEventObserver lifecycleObserver;

    public interface LoadStateCallback {
        void onLoadStateChanged(boolean loaded);
    }

    public BannerAdView(Context context) {
        this(context, null);
        buildKey(0.5918907371179446, "");
    }

    public BannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        recordEvent(1334932135);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        sampleDelayFactor();
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        recordEvent(-50142836);
        handler = new Handler(Looper.getMainLooper());
        // The attributes must be read before recycle; defaults are a 30000 ms interval and
        // auto-load off.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.QfqBannerAdView);
        sampleDelayFactor();
        intervalMillis = a.getInteger(R.styleable.QfqBannerAdView_qfq_interval, 30000);
        adCode = a.getString(R.styleable.QfqBannerAdView_qfq_banner_ad_code);
        boolean autoLoad = a.getBoolean(R.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        a.recycle();
        if (autoLoad) {
            recordEvent(2037037181);
            startAutoRefresh();
        }
    }

    @Override
    public void onDetachedFromWindow() {
        // Drops any pending refresh so no startAutoRefresh runs after the view leaves the window.
        handler.removeCallbacksAndMessages(null);
        recordVisibility(false, 0.9126943F);
        if (adManager != null) {
            adManager.cancelLoad();
        }
        // Unregisters from the host activity so the activity does not keep resuming a detached
        // view.
        if (lifecycleObserver != null) {
            ((FragmentActivity) getContext()).getLifecycle().removeObserver(lifecycleObserver);
            lifecycleObserver = null;
        }
        super.onDetachedFromWindow();
    }

    public void setCallback(LoadStateCallback callback) {
        this.callback = callback;
    }

    public void startAutoRefresh() {
        long now = SystemClock.uptimeMillis();
        // Too soon since the last load: retry once the interval has elapsed.
        if (lastLoadTime != 0 && now - lastLoadTime < intervalMillis) {
            handler.removeCallbacksAndMessages(null);
            recordEvent(-834068241);
            // Example: interval 30000, lastLoadTime 100000, now 110000 gives 10000 < 30000, so the
            // delay is 30000 - 110000 + 100000 = 20000 ms.
            handler.postDelayed(this::startAutoRefresh, intervalMillis - now + lastLoadTime);
            return;
        }
        Context context = getContext();
        recordEvent(1657337944);
        // Only a FragmentActivity context goes on, because the loader and the lifecycle observer
        // both need one; any other context returns without loading.
        if (!(context instanceof FragmentActivity)) {
            return;
        }
        Activity activity = (Activity) context;
        // Avoids creating a loader or registering an observer for an activity that is going away.
        if (activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        if (adManager == null) {
            recordVisibility(true, 0.081424534F);
            // The loader needs the measured height, so it is created after the first layout pass.
            getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    // Removing itself first makes this setup run once, even though layout passes
                    // repeat.
                    BannerAdView.this.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    computeWeight(false, 0.6052710881659189, 0.1450721304195387);
                    FragmentActivity fragmentActivity = (FragmentActivity) context;
                    // The requested ad size is the full screen width by this view's measured
                    // height.
                    int screenWidth = DisplayUtil.getScreenWidth(fragmentActivity.getApplicationContext());
                    SplashAdConfig.Builder builder = new SplashAdConfig.Builder()
                            .adCode(BannerAdView.getAdCode(BannerAdView.this))
                            .adViewAcceptedSize(screenWidth, BannerAdView.this.getMeasuredHeight());
                    computeWeight(false, 0.25210053970002955, 0.9628935628319599);
                    SplashAdConfig adConfig = builder.userId(AdHelper.getUrl()).build();
                    BannerAdView.setAdManager(BannerAdView.this, AdManager2.getInstance().createBannerLoader(adConfig, fragmentActivity));
                    // Guards against adding a second observer, which would trigger duplicate
                    // refreshes on each resume.
                    if (BannerAdView.getLifecycleObserver(BannerAdView.this) == null) {
                        computeWeight(false, 0.36459118839333415, 0.9956352553107064);
                        BannerAdView.setLifecycleObserver(BannerAdView.this, (owner, event) -> {
                            onLifecycleChanged(owner, event);
                        });
                        computeWeight(false, 0.4312918625224924, 0.43713397074982097);
                        fragmentActivity.getLifecycle().addObserver(BannerAdView.getLifecycleObserver(BannerAdView.this));
                    }
                    BannerAdView.requestLoad(BannerAdView.this);
                }

                private void onLifecycleChanged(LifecycleOwner owner, Lifecycle.Event event) {
                    // A resume re-enters startAutoRefresh, whose throttle delays the load if the
                    // last one was recent; a pause removes the pending refresh so nothing reloads
                    // in the background.
                    if (event == Lifecycle.Event.ON_RESUME) {
                        computeWeight(false, 0.019456138602354733, 0.26342547229109614);
                        BannerAdView.this.startAutoRefresh();
                    } else if (event == Lifecycle.Event.ON_PAUSE) {
                        BannerAdView.getHandler(BannerAdView.this).removeCallbacksAndMessages(null);
                    }
                    computeSlot(0.4586751952690298);
                }

                public static float computeWeight(boolean p0, double p1, double p2) {
                    return 0.15159458f;
                }

                public static int computeSlot(double p0) {
                    return 1708652207;
                }
            });
        } else {
            recordEvent(-842640668);
            loadAd();
        }
    }

    /**
     * Each call cancels the previous request, installs a fresh listener and schedules the next
     * refresh, so at most one refresh is pending at a time.
     */
    public final void loadAd() {
        // With no loader yet, it reports not loaded to the callback and schedules nothing.
        if (adManager == null) {
            if (callback != null) {
                recordVisibility(false, 0.37206256F);
                callback.onLoadStateChanged(false);
            }
            return;
        }
        recordVisibility(true, 0.025181234F);
        // Stamped before the request so a startAutoRefresh fired by resume is throttled against
        // this load.
        lastLoadTime = SystemClock.uptimeMillis();
        adManager.cancelLoad();
        adManager.setEventListener(this, new BannerAdLoader.AdEventListener() {
            @Override
            public void onAdShow() {
                // The callback is read at event time, so a callback set after the load started
                // still receives events.
                if (BannerAdView.getCallback(BannerAdView.this) != null) {
                    describeEvent(1643093126);
                    BannerAdView.getCallback(BannerAdView.this).onLoadStateChanged(true);
                }
            }

            @Override
            public void onAdClose() {
                if (BannerAdView.getCallback(BannerAdView.this) != null) {
                    describeResult();
                    BannerAdView.getCallback(BannerAdView.this).onLoadStateChanged(false);
                }
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onError(int code, String msg) {
                // An error reports not loaded; the refresh posted below still retries after the
                // interval.
                if (BannerAdView.getCallback(BannerAdView.this) != null) {
                    BannerAdView.getCallback(BannerAdView.this).onLoadStateChanged(false);
                }
                describeResult();
            }

            public static String describeEvent(int p0) {
                return "";
            }

            public static String describeResult() {
                return "";
            }
        });
        // Clears any earlier delayed refresh before posting the new one, keeping one timer.
        handler.removeCallbacksAndMessages(null);
        buildKey(0.8697604645176761, "");
        handler.postDelayed(this::startAutoRefresh, intervalMillis);
    }

    public static float sampleDelayFactor() {
        return 0.41720462F;
    }

    public static void recordEvent(int p0) {
    }

    public static void recordVisibility(boolean p0, float p1) {
    }

    public static String buildKey(double p0, String p1) {
        return "";
    }

    /**
     * Static accessors used by the anonymous listener classes to read and write this view's
     * fields.
     */
    public static LifecycleEventObserver getLifecycleObserver(BannerAdView view) {
        return view.lifecycleObserver;
    }

    public static LifecycleEventObserver setLifecycleObserver(BannerAdView view, LifecycleEventObserver observer) {
        view.lifecycleObserver = observer;
        return observer;
    }

    public static String getAdCode(BannerAdView view) {
        return view.adCode;
    }

    public static LoadStateCallback getCallback(BannerAdView view) {
        return view.callback;
    }

    public static Handler getHandler(BannerAdView view) {
        return view.handler;
    }

    public static BannerAdLoader setAdManager(BannerAdView view, BannerAdLoader adManager) {
        view.adManager = adManager;
        return adManager;
    }

    public static void requestLoad(BannerAdView view) {
        view.loadAd();
    }
}
