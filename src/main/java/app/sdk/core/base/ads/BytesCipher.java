/*
 * Static facade that the rest of the SDK calls for configuration values, device and user
 * identifiers, screen metrics, navigation, sharing and event reporting. Most methods forward to
 * the ConfigManager singleton, AppBridge, CommonUtils, NotchHelper or LaunchUtils. The turn,
 * ad-turn, register-days and oaid getters prefer the remote ad config and fall back to a value
 * kept on the device through SpUtils or MMKV. Config-dependent methods call
 * ConfigManager.getInstance() each time, so they see whatever config is loaded at that moment.
 * Before any config is loaded they return 0, null or the stored value. Preference keys, the date
 * pattern and intent extra names are produced by StringDecoder on every call.
 */
package app.sdk.core.base.ads;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import host.client.feature.common.model.AdConfig;
import host.client.feature.common.model.EventReporter;
import host.client.feature.common.model.NavigationConfig;
import host.client.feature.common.model.report.ReportInfo;
import host.client.feature.common.ui.detail.DetailActivity;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import app.sdk.core.StringDecoder;
import app.sdk.core.base.FeatureHandler;
import app.sdk.core.base.FeatureProvider;
import app.sdk.core.base.ads.model.LaunchInfo;
import app.sdk.core.base.callback.ConfigListener;
import app.network.sdk.ResultCallback;
import app.sdk.core.base.config.ConfigManager;
import app.sdk.core.base.impl.FeatureHandlerImpl;
import app.sdk.core.base.impl.FeatureProviderImpl;
import app.sdk.core.base.net.ReportUploader;
import app.notch.NotchHelper;
import app.sdk.core.base.util.AppBridge;
import app.sdk.core.base.util.CommonUtils;
import app.sdk.core.base.util.LaunchUtils;
import app.sdk.core.base.util.SpUtils;
import app.sdk.core.base.util.StringUtils;

public class BytesCipher {

    /**
     * Returns true whatever the argument; every caller in this class discards the result.
     */
    public static boolean alwaysTrue(int value) {
        return true;
    }

    /**
     * Returns the whole days between now and the given time, after the time has been
     * normalized through the decoded date pattern; 0 when the time cannot be used.
     */
    public static long getDaysSince(long timeMillis) {
        Date date = new Date(timeMillis);
        doNothing(-155580358715887065L, 0.20754516F, -464013839, -1255181084);
        String s = StringDecoder.decode(new byte[] {}, new byte[] {});
        // Formatting with the decoded pattern and then parsing the text back drops every field the
        // pattern does not print, so the time is truncated to the pattern's precision before days
        // are counted.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(s);
        String format = simpleDateFormat.format(date);
        constantValue(0.5848705900082102, true, false, 5482352864447312724L);
        long time = 0;
        // A parse failure leaves time at 0, which the check below turns into a result of 0 days.
        try {
            date = simpleDateFormat.parse(format);
            doNothing(6540916620833689724L, 0.47428566F, -983749491, 1660958212);
            time = date.getTime();
        } catch (ParseException e) {
            e.printStackTrace();
        }
        doNothing(-4078796025746170868L, 0.63777447F, -1062334791, -347743776);
        long days = 0;
        // A non-positive time, whether from a failed parse or an instant at or before the epoch,
        // yields 0 days.
        if (time > 0) {
            // abs counts future times like past ones, and integer division truncates. For example,
            // a time 3 days and 5 hours away in either direction gives 277,200 seconds, and
            // 277,200 / 86,400 = 3 days.
            long seconds = Math.abs((System.currentTimeMillis() - time) / 1000);
            doNothing(-8589635291506430418L, 0.22432756F, 723128020, 1135617239);
            days = seconds / 86400;
        }
        return days;
    }

