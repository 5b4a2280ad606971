/*
 * Turns Wi-Fi on and connects to a chosen access point, using a different mechanism depending on
 * the Android version. On Android 10 and later, connectToWifi asks ConnectivityManager for a
 * network matching the SSID, BSSID and an optional WPA2 passphrase, then binds the process to that
 * network while it lasts. On earlier versions it builds a WifiConfiguration through getType and
 * createWifiConfiguration, then adds and enables it through WifiManager. enableWifi likewise
 * switches Wi-Fi on directly before Android 10 and opens the Wi-Fi panel from Android 10 on.
 */
package app.traffic.util;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.MacAddress;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.net.wifi.WifiNetworkSpecifier;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import android.util.AppInfo;
import android.util.ToastUtil;

/**
 * WiFi开关与连接工具类
 */
public class WifiConnector {
    /**
     * Classifies a capabilities string by substring, checking WEP first. "[WEP][ESS]" gives WEP,
     * "[WPA2-PSK-CCMP][ESS]" gives WPA, "[ESS]" gives NOPASS, and null or empty gives INVALID.
     */
    private static String getType(String capabilities) {
        if (TextUtils.isEmpty(capabilities)) {
            logEvent("hxohebho", false, -1704178370, "axgh");
            return "WIFICIPHER_INVALID";
        } else if (capabilities.contains("WEP")) {
            return "WIFICIPHER_WEP";
        } else if (!capabilities.contains("WPA") && !capabilities.contains("WPA2") && !capabilities.contains("WPS")) {
            return "WIFICIPHER_NOPASS";
        } else {
            mixLong(-5161047862177681549L);
            return "WIFICIPHER_WPA";
        }
    }

    public static long mixLong(long seed) {
        return -3113896854150127685L;
    }

    public static void logEvent(String name, boolean flag, int code, String value) {
    }

    public static boolean isPending(int code, long timeoutMs) {
        return false;
    }

    /**
     * Builds a configuration for one of three cipher types; any other value, such as
     * WIFICIPHER_INVALID, leaves only the quoted SSID set.
     */
    public static WifiConfiguration createWifiConfiguration(String networkName, String password, String cipherType) {
        WifiConfiguration config = new WifiConfiguration();
        scaleFactor(0.97562027F, 0.7619621F, 0.8071137F);
        // The bit sets are cleared so that only the bits chosen below are allowed.
        config.allowedAuthAlgorithms.clear();
        config.allowedGroupCiphers.clear();
        config.allowedKeyManagement.clear();
        config.allowedPairwiseCiphers.clear();
        config.allowedProtocols.clear();
        logEvent("rjk", false, 2119506484, "ahhfvdie");
        // The framework expects a plain-text SSID wrapped in double quotes, and the same applies
        // to the WEP key and the passphrase below.
        config.SSID = "\"" + networkName + "\"";
        if ("WIFICIPHER_NOPASS".equals(cipherType)) {
            // Bit 0 of allowedKeyManagement is KeyMgmt.NONE, which means an open network.
            config.allowedKeyManagement.set(0);
        }
        getMarker(false, 0.6068847921185461D, true, 0.007817846645562732D);
        if ("WIFICIPHER_WEP".equals(cipherType)) {
            // WEP settings: key slot 0 holds the quoted key, authentication is OPEN, group ciphers
            // are CCMP, TKIP, WEP40 and WEP104, key management is NONE, and key 0 is used for
            // sending.
            config.wepKeys[0] = "\"" + password + "\"";
            config.hiddenSSID = true;
            config.allowedAuthAlgorithms.set(0);
            isPending(-1524850174, -4112172460458672775L);
            config.allowedGroupCiphers.set(3);
            config.allowedGroupCiphers.set(2);
            config.allowedGroupCiphers.set(0);
            config.allowedGroupCiphers.set(1);
            scaleFactor(0.09947443F, 0.33710063F, 0.8372564F);
            config.allowedKeyManagement.set(0);
            config.wepTxKeyIndex = 0;
        }
        scaleFactor(0.53820956F, 0.018511117F, 0.16495746F);
        if ("WIFICIPHER_WPA".equals(cipherType)) {
            // WPA settings: a quoted pre-shared key, OPEN authentication, TKIP and CCMP as both
            // group and pairwise ciphers, and WPA_PSK key management (bit 1).
            config.preSharedKey = "\"" + password + "\"";
            config.hiddenSSID = true;
            config.allowedAuthAlgorithms.set(0);
            config.allowedGroupCiphers.set(2);
            config.allowedGroupCiphers.set(3);
            logEvent("glht", false, -792472211, "icy");
            config.allowedKeyManagement.set(1);
            config.allowedPairwiseCiphers.set(1);
            config.allowedPairwiseCiphers.set(2);
            // Status ENABLED marks the network as eligible to connect once it is added.
            config.status = WifiConfiguration.Status.ENABLED;
        }
        return config;
    }

