package app.ads;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.view.WindowManager;

import org.json.JSONObject;

import java.util.concurrent.TimeUnit;

import app.ad.bean.AdConfigResponse;
import app.ad.bean.RemoteConfig;
import app.ads.core.AbstractAdGate;
import app.ads.sdk.AdSdkManager;
import app.ads.util.AdConfigFactory;
import app.ads.util.AdPolicyUtils;
import app.ads.util.UrlBuilder;
import app.ad.bean.WebPageParams;
import com.adsdk.core.ad.activity.WebBrowserActivity;
import com.adsdk.core.ad.activity.WebPageActivity;
import app.shell.main.HostApp;

/** The ad layer's facts for the rest of the app: ids, config values, screen sizes, and a few actions. */
public class AdHelper {
    public static final String EVENT_ERROR = "error";

    private static AdConfigResponse.AdConfigModel config() {
        return AdSdkManager.getInstance().getAdConfig();
    }

    private static Context context() {
        Context context = AdSdkManager.getInstance().getContext();
        return context != null ? context : HostApp.instance;
    }

    /** The signed-in user's id, "" when none. */
    public static String getUrl() {
        String id = AdSdkManager.getInstance().getUserId();
        return id == null ? "" : id;
    }

    public static String getAppId() {
        String id = AdSdkManager.getInstance().getAppId();
        return id == null ? "" : id;
    }

    public static String getAppName() {
        Context context = context();
        return context == null ? "" : AdPolicyUtils.getAppLabel(context);
    }

    /** This device's id, kept across launches. */
    public static String getDeviceToken() {
        Context context = context();
        return context == null ? "" : AdPolicyUtils.getUniqueDeviceId(context);
    }

    /** The signed-in user's token, "" when none. */
    public static String getToken() {
        String token = AdSdkManager.getInstance().getToken2();
        return token == null ? "" : token;
    }

    public static String getVersionName() {
        Context context = context();
        return context == null ? "" : AdPolicyUtils.getVersionName(context);
    }

    /** The Pangle app id the ad config gives. */
    public static String getCsjId() {
        String id = AdConfigFactory.buildKey(AdConfigFactory.CHANNEL_CSJ);
        return id == null ? "" : id;
    }

    public static boolean isAdPopConfirm() {
        AdConfigResponse.AdConfigModel model = config();
        return model != null && model.getAdPopConfirm() == 1;
    }

    /** The config's reserved field, "" when none. */
    public static String getCustomValue() {
        AdConfigResponse.AdConfigModel model = config();
        return model == null || model.getBackupField() == null ? "" : model.getBackupField();
    }

    public static RemoteConfig.BottomNavigationList getNavigationList() {
        AdConfigResponse.AdConfigModel model = config();
        return model == null ? null : model.getSourceNavigationList();
    }

    /** The config's turn value. */
    public static int getTurn2() {
        AdConfigResponse.AdConfigModel model = config();
        return model == null ? 0 : model.getTurn();
    }

    /** The config's ad-turn value. */
    public static int getAdTurn2() {
        AdConfigResponse.AdConfigModel model = config();
        return model == null ? 0 : model.getAdTurn();
    }

    public static int isAdEnabled() {
        return getTurn2();
    }

    public static int getLoginState() {
        return getAdTurn2();
    }

    /** Whole days since the user registered; the config's day count when the date is unknown. */
    public static int getRegisterDays() {
        AdConfigResponse.AdConfigModel model = config();
        if (model == null) {
            return 0;
        }
        long registered = model.getRegister_time();
        if (registered > 0) {
            long millis = registered < 100000000000L ? TimeUnit.SECONDS.toMillis(registered) : registered;
            long days = TimeUnit.MILLISECONDS.toDays(Math.max(0, System.currentTimeMillis() - millis));
            if (days > 0) {
                return (int) days;
            }
        }
        return model.getDay();
    }

    public static int convertDp(int dp) {
        Context context = context();
        float density = context == null ? 1f : context.getResources().getDisplayMetrics().density;
        return (int) (dp * density + 0.5f);
    }

    public static boolean isFullScreen(Activity activity) {
        return activity != null
                && (activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0;
    }

    public static int getStatusBarHeight(Activity activity) {
        return systemDimen(activity, "status_bar_height");
    }

    public static int getNavBarHeight(Activity activity) {
        return systemDimen(activity, "navigation_bar_height");
    }

    private static int systemDimen(Activity activity, String name) {
        if (activity == null) {
            return 0;
        }
        Resources res = activity.getResources();
        int id = res.getIdentifier(name, "dimen", "android");
        return id > 0 ? res.getDimensionPixelSize(id) : 0;
    }

    /** Sets the screen's status bar: transparent with content under it and dark or light icons, or else the given colour. */
    public static void openSplash(Activity activity, boolean transparent, String color, boolean darkIcons) {
        AdPolicyUtils.setStatusBarStyle(activity, transparent, color, darkIcons);
    }

    /** Hands a mini program (app id, path) to the listener that opens it. */
    public static void setConfig(String appId, String path) {
        AdManager2.getInstance().notifyResult(appId, path);
    }

    /**
     * Opens an H5 page: type 1 in the X5 browser page, any other type in the system WebView page.
     * config (a PageConfig JSON) is not carried: both pages build their own toolbar.
     */
    public static void openAdPage(int type, String url, String config, Activity activity) {
        if (activity == null || AdPolicyUtils.isNullOrEmpty(url)) {
            return;
        }
        WebPageParams params = new WebPageParams.Builder().url(url).title("").build();
        if (type == 1) {
            WebBrowserActivity.startActivity(activity, params);
        } else {
            WebPageActivity.startActivity(activity, params);
        }
    }

    /** The sign-in page of the given login type; it answers through CallbackRegistry under md5(nonce). */
    public static void showDialog(int loginType, String nonce, Activity activity, String source) {
        String url = UrlBuilder.getHostUrl() + "user/auth?loginType=" + loginType + "&nonce=" + nonce
                + "&source=" + (source == null ? "" : source);
        openAdPage(0, url, null, activity);
    }

    /** The gate is told once the ad click attribution is known. */
    public static void setListener(AbstractAdGate gate) {
        AdSdkManager.getInstance().registerCallback(gate);
    }

    /** Reports an error of the host's features as an ad-layer event. */
    public static void reportError(String key, String tag, String source, String msg, String errorCode, String extend) {
        JSONObject json = DeviceJson.create();
        try {
            json.put("key", key);
            json.put("tag", tag);
            json.put("source", source);
            json.put("msg", msg);
            json.put("code", errorCode);
            json.put("extend", extend);
        } catch (Exception ignored) {
        }
        DeviceJson.report(EVENT_ERROR, json);
    }
}
