/*
 * Builds the server addresses used by the splash code, choosing decoded paths or hosts by the SDK
 * config's debug and test-environment flags. buildUrl, buildSecureUrl and appendQuery go through
 * resolveUrl, which passes the path, a release flag and HostApp.instance to UrlBuilder.buildQuery.
 * Each of them passes the inverse of debug mode as the release flag.
 */
package app.splash;

import app.shell.main.HostApp;
import com.app.host.manager.SdkManager;

import app.ads.util.UrlBuilder;

import app.sdk.core.StringDecoder;

public class CoinUrls {
    public static String getHostUrl() {
        return UrlBuilder.getHostUrl();
    }

    public static String buildUrl() {
        // The path is picked by debug mode and resolved with release set to !debug, then a second
        // decoded string is appended after whatever buildQuery returns.
        return resolveUrl(isDebugMode()
                ? StringDecoder.decode(new byte[]{}, new byte[]{})
                : StringDecoder.decode(new byte[]{}, new byte[]{}), !isDebugMode())
                + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Same shape as buildUrl, with its own decoded arguments.
     */
    public static String buildSecureUrl() {
        return resolveUrl(isDebugMode()
                ? StringDecoder.decode(new byte[]{}, new byte[]{})
                : StringDecoder.decode(new byte[]{}, new byte[]{}), !isDebugMode())
                + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String resolveUrl(String path, boolean release) {
        return UrlBuilder.buildQuery(HostApp.instance, path, release);
    }

    public static String getRewardHost() {
        return getHostUrl();
    }

    public static String getLoginHost() {
        return getHostUrl();
    }

    /** The address of a path on the server, for a GET or a POST alike. */
    public static String appendQuery(String path, boolean post) {
        // Release is the inverse of debug mode, as in buildUrl.
        return resolveUrl(path, !isDebugMode());
    }

    public static boolean isDebugMode() {
        return SdkManager.getInstance().getSdkConfig().isDebug();
    }

    public static String getApiHost() {
        boolean isTestEnv = SdkManager.getInstance().getSdkConfig().isTestEnv();
        // In a test environment the host is one of two decoded strings picked by debug mode;
        // otherwise UrlBuilder supplies it.
        if (isTestEnv) {
            return isDebugMode()
                    ? StringDecoder.decode(new byte[]{}, new byte[]{})
                    : StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        return UrlBuilder.getApiHost();
    }

    public static String getFallbackHost() {
        boolean isTestEnv = SdkManager.getInstance().getSdkConfig().isTestEnv();
        // Mirrors getApiHost, using UrlBuilder.getFallbackHost outside the test environment.
        if (isTestEnv) {
            return isDebugMode()
                    ? StringDecoder.decode(new byte[]{}, new byte[]{})
                    : StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        return UrlBuilder.getFallbackHost();
    }
}