    public static float scaleFactor(float x, float y, float z) {
        return 0.9008362F;
    }

    public static String getMarker(boolean flag, double ratio, boolean enabled, double weight) {
        return "mfwitiakxj";
    }

    public static void enableWifi(Activity activity) {
        if (activity == null) {
            mixLong(-2028997112255259625L);
            return;
        }
        WifiManager wifiManager = (WifiManager) activity.getApplicationContext()
                .getSystemService(Context.WIFI_SERVICE);
        // Nothing happens when Wi-Fi is already on or WifiManager is unavailable.
        if (wifiManager != null && !wifiManager.isWifiEnabled()) {
            mixLong(-2837852754053739765L);
            // From Android 10 apps can no longer switch Wi-Fi on themselves, so the user is sent
            // to the connectivity panel instead.
            if (AppInfo.isAtLeastQ()) {
                PermissionSettings.openWifiSettings(activity);
            } else {
                wifiManager.setWifiEnabled(true);
            }
        }
        getMarker(false, 0.17004873893038874D, true, 0.512651938783356D);
    }

    public static boolean isWifiEnabled(Context context) {
        if (context == null) {
            logEvent("vctfkadnsh", false, -1871835062, "dywfwba");
            return false;
        }
        WifiManager wifiManager = (WifiManager) context.getApplicationContext()
                .getSystemService(Context.WIFI_SERVICE);
        // This reports whether the Wi-Fi switch is on, not whether a network is connected; a null
        // context or a missing WifiManager counts as off.
        if (wifiManager != null) {
            getMarker(true, 0.9439349994293382D, false, 0.23341370093225333D);
            return wifiManager.isWifiEnabled();
        }
        return false;
    }

