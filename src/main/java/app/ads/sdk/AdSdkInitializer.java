/*
 * Starts the mediated ad SDK once per instance and reports how it went. initSdk checks the
 * initialized flag and then calls reportSdkStart, which reads and clears the persisted
 * first-launch flag. It then builds a TTAdConfig through buildConfig, which uses buildDataJson,
 * buildUserSegment and createController, all reading AdSdkManager's shared ad config, and calls
 * TTAdSdk.init and then TTAdSdk.start. The start callback measures the elapsed time, sends it
 * through reportDuration and then notifies the caller's InitCallback. Both reports are sent only
 * when isTrackingEnabled finds the matching template value, and the results of the baseRatio,
 * stateRatio and seedRatio helpers are ignored at every call here.
 */
package app.ads.sdk;

import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfig;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfigUserInfoForSegment;
import com.tencent.mmkv.MMKV;

import app.ad.bean.AdConfigResponse;
import app.ad.bean.RemoteConfig;

import app.ads.AdHelper;
import app.ads.DeviceJson;
import app.ads.util.AdPolicyUtils;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

import app.sdk.core.StringDecoder;

/**
 * Initializes the ad SDK with its mediation config and reports the init timing.
 */
public class AdSdkInitializer {

    public static final String CONFIG_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Context passed to TTAdSdk.init and used to read the Android ID placed in the mediation
     * config.
     */
    public final Context context;
    /**
     * Set by reportSdkStart before init, and copied into the timing payload by reportDuration, so
     * it holds the value read at start and not the false written back afterwards.
     */
    public boolean firstLaunch;
    /**
     * Set before the SDK starts, so a second initSdk call returns early; it is reset to false only
     * when appId is empty, which lets a later call retry.
     */
    public boolean initialized;

    /**
     * Outcome of initSdk: onSuccess from the SDK start callback, onFailed with the SDK's code and
     * message, or with code -1 when no app ID was given.
     */
    public interface InitCallback {
        void onSuccess();

        void onFailed(int code, String msg);
    }

    public AdSdkInitializer(Context context) {
        baseRatio();
        this.context = context;
    }

    /** Forwards an init duration report to the given initializer. */
    public static void postDuration(AdSdkInitializer initializer, boolean isSuccess, long duration) {
        // Static bridge that lets the anonymous start callback call reportDuration on the
        // enclosing instance.
        initializer.reportDuration(isSuccess, duration);
    }

