/*
 * Fetches remote config items by numeric type and delivers them to a DataCallback, either applied
 * onto a RemoteConfig (when the callback's type is RemoteConfig) or as the item's raw "parameters"
 * value. fetchConfig starts an ItemFetcher request whose JSON goes through onFetchResult: with a
 * callback it goes to dispatchResult, and without one to parseFlagFromConfig, which only updates
 * flagFromConfig. State is shared through a lazily created singleton: the resolved channel id, the
 * last string values seen for types 205 and 215, and the flags that isSpecialChannel and the
 * accessors read.
 */
package app.ads.helper;

import app.shell.main.HostApp;
import app.rewards.client.config.RemoteConfig;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.bytedance.hume.readapk.HumeSDK;

import org.json.JSONObject;

import app.settings2.ItemFetcher;

import ads.base.core.init.ModuleInit;

import app.ads.AdHelper;

import vch.qqf.common.utils.QfqSystemUtil;

public class AdConfigManager {
    /**
     * Volatile so the double-checked locking in getInstance never hands out a partly constructed
     * object.
     */
    public static volatile AdConfigManager instance;
    /**
     * paramValue and paramValueAlt are overwritten by each dispatchResult call for types 205 and
     * 215. channelId is filled lazily by getChannelId2.
     */
    public String channelId, paramValue, paramValueAlt;
    public boolean configFlag, interactionFlag;
    /**
     * Written only by parseFlagFromConfig; it is one of the conditions in isSpecialChannel.
     */
    public boolean flagFromConfig = false;

    public final String className = AdConfigManager.class.getSimpleName();

    public boolean enabled = true;

    public AdConfigManager() {
        configFlag = false;
        interactionFlag = false;
    }


    public static AdConfigManager getInstance() {
        if (instance == null) {
            synchronized (AdConfigManager.class) {
                // The second null check, made inside the lock, stops two threads that both passed
                // the first check from each creating an instance.
                if (instance == null) {
                    instance = new AdConfigManager();
                }
            }
        }
        return instance;
    }

    private void onFetchResult(DataCallback callback, int configType, JSONObject result) {
        // A fetch made without a callback is used only for its side effect on flagFromConfig.
        if (callback == null) {
            parseFlagFromConfig(configType, result);
        } else {
            dispatchResult(configType, result, callback);
        }
    }

    public <T> void fetchConfig(int configType, DataCallback<T> callback) {
        // Negative types skip the fetch. RemoteConfig callbacks get the module config unchanged,
        // other callbacks get null, and a null callback gets nothing.
        if (configType < 0) {
            if (callback != null) {
                if (callback.isSplashData()) {
                    ModuleInit.withConfig(config -> callback.onResult((T) config));
                } else {
                    callback.onResult(null);
                }
            }
        } else {
            new ItemFetcher().fetchItem(configType, result -> onFetchResult(callback, configType, result));
        }
    }


