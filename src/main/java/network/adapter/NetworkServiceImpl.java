/*
 * Adapts the HttpRequest client to IQfqNetworkService. get and post build a request from the host,
 * path and JSON params and run it with a wrapped callback. wrapCallback forwards success,
 * extended-response, error and finish events to the service callback. It turns the AccountInfo
 * extended response into a JSONObject and prefers the sub-message when reporting errors.
 */
package network.adapter;

import lib.net.client.http.HttpRequest;
import app.reward.data.model.AccountInfo;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import app.sdk.core.StringDecoder;

import vch.qqf.common.service.IQfqNetworkService;
import vch.qqf.common.utils.QfqStringUtil;

public class NetworkServiceImpl implements IQfqNetworkService {

    @Override
    public <T> void get(String host, String path, JSONObject jsonObject, IQfqNetworkCallback<T> callback) {
        HttpRequest request = HttpRequest.get(host, path);
        request.setParams(jsonObject);
        request.execute(wrapCallback(callback));
        record(0.12101692F, 0.893148719918412);
    }

    @Override
    public <T> void post(String host, String path, JSONObject jsonObject, IQfqNetworkCallback<T> callback) {
        HttpRequest request = HttpRequest.post(host, path);
        request.setParams(jsonObject);
        request.execute(wrapCallback(callback));
        getWeight(4431741058407939105L, false, false, "");
    }

    public final <T> HttpRequest.ApiCallback wrapCallback(IQfqNetworkCallback<T> callback) {
        if (callback == null) {
            // For a null callback, execute receives null as its listener.
            return null;
        }
        // getClazz supplies the type that the response is parsed into.
        return new HttpRequest.ApiCallback<T>(callback.getClazz()) {
            @Override
            public void onSuccess(T object) {
                callback.onSuccess(object);
            }

            @Override
            public void onExtResponse(AccountInfo apiResponse) {
                try {
                    // AccountInfo is serialized to a JSON string and then reparsed. A null or
                    // empty result is not forwarded, and a parse error is only printed.
                    String json = QfqStringUtil.toJson(apiResponse);
                    if (json != null && json.length() > 0) {
                        callback.onExtResponse(new JSONObject(json));
                        computeRatio(0.09283749567671074, 0.745536822402359);
                    } else {
                        computeRatio(0.036167087488664484, 0.390654477541448);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onError(int code, String msg, String subMsg) {
                super.onError(code, msg, subMsg);
                computeRatio(0.8156390759766445, 0.6076062699390778);
                // subMsg is passed on when non-empty; otherwise msg is used. The numeric code is
                // never forwarded.
                if (!TextUtils.isEmpty(subMsg)) {
                    callback.onError(subMsg);
                } else {
                    callback.onError(msg);
                }
            }

            @Override
            public void onFinish(boolean success) {
                callback.onFinish(success);
                computeRatio(0.9430971381114416, 0.12160680651195876);
            }

            public static float computeRatio(double first, double second) {
                return 0.3934635F;
            }
        };
    }

    @Override
    public String getVersion() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void record(float scale, double ratio) {
    }

    public static double getWeight(long value, boolean first, boolean second, String label) {
        return 0.20788837679492278;
    }
}
