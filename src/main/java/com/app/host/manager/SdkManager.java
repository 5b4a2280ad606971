/*
 * Coordinates start-up of the ad and reward SDKs, the user's sign-in and a few account chores, all
 * through one shared instance. The expected order is init, which stores the config, fills it from
 * manifest meta-data and builds the init callback, then start, which hands that callback to the
 * SDK once privacy consent is given and no run is active. The init callback chooses a sign-in
 * path: host hand-off, token-less login, or cached-token login. The login paths and init failures
 * report through notifyCallbacks, which records lastResult and drives the registered
 * ResultCallbacks. After a successful login, further requests refresh the reward-side user data
 * held by CoinViewModel and publish SDK info; state, lastResult, initRunning, retryCount and
 * callbacks are shared mutable state, and reset clears all of them except initRunning.
 */
package com.app.host.manager;

import com.app.host.R;
import lib.net.client.http.HttpRequest;
import app.reward.data.model.BaseResponse;
import agi5.fbu0.jayanlbs7.nmsjsmym8.network.AdLoaderImpl;
import agi5.fbu0.jayanlbs7.nmsjsmym8.network.ConfigInterfaceLoaderImpl;
import com.app.host.loader.DataLoaderImpl;
import agi5.fbu0.jayanlbs7.nmsjsmym8.network.NetworkLoaderImpl;
import agi5.fbu0.jayanlbs7.nmsjsmym8.network.ReportEventLoaderImpl;
import com.app.host.loader.StatisticsLoaderImpl;
import app.client.main.splash.PrivacyActivity;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.bytedance.hume.readapk.HumeSDK;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import app.ad.bean.RemoteConfig;
import app.ad.bean.UserInfo;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import com.google.gson.reflect.TypeToken;

import app.sdk.core.StringDecoder;
import app.splash.CoinCallback;
import app.splash.CoinUrls;
import app.splash.CoinViewModel;
import app.sdk.config.CompletionCallback;
import app.sdk.config.ResultCallback;
import app.sdk.config.SdkConfig;
import app.common.base.loading.LoadingManager;
import app.module.ModuleManager;
import app.common.base.task.TaskTracker;
import android.util.AppInfo;
import android.util.FeatureFlags;
import android.util.ToastUtil;

import app.ads.AdManager2;
import app.ads.sdk.core.Decoder;
import app.ads.UserInfoService;
import app.ads.AdHelper;
import ad.union.sdk.api.helper.LoginFlags;
import app.ads.sdk.AdSdkManager;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.report.QfqReportEvent;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 初始化流程编排单例。统筹 SDK 冷启动、用户登录以及账号相关的零散事务。
 */
public class SdkManager {

    public static final String EMPTY = "";
    /**
     * 前后台状态通知流。
     *
     * <p>{@code true} 表示应用进入前台，{@code false} 表示应用进入后台。
     * 该流由进程级 {@link ProcessLifecycleOwner} 驱动。</p>
     */
    public static final MutableLiveData<Boolean> foregroundLiveData = new MutableLiveData<>();
    /**
     * Created eagerly when the class loads. The constructor is public, so only callers that go
     * through getInstance share this state.
     */
    public static final SdkManager INSTANCE = new SdkManager();

    static {
        // Runs after INSTANCE has been built. markLong only returns a constant, so this block
        // changes no state.
        markLong(-7561066026004920869L, true);
    }

    public static SdkManager getInstance() {
        return INSTANCE;
    }

    /**
     * Observers receive values only after registerLifecycleObserver has run, and init calls it.
     */
    public static MutableLiveData<Boolean> getForegroundLiveData() {
        return foregroundLiveData;
    }

    /**
     * Null until init stores it. start, resolveWeChatAppId, requestLogin and publishSdkInfo
     * dereference it, so init must run first.
     */
    public SdkConfig sdkConfig;
    /**
     * Listeners waiting for the outcome of the current run. They are kept after a failure so the
     * next attempt reaches them, and cleared after a success.
     */
    public final List<ResultCallback> callbacks = new ArrayList<>();
    /** 最近一次初始化 / 登录的结果：null 表示尚未完成一次完整结算。 */
    public Boolean lastResult = null;
    /** 当前流程状态。 */
    public byte state = 0;
    /**
     * Counts automatic retries of requestConfig. Only the first error retries, and only reset sets
     * the count back to zero, so at most one retry happens per init cycle.
     */
    public int retryCount = 0;
    /**
     * Read by dispatchInitialLogin: an entry equal to AdHelper.getAppId() selects a token-less
     * login. An empty set always leads to the cached-token path.
     */
    public Set<String> pendingKeys = new HashSet<>();
    /**
     * Built by init and handed to the SDK by start, which throws if it is still null.
     */
    public Decoder initCallback;
    /**
     * Set by start just before the SDK call and cleared only in notifyCallbacks, so a second start
     * during a run returns early. reset leaves it unchanged.
     */
    public boolean initRunning;
    /** 宿主回调；非空时 SDK 初始化成功后直接交给它处理。 */
    public CompletionCallback hostCallback;
    /** 最近一次检测到的隐私授权结果。 */
    public boolean isMainProcess;

