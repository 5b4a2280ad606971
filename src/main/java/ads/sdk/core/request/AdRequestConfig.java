/*
 * Holds the start-up values for the ad SDK. SdkRequestBuilder's setters fill these fields, and
 * build() returns the instance as it stands. Getters read the fields directly or, for the ad slot
 * and app-log id, delegate to the nested RequestConfig.
 */
package ads.sdk.core.request;

import java.util.Map;
import java.util.Set;

import app.ad.bean.MediaInfo;
import app.ad.bean.SplashConfig;
import app.ad.config.model.bean.RequestConfig;

/** What the app hands to the ad SDK start-up: ids, channel, switches and extras. */
public class AdRequestConfig {
    public String deviceId;
    public String region;
    public String appId;
    public String channel;
    public String packageName;
    public String appKey;
    public boolean debugMode;
    public boolean crashEnabled;
    public RequestConfig requestConfig;
    public SplashConfig splashConfig;
    public Map<String, Object> extras;
    public Set<String> tags;
    public String remark;
    public String accessToken;

    /**
     * Reports only the debugMode flag; no other field is consulted.
     */
    public boolean isEnabled() {
        return debugMode;
    }

    public String getAppKey() {
        return appKey;
    }

    public Map<String, Object> getExtInfo() {
        return extras;
    }

    public String getAppId() {
        return appId;
    }

    public MediaInfo getAdSlot() {
        // Returns null rather than throwing when no RequestConfig was set; the app-log getters
        // follow the same rule.
        return requestConfig == null ? null : requestConfig.getAdSlot();
    }

    public SplashConfig getSplashConfig() {
        return splashConfig;
    }

    public String getAppLogKey() {
        return requestConfig == null ? null : requestConfig.getAppLogId();
    }

    public String getAppLogId() {
        // Same value as getAppLogKey; both read RequestConfig's app-log id.
        return getAppLogKey();
    }

    public String getChannel() {
        return channel;
    }

    public static class SdkRequestBuilder {
        /**
         * The builder mutates this single instance, and build() returns that same object. Setters
         * called after build() still change it, and two build() calls share one config.
         */
        public final AdRequestConfig config = new AdRequestConfig();

        public void setDeviceId(String deviceId) {
            config.deviceId = deviceId;
        }

        public void setRegion(String region) {
            config.region = region;
        }

        public void setAppId(String appId) {
            config.appId = appId;
        }

        public void setChannel(String channel) {
            config.channel = channel;
        }

        public void setPackageName(String packageName) {
            config.packageName = packageName;
        }

        public void setAppKey(String appKey) {
            config.appKey = appKey;
        }

        public void setDebugMode(boolean debugMode) {
            config.debugMode = debugMode;
        }

        public void setCrashEnabled(boolean crashEnabled) {
            config.crashEnabled = crashEnabled;
        }

        public void setRequestConfig(RequestConfig requestConfig) {
            config.requestConfig = requestConfig;
        }

        /**
         * Stores the SplashConfig that getSplashConfig returns.
         */
        public void setListener(SplashConfig splashConfig) {
            config.splashConfig = splashConfig;
        }

        public void setExtras(Map<String, Object> extras) {
            // Keeps the caller's map reference, so getExtInfo returns that very map and later
            // edits to it are visible.
            config.extras = extras;
        }

        public void setTags(Set<String> tags) {
            config.tags = tags;
        }

        public void setRemark(String remark) {
            config.remark = remark;
        }

        public void setAccessToken(String accessToken) {
            config.accessToken = accessToken;
        }

        public AdRequestConfig build() {
            return config;
        }
    }
}
