package app.ads.sdk;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.anythink.core.api.ATSDK;
import com.bytedance.ads.convert.BDConvert;
import com.bytedance.applog.AppLog;
import com.bytedance.applog.InitConfig;
import com.huawei.openalliance.ad.inter.HiAd;
import com.huawei.openalliance.ad.inter.IHiAd;
import com.qq.e.comm.managers.setting.GlobalSetting;
import com.tencent.mmkv.MMKV;

import app.sdk.core.StringDecoder;
import ads.sdk.core.request.AdRequestConfig;
import app.ads.AdManager2;
import app.ads.sdk.core.Decoder;
import app.ads.DeviceJson;
import app.ads.core.AbstractAdGate;
import app.ads.sdk.core.loader.AdCallbackHost;
import ad.loader.factory.AdPreloader;
import app.network.sdk.ResultCallback;
import app.network.sdk.UrlValidator;
import app.ads.report.AdReporter;
import app.ads.util.AdConfigFactory;
import app.ads.util.AdPolicyUtils;
import app.ads.util.AdTurnHelper;
import app.ads.util.ExpiryTracker;
import app.ads.util.InstallSourceInfo2;
import app.ads.util.JsonMapper;
import app.ads.util.DeviceInfoBuilder;
import app.ads.util.OaidCache;
import app.ads.util.DeviceRiskChecker;
import app.ads.util.ThreadUtils2;
import app.ad.bean.AdConfigResponse;
import app.ad.bean.MediaInfo;
import app.ad.bean.SplashConfig;
import app.ad.bean.UserInfoResponse;
import ads.report.DeviceInfoPayload;
import client.feature.ads.module.device.DeviceOaid;
import client.feature.ads.module.page.AdPageActivity;
import ad.popup.view.LoadingStatusFactory;
import media.splash.sdk.config.SplashRequest;
import media.splash.sdk.loader.SplashLoadCallback;
import media.splash.sdk.loader.SplashLoader;
import media.splash.sdk.model.error.SplashError;
import media.status.core.registry.AdStatusRegistry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONObject;

public class AdSdkManager {

    public static volatile AdSdkManager instance;

    public Application application;

    public AdRequestConfig config;

    public String responseJson;

    public AdConfigResponse.AdConfigModel adConfig;

    public String cachedProcessName;

    public OaidCache idProvider;

    public UserInfoResponse userData;

    public boolean loaded;

    public boolean requestSent;

    public AdSdkInitializer adRequester;

    public AbstractAdGate pendingCallback;

    public boolean huaweiInited;

    public final List<Decoder> pendingCallbacks = new ArrayList<>();
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    public boolean initDone;
    public boolean fetchStarted;

    public final AtomicBoolean clickHandled = new AtomicBoolean();

    public static AdSdkManager getInstance() {
        if (instance == null) {
            synchronized (AdSdkManager.class) {
                if (instance == null) {
                    instance = new AdSdkManager();
                }
            }
        }
        return instance;
    }

    public void initialize(
            Application app,
            AdRequestConfig config,
            Decoder callback) {

        adRequester = new AdSdkInitializer(app);

        if (!initDone) {
            setupSdk(app, config);
        }

        addCallback(callback);
        loadDeviceIds();
    }

    public void setupSdk(Application app, AdRequestConfig config) {
        if (initDone) return;

        this.application = app;
        this.config = config;

        idProvider = new OaidCache();

        MMKV.initialize(app);

        AdReporter.getInstance().init(this.application);

        AdStatusRegistry.register(new LoadingStatusFactory());

        initDone = true;
    }

    public final void loadDeviceIds() {
        idProvider.requestOaid(application, this::initAdSdkAfterConfig);
    }

    private void initAdSdkAfterConfig(String oaid) {
        AdCallbackHost.register(application);
        DeviceJson.init(application,
                this.config.isEnabled(),
                this.config.getAppKey(),
                this::onPrivacyAgreed);
    }

    private void onPrivacyAgreed() {
        AdCallbackHost.whenReady(this::initAppLogAndUpload);
    }

