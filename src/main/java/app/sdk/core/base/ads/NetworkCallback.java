/*
 * Contract for fetching navigation config, issuing GET and POST requests that report to a
 * ResultCallback, and relaying progress and status updates.
 */
package app.sdk.core.base.ads;

import app.network.sdk.ResultCallback;

import app.ad.bean.RemoteConfig;

import org.json.JSONObject;

public interface NetworkCallback {
    RemoteConfig getNavigationConfig();

    void get(String url, String tag, JSONObject params, ResultCallback callback);

    void post(String url, String tag, JSONObject params, ResultCallback callback);

    void onProgress(double progress);

    void onStatusChanged(int status);
}