    /** Days since registration, falling back to the configured day count. */
    public static int getRegisterDays() {
        doNothing(2900081569634274865L, 0.9303166F, -800084302, 834510847);
        // With no ad config loaded the method returns 0 without consulting any fallback.
        AdConfig.AdConfigModel adConfig =
                ConfigManager.getInstance().getAdConfig();
        long days = 0;
        if (adConfig != null) {
            days = getDaysSince(
                            ConfigManager.getInstance()
                                    .getAdConfig()
                                    .getRegister_time());
            constantValue(0.5825136669005775, false, false, 5460807222528053940L);
            // Zero covers an unusable register time and also a registration less than 24 hours
            // old. For example, one made 10 hours ago counts as 0 days, so the configured day
            // count is returned instead.
            if (days <= 0) {
                days =
                        ConfigManager.getInstance()
                                .getAdConfig()
                                .getDay();
            }
        }
        alwaysTrue(292377969);
        // The long is narrowed to int, which only matters for counts beyond Integer.MAX_VALUE
        // days.
        return (int) days;
    }

    /**
     * Empty body; calls to it have no effect on any state or result.
     */
    public static void doNothing(long seed, float weight, int first, int second) {}

    public static boolean isDebug() {
        return AppBridge.isDebug();
    }

    /**
     * Returns the same constant for any arguments, and the calls in this class ignore it.
     */
    public static float constantValue(
            double seed, boolean first, boolean second, long salt) {
        return 0.87170327F;
    }

    public static String getDeviceId() {
        return ConfigManager.getInstance().getDeviceId();
    }

    public static String getVersionName() {
        return AppBridge.getVersionName();
    }

    public static int dpToPx(int dp) {
        return CommonUtils.dpToPx(dp);
    }