    private void initAppLogAndUpload() {
        initAppLog();
        uploadOaid(getDeviceId());
        AdManager2.getInstance().init(application, null);
    }

    public final synchronized void addCallback(Decoder callback) {
        if (callback == null) return;
        if (!pendingCallbacks.contains(callback)) {
            pendingCallbacks.add(callback);
        }
    }

    public void uploadOaid(String oaid) {
        DeviceInfoPayload info = new DeviceInfoPayload();
        info.setExt(config.getExtInfo());

        if (!AdPolicyUtils.isNullOrEmpty(oaid)) {
            info.setOaid(oaid);
        }

        DeviceOaid.getInstance().init(application);

        UrlValidator.getDelegate().uploadDeviceInfo(info, new ResultCallback() {

            @Override
            public void onSuccess(String data) {
                AdConfigResponse response = JsonMapper.fromJson(data, AdConfigResponse.class);

                if (response != null
                        && response.getModel() != null
                        && response.getStatus() == 0) {

                    responseJson = data;
                    adConfig = response.getModel();

                    AdTurnHelper.saveTurn(application,
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            response.getModel().getTurn());

                    AdTurnHelper.saveTurn(application,
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            response.getModel().getAdTurn());

                    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), data);

                    ExpiryTracker.applyConfig(response.getModel());

                    runStartupChecks();

                    DeviceJson.flush();

                    AdPreloader.getInstance().preload(application);

                    reportDeviceState();

                } else {

                    try {
                        JSONObject err = new JSONObject();
                        err.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{}));
                        err.put(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
                        UrlValidator.getDelegate().logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), err);
                    } catch (Exception ignore) {
                    }

                    notifyCallbacks(false, -1, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                fetchAndOpenPage();
            }

