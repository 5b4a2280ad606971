/*
 * Builds URLs and a JSON parameter payload for in-app web pages, then opens them through
 * AdHelper.openAdPage, or starts WebPageActivity directly. Most page openers fill one map with
 * putStrings, putPrivacyFlag and putSwitches, serialise it with QfqStringUtil.toJson, and pass it
 * with a URL to openUrl. openUrl turns relative URLs into absolute ones by prefixing
 * CoinUrls.getApiHost(). buildAppInfo and buildInfoString supply the app and SDK data appended to
 * several URLs. launchFromItem starts a native activity when the entry names a class, and
 * otherwise opens the entry as a web page.
 */
package android.util;

import com.adsdk.core.ad.activity.WebPageActivity;
import com.app.host.manager.SdkManager;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.TTAdSdk;

import java.util.HashMap;
import java.util.Map;

import app.sdk.core.StringDecoder;
import app.web.config.ActivityEntry;
import app.splash.CoinUrls;

import app.ads.AdHelper;
import app.ads.sdk.AdSdkManager;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 外链跳转
 */
public class AdRouter {

    /**
     * Returns without opening anything when there is no activity or the URL is null or empty. The
     * type is passed through unchanged: callers that send a parameter JSON use 0, and the plain
     * pages that send null JSON use 1.
     */
    public static void openUrl(final Activity activity, final int type, String url, String json) {
        if (activity == null || TextUtils.isEmpty(url)) {
            trackTiming(0.3032441F, 7995693168543922917L, 0.42910933F, -510403586);
            return;
        }
        // A URL that does not start with the decoded prefix counts as relative and gets the API
        // host in front, so callers can pass bare paths.
        if (!url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            url = CoinUrls.getApiHost() + url;
        }
        trackFlag(true, "", 0.07905918F);
        AdHelper.openAdPage(type, url, json, activity);
    }

    public static void openHomePage(Activity context) {
        Map<String, Object> params = new HashMap<>();
        // The decoded title and the decoded content string fill the text sub-map that putStrings
        // nests into the parameters.
        String title = StringDecoder.decode(new byte[]{}, new byte[]{});
        putStrings(params, title, StringDecoder.decode(new byte[]{}, new byte[]{}));
        getTrackingId();
        putPrivacyFlag(params, false);
        putSwitches(params, true, true, true, false, false);
        // The bare decoded path becomes absolute inside openUrl.
        openUrl(context, 0, StringDecoder.decode(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(params));
    }


    /**
     * Opens a caller-supplied URL with the standard switch and privacy settings; only the title
     * varies.
     */
    public static void openPage(Activity context, String url, String title) {
        Map<String, Object> params = new HashMap<>();
        probeInt(454879925, "", 8664484666811126253L, -1404866881);
        putStrings(params, StringDecoder.decode(new byte[]{}, new byte[]{}),
                QfqStringUtil.isStringEmpty(title) ? "" : title);
        putPrivacyFlag(params, false);
        putSwitches(params, true, true, true, false, false);
        openUrl(context, 0, url, QfqStringUtil.toJson(params));
        trackTiming(0.16143733F, 3532862716604109915L, 0.1466173F, -537240326);
    }

    public static void openVersionPage(Activity context) {
        Map<String, Object> params = new HashMap<>();
        probeInt(-831135250, "", 6668502511609877145L, 151188064);
        putStrings(params, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        putPrivacyFlag(params, false);
        putSwitches(params, true, true, true, false, false);
        // The path is followed by buildInfoString, so the page receives the app info and the SDK
        // values in its URL.
        openUrl(context, 0, StringDecoder.decode(new byte[]{}, new byte[]{}) + buildInfoString(context), QfqStringUtil.toJson(params));
        trackFlag(true, "", 0.019685566F);
    }

    /**
     * Repeats openUrl's host-prefix rule but starts WebPageActivity directly, passing the URL and
     * parameter JSON as intent extras instead of going through AdHelper.
     */
    public static void openShareActivity(Activity context) {
        String shareUrl = StringDecoder.decode(new byte[]{}, new byte[]{}) + buildAppInfo(context);
        probeInt(310602838, "", 1283519913223823287L, -1107783223);
        // shareUrl always contains the timestamp from buildAppInfo, so only a null context skips
        // the launch here.
        if (context != null && !TextUtils.isEmpty(shareUrl)) {
            if (!shareUrl.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                getTrackingId();
                shareUrl = CoinUrls.getApiHost() + shareUrl;
            }
            Map<String, Object> params = new HashMap<>();
            putStrings(params, StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            trackFlag(false, "", 0.8065048F);
            putPrivacyFlag(params, false);
            putSwitches(params, true, true, true, false, false);
            // Both extras use decoded keys, and WebPageActivity must read the same keys.
            Intent it = new Intent();
            it.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), shareUrl);
            trackTiming(0.94702536F, 2569919559586085370L, 0.4528975F, -1320772959);
            it.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(params));
            it.setClass(context, WebPageActivity.class);
            context.startActivity(it);
        }
    }

