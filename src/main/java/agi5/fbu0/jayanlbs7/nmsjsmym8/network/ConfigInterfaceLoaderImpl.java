/*
 * Implements QfqConfigInterfaceLoader with three asynchronous fetches, for withdrawal settings,
 * A/B test data and function settings, each from its own loader. Every result is passed to the
 * caller's listener only when that listener is non-null. The A/B fetcher is held in a static
 * field, while the other two loaders are singletons obtained on each call.
 */
package agi5.fbu0.jayanlbs7.nmsjsmym8.network;

import app.settings2.SettingsLoader;
import app.settings2.ItemFetcher;
import app.settings2.BackupSettingsLoader;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

public class ConfigInterfaceLoaderImpl implements QfqConfigInterfaceLoader {
    /**
     * Static and public, so this one ItemFetcher is shared by every instance, and replacing it
     * redirects all later A/B fetches.
     */
    public static ItemFetcher abTestManager = new ItemFetcher();

    /**
     * 提现数据请求
     */
    @Override
    public void fetchWithdrawConfigData(IConfigResponseListener responseListener) {

        // Withdrawal data comes from BackupSettingsLoader; the listener gets whatever config
        // object that loader delivers.
        BackupSettingsLoader.getInstance().load(config -> {
            if (responseListener != null) {
                responseListener.onResponse(config);
            }
        });

    }

    /**
     * AB测试数据
     */
    @Override
    public void fetchAbTestData(int code, IConfigResponseListener responseListener) {
        // The code selects which A/B item is fetched and is passed to ItemFetcher unchanged.
        abTestManager.fetchItem(code, config -> {
            if (responseListener != null) {
                responseListener.onResponse(config);
            }
        });

    }

    /**
     * 功能配置数据
     */
    @Override
    public void fetchFunctionConfigData(IConfigResponseListener responseListener) {
        // Function settings come from the SettingsLoader singleton, with the same null-checked
        // forwarding as the other two fetches.
        SettingsLoader.getInstance().load(config -> {
            if (responseListener != null) {
                responseListener.onResponse(config);
            }
        });
    }
}
