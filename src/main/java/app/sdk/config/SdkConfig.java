/*
 * Holds SDK settings and turns them into one AdRequestConfig. Values arrive either through the
 * nested builder, whose build() copies its fields in through setters, or through the setters
 * directly. buildRequest reads the values back through getters. Two of those getters, getDeviceId
 * and resolveRegion, prefer values supplied by AdHelper over the stored fields. The built request
 * is cached in a field on the first call, so setter calls after that no longer reach it. Several
 * accessors near the end are aliases that return fields shared with other getters.
 */
package app.sdk.config;

import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.CollectionUtils;

import app.ad.bean.SplashConfig;
import app.ad.config.model.bean.RequestConfig;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.sdk.core.StringDecoder;
import com.app.host.manager.SdkManager;

import ads.sdk.core.request.AdRequestConfig;
import app.ads.AdHelper;

import vch.qqf.common.utils.QfqPreferencesUtil;

public class SdkConfig {
    public String appId;
    public String apiKey;
    public String region;
    public String accessToken;
    public boolean enabled;
    public String serverUrl;
    public JSONObject params;
    public boolean secure;
    public boolean crashReportEnabled;
    public boolean logEnabled;
    public SplashConfig listener;
    public boolean debugMode;
    public String deviceId;
    public String channel;
    public boolean pushEnabled;
    /**
     * Cache for buildRequest; it stays null until the first call and is then returned unchanged.
     */
    public AdRequestConfig request;
    public String sdkVersion;
    /**
     * Fallback for resolveRegion, used only when AdHelper supplies no app id.
     */
    public String whitelist;
    public RequestConfig requestConfig;

    public boolean verbose;
    public boolean statsEnabled;
    public boolean cacheEnabled;

    /**
     * Returns false when serverUrl is null or empty. Otherwise it splits the url on a decoded
     * delimiter and tests the id from resolveRegion for exact equality with one of the parts. For
     * example, with parts ["x","y"], the id "y" matches, while "Y" or " y" do not.
     */
    public boolean isInWhitelist(){
        String url = getServerUrl();
        if (TextUtils.isEmpty(url)){
            return false;
        }
        String id = resolveRegion();
        // String.split treats the delimiter as a regular expression and drops trailing empty
        // parts. No part is ever null, so a null id never matches.
        List<String> list = Arrays.asList(url.split(StringDecoder.decode(new byte[]{}, new byte[]{})));
        return list.contains(id);
    }

    public String getSdkVersion() {
        return sdkVersion;
    }

