/*
 * Writes packageName and versionName into the given JSON body. It leaves the body untouched when
 * context or json is null, and ignores any exception from the puts or the version lookup.
 */
package adcore.sdk.common.internal.util;

import android.content.Context;

import org.json.JSONObject;

import app.ads.util.AdPolicyUtils;

/** Adds the app's package and version to a device-info body. */
public class ExtraInfoHelper {
    public static void fillExtraInfo(Context context, JSONObject json) {
        if (context == null || json == null) {
            return;
        }
        try {
            json.put("packageName", context.getPackageName());
            json.put("versionName", AdPolicyUtils.getVersionName(context));
        } catch (Exception ignored) {
        }
    }
}