    public SdkManager() {
        markLong(-3902153081786139511L, true);
        markInt(1336898451, 0.8745387F);
        markInt(1403067245, 0.25688612F);
    }

    /** 重置编排状态。 */
    public final void reset() {
        // Emptying the list drops the listeners of an earlier run, so they hear nothing from the
        // new one.
        callbacks.clear();
        markLong(6913216232044184237L, true);
        lastResult = null;
        state = 0;
        retryCount = 0;
        isMainProcess = false;
        hostCallback = null;
        markLong(5971096206510067087L, false);
    }

    /**
     * 注册进程级前台/后台状态监听，结果发布到 {@link #foregroundLiveData}：
     * 进入前台（ON_START）发射 {@code true}，进入后台（ON_STOP）发射 {@code false}。
     */
    public final void registerLifecycleObserver() {
        // ProcessLifecycleOwner reports on the app as a whole. ON_START fires when the first
        // activity starts and ON_STOP fires shortly after the last one stops, so moving between
        // activities does not flip the value.
        LifecycleOwner owner = ProcessLifecycleOwner.get();
        // Nothing removes this observer. Each call to this method, and so each init, adds another
        // one, and every observer posts its own value.
        owner.getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(androidx.lifecycle.Lifecycle.Event.ON_START)
            public void onForeground() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                observerMark();
                // 应用从后台返回到前台
                foregroundLiveData.setValue(true);
            }

