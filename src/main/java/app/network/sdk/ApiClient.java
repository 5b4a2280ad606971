package app.network.sdk;

import org.json.JSONObject;

/** Plain HTTP calls: sign and buildRequest block and return the body (null on failure), get2 and post2 answer the callback. */
public interface ApiClient {
    String sign(String url, String dataBody);

    void get2(String url, String bodyMap, ResultCallback callback);

    void post2(String url, JSONObject bodyMap, ResultCallback callback);

    String buildRequest(String url, JSONObject params);
}
