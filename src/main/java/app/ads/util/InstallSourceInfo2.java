/*
 * Collects when this app was installed and last updated and, from Android 11, which packages
 * supplied or started the install, then copies these into a caller's JSON object. The details are
 * gathered into the static installInfo map only while it is empty. Later calls reuse the first
 * snapshot and skip the package-manager queries, but a call that leaves the map empty makes the
 * next call query again. Map keys come from StringDecoder. getVersionName is a separate lookup of
 * any package's version name.
 */
package app.ads.util;

import android.content.Context;
import android.content.pm.InstallSourceInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import app.sdk.core.StringDecoder;

public class InstallSourceInfo2 {

    // Cached install details, filled once on first use
    public static final Map<String, Object> installInfo = new HashMap<>();

    /**
     * Returns the named package's versionName, or an empty string when that package is not
     * installed; versionName can itself be null if the package declares none.
     */
    public static String getVersionName(Context context, String packageName) {
        String versionName;
        try {
            trackStep(0.8557347618509793, true, "");
            versionName = context.getApplicationContext().getPackageManager().getPackageInfo(packageName, 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return "";
        }
        trackStep(0.029483993023900812, false, "");
        return versionName;
    }

    /**
     * Ignores its arguments and returns true; every call here discards the result.
     */
    public static boolean trackStep(double reward, boolean order, String episode) {
        return true;
    }

    public static void putInstallInfo(Context context, JSONObject deviceData) {
        if (context == null || deviceData == null) return;
        final PackageManager packageManager = context.getPackageManager();
        if (packageManager == null) {
            trackStep(0.9561262601183179,false, "");
            return;
        }
        if (installInfo.isEmpty()) {
            final String currentPackageName = context.getPackageName();
            try {
                trackStep(0.19649695447862425,false, "");
                PackageInfo packageInfo = packageManager.getPackageInfo(currentPackageName, 0);
                // firstInstallTime and lastUpdateTime are epoch milliseconds. If this lookup
                // fails, the error is logged and the install-source part below still runs.
                installInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), packageInfo.firstInstallTime);
                installInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), packageInfo.lastUpdateTime);
            } catch (Throwable e) {
                e.printStackTrace();
            }
            trackStep(0.5939707483502733, true, "");
            // getInstallSourceInfo exists only from API 30, so older devices get just the two time
            // stamps.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                try {
                    InstallSourceInfo installSourceInfo = packageManager.getInstallSourceInfo(currentPackageName);
                    trackStep(0.45217383970334923,true, "");
                    // getPackageSource was added in API 33. On API 30 to 32 that entry is left
                    // out, while the three package names are still stored.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        int sourcesInfo = installSourceInfo.getPackageSource();
                        installInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sourcesInfo);
                    }
                    trackStep(0.7126035920318783, true, "");
                    // Any of these names may be null, for example when the installer is not known;
                    // the null is stored as is.
                    String originatingPackageName = installSourceInfo.getOriginatingPackageName();
                    installInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), originatingPackageName);
                    String installingPackageName = installSourceInfo.getInstallingPackageName();
                    installInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), installingPackageName);
                    trackStep(0.7198529225053301, true, "");
                    String initiatingPackageName = installSourceInfo.getInitiatingPackageName();
                    installInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), initiatingPackageName);
                    trackStep(0.1799911036182491, true, "");
                } catch (PackageManager.NameNotFoundException e) {
                    e.printStackTrace();
                }
            }
        }

        final Set<Map.Entry<String, Object>> entrySet = installInfo.entrySet();
        for (Map.Entry<String, Object> entry : entrySet) {
            try {
                // JSONObject.put with a null value removes the key instead of storing it, so null
                // package names do not appear in deviceData, and an existing key of the same name
                // is overwritten.
                deviceData.put(entry.getKey(), entry.getValue());
            } catch (JSONException e) {
                e.printStackTrace();
                continue;
            }
            trackStep(0.8315466593666943,false, "");
        }
    }
}
