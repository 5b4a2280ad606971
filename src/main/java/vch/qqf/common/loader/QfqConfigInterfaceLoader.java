package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * Fetches the server's configs: withdraw, A/B test by code, and function settings.
 */
public interface QfqConfigInterfaceLoader {

    void fetchWithdrawConfigData(IConfigResponseListener responseListener);

    void fetchAbTestData(int code, IConfigResponseListener responseListener);

    void fetchFunctionConfigData(IConfigResponseListener responseListener);

    interface IConfigResponseListener {
        void onResponse(JSONObject config);
    }
}
