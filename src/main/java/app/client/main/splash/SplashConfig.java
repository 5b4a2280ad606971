/*
 * Holds the splash screen settings as public fields with accessors. All fields but splashActivity
 * are serializable. That field is transient, so a restored copy has it null and it has to be set
 * again in code. The two bottom-display flags are nullable Booleans so an unset value can be told
 * apart from false, while their getters read unset as false.
 */
package app.client.main.splash;

import android.app.Activity;

/**
 * The splash settings: the application's createSplashConfig() gives them, a cached copy (Gson)
 * may replace them. The splash activity (not cached) is the one the hot start opens.
 */
public class SplashConfig {
    /**
     * Being transient, this field is skipped by Java and Gson serialization, so a copy restored
     * from cache carries no activity class.
     */
    public transient Class<? extends Activity> splashActivity;
    /** Whether a return from the background after maxTimeout ms shows the splash again. */
    public boolean supportTimeoutStarted = true;
    /**
     * 30000 ms is 30 seconds spent in the background.
     */
    public long maxTimeout = 30000L;
    /**
     * Zero unless a setter or a restored copy gives a value.
     */
    public long loadSplashTimeout;
    public boolean shouldCache = true;
    public boolean mustAgreeProtocol;
    public String reloadSplashTips;
    public String loadSplashTips;
    public String loadSplashErrorTips;
    public boolean originalLogicLoadSplash;
    public int autoRetryTimes = 1;
    public Boolean showIconInSplashBottom;
    public Boolean showAppNameInSplashBottom;

    public Class<? extends Activity> getSplashActivity() {
        return splashActivity;
    }

    public void setSplashActivity(Class<? extends Activity> splashActivity) {
        this.splashActivity = splashActivity;
    }

    public boolean isSupportTimeoutStarted() {
        return supportTimeoutStarted;
    }

    public long getMaxTimeout() {
        return maxTimeout;
    }

    public long getLoadSplashTimeout() {
        return loadSplashTimeout;
    }

    public void setLoadSplashTimeout(long loadSplashTimeout) {
        this.loadSplashTimeout = loadSplashTimeout;
    }

    public boolean isShouldCache() {
        return shouldCache;
    }

    public void setShouldCache(boolean shouldCache) {
        this.shouldCache = shouldCache;
    }

    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }

    public String getReloadSplashTips() {
        return reloadSplashTips;
    }

    public String getLoadSplashTips() {
        return loadSplashTips;
    }

    public void setLoadSplashTips(String loadSplashTips) {
        this.loadSplashTips = loadSplashTips;
    }

    public String getLoadSplashErrorTips() {
        return loadSplashErrorTips;
    }

    public boolean isOriginalLogicLoadSplash() {
        return originalLogicLoadSplash;
    }

    public int getAutoRetryTimes() {
        return autoRetryTimes;
    }

    /**
     * Boolean.TRUE.equals reads null as false without unboxing, which would throw a
     * NullPointerException on null.
     */
    public boolean isShowIconInSplashBottom() {
        return Boolean.TRUE.equals(showIconInSplashBottom);
    }

    public void setShowIconInSplashBottom(Boolean showIconInSplashBottom) {
        this.showIconInSplashBottom = showIconInSplashBottom;
    }

    public boolean isShowAppNameInSplashBottom() {
        return Boolean.TRUE.equals(showAppNameInSplashBottom);
    }

    public void setShowAppNameInSplashBottom(Boolean showAppNameInSplashBottom) {
        this.showAppNameInSplashBottom = showAppNameInSplashBottom;
    }
}