    /**
     * RemoteConfig callbacks get the module config with this type's parameter applied and then get
     * that same object back. Other callbacks get the "parameters" value, with per-type defaults.
     */
    public final <T> void dispatchResult(int configType, JSONObject result, @NonNull DataCallback<T> callback) {
        if (callback.isSplashData()) {
            ModuleInit.withConfig(config -> {
                // With no result or no config, the config (possibly null) is passed on untouched.
                if (result == null || config == null) {
                    callback.onResult((T) config);
                    return;
                }
                switch (configType) {
                    case 153: {
                        try {
                            // For this type, "parameters" holds a nested JSON string. Only keys
                            // that are present are applied, so absent keys keep the config's
                            // current values. A parse failure, for example on an empty string,
                            // still returns the config, and any setters already run stay applied.
                            JSONObject j = new JSONObject(result.optString("parameters"));
                            if (j.has("splash2Time")) {
                                config.setSplash2Time(j.optInt("splash2Time"));
                            }
                            if (j.has("autoShowWithdrawDialog")) {
                                // The fallback true is used only when the key exists but its value
                                // cannot be read as a boolean.
                                config.setAutoShowWithdrawDialog(j.optBoolean("autoShowWithdrawDialog", true));
                            }

                            if (j.has("showInteractionAfterSplash")) {

                                config.setShowInteractionAfterSplash(j.optBoolean("showInteractionAfterSplash"));
                            }
                            if (j.has("hideInteractionAfterSigning")) {
                                config.setHideInteractionAfterSigning(j.optBoolean("hideInteractionAfterSigning"));
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            callback.onResult((T) config);
                            return;
                        }

                        break;
                    }
                    case 142:
                        config.setAutoPlayVideoTheNextDay(result.optBoolean("parameters"));
                        break;
                    case 152: {
                        String parameters = result.optString("parameters");
                        // For example, "playvideo" gives "answeringpackage_reward", and any other
                        // value, including a missing one, sets the code to an empty string.
                        config.setNewcomerAdCode(TextUtils.equals("playvideo", parameters) ? "answeringpackage_reward"
                                : "");
                        break;
                    }
                    case 143:
                        // Falls back to "reward" when "parameters" is absent.
                        config.setFragmentPackAdCode(result.optString("parameters", "reward"));
                        break;
                    case 173: {
                        String parameters = result.optString("parameters");
                        // Only "b" switches the tips off. Any other value leaves the current
                        // setting as it is and never turns it back on.
                        if (TextUtils.equals(parameters, "b")) {
                            config.setShowReceivePacketTips(false);
                        }
                    }
                    break;
                }
                // Every path that does not throw ends here with the same config object.
                callback.onResult((T) config);
            });
        } else {
            if (result == null) {
                callback.onResult(null);
                return;
            }

            Object parameterValue;
            switch (configType) {
                case 225:
                    // optInt also accepts numeric strings. A missing or non-numeric value gives 4
                    // here, and gives 1 for types 223 and 224.
                    parameterValue = result.optInt("parameters", 4);
                    break;
                case 223:
                case 224:
                    parameterValue = result.optInt("parameters", 1);
                    break;
                case 205:
                    // The value is cached on the singleton as well as being returned, so
                    // getParamValue reflects the latest type-205 fetch.
                    paramValue = result.optString("parameters");
                    parameterValue = paramValue;
                    break;
                case 215:
                    paramValueAlt = result.optString("parameters");
                    parameterValue = paramValueAlt;
                    break;
                default:
                    // The cast to T is unchecked, so each caller must choose a T that matches the
                    // JSON type stored for its config type.
                    parameterValue = result.opt("parameters");
                    break;
            }

            callback.onResult((T) parameterValue);
        }
    }

    public boolean isInteractionFlag() {
        return interactionFlag;
    }

    public void setInteractionFlag(boolean interactionFlag) {
        this.interactionFlag = interactionFlag;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isConfigFlag() {
        return configFlag;
    }

    public void setConfigFlag(boolean configFlag) {
        this.configFlag = configFlag;
    }


    public String getParamValue() {
        return paramValue;
    }

    /**
     * For types 168, 169 and 172 the flag becomes true only when "parameters" is exactly "b", and
     * false otherwise. Each matching fetch overwrites it, so the last one to arrive wins. Other
     * types and a null result leave it unchanged.
     */
    public final void parseFlagFromConfig(int configType, JSONObject result) {
        if (result == null) return;
        switch (configType) {
            case 169:
            case 168:
            case 172: {
                flagFromConfig = TextUtils.equals(result.optString("parameters"), "b");
            }
            break;
        }
    }


    /**
     * Reads the channel from manifest meta-data. When that value is "0", the channel SDK's value
     * replaces it if non-empty. An empty result is not treated as cached, so the lookup repeats on
     * the next call.
     */
    public String getChannelId2() {
        if (TextUtils.isEmpty(channelId)) {
            channelId = QfqSystemUtil.getMetaData(HostApp.instance, "UMENG_CHANNEL");
            if ("0".equals(channelId)) {
                String channelHume = HumeSDK.getChannel(HostApp.instance);
                if (!TextUtils.isEmpty(channelHume)) {
                    channelId = channelHume;
                }
            }
        }

        return channelId;
    }

    public boolean isSpecialChannel() {
        // True when any one of four checks holds: one channel id, either of two app ids, or the
        // config flag.
        return TextUtils.equals("21000", getChannelId2()) || TextUtils.equals("20002", AdHelper.getAppId()) || TextUtils.equals("20004", AdHelper.getAppId()) || flagFromConfig;
    }

    public boolean shouldHideInteraction(RemoteConfig config) {
        // One app name has its own remote setting. For the others, users on registration day 0 get
        // the "New" variant of the setting.
        if ("tencent".equalsIgnoreCase(AdHelper.getAppName())) {
            return config.isGdtHideInteractionAfterSigning();
        }
        return AdHelper.getRegisterDays() == 0 ? config.isHideInteractionAfterSigningNew() : config.isHideInteractionAfterSigning();
    }
}
