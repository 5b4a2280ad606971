package app.sdk.core.base.ads;

import app.sdk.core.base.net.RequestCallback;

import host.client.feature.common.model.NavigationConfig;

import org.json.JSONObject;

public interface NetworkCallback {
    NavigationConfig getNavigationConfig();

    void get(String url, String tag, JSONObject params, RequestCallback callback);

    void post(String url, String tag, JSONObject params, RequestCallback callback);

    void onProgress(double progress);

    void onStatusChanged(int status);
}