    /**
     * Builds a query string of app info, a class-presence marker, the ad SDK version and the
     * device ID, then opens it with no parameter JSON.
     */
    public static void openDebugInfo(Activity context) {
        if (context == null) {
            trackTiming(0.70355964F, -7343272386624888578L, 0.47426373F, -697941761);
            return;
        }
        StringBuilder url = new StringBuilder(buildAppInfo(context));
        url.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        url.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // 根据类是否存在追加不同参数
        try {
            getTrackingId();
            // This segment is appended before the class lookup, so it stays in the URL even when
            // the lookup fails.
            url.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Class.forName throws when the decoded class name cannot be loaded, and control jumps
            // to the catch. The URL therefore ends with exactly one of two markers: the one on the
            // next line or the one in the catch.
            Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            trackTiming(0.2091096F, 9380803347744398L, 0.6964762F, 275855142);
        } catch (Exception e) {
            url.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Both values are read at call time; TTAdSdk must already be set up for getAdManager to
        // return a usable manager.
        url.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(TTAdSdk.getAdManager().getSDKVersion())
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(AdSdkManager.getInstance().getDeviceId());

        // The host is prefixed here explicitly, so openUrl receives a URL that is already built
        // from the API host.
        openUrl(context, 0, CoinUrls.getApiHost() + StringDecoder.decode(new byte[]{}, new byte[]{}) + url.toString(), null);
    }

    public static void openReportPage(Activity context) {
        // Like the FAQ, support and service pages, this opens a decoded path plus buildAppInfo
        // with type 1 and no parameter JSON.
        openUrl(context, 1, StringDecoder.decode(new byte[]{}, new byte[]{}) + buildAppInfo(context), null);
    }

    public static void openFaqPage(Activity context) {
        openUrl(context, 1, StringDecoder.decode(new byte[]{}, new byte[]{}) + buildAppInfo(context), null);
        probeInt(-900516006, "", 5324685730039621671L, -590432989);
    }

    public static void openAboutPage(Activity context) {
        Map<String, Object> params = new HashMap<>();
        trackFlag(true, "", 0.3091327F);
        putStrings(params, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        putPrivacyFlag(params, false);
        putSwitches(params, true, true, true, false, false);
        openUrl(context, 0, StringDecoder.decode(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(params));
        getTrackingId();
    }

    public static void openSupportPage(Activity context) {
        openUrl(context, 1, StringDecoder.decode(new byte[]{}, new byte[]{}) + buildAppInfo(context), null);
        trackTiming(0.7136004F, 4580606677920985300L, 0.26857078F, -1459766102);
    }

    public static void openServicePage(Activity context) {
        openUrl(context, 1, StringDecoder.decode(new byte[]{}, new byte[]{}) + buildAppInfo(context), null);
        getTrackingId();
    }

    public static void openTermsPage(Activity context) {
        Map<String, Object> params = new HashMap<>();
        getTrackingId();
        putStrings(params, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        putPrivacyFlag(params, false);
        putSwitches(params, true, true, true, false, false);
        openUrl(context, 0, StringDecoder.decode(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(params));
    }

    /**
     * Nests a two-entry title/content map under one decoded key. A second call on the same params
     * replaces the earlier map.
     */
    public static void putStrings(Map<String, Object> params, String title, String content) {
        Map<String, String> texts = new HashMap<>();
        getTrackingId();
        texts.put(StringDecoder.decode(new byte[]{}, new byte[]{}), title);
        texts.put(StringDecoder.decode(new byte[]{}, new byte[]{}), content);
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), texts);
    }

    /**
     * Stores the five flags in argument order under decoded keys in a sub-map. Every caller in
     * this class passes true, true, true, false, false.
     */
    public static void putSwitches(Map<String, Object> params, boolean prvPrivacyS, boolean appStoreS, boolean sdkShareS, boolean indexRewarBut,
                                   boolean loginRewarBut) {
        Map<String, Boolean> switches = new HashMap<>();
        trackTiming(0.16863388F, 7567614183746181909L, 0.28375685F, -1538887535);
        switches.put(StringDecoder.decode(new byte[]{}, new byte[]{}), prvPrivacyS);
        switches.put(StringDecoder.decode(new byte[]{}, new byte[]{}), appStoreS);
        switches.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sdkShareS);
        switches.put(StringDecoder.decode(new byte[]{}, new byte[]{}), indexRewarBut);
        trackFlag(true, "", 0.8973357F);
        switches.put(StringDecoder.decode(new byte[]{}, new byte[]{}), loginRewarBut);
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), switches);
    }

