/*
 * Reads server addresses from the app's manifest meta-data. buildUrl looks up the given key
 * through getMetaString and, when that gives null or an empty string, retries with HOST_KEY. The
 * isProd and release flags are passed along but not read. The host getters all resolve HOST_KEY
 * against HostApp.instance.
 */
package app.ads.util;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;

import app.shell.main.HostApp;

/**
 * The server addresses come from the manifest's meta-data: each key names one address, and a key
 * that is not set falls back to the main host, QFQ_DM.
 */
public class UrlBuilder {

    public static final String HOST_KEY = "QFQ_DM";

    public static String getMetaString(Context context, String key) {
        if (context == null || TextUtils.isEmpty(key)) {
            return null;
        }
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = info.metaData;
            Object value = metaData == null ? null : metaData.get(key);
            // String.valueOf turns non-string meta-data values such as numbers or booleans into
            // text; a missing bundle or key gives null.
            return value == null ? null : String.valueOf(value);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    public static String buildUrl(Context context, String key, boolean isProd) {
        String url = getMetaString(context, key);
        if (TextUtils.isEmpty(url)) {
            url = getMetaString(context, HOST_KEY);
        }
        // With neither key set the result is an empty string rather than null, so buildQuery's
        // concatenation never produces the text "null".
        return url == null ? "" : url;
    }

    public static String getHostUrl() {
        return buildUrl(HostApp.instance, HOST_KEY, true);
    }

    public static String baseUrl() {
        return getHostUrl();
    }

    public static String getApiHost() {
        return getHostUrl();
    }

    public static String getFallbackHost() {
        return getHostUrl();
    }

    /**
     * The path is appended as is, with no slash added: a host of "h/" and a path of "a" give
     * "h/a", and a null path gives the bare host.
     */
    public static String buildQuery(Context context, String path, boolean release) {
        return buildUrl(context, HOST_KEY, release) + (path == null ? "" : path);
    }
}
