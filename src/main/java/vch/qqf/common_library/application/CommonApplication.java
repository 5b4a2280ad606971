/*
 * Sets the app up at process start. onCreate initialises MMKV, records this object as
 * HostApp.instance, and installs ActivityTracker. It then hands each create*() hook's result to
 * the settings, SDK, splash and floating-view managers, and finally subscribes onSdkInit to SDK
 * callbacks. Subclasses change behaviour by overriding the hooks. The hooks run inside this
 * onCreate, so they cannot rely on fields that a subclass sets after calling super.onCreate.
 * ActivityTracker keeps currentActivity pointing at the activity most recently created or resumed.
 */
package vch.qqf.common_library.application;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.app.host.manager.SdkManager;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;

import app.client.main.splash.SplashConfig;
import app.client.main.splash.SplashManager;
import app.client.main.splash.SplashPageActivity;
import app.sdk.config.SdkConfig;
import app.settings.Settings2;
import app.settings.SettingsManager;
import app.shell.main.HostApp;
import app.ui.floating.AppUpdateCallbackImpl;
import app.ui.floating.FloatViewManager;

/**
 * The application base: fills the app holder, tracks the resumed activity and runs the start-up
 * chain with the configuration the subclass supplies through the create*() hooks.
 */
public class CommonApplication extends Application {

    /**
     * Held weakly so that tracking never keeps a finished activity in memory. It starts empty, so
     * getCurrentActivity returns null before any activity is created.
     */
    public WeakReference<Activity> currentActivity = new WeakReference<>(null);

    @Override
    public void onCreate() {
        super.onCreate();
        MMKV.initialize(this);
        HostApp.instance = this;
        // Registering in onCreate means the tracker also sees the creation of the first activity.
        registerActivityLifecycleCallbacks(new ActivityTracker());
        SettingsManager.getInstance().setSettings(createConfig());
        SdkManager.getInstance().init(this, createAppConfig());
        SplashManager.getInstance().init(this, createSplashConfig());
        FloatViewManager.getInstance().registerCallbacks(this, createCheckFilter());
        // Subscribed last, after SdkManager.init. The method reference binds this instance, so a
        // subclass override of onSdkInit is the one that receives the results.
        SdkManager.getInstance().addCallback(this::onSdkInit);
    }

    /** Called with the result of each SDK start and sign-in round. */
    public void onSdkInit(boolean success) {
    }

    public AppUpdateCallbackImpl createCheckFilter() {
        return new AppUpdateCallbackImpl();
    }

    public Settings2 createConfig() {
        return new Settings2();
    }

    public SdkConfig createAppConfig() {
        return new SdkConfig.SdkConfigBuilder().build();
    }

    public SplashConfig createSplashConfig() {
        SplashConfig config = new SplashConfig();
        config.setSplashActivity(SplashPageActivity.class);
        return config;
    }

    /** The activity last resumed and not yet destroyed, or null. */
    public Activity getCurrentActivity() {
        return currentActivity.get();
    }

    public class ActivityTracker implements ActivityLifecycleCallbacks {
        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            // Creation also sets the current activity, so the tracker already has the first screen
            // before its onResume.
            currentActivity = new WeakReference<>(activity);
        }

        @Override
        public void onActivityStarted(Activity activity) {
        }

        @Override
        public void onActivityResumed(Activity activity) {
            currentActivity = new WeakReference<>(activity);
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
            // Clears the reference only when the destroyed activity is the current one. For
            // example, A resumed, then B created, then A destroyed leaves B as current.
            if (currentActivity.get() == activity) {
                currentActivity = new WeakReference<>(null);
            }
        }
    }
}
