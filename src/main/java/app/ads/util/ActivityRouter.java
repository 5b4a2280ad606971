package app.ads.util;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.bean.AdConfigResponse;
import app.ads.AdHelper;
import app.ads.sdk.AdSdkManager;
import app.network.sdk.UrlValidator;

/** What the ad config says about the signed-in user and the ad pop-ups. */
public class ActivityRouter {
    /** The signed-in user's id, "" when nobody is signed in. */
    public static String getModelId() {
        String id = AdSdkManager.getInstance().getUserId();
        return id == null ? "" : id;
    }

    /** The server asks for a confirmation before ad pop-ups (adPopConfirm = 1). */
    public static boolean isAdPopupEnabled() {
        AdConfigResponse.AdConfigModel model = AdSdkManager.getInstance().getAdConfig();
        return model != null && model.getAdPopConfirm() == 1;
    }

    /** The page's signature of a text: MD5 of the text and the signed-in user's token. */
    public static String encodeParam(String content) {
        String token = getSessionKey();
        return AdPolicyUtils.md5((content == null ? "" : content) + token);
    }

    /** The signed-in user's token, "" when nobody is signed in. */
    public static String getSessionKey() {
        String token = AdSdkManager.getInstance().getToken2();
        return token == null ? "" : token;
    }

    public static boolean isPackageInstalled(Activity activity, String packageName, String installType) {
        if (activity == null || AdPolicyUtils.isNullOrEmpty(packageName)) {
            return false;
        }
        try {
            activity.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /** Downloads the app of an ad: its download page opens in the browser. */
    public static void launchWebView(Activity activity, String url, String params, String packageName, String installType) {
        if (activity == null || AdPolicyUtils.isNullOrEmpty(url)) {
            return;
        }
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        } catch (RuntimeException e) {
            LauncherHelper.showMessage(activity, "无法打开下载页面");
        }
    }

    /** Opens the page a JSON {"url", "type", "config"} names: type 1 in the X5 browser, else the system one. */
    public static void processActionJson(Activity activity, String json) {
        JSONObject object = parse(json);
        String url = object.optString("url");
        if (activity == null || AdPolicyUtils.isNullOrEmpty(url)) {
            return;
        }
        AdHelper.openAdPage(object.optInt("type"), url, object.optString("config", null), activity);
    }

    public static void openDetailFromJson(Activity activity, String json) {
        processActionJson(activity, json);
    }

    /** The inner X5 page of an H5 package: the URL is in the result JSON. */
    public static void openNativePage(Activity activity, String packageId, String resultJson, String extraJson) {
        String url = parse(resultJson).optString("url");
        if (activity != null && !AdPolicyUtils.isNullOrEmpty(url)) {
            AdHelper.openAdPage(1, url, parse(extraJson).optString("config", null), activity);
        }
    }

    /** The inner page of a game: the URL is in the post JSON. */
    public static void openWebPage(Activity activity, String gameId, String postJson, String extraJson) {
        String url = parse(postJson).optString("url");
        if (activity != null && !AdPolicyUtils.isNullOrEmpty(url)) {
            AdHelper.openAdPage(0, url, parse(extraJson).optString("config", null), activity);
        }
    }

    /** Reports that the page's pop-up ad window was shown and finished. */
    public static void reportPageShow(String eventJson) {
        UrlValidator.getDelegate().logEvent("page_show", parse(eventJson));
    }

    private static JSONObject parse(String json) {
        if (AdPolicyUtils.isNullOrEmpty(json)) {
            return new JSONObject();
        }
        try {
            return new JSONObject(json);
        } catch (JSONException e) {
            return new JSONObject();
        }
    }
}
