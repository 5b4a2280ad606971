package app.network.sdk;

import org.json.JSONObject;

import java.util.Iterator;
import java.util.concurrent.TimeUnit;

import ads.report.ActionReport;
import ads.report.DeviceInfoPayload;
import app.auth.launch.SchemeToken;
import lib.net.client.http.HttpRequest;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * The ad layer's requests to the app's server (host: manifest meta-data QFQ_DM, through
 * HttpRequest): device info up and the ad config back, user info, ad events and reports.
 */
public class UrlValidator {
    public static final String PATH_AD_CONFIG = "ad/config";
    public static final String PATH_USER_INFO = "user/info";
    public static final String PATH_EVENT = "ad/event";
    public static final String PATH_ACTION = "ad/action";
    public static final String PATH_REPORT = "ad/report";
    public static final String PATH_PAGE = "ad/page";
    public static final String PATH_VERIFY = "auth/verify";

    private static final UrlValidator DELEGATE = new UrlValidator();

    /** The phone sign-in token the server gave last (with how many uses it has left), or null. */
    public SchemeToken schemeToken;
    private static final OkHttpClient SYNC_CLIENT = new OkHttpClient.Builder()
            .connectTimeout(10, TimeUnit.SECONDS).readTimeout(15, TimeUnit.SECONDS).build();

    public static UrlValidator getDelegate() {
        return DELEGATE;
    }

    /** Sends the device info; the answer is the ad config envelope. */
    public void uploadDeviceInfo(DeviceInfoPayload info, ResultCallback callback) {
        post(PATH_AD_CONFIG, info == null ? new JSONObject() : info.toJsonObj(), callback);
    }

    /** Asks for the signed-in user's info; params may add the reward token. */
    public void postJson(JSONObject params, ResultCallback callback) {
        post(PATH_USER_INFO, params == null ? new JSONObject() : params, callback);
    }

    public void reportAction(ActionReport report) {
        if (report != null) {
            post(PATH_ACTION, report.toJsonObj(), null);
        }
    }

    public void logEvent(String event, JSONObject data) {
        JSONObject body = new JSONObject();
        try {
            body.put("event", event);
            body.put("data", data == null ? new JSONObject() : data);
        } catch (Exception ignored) {
        }
        post(PATH_EVENT, body, null);
    }

    public void report(String type, String name, JSONObject data) {
        JSONObject body = new JSONObject();
        try {
            body.put("type", type);
            body.put("name", name);
            body.put("data", data == null ? new JSONObject() : data);
        } catch (Exception ignored) {
        }
        post(PATH_REPORT, body, null);
    }

    /** Asks whether the server wants a page opened at start. */
    public void requestPage(ResultCallback callback) {
        HttpRequest.get(null, PATH_PAGE).disableCache().execute(raw(callback));
    }

    /** Asks the server to check a phone sign-in; the answer's model carries the token. */
    public void requestVerify(String verifyId, ResultCallback callback) {
        JSONObject body = new JSONObject();
        try {
            body.put("verifyId", verifyId);
        } catch (Exception ignored) {
        }
        post(PATH_VERIFY, body, callback);
    }

    /** Keeps the sign-in token the server gave, with the count of uses it allows. */
    public void setConfig(String token, int quantity) {
        schemeToken = quantity > 0 && token != null ? new SchemeToken(token, String.valueOf(quantity)) : null;
    }

    public SchemeToken fetchTokenInfo() {
        return schemeToken;
    }

    /**
     * A plain GET of the given address, with params added to its query; the body, or null on
     * failure. Blocks: not on the main thread.
     */
    public String get(String url, JSONObject params) {
        try (Response response = SYNC_CLIENT.newCall(new Request.Builder().url(withParams(url, params)).get().build())
                .execute()) {
            return response.body() == null ? null : response.body().string();
        } catch (Exception e) {
            return null;
        }
    }

    private static String withParams(String url, JSONObject params) {
        if (params == null || params.length() <= 0) {
            return url;
        }
        HttpUrl.Builder builder = HttpUrl.get(url).newBuilder();
        Iterator<String> keys = params.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            builder.addQueryParameter(key, params.opt(key).toString());
        }
        return builder.build().toString();
    }

    /** A plain POST of the given JSON text; the body, or null on failure. Blocks: not on the main thread. */
    public String post(String url, String body) {
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"),
                body == null ? "" : body);
        try (Response response = SYNC_CLIENT.newCall(new Request.Builder().url(url).post(requestBody).build())
                .execute()) {
            return response.body() == null ? null : response.body().string();
        } catch (Exception e) {
            return null;
        }
    }

    private void post(String path, JSONObject body, ResultCallback callback) {
        HttpRequest.post(null, path).setBody(body).disableCache().execute(raw(callback));
    }

    /** Hands the whole answer on: the ad layer reads the envelope itself. */
    private static HttpRequest.ApiCallback<String> raw(ResultCallback callback) {
        return new HttpRequest.ApiCallback<String>(String.class) {
            @Override
            public void onResponse(String body) {
                if (callback != null) {
                    callback.onSuccess(rawBody);
                }
            }

            @Override
            public void onError(int code, String msg, String raw) {
                if (callback != null) {
                    callback.onError(code, msg, raw);
                }
            }
        };
    }
}
