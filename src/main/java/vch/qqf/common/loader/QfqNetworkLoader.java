/*
 * Declares the host's JSON HTTP calls. The Path variants address the app's own server by path,
 * while the 4Other variants take a full URL. Every result arrives through QfqNetworkCallback,
 * either as a parsed JSONObject or as an error string.
 */
package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * GET/POST to the app's server (path) or to any URL (4Other), answers as JSON.
 */
public interface QfqNetworkLoader {

    void getQfqDataWithPath(String path, String tag, JSONObject req, QfqNetworkCallback callback);

    void getQfqDataWithPath4Other(String url, String tag, JSONObject req, QfqNetworkCallback callback);

    void postQfqDataWithPath(String path, String tag, JSONObject req, QfqNetworkCallback callback);

    void postQfqDataWithPath4Other(String url, String tag, JSONObject req, QfqNetworkCallback callback);

    String getHostUrl(String path, boolean post);

    String getMainUrl();

    interface QfqNetworkCallback {
        void onResponse(JSONObject response);

        void onErrorResponse(String error);
    }
}