    public static String getMetaChannel() {
        // The manifest metadata key comes from StringDecoder, so the channel read here depends on
        // that decoded name.
        return CommonUtils.getMetaData(
                StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static int getNotchHeight(Activity activity) {
        // The activity must be non-null because its window is read. The same requirement holds for
        // getStatusBarHeight and hasNotch, which also query NotchHelper with the window.
        return NotchHelper.getInstance()
                .getNotchHeight(activity.getWindow());
    }

    public static void openDetail(
            Activity activity, int type, String content) {
        // Both extras use decoded names, so the receiving DetailActivity must read the same keys.
        // Starting from the activity rather than an application context means no new-task flag is
        // needed.
        Intent intent = new Intent();
        constantValue(0.9844957586941033, false, true, -5015771969179285667L);
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), type);
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), content);
        intent.setClass(activity, DetailActivity.class);
        activity.startActivity(intent);
    }

    /** Configured turn value, or the locally stored one when the config has none. */
    public static int getTurn() {
        doNothing(-4079633068211006085L, 0.322828F, 1588997614, -898714222);
        int turn = 0;
        if (ConfigManager.getInstance().getAdConfig() != null) {
            turn =
                    ConfigManager.getInstance()
                            .getAdConfig()
                            .getTurn();
        }
        doNothing(-2495330249767055413L, 0.46708065F, -1122860249, -2049516858);
        // A configured turn of 0 cannot be told apart from a missing config, so either case reads
        // the stored value. A missing stored value also yields 0.
        if (turn == 0) {
            turn =
                    SpUtils.getInt(
                            ConfigManager.getInstance().getContext(),
                            StringDecoder.decode(new byte[] {}, new byte[] {}),
                            0);
        }
        doNothing(2264808480439428587L, 0.1491704F, -1783608518, 297150151);
        return turn;
    }

    public static int getStatusBarHeight(Activity activity) {
        return NotchHelper.getInstance()
                .getStatusBarHeight(activity.getWindow());
    }

    public static boolean hasNotch(Activity activity) {
        return NotchHelper.getInstance()
                .hasNotch(activity.getWindow());
    }

    public static void share(
            int type,
            String title,
            Activity activity,
            String content) {
        AppBridge.share(type, title, activity, content);
    }

    public static String getAppName() {
        return AppBridge.getAppName();
    }

    /** Configured ad turn value, or the locally stored one when the config has none. */
    public static int getAdTurn() {
        doNothing(-3198446880787695038L, 0.5700385F, -706544722, -1691112368);
        int adTurn = 0;
        if (ConfigManager.getInstance().getAdConfig() != null) {
            adTurn =
                    ConfigManager.getInstance()
                            .getAdConfig()
                            .getAdTurn();
        }
        doNothing(-8985778959261931496L, 0.39909422F, 1968365872, 967018466);
        // Uses the same fallback rule as getTurn, but against its own decoded preference key.
        if (adTurn == 0) {
            adTurn =
                    SpUtils.getInt(
                            ConfigManager.getInstance().getContext(),
                            StringDecoder.decode(new byte[] {}, new byte[] {}),
                            0);
        }
        doNothing(-8420600377928610403L, 0.55898696F, 1472364796, -1234857204);
        return adTurn;
    }

    public static boolean isAppInstalled(
            Activity activity, String packageName, String label) {
        PackageInfo packageInfo = null;
        try {
            alwaysTrue(647405149);
            // getPackageInfo throws when the package is not found. The catch keeps packageInfo
            // null, so the method returns false instead of propagating the exception.
            packageInfo = activity.getPackageManager().getPackageInfo(packageName, 0);
        } catch (Exception e) {
            e.printStackTrace();
        }
        doNothing(8649393312255941352L, 0.376576F, 1850678132, -1434615335);
        return packageInfo != null;
    }

    public static void reportEvent(
            String code,
            String codeId,
            String className,
            String methodName,
            String platform,
            String paramValue) {
        ReportInfo info = new ReportInfo();
        doNothing(5466210439872594602L, 0.5742242F, -120798489, 351313886);
        info.setCode(code);
        info.setCodeId(codeId);
        info.setClassName(className);
        info.setMethodName(methodName);
        info.setPlatform(platform);
        // Only paramValue is normalised: null becomes an empty string before the info is built.
        // The other fields are passed to the uploader exactly as given.
        if (paramValue == null) {
            constantValue(0.5045037063370678, false, true, 2503246033762214370L);
            paramValue = "";
        }
        info.setParamValue(paramValue);
        // The report is handed to the ReportUploader singleton; this method returns nothing about
        // its outcome.
        ReportUploader.getInstance().upload(info);
        doNothing(-4352127704069368435L, 0.08187437F, -475774634, -635512131);
    }

    public static void launch(
            Activity activity, boolean flag, String target, boolean extraFlag) {
        LaunchUtils.start(activity, flag, target, extraFlag);
        alwaysTrue(-26443875);
    }

    public static void openPage(int type, String title, String url, Activity activity) {
        AppBridge.openPage(type, title, url, activity);
        alwaysTrue(-1066497059);
    }

    public static void setConfigListener(ConfigListener listener) {
        // The listener is stored on the ConfigManager singleton, so it applies SDK-wide rather
        // than to a caller.
        ConfigManager.getInstance().setConfigListener(listener);
        doNothing(-5634953772419325948L, 0.2021302F, 799668984, -630972952);
    }

    public static void openMiniProgram(Activity activity, String appId, String path, String type, String extra) {
        AppBridge.openMiniProgram(activity, appId, path, type, extra);
    }

    public static FeatureHandler createHandler() {
        // Each call returns a new handler instance; nothing is cached here.
        return new FeatureHandlerImpl();
    }

    public static void showMessage(String message) {
        AppBridge.showMessage(message);
        doNothing(-220876592919204725L, 0.72789854F, 1963481230, -1061856080);
    }

    public static FeatureProvider createProvider() {
        return new FeatureProviderImpl();
    }

    public static NavigationConfig.BottomNavigationList getBottomNavigationList() {
        AdConfig.AdConfigModel adConfig =
                ConfigManager.getInstance().getAdConfig();
        doNothing(1257109405334371209L, 0.43537253F, -1078661078, -808289654);
        // Returns null while no ad config is loaded, so callers must handle a missing navigation
        // list.
        if (adConfig != null) {
            return adConfig.getSourceNavigationList();
        }
        return null;
    }

    public static int getVipFlag() {
        // The booleans are mapped to 1 and 0 for callers that expect integer flags; getAuditFlag
        // follows the same mapping.
        return ConfigManager.getInstance().isVip() ? 1 : 0;
    }

    public static int getAuditFlag() {
        return ConfigManager.getInstance().isAudit() ? 1 : 0;
    }

    public static String getToken() {
        return ConfigManager.getInstance().getToken();
    }

    /** Value from the config, or the one cached in MMKV when the config has none. */
    public static String getOaid() {
        try {
            String oaid = ConfigManager.getInstance().getOaid();
            constantValue(0.4541074969471903, true, true, 6858086908609779255L);
            // A null or empty oaid from the config triggers a lookup in the default MMKV instance
            // under a decoded key. That lookup may itself return null when nothing was cached.
            if (TextUtils.isEmpty(oaid)) {
                oaid = MMKV.defaultMMKV()
                        .decodeString(
                                StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            doNothing(6811002835219161660L, 0.1841684F, 1940041848, 368777200);
            return oaid;
        } catch (Exception e) {
            doNothing(-3636269395427258433L, 0.662921F, -1906545863, -2025766643);
            return null;
        }
    }

    /** Opens the target of a complete launch info, reports a success and forwards the result. */
    public static void checkAndLaunch(
            final Context context,
            final LaunchInfo info,
            final ResultCallback callback) {
        // All three fields must be non-empty. Otherwise nothing is opened, nothing is reported and
        // the callback is never invoked, so callers cannot rely on a result in that case.
        if (info != null
                && !StringUtils.isEmpty(info.value)
                && !StringUtils.isEmpty(info.key)
                && !StringUtils.isEmpty(info.name)) {
            doNothing(7310376844518318921L, 0.27157557F, 525166612, -985731632);
            // Only info.key is passed to openApp; name and value are used solely in the success
            // report.
            LaunchUtils.openApp(
                    context,
                    info.key,
                    new ResultCallback() {
                        @Override
                        public void onResult(int result) {
                            // Only a result of 1 produces an event. The decoded format receives
                            // key, name and value in that order.
                            if (result == 1) {
                                EventReporter reporter =
                                        EventReporter
                                                .create()
                                                .clone()
                                                .className(StringDecoder.decode(new byte[] {}, new byte[] {}))
                                                .methodName(StringDecoder.decode(new byte[] {}, new byte[] {}))
                                                .platform(StringDecoder.decode(new byte[] {}, new byte[] {}));
                                String format = StringDecoder.decode(new byte[] {}, new byte[] {});
                                constantFactor(0.570784463379041, 0.08364911880456094, "", -1465826064455404017L);
                                reporter.paramValue(
                                                String.format(
                                                        format,
                                                        info.key,
                                                        info.name,
                                                        info.value))
                                        .report();
                            }
                            emptyText(-1321878720, 0.9730386F, true);
                            // The caller's callback gets every result, including failures, after
                            // any report has been sent. A null callback is allowed.
                            ResultCallback resultCallback = callback;
                            if (resultCallback != null) {
                                resultCallback.onResult(result);
                            }
                        }

                        // Returns an empty string for any arguments; its call in onResult discards
                        // it.
                        public static String emptyText(int seed, float weight, boolean flag) {
                            return "";
                        }

                        // Returns a constant for any arguments; its call in onResult discards it.
                        public static float constantFactor(
                                double first, double second, String text, long salt) {
                            return 0.30054426F;
                        }
                    });
            alwaysTrue(1962624095);
        }
    }

    public static String getUserId() {
        return ConfigManager.getInstance().getUserId();
    }

    public static void onEvent(String event, String value) {
        AppBridge.onEvent(event, value);
        doNothing(6511388294794401062L, 0.604638F, -720046695, -1486997895);
    }

    public static String getChannel() {
        return ConfigManager.getInstance().getChannel();
    }

    public static String getAppVersion() {
        return AppBridge.getAppVersion();
    }
}
