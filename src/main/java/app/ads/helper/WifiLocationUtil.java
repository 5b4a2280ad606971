/*
 * Reads the Wi-Fi connection info, the Wi-Fi scan results and whether the GPS provider is enabled,
 * using application-context system services. Each reader returns null or false when the context is
 * null or isRestrictedDevice is true. A device counts as restricted when it has one manufacturer
 * string and is below API 26, unless SdkManager reports success and FeatureFlags is enabled.
 */
package app.ads.helper;

import com.app.host.manager.SdkManager;

import android.content.Context;
import android.location.LocationManager;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;

import java.util.List;

import android.util.FeatureFlags;

public class WifiLocationUtil {

    public static WifiInfo getWifiInfo(Context context) {
        if (context == null || isRestrictedDevice()) return null;
        // The application context is used so an Activity context passed in is not held by
        // WifiManager.
        WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        if (wifiManager != null) {
            return wifiManager.getConnectionInfo();
        }
        return null;
    }

    public static List<ScanResult> getScanResults(Context context) {
        if (context == null || isRestrictedDevice()) return null;
        WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        return wifiManager != null ? wifiManager.getScanResults() : null;
    }

    public static boolean isRestrictedDevice() {
        // API 26 以下的 vivo 设备
        boolean isLocalRestrictedDevice = "vivo".equalsIgnoreCase(Build.MANUFACTURER) && Build.VERSION.SDK_INT < Build.VERSION_CODES.O;
        if (SdkManager.getInstance().hasSucceeded()) {
            // After SdkManager succeeds, an enabled FeatureFlags lifts the restriction. For
            // example, a matching device on API 24 is restricted unless both conditions hold.
            return isLocalRestrictedDevice && !FeatureFlags.isEnabled();
        }
        return isLocalRestrictedDevice;
    }

    public static boolean isGpsEnabled(Context context) {
        if (context == null || isRestrictedDevice()) return false;
        LocationManager locationManager =
                (LocationManager) context.getApplicationContext().getSystemService(Context.LOCATION_SERVICE);
        return locationManager != null && locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
    }
}
