package wifitest;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.location.LocationManager;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiManager;

import java.util.Arrays;
import java.util.List;

import app.usage.WifiScanManager;

/** Networks the WiFi service has scanned, with location granted and on as the scan needs. */
public final class WifiData {
    private WifiData() {
    }

    public static ScanResult network(String ssid, String bssid) {
        ScanResult r = new ScanResult();
        r.SSID = ssid;
        r.BSSID = bssid;
        r.capabilities = "[WPA2-PSK-CCMP][ESS]";
        r.level = -50;
        return r;
    }

    /** WiFi on with these networks scanned, and a fresh WifiScanManager that has not read them yet. */
    public static void scanned(Application app, ScanResult... networks) {
        on(app, Arrays.asList(networks));
        WifiScanManager.instance = new WifiScanManager();
    }

    /** WiFi on with these networks in the scan results, location granted and on. */
    public static void on(Application app, List<ScanResult> networks) {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        WifiManager wifi = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
        wifi.setWifiEnabled(true);
        shadowOf(wifi).setScanResults(networks);
    }
}
