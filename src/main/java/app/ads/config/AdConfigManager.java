/*
 * Reads feature switches from a settings payload that BackupSettingsLoader loads and hands back
 * through a callback. requestConfig passes on the whole JSON result. requestJsonObject picks one
 * named section out of it. requestBoolean and requestVideoType turn that section into a single
 * boolean for a ResultCallback. The two public flag fields are only read here, through their
 * getters.
 */
package app.ads.config;

import java.util.Random;

import org.json.JSONObject;

import app.settings2.BackupSettingsLoader;
import app.settings.callback.ResponseCallback;
import app.config2.JsonCallback;
import app.sdk.config.ResultCallback;

public class AdConfigManager {

    public static final AdConfigManager INSTANCE = new AdConfigManager();
    public boolean videoEnabled;

    public boolean nativeAdEnabled;

    public AdConfigManager() {
        new Random();
    }

    public static AdConfigManager getInstance() {
        return INSTANCE;
    }


    public final void requestConfig(ResponseCallback callback) {
        BackupSettingsLoader.getInstance().load(callback);
    }

    public void requestNativeAd(ResultCallback callback) {
        requestBoolean("suportNativeAd", "onoff", callback);
    }

    public boolean isNativeAdEnabled() {
        return nativeAdEnabled;
    }

    public boolean isVideoEnabled() {
        return videoEnabled;
    }

    public void requestFinishWindow(ResultCallback adLoaderManager) {
        requestBoolean("finishWindowConfig", "onoff", adLoaderManager);
    }

    /**
     * Reports false when the section is absent or the field is missing or not a boolean.
     */
    public void requestBoolean(String key, String field, ResultCallback callback) {
        requestJsonObject(key, cfg -> {
            // A null callback drops the answer, but the config is still requested.
            if (callback != null) {
                callback.onResult(null != cfg && cfg.optBoolean(field));
            }
        });
    }

    public void requestJsonObject(String key, JsonCallback callback) {
        requestConfig(result -> {
            if (callback != null) {
                // Both a null payload and a key that is missing or not an object give the callback
                // null.
                callback.onResult(null != result ? result.optJSONObject(key) : null);
            }
        });
    }

    public void requestDeepMemoryCleanup(ResultCallback callback) {
        requestVideoType("DEEPMEMORYCLEANUP", callback);
    }

    public final void requestVideoType(String key, ResultCallback callback) {
        requestJsonObject("VideoType", cfg -> {
            if (callback != null) {
                // For example, a section of {"DEEPMEMORYCLEANUP":1} gives true. A value of 2, or a
                // missing key (optInt returns 0), gives false.
                callback.onResult(cfg != null && cfg.optInt(key) == 1);
            }
        });
    }

}