    public void setSdkVersion(String sdkVersion) {
        this.sdkVersion = sdkVersion;
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    /**
     * Builds the request once and caches it. Later calls return the same object even with a
     * different Context or after fields have changed.
     */
    public AdRequestConfig buildRequest(Context context) {
        if (request == null) {
            // optString returns "" when the key is absent, so the remark is "" whether params is
            // null or simply lacks the key.
            String remark = getParams() == null ? "" : getParams().optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Map<String, Object> extras = null;
            // extras stay null unless the stored preference flag is true; in that case they become
            // a one-entry map whose value is 1.
            if (QfqPreferencesUtil.getBoolean(context, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                extras = new HashMap<>();
                extras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            }
            AdRequestConfig.SdkRequestBuilder builder = new AdRequestConfig.SdkRequestBuilder();
            // This may be AdHelper's token rather than the stored deviceId; see getDeviceId.
            builder.setDeviceId(getDeviceId());
            builder.setRegion(getRegion());
            // The builder's app id comes from resolveRegion(), while the appId field is passed
            // separately to setAppKey below.
            builder.setAppId(resolveRegion());
            builder.setChannel(StringDecoder.decode(new byte[]{}, new byte[]{}));
            builder.setPackageName(context.getPackageName());
            builder.setAppKey(getAppId());
            builder.setDebugMode(isDebugMode());
            builder.setCrashEnabled(isCrashReportEnabled());
            builder.setRequestConfig(getRequestConfig());
            builder.setListener(getListener());
            builder.setExtras(extras);
            // Always an empty tag set; setTag on this class stores nothing.
            builder.setTags(CollectionUtils.newHashSet(new String[]{}));
            builder.setRemark(remark);
            builder.setAccessToken(getAccessToken());
            request = builder.build();
        }
        return request;
    }

    public boolean isVerbose() {
        return verbose;
    }

    public void setVerbose(boolean verbose) {
        this.verbose = verbose;
    }

    public boolean isStatsEnabled() {
        return statsEnabled;
    }

    public void setStatsEnabled(boolean statsEnabled) {
        this.statsEnabled = statsEnabled;
    }

    public boolean isCacheEnabled() {
        return cacheEnabled;
    }

    public void setCacheEnabled(boolean cacheEnabled) {
        this.cacheEnabled = cacheEnabled;
    }

    public boolean isSecure() {
        return secure;
    }

    public void setSecure(boolean secure) {
        this.secure = secure;
    }

    public RequestConfig getRequestConfig() {
        return requestConfig;
    }

    public void setRequestConfig(RequestConfig requestConfig) {
        this.requestConfig = requestConfig;
    }

    public JSONObject getParams() {
        return params;
    }

    public void setParams(JSONObject params) {
        this.params = params;
    }

    public boolean isLogEnabled() {
        return logEnabled;
    }

    /**
     * Writes two flags in one call. secure is also what isSecure and isMustAgree return, so
     * calling this overwrites any earlier setSecure value.
     */
    public void setLog(boolean secure, boolean logEnabled) {
        this.logEnabled = logEnabled;
        this.secure = secure;
    }

    public boolean isCrashReportEnabled() {
        return crashReportEnabled;
    }

    public void setCrashReportEnabled(boolean crashReportEnabled) {
        this.crashReportEnabled = crashReportEnabled;
    }

    public boolean isDebugMode() {
        return debugMode;
    }

    public void setDebugMode(boolean debugMode) {
        this.debugMode = debugMode;
    }

    public void setTag(String tag) {
    }

    /**
     * A non-empty token from AdHelper wins. The stored deviceId is returned only when the token is
     * null or "". For example, with token "" and deviceId "d1" the result is "d1".
     */
    public String getDeviceId() {
        String token = AdHelper.getToken();
        return TextUtils.isEmpty(token) ? deviceId : token;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getRegion() {
        return region;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getApiKey() {
        return apiKey;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

    public void setAccessToken(final String accessToken) {
        this.accessToken = accessToken;
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public String getServerUrl() {
        return serverUrl;
    }

    public void setServerUrl(String serverUrl) {
        this.serverUrl = serverUrl;
    }

    public void setRetryEnabled(boolean retryEnabled) {
    }

    public SplashConfig getListener() {
        return listener;
    }

    public void setListener(SplashConfig listener) {
        this.listener = listener;
    }

    public void addQuery(String name, String value) {
    }

    public void addHeader(String name, String value) {
    }

    public boolean isPushEnabled() {
        return pushEnabled;
    }

    public void setPushEnabled(final boolean pushEnabled) {
        this.pushEnabled = pushEnabled;
    }

    public void setWhitelist(String whitelist) {
        this.whitelist = whitelist;
    }

    /**
     * Same rule as getDeviceId: AdHelper's app id when it is non-empty, otherwise the whitelist
     * field, which may itself be null.
     */
    public String resolveRegion() {
        String token = AdHelper.getAppId();
        return TextUtils.isEmpty(token) ? whitelist : token;
    }

    /**
     * Creates params on first use. A JSONException from put, such as one caused by a non-finite
     * number, is printed and swallowed, so the call fails silently and leaves the earlier entries
     * in place.
     */
    public void putParam(String name, Object value) {
        if (params == null) {
            params = new JSONObject();
        }
        try {
            params.put(name, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public void setRemark(String remark) {
    }

    public boolean testEnv;
    public String customValue;
    public boolean deviceBindEnabled;
    public boolean wechatBound;
    public boolean bindTips;

    /**
     * Alias of isSecure; it shares the secure flag with setSecure and setLog.
     */
    public boolean isMustAgree() {
        return secure;
    }

    /**
     * Alias of isDebugMode.
     */
    public boolean isDebug() {
        return debugMode;
    }

    public boolean isTestEnv() {
        return testEnv;
    }

    /**
     * isTestEnv and isTestMode both read testEnv. No setter or builder method writes it; only
     * direct field access does.
     */
    public boolean isTestMode() {
        return testEnv;
    }

    /**
     * getClientId and getHostPackage both return the apiKey field.
     */
    public String getClientId() {
        return apiKey;
    }

    public String getHostPackage() {
        return apiKey;
    }

    /**
     * Reads SdkManager's singleton state instead of a field of this object, so the answer can
     * change without this config changing.
     */
    public boolean isLoggedIn() {
        return SdkManager.getInstance().hasSucceeded();
    }

    public boolean isWechatBound() {
        return wechatBound;
    }

    /**
     * Alias of getServerUrl.
     */
    public String getHost() {
        return serverUrl;
    }

    public boolean shouldShowBindTips() {
        return bindTips;
    }

    /**
     * Returns the same appId field as getAppId.
     */
    public String getAlipayAppId() {
        return appId;
    }

    public String getAppChannel() {
        return channel;
    }

    /**
     * Returns the verbose flag, which is also exposed through isVerbose.
     */
    public boolean isDebugLogEnabled() {
        return verbose;
    }

    public String getCustomValue() {
        return customValue;
    }

    public boolean isDeviceBindEnabled() {
        return deviceBindEnabled;
    }

    /**
     * Collects settings in public fields, and build() copies them into a new SdkConfig. Each
     * build() call creates a fresh config, but the params JSONObject is handed over by reference,
     * so later withParam calls on the same builder also change configs already built.
     */
    public static final class SdkConfigBuilder {
        public String appId;
        public String apiKey;
        public String region;
        public String accessToken;
        public String serverUrl;
        public JSONObject params;
        public boolean secure;
        public boolean crashReportEnabled;
        public boolean logEnabled;
        public SplashConfig listener;
        public boolean debugMode;
        public String tag;
        public String deviceId;
        public String channel;
        public boolean pushEnabled;

        public boolean verbose;
        public boolean statsEnabled;
        public boolean cacheEnabled;
        public boolean useCache;

        public String remark;
        /**
         * Defaults to true, so retry is on unless withRetryEnabled(false) is called.
         */
        public boolean retryEnabled = true;
        public String queryName;
        public String queryValue;
        public String headerName;
        public String headerValue;
        public RequestConfig requestConfig;

        public SdkConfigBuilder() {
            // serverUrl starts from a decoded default. No with-method replaces it; only a direct
            // write to the public field does.
            this.serverUrl = StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        /**
         * Same lazy creation and swallowed JSONException as SdkConfig.putParam. It returns this so
         * calls can be chained.
         */
        public SdkConfigBuilder withParam(String name, Object value) {
            if (params == null) {
                params = new JSONObject();
            }
            try {
                params.put(name, value);
            } catch (JSONException e) {
                e.printStackTrace();
            }

            return this;
        }

        public SdkConfigBuilder withCrashReportEnabled(boolean crashReportEnabled) {
            this.crashReportEnabled = crashReportEnabled;
            return this;
        }

        public SdkConfigBuilder withTag(String tag) {
            this.tag = tag;
            return this;
        }

        public SdkConfigBuilder withDebugMode(boolean debugMode) {
            this.debugMode = debugMode;
            return this;
        }

        public SdkConfigBuilder withChannel(String channel) {
            this.channel = channel;
            return this;
        }

        public SdkConfigBuilder withDeviceId(String deviceId) {
            this.deviceId = deviceId;
            return this;
        }

        public SdkConfigBuilder withPushEnabled(boolean pushEnabled) {
            this.pushEnabled = pushEnabled;
            return this;
        }

        public SdkConfigBuilder withRetryEnabled(boolean retryEnabled) {
            this.retryEnabled = retryEnabled;
            return this;
        }

        public SdkConfigBuilder withAppId(String appId) {
            this.appId = appId;
            return this;
        }

        public SdkConfigBuilder withAccessToken(String accessToken) {
            this.accessToken = accessToken;
            return this;
        }

        public SdkConfigBuilder withApiKey(String apiKey) {
            this.apiKey = apiKey;
            return this;
        }

        /**
         * Fields that have no with-method, such as region, listener and requestConfig, reach the
         * config only if they were assigned directly beforehand. Otherwise they keep their Java
         * defaults of null or false.
         */
        public SdkConfig build() {
            SdkConfig config = new SdkConfig();
            config.setRegion(region);
            config.setDeviceId(deviceId);
            config.setAppId(appId);
            config.setDebugMode(debugMode);
            config.setTag(tag);
            config.setRemark(remark);
            // Passes secure and logEnabled together, because setLog is the only setter call here
            // that writes secure.
            config.setLog(secure, logEnabled);
            config.setVerbose(verbose);
            config.setRetryEnabled(retryEnabled);
            config.setCrashReportEnabled(crashReportEnabled);
            config.setApiKey(apiKey);
            config.addQuery(queryName, queryValue);
            config.addHeader(headerName, headerValue);
            config.setServerUrl(serverUrl);
            config.setStatsEnabled(statsEnabled);
            config.setChannel(channel);
            config.setPushEnabled(pushEnabled);
            config.setEnabled(cacheEnabled);
            // The builder's own JSONObject is shared with the config rather than copied.
            config.setParams(params);
            config.setRequestConfig(requestConfig);
            config.setListener(listener);
            config.setCacheEnabled(useCache);
            config.setAccessToken(accessToken);
            return config;
        }
    }
}