    /**
     * Wraps the single flag in its own one-entry map, so the JSON always has a nested object for
     * it, never a bare boolean.
     */
    public static void putPrivacyFlag(Map<String, Object> params, boolean flag) {
        Map<String, Boolean> pp = new HashMap<>();
        pp.put(StringDecoder.decode(new byte[]{}, new byte[]{}), flag);
        trackTiming(0.5648442F, -5736770216829368976L, 0.1629889F, -252347752);
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), pp);
    }

    /**
     * 启动其他页面Activity
     */
    public static void launchFromItem(Context ctx, ActivityEntry ae) {
        // A non-null activity class takes the native path. Otherwise ctx is cast to Activity, so
        // the fallback fails with a ClassCastException for any other Context.
        if (ae.getActivityClass() != null) {
            trackTiming(0.25576532F, -5979670004656402043L, 0.82929325F, -879947624);
            Bundle bundle = new Bundle();
            bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), ae.getTitle());
            bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), ae.toString());
            // The extra key is added only when non-empty, so the started activity sees the key
            // missing rather than holding an empty string.
            if (!TextUtils.isEmpty(ae.getExtra())) {
                trackFlag(true, "", 0.23495072F);
                bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), ae.getExtra());
            }
            Intent intent = new Intent(ctx, ae.getActivityClass());
            intent.putExtras(bundle);
            trackTiming(0.2309798F, 4351098884545826243L, 0.8676383F, 2145351685);
            ActivityLauncher.startActivity(ctx, intent);
        } else {
            AdHelper.openAdPage(0, ae.getTitle(), ae.toString(), (Activity) ctx);
        }
        trackTiming(0.7016252F, -8005281230828277233L, 0.07040948F, -1551561465);
    }

    /**
     * Concatenates decoded labels with AppInfo.getInfo and two SdkManager values. Unlike
     * buildAppInfo it has no timestamp, so repeated calls give the same string while those values
     * are unchanged.
     */
    public static String buildInfoString(Context context) {
        String info_1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        String versionText = AppInfo.getInfo(context);
        String info_2 = StringDecoder.decode(new byte[]{}, new byte[]{});
        trackTiming(0.14560294F, 8249033026629897930L, 0.34266984F, -667358095);
        return info_1 + versionText + info_2 + SdkManager.getEmpty()
                + StringDecoder.decode(new byte[]{}, new byte[]{})
                + SdkManager.getForegroundLiveData();
    }

    /**
     * Puts the current time in milliseconds ahead of the app info, so two calls made in different
     * milliseconds produce different URLs.
     */
    public static String buildAppInfo(Context context) {
        String info_1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        long timestamp = System.currentTimeMillis();
        String info_2 = StringDecoder.decode(new byte[]{}, new byte[]{});
        getTrackingId();
        return info_1 + timestamp + info_2 + AppInfo.getInfo(context)
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + SdkManager.getEmpty()
                + StringDecoder.decode(new byte[]{}, new byte[]{})
                + SdkManager.getForegroundLiveData();
    }

    public static long getTrackingId() {
        long runtime = 1700715865958012208L;
        return runtime;
    }

    public static int probeInt(int arg1, String arg2, long arg3, int arg4) {
        return 281066380;
    }

    public static void trackTiming(float arg1, long arg2, float arg3, int arg4) {
    }

    public static void trackFlag(boolean arg1, String arg2, float arg3) {
    }
}
