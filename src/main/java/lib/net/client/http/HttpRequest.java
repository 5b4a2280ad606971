/*
 * Builds an HTTP request from a base URL, a path, a parameter map, headers and an optional JSON
 * body, sends it with OkHttp, and parses the server's envelope in ApiCallback. Callers chain the
 * setters, then call execute(). execute() calls buildRequest(), enqueues the call on the shared
 * client and posts the outcome to the main thread: build exceptions and HTTP failures go through
 * deliverError, while a successful reply's text goes to ApiCallback.handleBody. The client, the
 * main handler and the Gson instance are static and shared by all requests. Several factories and
 * aliases (newRequest, request, createPost, setUrl, addParam, enqueue, send) each forward to a
 * single implementation.
 */
package lib.net.client.http;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.google.gson.Gson;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.IOException;
import java.net.Proxy;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import app.reward.data.model.AccountInfo;
import app.ads.util.UrlBuilder;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * One request to the app's server. The answer is the envelope {status, msg, model, ext}: status 0
 * hands model to {@link ApiCallback#onSuccess}, any other status or a failed call goes to
 * {@link ApiCallback#onError}. Callbacks run on the main thread.
 */
public class HttpRequest {

    public static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    /**
     * Shared by every request. It bypasses any system proxy and allows 15 s each for connecting
     * and for reading.
     */
    public static OkHttpClient client = new OkHttpClient.Builder()
            .proxy(Proxy.NO_PROXY)
            .connectTimeout(15, TimeUnit.SECONDS)
            .readTimeout(15, TimeUnit.SECONDS)
            .build();

    public static final Handler mainHandler = new Handler(Looper.getMainLooper());

    public String baseUrl;
    public String path;
    /**
     * Chooses the encoding in buildRequest: false sends params as a query string, true sends
     * either a JSON body or a form.
     */
    public boolean post;
    public boolean useCache = true;
    public JSONObject body;
    /**
     * Insertion-ordered, so parameters and headers go out in the order they were added. Adding a
     * key that is already present replaces its value but keeps its original position.
     */
    public final Map<String, Object> params = new LinkedHashMap<>();
    public final Map<String, String> headers = new LinkedHashMap<>();

    public HttpRequest(String baseUrl, String path, boolean post) {
        this.baseUrl = baseUrl;
        this.path = path;
        this.post = post;
    }

    /**
     * With no base and no path, getUrl falls back to the server host with an empty path.
     */
    public static HttpRequest create() {
        return new HttpRequest(null, null, true);
    }

    public static HttpRequest create(String baseUrl, String path) {
        return new HttpRequest(baseUrl, path, true);
    }

    public static HttpRequest newRequest() {
        return create();
    }

    public static HttpRequest newRequest(String baseUrl, String path) {
        return create(baseUrl, path);
    }

    public static HttpRequest request(String baseUrl, String path) {
        return create(baseUrl, path);
    }

    public static HttpRequest createPost(String baseUrl, String path) {
        return post(baseUrl, path);
    }

    public static HttpRequest post(String baseUrl, String path) {
        return new HttpRequest(baseUrl, path, true);
    }

    public static HttpRequest get(String baseUrl, String path) {
        return new HttpRequest(baseUrl, path, false);
    }

    public HttpRequest setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        return this;
    }

    public HttpRequest setUrl(String url) {
        return setBaseUrl(url);
    }

    public HttpRequest setPath(String path) {
        this.path = path;
        return this;
    }

    public HttpRequest put(String key, Object value) {
        params.put(key, value);
        return this;
    }

    public HttpRequest addParam(String key, Object value) {
        return put(key, value);
    }

    /**
     * Copies each top-level key into params. Nested objects and arrays stay JSON values and are
     * later turned to text with String.valueOf for a query or a form.
     */
    public HttpRequest setParams(JSONObject json) {
        if (json != null) {
            Iterator<String> keys = json.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                params.put(key, json.opt(key));
            }
        }
        return this;
    }

    /**
     * Forces POST, so even a request made with get() is sent as POST once a body is set.
     */
    public HttpRequest setBody(JSONObject body) {
        this.body = body;
        this.post = true;
        return this;
    }

    public HttpRequest addHeader(String name, String value) {
        // Empty names and null values are ignored rather than added.
        if (!TextUtils.isEmpty(name) && value != null) {
            headers.put(name, value);
        }
        return this;
    }

    public HttpRequest disableCache() {
        useCache = false;
        return this;
    }

    /** The full address: base (the server's host when none is given) followed by the path. */
    public String getUrl() {
        String base = baseUrl == null ? UrlBuilder.getHostUrl() : baseUrl;
        String p = path == null ? "" : path;
        // A path that is already absolute is used as it is, and so is the path when no base is
        // known.
        if (p.startsWith("http://") || p.startsWith("https://") || TextUtils.isEmpty(base)) {
            return p;
        }
        // Joins base and path with exactly one slash. For example, "api/" with "/v1" gives
        // "api/v1", and "api" with "v1" gives "api/v1". An empty path leaves the base unchanged.
        if (base.endsWith("/") && p.startsWith("/")) {
            return base + p.substring(1);
        }
        if (!base.endsWith("/") && !p.isEmpty() && !p.startsWith("/")) {
            return base + "/" + p;
        }
        return base + p;
    }

    public Request buildRequest() {
        HttpUrl url = HttpUrl.parse(getUrl());
        // An unparsable URL becomes an IllegalArgumentException, which execute() turns into
        // onError with code -1.
        if (url == null) {
            throw new IllegalArgumentException("bad url: " + getUrl());
        }
        Request.Builder builder = new Request.Builder();
        for (Map.Entry<String, String> header : headers.entrySet()) {
            builder.header(header.getKey(), header.getValue());
        }
        // Asks caches not to answer from a stored copy when disableCache() was called.
        if (!useCache) {
            builder.header("Cache-Control", "no-cache");
        }
        // For GET, params become query parameters, each value through String.valueOf, so a null
        // value is sent as the text "null".
        if (!post) {
            HttpUrl.Builder urlBuilder = url.newBuilder();
            for (Map.Entry<String, Object> param : params.entrySet()) {
                urlBuilder.addQueryParameter(param.getKey(), String.valueOf(param.getValue()));
            }
            return builder.url(urlBuilder.build()).get().build();
        }
        builder.url(url);
        // Params are merged into a copy of the body, overwriting body keys of the same name, so
        // the caller's JSONObject stays unchanged. If the copy itself throws, the original body is
        // sent without the params.
        if (body != null) {
            JSONObject json = body;
            try {
                json = new JSONObject(body.toString());
                for (Map.Entry<String, Object> param : params.entrySet()) {
                    json.put(param.getKey(), param.getValue());
                }
            } catch (Exception ignored) {
            }
            return builder.post(RequestBody.create(JSON, json.toString())).build();
        }
        // Without a body, params are sent as a form-encoded POST.
        FormBody.Builder form = new FormBody.Builder();
        for (Map.Entry<String, Object> param : params.entrySet()) {
            form.add(param.getKey(), String.valueOf(param.getValue()));
        }
        return builder.post(form.build()).build();
    }

    /**
     * The request is built on the caller's thread, the call runs on OkHttp's threads, and every
     * callback is posted to the main thread. A null callback is allowed: errors are dropped and a
     * successful body is read but not handled.
     */
    public void execute(ApiCallback callback) {
        Request request;
        try {
            request = buildRequest();
        } catch (Exception e) {
            deliverError(callback, -1, e.getMessage(), null);
            return;
        }
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                deliverError(callback, -1, e.getMessage(), null);
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // The body is read here on the network thread, because an OkHttp body can be read
                // only once. A non-2xx reply still passes this text to onError as raw.
                String text = response.body() == null ? null : response.body().string();
                if (!response.isSuccessful()) {
                    deliverError(callback, response.code(), response.message(), text);
                    return;
                }
                mainHandler.post(() -> {
                    if (callback != null) {
                        callback.handleBody(text);
                    }
                });
            }
        });
    }

    public void enqueue(ApiCallback callback) {
        execute(callback);
    }

    public void send(ApiCallback callback) {
        execute(callback);
    }

    /**
     * Posts onError and then onFinish(false) to the main thread. The code is -1 for build or
     * transport failures and the HTTP status for an unsuccessful reply.
     */
    public static void deliverError(ApiCallback cb, int code, String msg, String raw) {
        if (cb == null) {
            return;
        }
        mainHandler.post(() -> {
            cb.onError(code, msg, raw);
            cb.onFinish(false);
        });
    }

    /**
     * The answer's handler. onResponse gets the whole envelope as T; its default splits it: ext to
     * onExtResponse, then model to onSuccess when status is 0, else onError; onFinish last.
     */
    public static class ApiCallback<T> {
        public static final Gson gson = new Gson();

        /**
         * Target type for convert. Null or Object.class leaves the JSON exactly as JSONTokener
         * parses it.
         */
        public final Class<T> clazz;
        /**
         * Text of the last answer. It is set before onResponse runs, so the default onResponse and
         * any subclass can parse it again.
         */
        public String rawBody;

        public ApiCallback(Class<T> clazz) {
            this.clazz = clazz;
        }

        public void handleBody(String text) {
            rawBody = text;
            T raw = null;
            try {
                raw = convert(text);
            } catch (Exception ignored) {
                // the envelope does not fit T: onResponse reads rawBody
            }
            // A subclass that overrides onResponse gets the whole envelope as T, or null when it
            // didn't fit.
            onResponse(raw);
        }

        /**
         * The default ignores raw and parses rawBody again. For example, status 0 with a model
         * object gives onSuccess(model as T) and then onFinish(true). Status 5 with msg "x" gives
         * onError(5, "x", rawBody) and then onFinish(false). A missing status counts as -1, and
         * text or a model that can't be parsed gives code -2.
         */
        public void onResponse(T raw) {
            JSONObject envelope;
            try {
                envelope = new JSONObject(rawBody);
            } catch (Exception e) {
                onError(-2, e.getMessage(), rawBody);
                onFinish(false);
                return;
            }
            JSONObject ext = envelope.optJSONObject("ext");
            if (ext != null) {
                // ext is reported before status is checked, so it arrives even with a failed
                // answer.
                onExtResponse(gson.fromJson(ext.toString(), AccountInfo.class));
            }
            int status = envelope.optInt("status", -1);
            if (status != 0) {
                onError(status, envelope.optString("msg"), rawBody);
                onFinish(false);
                return;
            }
            T model;
            try {
                Object value = envelope.opt("model");
                // A missing or JSON-null model gives onSuccess(null). Otherwise the model's JSON
                // text is converted, so with String as clazz a model object arrives as its JSON
                // text.
                model = value == null || value == JSONObject.NULL ? null : convert(value.toString());
            } catch (Exception e) {
                onError(-2, e.getMessage(), rawBody);
                onFinish(false);
                return;
            }
            onSuccess(model);
            onFinish(true);
        }

        @SuppressWarnings("unchecked")
        public T convert(String text) throws Exception {
            if (clazz == null || clazz == Object.class) {
                Object value = new org.json.JSONTokener(text).nextValue();
                return (T) value;
            }
            if (clazz == JSONObject.class) {
                return (T) new JSONObject(text);
            }
            if (clazz == JSONArray.class) {
                return (T) new JSONArray(text);
            }
            if (clazz == String.class) {
                return (T) text;
            }
            return gson.fromJson(text, clazz);
        }

        public void onSuccess(T model) {
        }

        public void onExtResponse(AccountInfo accountInfo) {
        }

        /**
         * Forwards to the message-only overload, so a subclass may override either one. Overriding
         * this one means the other is no longer called.
         */
        public void onError(int code, String msg, String raw) {
            onError(msg);
        }

        public void onError(String msg) {
        }

        public void onFinish(boolean success) {
        }
    }
}