            @Override
            public void onError(int code, String msg, String raw) {
                String displayMsg = TextUtils.isEmpty(msg) ? raw : msg;

                try {
                    JSONObject err = new JSONObject();
                    err.put(StringDecoder.decode(new byte[]{}, new byte[]{}), code);
                    err.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}) + displayMsg);
                    UrlValidator.getDelegate().logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), err);
                } catch (Exception ignore) {
                }

                notifyCallbacks(false, -1, displayMsg);

                fetchAndOpenPage();
            }
        });
    }

    public final void runStartupChecks() {
        if (AdPolicyUtils.getSdkVersion() <= 25
                && AdPolicyUtils.isSpecialVendor()) {

            if (!isFtEnabled()) {
                notifyCallbacks(true, 0, null);
                return;
            }
        }

        if (!isAftEnabled()) {
            GlobalSetting.setEnableCollectAppInstallStatus(false);
        }

        loadAdPlatforms();
        initMediaSdk();
        initHuaweiAds();
    }

    public final void loadAdPlatforms() {
        AdConfigResponse.AdConfigModel adModel = getAdConfig();
        if (adModel == null) {
            notifyCallbacks(false, -1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        List<AdConfigResponse.PlatformBean> platforms = adModel.getPlatform();
        if (platforms == null || platforms.isEmpty()) {
            notifyCallbacks(true, 0, null);
            return;
        }

        boolean isTopOnAd = false;
        String appId = "";
        String appKey = "";

        for (AdConfigResponse.PlatformBean bean : platforms) {
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(bean.getChannel())
                    || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(bean.getChannel())) {

                isTopOnAd = true;
                appId = bean.getId();
                appKey = bean.getAppKey();

                initAdPlatforms(adModel, appId, appKey);
                break;
            }
        }

        String key = AdConfigFactory.buildKey(StringDecoder.decode(new byte[]{}, new byte[]{}));
        boolean topOnLoaded = isTopOnAd;

        adRequester.initSdk(config.getAppId(), key, isReady(),
                new AdSdkInitializer.InitCallback() {
                    @Override
                    public void onSuccess() {
                        notifyCallbacks(true, 0, null);
                    }

                    @Override
                    public void onFailed(int code, String msg) {
                        loaded = topOnLoaded;
                        sendReport(topOnLoaded, code, msg);
                        notifyCallbacks(topOnLoaded, code, msg);
                    }
                });
    }

    public final void initAdPlatforms(AdConfigResponse.AdConfigModel model,
                                      String appId, String appKey) {
        try {
            Map<String, String> dimension = model.getDimension();
            if (dimension != null && !dimension.isEmpty()) {
                Map<String, Object> customMap = new HashMap<>();

                for (Map.Entry<String, String> entry : dimension.entrySet()) {
                    if (!TextUtils.isEmpty(entry.getValue())) {
                        customMap.put(entry.getKey(), entry.getValue());
                    }
                }

                if (customMap.size() > 0) {
                    ATSDK.initCustomMap(customMap);
                }
            }
        } catch (Exception ignore) {}

        ATSDK.deniedUploadDeviceInfo(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ATSDK.integrationChecking(application);
        ATSDK.init(application, appId, appKey);
    }

    public final void initMediaSdk() {
        if (config == null) return;

        MediaInfo adSlot = config.getAdSlot();
        if (adSlot == null) return;

        String slotChannel = adSlot.getChannel();
        String gmAppId = adSlot.getMediaId();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)
                && TextUtils.equals(slotChannel, getChannel())
                && !TextUtils.isEmpty(gmAppId)) {

            if (isFtEnabled()) return;

            requestSent = true;

            SplashRequest.Builder builder = new SplashRequest.Builder();
            builder.setMediaId(adSlot.getMediaId());
            builder.setPreload(true);
            SplashRequest request = builder.build();

            SplashLoader.getInstance().load(application, request, new SplashLoadCallback() {
                @Override
                public void onSuccess() { }

                @Override
                public void onError(SplashError error) { }
            });
        }
    }

    public final void initHuaweiAds() {
        if (config == null) return;

        SplashConfig huaweiConfig = config.getSplashConfig();
        if (huaweiConfig == null) return;

        String slotChannel = huaweiConfig.getChannel();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)
                && TextUtils.equals(slotChannel, getChannel())) {

            if (isFtEnabled()) return;

            huaweiInited = true;

            IHiAd hiAd = HiAd.getInstance(application);
            hiAd.initLog(true, 4);
            hiAd.setAppInstalledNotify(false);
            hiAd.setAppInstalledNotify(true);
            hiAd.setAppActivateStyle(1);
            hiAd.setAppActivateStyle(2);
            hiAd.enableUserInfo(true);
        }
    }

    public final void initAppLog() {
        String appLogId = config.getAppLogKey();
        if (TextUtils.isEmpty(appLogId)) return;

        InitConfig initConfig = new InitConfig(appLogId, config.getChannel());
        initConfig.setUriConfig(0);

        initConfig.setImeiEnable(false);
        initConfig.setAutoTrackEnabled(false);
        initConfig.setLogEnable(true);
        initConfig.setSerialNumberEnable(false);
        initConfig.setMacEnable(false);
        initConfig.setGaidEnabled(false);

        AppLog.setEncryptAndCompress(true);
        initConfig.setEnablePlay(true);

        BDConvert.getInstance().init(application);

        AppLog.init(application, initConfig);
    }

    public void onResume(Activity activity) {
        if (activity == null) return;
        if (clickHandled.get()) return;

        ThreadUtils2.runAsync(() -> handleClickAttribution(activity));
    }

    public static final String clickedFlagKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    public void registerCallback(AbstractAdGate gate) {
        if (MMKV.defaultMMKV().decodeBool(clickedFlagKey)) {
            if (gate != null) gate.onReady();
        } else {
            this.pendingCallback = gate;
        }
    }

    public void reportPlatformEvent(String channel, int eventCode) {
        if (adConfig == null) return;
        if (pendingCallback == null) return;

        if (!pendingCallback.matchesConfigKey(channel)) return;

        boolean finished = MMKV.defaultMMKV().decodeBool(clickedFlagKey);
        if (finished) return;

        if (!pendingCallback.isAdAllowed(adConfig.getPlatform_str())) return;

        JSONObject event = new JSONObject();
        try {
            event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), channel);
            event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), eventCode);
        } catch (Exception ignore) {}

        DeviceJson.report(StringDecoder.decode(new byte[]{}, new byte[]{}), event);

        MMKV.defaultMMKV().encode(clickedFlagKey, true);
        pendingCallback.onReady();
        pendingCallback = null;
    }

    private void handleClickAttribution(Activity activity) {
        boolean handled = MMKV.defaultMMKV()
                .getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);

        if (handled || clickHandled.get()) return;

        String clickId = BDConvert.getClickId(activity);
        if (TextUtils.isEmpty(clickId)) return;

        clickHandled.set(true);

        MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);

        JSONObject obj = new JSONObject();

        try {
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), clickId);
        } catch (Throwable ignored) {
        }

        DeviceJson.report(StringDecoder.decode(new byte[]{}, new byte[]{}), obj);
    }

    public final void sendReport(boolean success, int code, String msg) {
        try {
            JSONObject report = new JSONObject();
            report.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isFtEnabled());
            report.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isAftEnabled());
            report.put(StringDecoder.decode(new byte[]{}, new byte[]{}), success);
            report.put(StringDecoder.decode(new byte[]{}, new byte[]{}), code);
            report.put(StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
            DeviceJson.report(StringDecoder.decode(new byte[]{}, new byte[]{}), report);
        } catch (Throwable ignored) {
        }
    }

    public final synchronized void notifyCallbacks(boolean success, int code, String msg) {
        mainHandler.post(() -> {
            if (pendingCallbacks.size() > 0) {
                Iterator<Decoder> iterator = pendingCallbacks.iterator();
                while (iterator.hasNext()) {
                    Decoder cb = iterator.next();
                    if (success) cb.onSuccess();
                    else cb.onFailed(code, msg);
                    iterator.remove();
                }
            }
        });
    }

    public final void reportDeviceState() {
        if (adConfig == null) return;

        int sessionTurn = adConfig.getTurn();
        int slotTurn = adConfig.getAdTurn();
        boolean ft = isFtEnabled();
        boolean aft = isAftEnabled();

        if (ft && aft) return;

        JSONObject stateLog = new JSONObject();
        try {
            stateLog.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sessionTurn);
            stateLog.put(StringDecoder.decode(new byte[]{}, new byte[]{}), slotTurn);
            stateLog.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ft);
            stateLog.put(StringDecoder.decode(new byte[]{}, new byte[]{}), aft);
            stateLog.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getResponseSign());
            stateLog.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getResponseField());
        } catch (Throwable ignored) {}

        Context ctx = getInstance().getContext();

        AdPolicyUtils.fillDeviceInfo(ctx, stateLog);

        DeviceRiskChecker.fillRiskReport(ctx, stateLog);
        InstallSourceInfo2.putInstallInfo(ctx, stateLog);

        DeviceJson.report(StringDecoder.decode(new byte[]{}, new byte[]{}), stateLog);
    }

    public String getConfigChannel() {
        if (config == null || AdPolicyUtils.isNullOrEmpty(config.getChannel())) return null;
        return config.getChannel();
    }

    public String getChannel() {
        if (adConfig == null || AdPolicyUtils.isNullOrEmpty(adConfig.getChannel())) {
            return getConfigChannel();
        }
        return adConfig.getChannel();
    }

    public String getAppIdString() {
        if (adConfig != null && adConfig.getAppId() > 0) {
            return String.valueOf(adConfig.getAppId());
        }
        return getAppKey();
    }

    public MediaInfo getMediaConfig() {
        if (requestSent && config != null) {
            return config.getAdSlot();
        }
        return null;
    }

    public SplashConfig getChannelInfo() {
        if (huaweiInited && config != null) {
            return config.getSplashConfig();
        }
        return null;
    }

    public String getAppId() {
        if (config == null || AdPolicyUtils.isNullOrEmpty(config.getAppId())) return null;
        return config.getAppId();
    }

    public String getAppKey() {
        if (config == null || AdPolicyUtils.isNullOrEmpty(config.getAppKey())) return null;
        return config.getAppKey();
    }

    public String getAppLogKey() {
        if (config == null || AdPolicyUtils.isNullOrEmpty(config.getAppLogId())) return null;
        return config.getAppLogId();
    }

    public String getToken2() {
        if (userData == null || userData.getExt() == null
                || AdPolicyUtils.isNullOrEmpty(userData.getExt().getToken())) {
            return null;
        }
        return userData.getExt().getToken();
    }

    public String getUserId() {
        if (userData == null || AdPolicyUtils.isNullOrEmpty(userData.getModel().getId())) {
            return null;
        }
        return userData.getModel().getId();
    }

    public String getDeviceId() {
        return idProvider != null ? idProvider.getCachedOaid() : null;
    }

    public AdConfigResponse.AdConfigModel getAdConfig() {
        return adConfig;
    }

    public String getResponseJson() {
        return responseJson;
    }

    // Returns the first regex group found around the given key in the input.
    public final String extractByRegex(String key, String input) {
        if (TextUtils.isEmpty(input)) return null;

        try {
            Pattern pattern = Pattern.compile(StringDecoder.decode(new byte[]{}, new byte[]{}) + key
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
            Matcher matcher = pattern.matcher(input);

            if (matcher.find()) return matcher.group(1);
        } catch (Throwable err) {
            return null;
        }

        return null;
    }

    public String getResponseField() {
        return extractByRegex(StringDecoder.decode(new byte[]{}, new byte[]{}), responseJson);
    }

    public String getResponseSign() {
        return extractByRegex(StringDecoder.decode(new byte[]{}, new byte[]{}), responseJson);
    }

    public void setUserData(UserInfoResponse userData) {
        this.userData = userData;
    }

    public UserInfoResponse getUserData() {
        return userData;
    }

    public String getProcessName() {
        if (AdPolicyUtils.isNullOrEmpty(cachedProcessName)) {

            try {
                if (application != null) {
                    synchronized (this) {
                        cachedProcessName = AdPolicyUtils.getUniqueDeviceId(application);
                    }
                }
            } catch (Exception ignored) {
                return cachedProcessName;
            }
        }

        return cachedProcessName;
    }

    public String getSdkName() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public int getVersionCode() {
        return 4064;
    }

    public Context getContext() {
        return application;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public boolean isFtEnabled() {
        if (verifyFtSign()) {
            return isFlagOn(adConfig.getFt());
        } else {
            return false;
        }
    }

    public boolean isAftEnabled() {
        if (verifyFtSign()) {
            String aft = adConfig.getAft();
            return isAftFlagOn(aft);
        } else {
            return false;
        }
    }

    // The ft/aft flags are trusted only when their MD5 signature matches.
    public boolean verifyFtSign() {
        if (adConfig == null) return false;

        String ft = adConfig.getFt();
        String aft = adConfig.getAft();
        String sign = adConfig.getFtSign();

        String raw = getAppLogKey()
                + adConfig.getAppId()
                + adConfig.getChannel()
                + ft
                + aft;
        String result = DeviceInfoBuilder.md5(raw);

        return !TextUtils.isEmpty(result) && result.equals(sign);
    }

    public final boolean isFlagOn(String flag) {
        return !TextUtils.isEmpty(flag) && flag.length() >= 2 && flag.charAt(1) == '1';
    }

    public final boolean isAftFlagOn(String flag) {
        return !TextUtils.isEmpty(flag) && flag.length() >= 2 && flag.charAt(1) == '1';
    }

    public boolean isReady() {
        return config == null || config.isEnabled();
    }

    public final void fetchAndOpenPage() {
        if (fetchStarted) return;
        fetchStarted = true;

        UrlValidator.getDelegate().requestPage(new ResultCallback() {

            @Override
            public void onSuccess(String result) {
                try {
                    JSONObject root = new JSONObject(result);
                    JSONObject model = root.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));

                    if (model != null) {
                        int type = model.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        String url = model.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));

                        Intent intent = new Intent(application, AdPageActivity.class);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);

                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), type != 0);

                        application.startActivity(intent);
                    }
                } catch (Throwable ignored) {}
            }

            @Override
            public void onError(int code, String msg, String raw) {}
        });
    }
}
