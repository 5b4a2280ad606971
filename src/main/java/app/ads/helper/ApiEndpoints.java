/*
 * Builds the base URLs for the data, web3, v2 and withdraw services by choosing a config key
 * according to test mode and passing it, with a production flag, to UrlBuilder.
 */
package app.ads.helper;

import app.shell.main.HostApp;
import com.app.host.manager.SdkManager;

import app.ads.util.UrlBuilder;

public class ApiEndpoints {

    public static String getDataApiUrl() {
        // In test mode the test key is used and isProd is false; otherwise the production key is
        // used with isProd true.
        return buildUrl(isTestEnv() ? "QFQ_DM_GROUP2_DATA4_API_TEST" : "QFQ_DM_DATA4_API", !isTestEnv());
    }

    public static String buildUrl(String key, boolean isProd) {
        return UrlBuilder.buildUrl(HostApp.instance, key, isProd);
    }

    public static String getWeb3Url() {
        return buildUrl(isTestEnv() ? "QFQ_DM_GROUP2_WEB3_TEST" : "QFQ_DM_SDK_WEB3", !isTestEnv());
    }

    public static String getApiV2Url() {
        // Outside test mode this method and getWithdrawApiUrl both resolve "QFQ_DM" plus "v2/", so
        // they return the same URL.
        return buildUrl(isTestEnv() ? "QFQ_DM_GROUP2_DATA2_API_TEST" : "QFQ_DM", !isTestEnv()) + "v2/";
    }

    public static boolean isTestEnv() {
        return SdkManager.getInstance().getSdkConfig().isTestMode();
    }

    public static String getWithdrawApiUrl() {
        return buildUrl(isTestEnv() ? "QFQ_DM_GROUP2_WITHDRAW_API_TEST" : "QFQ_DM", !isTestEnv()) + "v2/";
    }
}