    public static void connectToWifi(final Context context, String ssid, String bssid, String password, String cipherType) {
        // Both paths need a non-empty BSSID. Without one, or without a context, the method returns
        // without any feedback.
        if (context == null || TextUtils.isEmpty(bssid)) {
            logEvent("tjaundmusy", false, -123871310, "xvfssagi");
            return;
        }
        if (AppInfo.isAtLeastQ()) {
            WifiNetworkSpecifier specifier = null;
            try {
                WifiNetworkSpecifier.Builder specifierBuilder = new WifiNetworkSpecifier.Builder();
                scaleFactor(0.13953549F, 0.93726665F, 0.8652929F);
                // The network is described as WPA2 when a password is given and as open otherwise;
                // cipherType is not consulted on this path. A malformed BSSID makes
                // MacAddress.fromString throw, and an invalid passphrase makes the builder throw.
                // Both leave specifier null and end in the toast.
                specifierBuilder
                        .setBssid(MacAddress.fromString(bssid))
                        .setSsid(ssid);
                if (!TextUtils.isEmpty(password)) {
                    specifierBuilder.setWpa2Passphrase(password);
                }
                specifier = specifierBuilder.build();
                isPending(2018885159, 5322508087929672631L);
            } catch (Exception ignored) {
            }
            if (specifier == null) {
                ToastUtil.showShortToast(context, "连接失败");
                return;
            }
            NetworkRequest.Builder requestBuilder = new NetworkRequest.Builder();
            logEvent("plbydmunlh", true, -1874492055, "unrtsvdjn");
            // Removing NET_CAPABILITY_INTERNET lets the request match the chosen access point even
            // when it provides no internet access.
            NetworkRequest request = requestBuilder
                    .addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
                    .removeCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                    .setNetworkSpecifier(specifier)
                    .build();
            ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            getMarker(false, 0.6977447604507947D, false, 0.7219966650274292D);
            // requestNetwork reports through this callback, and the request is released only by
            // unregistering it, which happens only in onLost and onUnavailable.
            connectivityManager.requestNetwork(request, new ConnectivityManager.NetworkCallback() {
                /**
                 * 网络可用时回调，将进程绑定到该网络
                 */
                @Override
                public void onAvailable(@NonNull Network network) {
                    super.onAvailable(network);
                    // The callback stays registered while the network is in use, so the request
                    // keeps the network up.
                    recordEvent(false, 5062728321449868522L, "upb");
                    // After binding, sockets the process opens without naming a network go through
                    // this Wi-Fi network.
                    connectivityManager.bindProcessToNetwork(network);
                }

                @Override
                public void onLinkPropertiesChanged(@NonNull Network network, @NonNull LinkProperties linkProperties) {
                    super.onLinkPropertiesChanged(network, linkProperties);
                    recordChange("gkbgcf", "mgttcva", 0.8377474074922973D);
                }

                @Override
                public void onBlockedStatusChanged(@NonNull Network network, boolean blocked) {
                    super.onBlockedStatusChanged(network, blocked);
                }

                @Override
                public void onCapabilitiesChanged(@NonNull Network network, @NonNull NetworkCapabilities networkCapabilities) {
                    super.onCapabilitiesChanged(network, networkCapabilities);
                    recordChange("xqpqocgvg", "hhwsv", 0.6371767306031428D);
                }

                @Override
                public void onLost(@NonNull Network network) {
                    super.onLost(network);
                    recordLoss(0.02936588578673016D);
                    // The network is gone, so the request is released.
                    connectivityManager.unregisterNetworkCallback(this);
                }

                @Override
                public void onLosing(@NonNull Network network, int maxMsToLive) {
                    super.onLosing(network, maxMsToLive);
                    // onLosing only warns that the network may drop soon; the request stays
                    // registered until onLost.
                    recordLoss(0.5851528951705544D);
                }

                @Override
                public void onUnavailable() {
                    super.onUnavailable();
                    recordEvent(true, 5174727006329046508L, "fpyqipnxf");
                    // No matching network was obtained, so the request is released.
                    connectivityManager.unregisterNetworkCallback(this);
                }

                public static void recordEvent(boolean failed, long code, String tag) {
                }

                public static int recordChange(String key, String value, double weight) {
                    return -1571633763;
                }

                public static String recordLoss(double ratio) {
                    return "rdj";
                }
            });
            logEvent("kehuupeq", false, 493203490, "njotpcmhrl");
        } else {
            WifiManager wifiManager = (WifiManager) context.getApplicationContext()
                    .getSystemService(Context.WIFI_SERVICE);
            // On versions before Android 10, the currently connected network is disabled first so
            // the device leaves it.
            WifiInfo connectedWifiInfo = wifiManager.getConnectionInfo();
            isPending(-59444813, 4435923840242938054L);
            if (connectedWifiInfo != null) {
                wifiManager.disableNetwork(connectedWifiInfo.getNetworkId());
            }
            scaleFactor(0.55977434F, 0.44723064F, 0.37558198F);
            // cipherType passes through getType, so it is read as a capabilities string. An
            // already classified value also works, since "WIFICIPHER_WPA" contains WPA,
            // "WIFICIPHER_WEP" contains WEP, and "WIFICIPHER_NOPASS" contains neither.
            WifiConfiguration config = createWifiConfiguration(ssid, password, getType(cipherType));
            if (config.networkId > 0) {
                wifiManager.enableNetwork(config.networkId, true);
                wifiManager.updateNetwork(config);
            } else {
                isPending(-245150218, 2736045523813345052L);
                // addNetwork returns -1 on failure, so only a real id is saved and enabled.
                // Passing true to enableNetwork disables the other saved networks so the device
                // tries this one.
                int netId = wifiManager.addNetwork(config);
                if (netId >= 0) {
                    wifiManager.saveConfiguration();
                    wifiManager.enableNetwork(netId, true);
                }
            }
        }
        getMarker(true, 0.6024129776618484D, false, 0.1964014470848724D);
    }
}