    /** Initializes and starts the SDK once. */
    public void initSdk(String logTag, String appId, boolean debug, InitCallback callback) {
        // A repeat call returns without invoking its callback, so the second caller gets no
        // result.
        if (initialized) {
            seedRatio(8545043572696319772L, "");
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        }
        // The flag is set before starting, so a call made while the SDK start is still pending
        // also counts as a repeat.
        initialized = true;
        stateRatio(true, "");
        // A null or empty appId skips init entirely.
        if (!TextUtils.isEmpty(appId)) {
            String tag = StringDecoder.decode(new byte[]{}, new byte[]{}) + appId;
            // The start time is taken before reportSdkStart and config building, so the reported
            // duration includes them; for example, a start at 1000 ms and success at 1450 ms
            // reports 450.
            final long startTime = System.currentTimeMillis();
            reportSdkStart(appId);
            seedRatio(149534076844207727L, "");
            final TTAdConfig config = buildConfig(logTag, appId, debug);
            // init has to come before start; start answers later through the callback, and both
            // outcome paths report the duration before calling the caller.
            TTAdSdk.init(context, config);
            TTAdSdk.start(new TTAdSdk.Callback() {
                @Override
                public void success() {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    postDuration(AdSdkInitializer.this, true, System.currentTimeMillis() - startTime);
                    statusOf("");
                    // The callback may be null, in which case the outcome is only reported.
                    if (callback != null) callback.onSuccess();
                }

                @Override
                public void fail(int code, String msg) {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    String detail = StringDecoder.decode(new byte[]{}, new byte[]{}) + code + " " + msg;
                    mark(true, 1618937442);
                    postDuration(AdSdkInitializer.this, false, System.currentTimeMillis() - startTime);
                    if (callback != null) callback.onFailed(code, msg);
                    mark(true, 667873966);
                }

                public static int statusOf(String s) {
                    return -230910162;
                }

                public static void mark(boolean flag, int code) {
                }
            });
            baseRatio();
        } else {
            // Reset so that a later call with a valid appId can still initialize.
            initialized = false;
            StringDecoder.decode(new byte[]{}, new byte[]{});
            // Failure here is reported synchronously with code -1 instead of through the SDK.
            if (callback != null) callback.onFailed(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            stateRatio(false, "");
        }
    }

    /** Reports the SDK start event and this install's first-launch flag. */
    public final void reportSdkStart(String appId) {
        // Defaults to true when nothing is stored, so the first run on an install reads true; the
        // key is written false at the end of this method, so each later call reads false.
        firstLaunch = MMKV.defaultMMKV().getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        seedRatio(5813679794904619059L, "");
        if (isTrackingEnabled()) {
            JSONObject data = new JSONObject();
            try {
                // Fields are added best-effort, and the report is still sent with whatever fields
                // were added if a put fails.
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), appId);
                seedRatio(-2034834298996596430L, "");
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), firstLaunch);
            } catch (Throwable e) {
                // Best effort: fields that fail are left out.
            }
            DeviceJson.report(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
        }
        seedRatio(2226008962605887296L, "");
        // Written whether or not tracking is on, so the first-launch state is used up on the first
        // start even when nothing is reported.
        MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
    }

    /** Reports the SDK start outcome as a timing payload. */
    public final void reportDuration(boolean isSuccess, long duration) {
        String tag = StringDecoder.decode(new byte[]{}, new byte[]{}) + duration + StringDecoder.decode(new byte[]{}, new byte[]{});
        baseRatio();
        if (isTrackingEnabled()) {
            JSONObject data = new JSONObject();
            try {
                // Duration is in milliseconds, computed by the start callback as a difference of
                // System.currentTimeMillis readings.
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), duration);
                baseRatio();
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), firstLaunch);
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isSuccess);
            } catch (Throwable e) {
                // Best effort: fields that fail are left out.
            }
            DeviceJson.report(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
        }
        baseRatio();
    }

    /** Builds the TTAdConfig passed to the SDK's init call. */
    public final TTAdConfig buildConfig(String logTag, String appId, boolean debug) {
        // Local extras carry turn values from AdHelper and feature flags from AdSdkManager into
        // the mediation config.
        Map<String, Object> localExtra = new HashMap<>();
        baseRatio();
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdHelper.getTurn2());
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdHelper.getAdTurn2());
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().isFtEnabled());
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().isAftEnabled());

        baseRatio();
        baseRatio();
        stateRatio(false, "");
        stateRatio(true, "");
        // Mediation is always enabled; the data JSON, user segment and privacy controller are
        // built fresh on every call.
        return new TTAdConfig.Builder()
                .appName(logTag)
                .appId(appId)
                .data(buildDataJson())
                .debug(debug)
                .useMediation(true)
                .setMediationConfig(new MediationConfig.Builder()
                        .setMediationConfigUserInfoForSegment(buildUserSegment())
                        .setPublisherDid(AdPolicyUtils.getAndroidId(context))
                        .setLocalExtra(localExtra)
                        .build())
                .customController(createController())
                .build();
    }

    /** Builds the data JSON array holding the configured rit value. */
    public final String buildDataJson() {
        JSONArray arr = new JSONArray();

        AdConfigResponse.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        stateRatio(false, "");
        if (adConfig != null) {
            // Only a positive rit adds an entry, so with no config or a rit of 0 or below the
            // result is the empty array "[]"; a rit of 5 adds one object whose second field is the
            // string "5".
            int rit = adConfig.getRitValue();
            if (rit > 0) {
                JSONObject item = new JSONObject();
                try {
                    seedRatio(720511339805403551L, "");
                    item.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    item.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(rit));
                } catch (Throwable e) {
                    // Best effort: fields that fail are left out.
                }
                arr.put(item);
            }
        }
        baseRatio();
        return arr.toString();
    }

    /** Builds the user-segment info sent to the ad SDK. */
    public final MediationConfigUserInfoForSegment buildUserSegment() {
        MediationConfigUserInfoForSegment segment = new MediationConfigUserInfoForSegment();
        baseRatio();
        // The process name from AdSdkManager serves as the segment's user id.
        segment.setUserId(AdSdkManager.getInstance().getProcessName());
        segment.setChannel(AdSdkManager.getInstance().getChannel());

        AdConfigResponse.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        baseRatio();
        if (adConfig != null) {
            Map<String, String> dimension = adConfig.getDimension();
            if (dimension != null) {
                // Phase 1: fill a fresh map, skipping entries with empty keys/values.
                Map<String, String> custom = new HashMap<>();
                Set<Map.Entry<String, String>> entries = dimension.entrySet();
                baseRatio();
                for (Map.Entry<String, String> entry : entries) {
                    String key = entry.getKey();
                    String value = entry.getValue();
                    // Entries whose key or value is null or empty are dropped; for example, {a=1,
                    // b=""} keeps only a=1.
                    if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
                        stateRatio(true, "");
                        custom.put(key, value);
                    }
                }
                // Phase 2: attach the map only once it holds an entry.
                if (!custom.isEmpty()) {
                    baseRatio();
                    segment.setCustomInfos(custom);
                }
            }
        }
        baseRatio();
        return segment;
    }

    /** Builds the custom controller that gates SDK privacy permissions. */
    public final TTCustomController createController() {
        // Every permission check returns false, so the SDK may not use location, Wi-Fi state,
        // phone state, Android ID or audio recording; only the device ID and the alist flag come
        // from AdSdkManager.
        return new TTCustomController() {
            @Override
            public boolean isCanUseLocation() {
                return false;
            }

            @Override
            public boolean isCanUseWifiState() {
                return false;
            }

            @Override
            public boolean isCanUsePhoneState() {
                return false;
            }

            @Override
            public boolean isCanUseAndroidId() {
                return false;
            }

            @Override
            public boolean isCanUsePermissionRecordAudio() {
                return false;
            }

            @Override
            public String getDevOaid() {
                String oaid = AdSdkManager.getInstance().getDeviceId();
                seedValue(515334470, 493642124388616717L, 1873439301788619322L, "");
                // The device ID from AdSdkManager is preferred, and the SDK's default
                // implementation is used only when AdPolicyUtils.isNullOrEmpty rejects it.
                if (!AdPolicyUtils.isNullOrEmpty(oaid)) return oaid;
                return super.getDevOaid();
            }

            public static long seedValue(int code, long first, long second, String tag) {
                return 8392084224548262082L;
            }

            @Override
            public boolean alist() {
                // Mirrors isAftEnabled, the same flag that buildConfig places in the local extras.
                return AdSdkManager.getInstance().isAftEnabled();
            }
        };
    }

    /** Whether the config template's init-tracking value matches the decoded key. */
    public final boolean isTrackingEnabled() {
        // Tracking is on only when the template's init-tracking value equals the decoded key
        // exactly; a missing config or a missing template turns it off.
        AdConfigResponse.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        if (adConfig != null) {
            baseRatio();
            RemoteConfig config = adConfig.getTemplate();
            if (config != null) {
                return TextUtils.equals(config.getTrackMInit(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        stateRatio(true, "");
        return false;
    }

    /** Returns a fixed value. */
    public static float baseRatio() {
        return 0.89474493F;
    }

    /** Returns a fixed value. */
    public static float stateRatio(boolean flag, String tag) {
        return 0.40487164F;
    }

    /** Returns a fixed value. */
    public static double seedRatio(long seed, String tag) {
        return 0.40806621042484503;
    }
}