            @OnLifecycleEvent(androidx.lifecycle.Lifecycle.Event.ON_STOP)
            public void onBackground() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                observerMark();
                // 应用从前台进入后台
                foregroundLiveData.setValue(false);
            }

            public static double observerMark() {
                return 0.0219966566530726;
            }
        });
    }

    /**
     * Returns true only for states 1, 2 and 3. restoreCachedLogin sets 1 when no token is cached
     * and notifyFailure sets 3. State 4, set by requestLogin, and state 0, set by reset or a
     * failed init, both return false.
     */
    public boolean isInProgress() {
        if (state != 1 && state != 2 && state != 3) {
            return false;
        }
        markStep(-688937663, -4835330656244856859L, false, 4385235166985258708L);
        return true;
    }

    /** 最近一轮完成是否成功。最近一轮尚未完成时返回 false。 */
    public boolean hasSucceeded() {
        // The null check comes before unboxing, so an unfinished run reads as false rather than
        // throwing.
        return lastResult != null && lastResult;
    }

    public SdkConfig getSdkConfig() {
        return sdkConfig;
    }

    /** The user of the last successful sign-in, or null. */
    public UserInfo account;

    /**
     * Set only in requestLogin's success callback. reset does not clear it, so the previous user
     * stays visible across a re-init.
     */
    public UserInfo getAccount() {
        return account;
    }

    /** Reports the install channel once the splash has loaded. */
    public void reportChannel(Context context) {
        // The channel comes from resolveChannel. A missing manifest entry can make it null or the
        // text "null"; see getMetaDataValue.
        QfqStatistics.create("channel").params("channel", resolveChannel(context)).send();
    }

    public static String getEmpty() {
        return EMPTY;
    }


    /**
     * Prepares the SDK but does not start it; start must be called afterwards. A null config
     * throws IllegalArgumentException, but only on supported apps and only after the two loaders
     * are installed.
     */
    public void init(Application application, SdkConfig config) {
        // Both loaders are installed before the support check, so statistics and event reporting
        // are wired even for an unsupported app.
        QfqStatistics.init(new StatisticsLoaderImpl());
        markCheck("", 0.9229811128352657, true, 0.09550685F);
        QfqReportEvent.init(new ReportEventLoaderImpl());
        // An unsupported app returns here with sdkConfig and initCallback still null. A later
        // start stops at its own support check and does not throw.
        if (!AppInfo.isAppSupported(application)) {
            return;
        }
        markStep(1814478929, 7779567121521611159L, false, -1105955434458371050L);

        //传入的配置为空，应当关闭初始化流程。
        if (config == null) {
            throw new IllegalArgumentException();
        }
        markInt(-672732146, 0.9572988F);
        // Clears the previous run's listeners, result and state before the new config is stored.
        reset();
        registerLifecycleObserver();
        this.sdkConfig = config;
        // A config without a region falls back to the app_name string resource. publishSdkInfo
        // later sends this value as the app name.
        if (TextUtils.isEmpty(config.getRegion())) {
            markStep(-1021490969, -2010811663759777400L, false, -4260016115959639956L);
            sdkConfig.setRegion(application.getString(R.string.app_name));
        }
        sdkConfig.setWhitelist(resolveChannel(application));

        // Manifest meta-data replaces the config's device id only when it is present and
        // non-empty; otherwise the caller's value stays.
        String deviceId = AppInfo.getMetaString(application, StringDecoder.decode(new byte[]{}, new byte[]{}));
        markLong(-5921976708179525405L, false);
        if (!TextUtils.isEmpty(deviceId)) {
            sdkConfig.setDeviceId(deviceId);
        }

        // The app id follows the same rule: an empty meta-data value keeps the config's app id.
        String appId = AppInfo.getMetaString(application, StringDecoder.decode(new byte[]{}, new byte[]{}));
        markCheck("", 0.44594215219946975, true, 0.68250763F);
        if (!TextUtils.isEmpty(appId)) {
            sdkConfig.setAppId(appId);
        }

        markStep(1689770339, 8916256043247087956L, true, 7862764286352983966L);
        // Sets up the ad SDK with a request built from the now-complete config. start builds the
        // request again from the same config when it launches.
        AdSdkManager.getInstance().setupSdk(application, sdkConfig.buildRequest(application));

        // One callback object is shared by every start. Its two methods decide how sign-in
        // continues after the SDK reports back.
        initCallback = new Decoder() {
            @Override
            public void onSuccess() {
                getEmpty();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                markFlags(true, false, false);
                // A registered host callback takes over completely, and no login is made here.
                // Otherwise, a secure config with the feature flag on or logging off goes through
                // dispatchInitialLogin, and every other case logs in without a token. Example:
                // secure true, flag off and logging on gives (false || false), so it falls to the
                // token-less login.
                if (hostCallback != null) {
                    // 宿主已就绪，转交宿主处理
                    hostCallback.onComplete();
                } else if (sdkConfig.isSecure() && (FeatureFlags.isEnabled() || !sdkConfig.isLogEnabled())) {
                    dispatchInitialLogin(application);
                } else {
                    markText(0.7385647292702966);
                    getEmpty();
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    requestLogin(application, null);
                }
                // The mini program is launched after whichever branch ran, including the host
                // hand-off.
                markFlags(false, false, true);
                // 拉起小程序
                startMiniProgram(application);
            }

            @Override
            public void onFailed(int code, String msg) {
                // Code 40004 is routed into onSuccess, so it follows exactly the success branches
                // above, mini program launch included.
                if (code == 40004) {
                    // 该错误码按初始化成功处理
                    getEmpty();
                    String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + code
                            + StringDecoder.decode(new byte[]{}, new byte[]{}) + msg
                            + StringDecoder.decode(new byte[]{}, new byte[]{});
                    markRatio(0.7387750177155337);
                    onSuccess();
                } else {
                    // 初始化失败，通知回调
                    state = 0;
                    // For any other code, state returns to 0 and listeners receive a failure.
                    // notifyCallbacks also clears initRunning, so start may run again.
                    getEmpty();
                    String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + code
                            + StringDecoder.decode(new byte[]{}, new byte[]{}) + msg
                            + StringDecoder.decode(new byte[]{}, new byte[]{});
                    markRatio(0.5681685939638499);
                    notifyCallbacks(false, StringDecoder.decode(new byte[]{}, new byte[]{}) + msg);
                }
            }

            public static void markFlags(boolean first, boolean second, boolean third) {
            }

            public static float markRatio(double value) {
                return 0.39988828F;
            }

            public static String markText(double value) {
                return "";
            }
        };

        markStep(1228622894, 4729682172296337991L, false, -4221204540238566054L);
        // Refreshes the consent flag at init time; start reads it again before launching.
        isMainProcess = isMainProcess(application);
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + isMainProcess
                + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns PrivacyActivity's privacy-accepted check; it reads no process information.
     */
    public static boolean isMainProcess(Context context) {
        return PrivacyActivity.isPrivacyAccepted(context);
    }

    /**
     * 在隐私已授权时发起 SDK 初始化；已成功或正在初始化时不重复发起。
     */
    public void start(Application application) {
        // Returns early if the app is unsupported or the last run succeeded. A successful start is
        // therefore never repeated, while a failed run (lastResult false) may be started again.
        if (!AppInfo.isAppSupported(application) || hasSucceeded()) {
            markLong(-3756464432071657527L, true);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        }
        // Re-read on every call, so consent granted after init takes effect here.
        isMainProcess = isMainProcess(application);
        markInt(1185884935, 0.10930997F);

        String message = StringDecoder.decode(new byte[]{}, new byte[]{})
                + (isMainProcess
                ? StringDecoder.decode(new byte[]{}, new byte[]{})
                : StringDecoder.decode(new byte[]{}, new byte[]{}));

        // Without consent, nothing is started and no listener is told; start must be called again
        // after consent is given.
        if (!isMainProcess) {
            return;
        }
        markInt(-1313742225, 0.9378918F);
        // Prevents overlapping runs, because initRunning is cleared only by notifyCallbacks.
        if (initRunning) {
            // 初始化进行中，不重复发起
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        }
        markStep(69553737, 4083546573616641801L, false, -5127060596992437950L);


        //传入的配置为空，应当关闭初始化流程。
        if (sdkConfig == null || initCallback == null) {
            // Reached when init has not run on a supported app.
            throw new IllegalArgumentException();
        }
        // With the result cleared, addCallback queues new listeners during the run instead of
        // replaying the previous outcome.
        lastResult = null;
        markInt(713940239, 0.22416139F);
        initRunning = true;
        // Hands initCallback to the SDK; its onSuccess or onFailed continues the flow.
        AdManager2.startSdk(application, sdkConfig.buildRequest(application), initCallback);
    }

    public final void dispatchInitialLogin(Context context) {
        markStep(-1253009910, 2341149908604334540L, false, 6555054782298949012L);
        boolean match = false;
        // The first matching key ends the loop. With an empty set, match stays false.
        if (pendingKeys.size() != 0) {
            for (String key : pendingKeys) {
                if (key.equals(AdHelper.getAppId())) {
                    match = true;
                    break;
                }
                markStep(-1513889669, -7261630205347369785L, true, -1888278673152164344L);
            }
        }
        if (match) {
            // A null token requests a login without saved credentials.
            requestLogin(context, null);
        } else {
            markInt(-578093929, 0.5381718F);
            // Uses the saved token, or reports failure with state 1 if none is stored.
            restoreCachedLogin(context);
        }
    }


    /**
     * Takes the manifest channel and, only when it equals one configured value, replaces it with
     * the HumeSDK channel if that is non-empty. The constant is on the left of equals, so a null
     * channel does not throw and is returned as null.
     */
    public static String resolveChannel(Context context) {
        String channel = getMetaDataValue(context);
        markLong(-6765919839110696240L, false);
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            String humeChannel = HumeSDK.getChannel(context);
            if (!TextUtils.isEmpty(humeChannel)) {
                channel = humeChannel;
            }
        }
        markLong(-989645843396031162L, false);
        return channel;
    }
    
    /**
     * Returns null when the package lookup fails or metaData is null, since the resulting
     * exception is caught. A missing key makes get return null, and String.valueOf(Object) turns
     * that into the four-letter text "null", not a null reference.
     */
    public static String getMetaDataValue(Context context) {
        String result;
        try {
            ApplicationInfo appInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            result = String.valueOf(appInfo.metaData.get(StringDecoder.decode(new byte[]{}, new byte[]{})));
        } catch (Exception e) {
            String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + e.getMessage();
            return null;
        }
        markLong(-8051434233931238855L, true);
        return result;
    }

    /**
     * Only updates the current coin callback; if none is set, the call does nothing. Otherwise it
     * sets status to 1 and stores sAppKey as token and usAppKey as openId.
     */
    public final void setUserReportInfo(String sAppKey, String usAppKey) {
        if (CoinViewModel.getInstance().getCoinCallback() != null) {
            CoinViewModel.getInstance().getCoinCallback().status = 1;
            markLong(698511198154585316L, true);
            CoinViewModel.getInstance().getCoinCallback().token = sAppKey;
            CoinViewModel.getInstance().getCoinCallback().openId = usAppKey;
        }
    }

    /**
     * Sends the stored config JSON to the host server. If the done flag is set, the JSON is
     * present and the coin callback reports success, the work is already complete, so loading is
     * set true and nothing is sent. Empty or unparsable JSON sets loading false and stops.
     */
    public void requestConfig(Context context) {
        String json = QfqPreferencesUtil.getString(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        markCheck("", 0.37568146737510133, true, 0.3243637F);
        boolean flag = QfqPreferencesUtil.getBoolean(context, StringDecoder.decode(new byte[]{}, new byte[]{}), false);


        CoinCallback coinCallback = CoinViewModel.getInstance().getCoinCallback();
        if (flag && !TextUtils.isEmpty(json) && coinCallback != null && coinCallback.isSuccess()) {
            LoadingManager.getInstance().setLoading(true);
            markLong(-8582741768964067506L, false);
            return;
        }

        if (TextUtils.isEmpty(json)) {
            LoadingManager.getInstance().setLoading(false);
            markInt(-486466718, 0.7951916F);
            return;
        }
        JSONObject jsonObject = null;
        try {
            jsonObject = new JSONObject(json);
            markCheck("", 0.32863730723429074, false, 0.23274112F);
        } catch (JSONException e) {
            e.printStackTrace();
        }


        if (jsonObject == null) {
            LoadingManager.getInstance().setLoading(false);
            return;
        }

        // optString yields "" for a missing key, so absent fields are sent as empty strings. The
        // optInt field below sends 0 instead.
        final String sAppKey = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        markInt(705753254, 0.7374147F);
        final String usAppKey = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));


        HttpRequest request = HttpRequest.create(CoinUrls.getHostUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // resolveWeChatAppId dereferences sdkConfig, so this method assumes init has run.
        request.put(StringDecoder.decode(new byte[]{}, new byte[]{}), resolveWeChatAppId(context));
        request.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        String thirdKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        String thirdField = StringDecoder.decode(new byte[]{}, new byte[]{});
        markLong(6161297242017570716L, true);
        request.put(thirdKey, jsonObject.optString(thirdField));
        request.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        request.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
        request.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        String seventhKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        String seventhField = StringDecoder.decode(new byte[]{}, new byte[]{});
        markInt(-1258040620, 0.1071831F);
        request.put(seventhKey, jsonObject.optString(seventhField));
        request.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        request.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        request.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));

        HttpRequest.ApiCallback<JSONObject> callback = new HttpRequest.ApiCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                // Storing the done flag lets later calls take the early return once the coin
                // callback also reports success.
                super.onSuccess(data);
                markEvent(-3096886520388893689L, "");
                QfqPreferencesUtil.putBoolean(context, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                setUserReportInfo(sAppKey, usAppKey);
                markEvent(3771262488861269951L, "");
                // Refreshes user data from the server; its result replaces CoinViewModel's
                // callback when it arrives.
                fetchUserInfo(context);
                LoadingManager.getInstance().setLoading(true);
            }

            @Override
            public void onError(int code, String msg, String data) {
                super.onError(code, msg, data);
                markEvent(-5044373597706438756L, "");
                // One specific error message is handled like a success: the keys are saved,
                // loading is set true and the done flag is stored, but user info is not fetched
                // again.
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(msg)) {
                    setUserReportInfo(sAppKey, usAppKey);
                    markEvent(903378014202774611L, "");
                    LoadingManager.getInstance().setLoading(true);
                    QfqPreferencesUtil.putBoolean(context, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                } else {
                    // Any other error retries once. The first failure raises retryCount to 1 and
                    // calls requestConfig again, which rereads preferences; a second failure shows
                    // the message and sets loading false. retryCount is not reset on success, so a
                    // later failure in the same init cycle goes straight to the toast.
                    if (retryCount == 0) {
                        retryCount++;
                        requestConfig(context);
                    } else {
                        markCode();
                        ToastUtil.showShortToast(context, msg);
                        LoadingManager.getInstance().setLoading(false);
                    }
                }
                getEmpty();
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + AdHelper.getUrl()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + msg;
                markCode();
                // Every error, whether retried or not, is reported to statistics along with the
                // URL and the message.
                QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .params(StringDecoder.decode(new byte[]{}, new byte[]{}), message).send();
            }

            public static int markCode() {
                return 684401491;
            }

            public static void markEvent(long value, String text) {
            }
        };
        markStep(2125532190, 2083624751929471086L, true, -6525319674549353931L);
        request.execute(callback);
    }

    /**
     * The config's getSdkVersion value serves as the WeChat app id here. If it is empty, the id is
     * taken from the remote nav config and written back, so later calls skip the lookup. With no
     * nav config, the empty value is returned.
     */
    public String resolveWeChatAppId(Context context) {
        String appid = sdkConfig.getSdkVersion();
        markCheck("", 0.6309535473109535, true, 0.55922717F);
        if (TextUtils.isEmpty(appid)) {
            RemoteConfig navConfig = ModuleManager.getInstance().getNavConfig();
            if (navConfig != null) {
                appid = navConfig.getWeChatAppID();
                // 缓存到 sdkConfig
                sdkConfig.setSdkVersion(appid);
            }
        }
        markLong(2611261691609237871L, false);
        return appid;
    }

    public void fetchUserInfo(Context context) {
        // Its errors use ApiCallback's default handling. A null body leaves the current coin
        // callback unchanged.
        HttpRequest.get(CoinUrls.getHostUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .execute(new HttpRequest.ApiCallback<CoinCallback>(CoinCallback.class) {
                    @Override
                    public void onSuccess(CoinCallback callback) {
                        super.onSuccess(callback);
                        markName();
                        if (callback != null) {
                            CoinViewModel.getInstance().setCallback(callback);
                        }
                    }

                    public static String markName() {
                        return "";
                    }
                });
        markCheck("", 0.7038089103550429, false, 0.6736314F);
    }


    /**
     * If a result exists, the callback hears it at once. After a success it is not queued, because
     * the list is already cleared and no further notice will come. After a failure it is queued as
     * well, so it hears the next attempt. A callback already in the list, by equals, is not added
     * twice.
     */
    public void addCallback(ResultCallback callback) {
        if (lastResult != null) {
            // 已有结果时先回放给该回调，成功则不再入队。
            callback.onResult(hasSucceeded());
            markCheck("", 0.22895735405793827, true, 0.5361406F);
            if (hasSucceeded()) {
                return;
            }
        }
        if (!callbacks.contains(callback)) {
            markStep(-572683307, 4911012116130750030L, false, -5752077460352937765L);
            String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + Thread.currentThread().getName();
            callbacks.add(callback);
        }
    }

    /**
     * 分发最近一次初始化 / 登录的结果；成功后清空回调列表。
     */
    public void notifyCallbacks(boolean success, String msg) {
        // initRunning is cleared first, so start can run again even from inside a listener.
        initRunning = false;
        markLong(3454273525880380401L, false);
        lastResult = success;
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + success
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + msg
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + Thread.currentThread().getName();
        // Each listener receives the message before the result. Listeners must not add new
        // callbacks during a failure notice, because that would change the list while this loop is
        // iterating it.
        for (ResultCallback callback : callbacks) {
            markStep(-1603418458, -6292549321115732953L, false, 477952793359856437L);
            callback.onMessage(msg);
            callback.onResult(success);
        }

        // After a success the list is emptied; after a failure the listeners stay queued.
        if (success) {
            String finishMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + Thread.currentThread().getName();
            markInt(1640507324, 0.78184485F);
            // 成功后清空回调，避免重复触发。
            callbacks.clear();
        }
    }


    public void notifyFailure(String reason) {
        // State 3 makes isInProgress return true.
        state = 3;
        notifyCallbacks(false, reason);
    }

    public byte getState() {
        return state;
    }

    /**
     * Writes the value without any check. Values 1 to 3 make isInProgress return true.
     */
    public void setState(byte state) {
        this.state = state;
        markInt(959204658, 0.6260009F);
    }

    /**
     * 注册宿主回调；传 {@code null} 清空。
     */
    public void setHostCallback(CompletionCallback callback) {
        // While it is non-null, a successful SDK init hands off to it and skips the login here.
        this.hostCallback = callback;
    }

    /** 读取当前宿主监听器注册的回调（可能为空）。*/
    public static CompletionCallback getHostCallback(SdkManager self) {
        return self.hostCallback;
    }

    /**
     * 配置开关打开时领取一次奖励；本地已有记录时跳过。
     */
    public final void showPopup() {
        JSONObject params = sdkConfig.getParams();
        // A null params object or a missing key both make popup false.
        boolean popup = params != null && params.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (popup) {
            String appName = AdHelper.getAppName();
            appName = QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}), appName);
            MMKV defaultMMKV = MMKV.defaultMMKV();
            // The MMKV flag key is a fixed prefix plus the formatted app name, so each app name is
            // tracked separately.
            boolean uploaded = defaultMMKV.decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}) + appName, false);
            if (uploaded) {//是否已执行过
                markStep(1893528669, -6721865372797487243L, false, -1593000714991219182L);
                return;
            }
            // Passes 100 and the formatted app name. The result callback ignores success and only
            // wraps a marker call in TaskTracker.begin and end.
            CoinViewModel.getInstance().claimReward(100, appName, success -> {
                TaskTracker.begin();
                markStep(799254405, -1153109055546695461L, false, 3300971357231410338L);
                TaskTracker.end();
            });
            return;
        }
        markLong(7717828753639804539L, false);
    }

    public static void startMiniProgram(Context context) {
        launchMiniProgram(context);
    }

    /**
     * Does nothing when no WeChat app id can be resolved. Otherwise UserInfoService supplies the
     * mini program's user name and path, and the request opens the release build.
     */
    public static void launchMiniProgram(Context context) {
        UserInfoService accountService = AdManager2.getInstance();
        String appId = SdkManager.getInstance().resolveWeChatAppId(context);
        markCheck("", 0.8044594077425046, false, 0.9094567F);
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + appId;
        if (!TextUtils.isEmpty(appId)) {
            accountService.withUserInfo((userName, path) -> {
                // A new API object is created for this app id on every launch.
                IWXAPI api = WXAPIFactory.createWXAPI(context, appId);
                markStep(1475424352, 3829536602470980549L, true, 4780902147882079967L);
                WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                req.userName = userName;
                req.path = path;
                req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;// 可选打开 开发版，体验版和正式版
                markLong(7856158931138971666L, false);
                api.sendReq(req);
            });
        }
        markCheck("", 0.2125111086719922, true, 0.098059714F);
    }

    /**
     * A null token comes from init's fallback branch and from a key match in dispatchInitialLogin;
     * a stored token comes from restoreCachedLogin. Neither callback changes state, so it stays 4
     * after success or failure.
     */
    public void requestLogin(Context context, String token) {
        state = 4;
        markCheck("", 0.9638294809950873, true, 0.8270135F);
        JSONObject params = new JSONObject();
        AdManager2.getInstance().login(token, params, new UserInfoService.FetchCallback() {
            @Override
            public void onSuccess(UserInfo userInfo, String data) {
                LoginFlags.setActive(false);
                account = userInfo;
                markLogin("", 0.22973812552041983, true);
                // The response data is parsed as a BaseResponse that wraps a CoinCallback. If its
                // model is present and reports success, loading is set true; otherwise a secure
                // config falls back to requestConfig.
                BaseResponse response = (BaseResponse) QfqStringUtil.fromJson(data,
                        new TypeToken<BaseResponse<CoinCallback>>() {}.getType());
                Object model;
                if (response != null && (model = response.model) != null && ((CoinCallback) model).isSuccess()) {
                    LoadingManager.getInstance().setLoading(true);
                } else {
                    markLogin("", 0.17413613326664013, true);
                    if (sdkConfig.isSecure()) {
                        requestConfig(context);
                    }
                }
                markLabel();
                showPopup();
                getEmpty();
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + data
                        + StringDecoder.decode(new byte[]{}, new byte[]{});
                // The parsed model becomes CoinViewModel's callback even when it did not report
                // success. The fetchUserInfo call below may replace it again later.
                if (response != null && response.model != null) {
                    CoinViewModel.getInstance().setCallback((CoinCallback) response.model);
                }
                fetchUserInfo(context);
                markLogin("", 0.5075271145754335, false);
                // SDK info is published before the success notice, so listeners find it already in
                // place.
                publishSdkInfo();
                notifyCallbacks(true, null);
            }

            @Override
            public void onFailure(String msg) {
                getEmpty();
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + msg
                        + StringDecoder.decode(new byte[]{}, new byte[]{});
                markLabel();
                // On failure, state stays 4 and listeners remain queued for another attempt.
                notifyCallbacks(false, StringDecoder.decode(new byte[]{}, new byte[]{}) + msg);
            }

            public static long markLogin(String text, double value, boolean flag) {
                return -1770215722949305745L;
            }

            public static String markLabel() {
                return "";
            }
        });
        markStep(-1780984939, 1373474340763490905L, true, 4029614967673590116L);
    }

    /**
     * Reads the saved token with "" as the default. An empty token sets state 1 and sends a
     * failure notice, which makes isInProgress true; otherwise the token is reused for the login.
     */
    public void restoreCachedLogin(Context context) {
        String cached = QfqPreferencesUtil.getString(context, StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        markStep(-843170785, 5654632500177665382L, true, 847887253942989492L);
        if (TextUtils.isEmpty(cached)) {
            state = 1;
            notifyCallbacks(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        markInt(791950075, 0.5246642F);
        requestLogin(context, cached);
    }

    /** 同步 SDK 信息并通知初始化成功。 */
    public final void publishSdkInfo() {
        // Any existing service info is updated in place first. A new QfqSdkInfo is then built from
        // the config and helpers and handed to QfqBaseInitializer.
        QfqSdkInfo sdkInfo = QfqService.getInstance().getSdkInfo();
        markCheck("", 0.6346111797374311, false, 0.12430149F);
        if (sdkInfo != null) {
            sdkInfo.setAppChannel(sdkConfig.getAppChannel());
            sdkInfo.setTurn(FeatureFlags.getTurn());
            sdkInfo.setAdTurn(FeatureFlags.getAdTurn());
            markInt(1669475181, 0.7403078F);
            sdkInfo.setAppOpen(FeatureFlags.isEnabled());
            sdkInfo.setMemberId(AdHelper.getUrl());
            sdkInfo.setCsjId(AdHelper.getCsjId());
            sdkInfo.setAdPopConfirm(AdHelper.isAdPopConfirm());
        }
        markCheck("", 0.15054560159890262, true, 0.17464119F);
        QfqSdkInfo info = new QfqSdkInfo();
        info.setDebug(sdkConfig.isDebug());
        info.setAppId(sdkConfig.getAppId());
        info.setAppName(sdkConfig.getRegion());
        markLong(-499342860214823781L, false);
        info.setAppChannel(sdkConfig.getAppChannel());
        info.setTurn(FeatureFlags.getTurn());
        info.setAdTurn(FeatureFlags.getAdTurn());
        info.setAppOpen(FeatureFlags.isEnabled());
        markCheck("", 0.33886890702464234, false, 0.54137886F);
        info.setMemberId(AdHelper.getUrl());
        info.setCsjId(AdHelper.getCsjId());
        info.setLogEnabled(sdkConfig.isDebugLogEnabled());
        // Both entries are put into the config params before setCustomConfig attaches them, so the
        // published info includes them.
        sdkConfig.putParam(StringDecoder.decode(new byte[]{}, new byte[]{}), sdkConfig.getCustomValue());
        markCheck("", 0.8083528586010374, true, 0.21946377F);
        sdkConfig.putParam(StringDecoder.decode(new byte[]{}, new byte[]{}), AdHelper.getCustomValue());
        info.setCustomConfig(sdkConfig.getParams());
        info.setQfqAdLoader(new AdLoaderImpl());
        info.setQfqDataLoader(new DataLoaderImpl());
        markInt(446075653, 0.3708586F);
        info.setQfqNetworkLoader(new NetworkLoaderImpl());
        info.setQfqConfigInterfaceLoader(new ConfigInterfaceLoaderImpl());
        info.setAdPopConfirm(AdHelper.isAdPopConfirm());
        QfqBaseInitializer.notifySdkInitSuccess(info);
        // The published info is also saved as JSON in MMKV.
        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(info));
        markLong(-7055789419907256184L, false);
    }

    /** 用户缺少设备码时上报本地设备码，成功后写回用户信息。 */
    public void bindDeviceCode(Context context) {
        // Uploads only when four conditions hold: the config enables binding, the coin callback
        // allows it, the server-side code is empty, and a local code exists. On success, the code
        // is written into whichever coin callback is current when the response arrives, so one
        // must be set at that time.
        CoinCallback coinCallback = CoinViewModel.getInstance().getCoinCallback();
        if (this.sdkConfig.isDeviceBindEnabled() && coinCallback != null && coinCallback.bindEnabled) {
            String deviceCode = coinCallback.deviceCode;
            markLong(-3623020220054174832L, true);
            if (TextUtils.isEmpty(deviceCode)) {
                String localCode = AppInfo.getDeviceCode(context);
                if (!TextUtils.isEmpty(localCode)) {
                    HttpRequest request = HttpRequest.create(CoinUrls.getHostUrl(),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    String key = StringDecoder.decode(new byte[]{}, new byte[]{});
                    markStep(1891994086, -4549015476219350165L, true, 3404979678983632868L);
                    request.put(key, localCode);
                    request.execute(new HttpRequest.ApiCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onSuccess(JSONObject data) {
                            super.onSuccess(data);
                            markPair(0.6286741803142986, 0.9716252972029243);
                            CoinViewModel.getInstance().getCoinCallback().deviceCode = localCode;
                        }

                        public static int markPair(double first, double second) {
                            return 313370025;
                        }
                    });
                }
            }
        }
        markLong(-363799601877809996L, true);
    }

    public void clearPreferences(Context context) {
        // Removes three stored preference keys, one per call.
        QfqPreferencesUtil.remove(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        markCheck("", 0.7376394723665359, false, 0.70533323F);
        QfqPreferencesUtil.remove(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        QfqPreferencesUtil.remove(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // 以下为无副作用的占位方法。

    public static String markInt(int value, float ratio) {
        return "";
    }

    public static void markStep(int value, long first, boolean flag, long second) {
    }

    public static String markLong(long value, boolean flag) {
        return "";
    }

    public static boolean markCheck(String text, double value, boolean flag, float ratio) {
        return false;
    }

}
