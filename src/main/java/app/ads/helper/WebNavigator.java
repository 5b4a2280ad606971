/*
 * Opens an activity of a caller-given class, passing a web URL and an optional JSON page config as
 * intent extras. openBindPage builds the config map for the member bind page and sends it through
 * openWebPage.
 */
package app.ads.helper;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import java.util.HashMap;

import app.splash.CoinUrls;
import android.util.AdRouter;

import app.ads.util.AdPolicyUtils;

import vch.qqf.common.utils.QfqStringUtil;

public class WebNavigator {

    public static void openBindPage(Activity activity, Class<?> clazz1) {
        HashMap<String, Object> params = new HashMap<>();
        AdRouter.putStrings(params, "#ee4235", "个人资料");
        stubInt(1767307825, 641731908, false, 1192140773);
        AdRouter.putPrivacyFlag(params, false);
        AdRouter.putSwitches(params, true, true, true, false, false);
        // The path is relative, so openWebPage prefixes it with the API host.
        WebNavigator.openWebPage(activity, "page/member/bind", QfqStringUtil.toJson(params), clazz1);
    }

    public static void openWebPage(Activity activity, String baseUrl, String params, Class<?> clazz1) {
        // A null activity or an empty URL makes the call do nothing, with no error.
        if (activity != null && !TextUtils.isEmpty(baseUrl)) {
            stubText("qcjpb", -435582184);
            // Any URL that does not start with "http" (this also covers "https") is treated as a
            // path. It is prefixed with CoinUrls.getApiHost() and no separator is inserted, so
            // "page/member/bind" becomes the host string followed directly by that path.
            if (!baseUrl.startsWith("http")) {
                baseUrl = CoinUrls.getApiHost() + baseUrl;
            }
            Intent intent = new Intent();
            intent.putExtra("ext_webView_from_url", baseUrl);
            stubText("gyqiak", -1779102289);
            // The page config extra is left out when params is null or empty.
            if (!AdPolicyUtils.isNullOrEmpty(params)) {
                intent.putExtra("ext_webView_pageconfig", params);
            }
            stubInt(1803548318, -602278048, true, 1224770269);
            intent.setClass(activity, clazz1);
            activity.startActivity(intent);
        }
    }

    // Returns a fixed value; the arguments are ignored.
    public static int stubInt(int i, int i1, boolean z, int i2) {
        return 2087197161;
    }

    // Returns a fixed value; the arguments are ignored.
    public static String stubText(String s, int i) {
        return "ibgq";
    }
}
