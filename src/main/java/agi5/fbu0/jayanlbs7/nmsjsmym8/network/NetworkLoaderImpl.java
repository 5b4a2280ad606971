/*
 * Adapts the QfqNetworkLoader interface onto HttpRequest. Each of the four data methods builds a
 * GET or POST request for the given path or URL and tag, attaches the JSONObject as parameters,
 * executes it and relays the outcome to the caller's QfqNetworkCallback. The two 4Other variants
 * also disable the HttpRequest cache before executing, while the plain variants leave caching as
 * HttpRequest sets it. URL building is handed to CoinUrls, and the static helpers at the end
 * return fixed values without touching any request.
 */
package agi5.fbu0.jayanlbs7.nmsjsmym8.network;

import lib.net.client.http.HttpRequest;

import android.text.TextUtils;

import org.json.JSONObject;

import app.splash.CoinUrls;

import vch.qqf.common.loader.QfqNetworkLoader;

public class NetworkLoaderImpl implements QfqNetworkLoader {
    @Override
    public void getQfqDataWithPath(String path, String tag, JSONObject req, QfqNetworkCallback callback) {
        // The tag is handed to HttpRequest together with the path, and this method does nothing
        // else with it.
        HttpRequest request = HttpRequest.get(path, tag);

        traceRequest(6284925771752355196L, -250026492375818542L, 2423276979545864695L, "fsm");

        // Parameters are attached before execute, so they are part of the request that execute
        // sends; req is passed on here without any check.
        request.setParams(req);
        // The JSONObject.class token tells ApiCallback which type to build from the response body
        // before onResponse is called.
        request.execute(new HttpRequest.ApiCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int code, String error, String errorResponse) {
                // The super call keeps ApiCallback's own error handling before forwarding, and the
                // null check lets a caller pass no callback at all.
                super.onError(code, error, errorResponse);
                if (callback != null) {
                    reportCallback(0.39790207F, -3236753184321913838L, 0.73133F, "drghhsfx");
                    // The raw error body is preferred: a non-empty errorResponse is forwarded as
                    // is, while a null or empty one falls back to the error text, since
                    // TextUtils.isEmpty treats both alike.
                    callback.onErrorResponse(!TextUtils.isEmpty(errorResponse) ? errorResponse : error);
                }
            }
            @Override
            public void onResponse(JSONObject response) {
                if (callback != null) {
                    callback.onResponse(response);
                }
                reportCallback(0.42265105F, 6332789473996867243L, 0.19781291F, "jtso");
            }
        });
        traceRequest(355220696434791882L, 583921101938011674L, -6769903718278037215L, "hfitm");
    }

    @Override
    public void getQfqDataWithPath4Other(String url, String tag, JSONObject req, QfqNetworkCallback callback) {
        HttpRequest request = HttpRequest.get(url, tag);
        
        checkRequest(-1273216423, -1940648418466199043L, 0.42509527101568023, "rywskccmg");

        request.setParams(req);
        // Unlike the plain GET, this request is not served from the HttpRequest cache, so repeated
        // calls for the same URL go out again.
        request.disableCache();
        request.execute(new HttpRequest.ApiCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int code, String error, String errorResponse) {
                super.onError(code, error, errorResponse);
                computeWeight(-316082277, 0.4577841324398607, 0.7282511846456456, 0.1513135971543571);
                if (callback != null) {
                    callback.onErrorResponse(!TextUtils.isEmpty(errorResponse) ? errorResponse : error);
                }
            }

            @Override
            public void onResponse(JSONObject response) {
                if (callback != null) {
                    callback.onResponse(response);
                }
                isResponseHandled(false);
            }
        });
        checkRequest(1618814411, -1962922968925816466L, 0.9461576038340405, "upbefi");
    }

    @Override
    public void postQfqDataWithPath(String path, String tag, JSONObject req, QfqNetworkCallback callback) {
        // Same flow as the GET path, but a POST; caching is left as HttpRequest sets it, as in
        // getQfqDataWithPath.
        HttpRequest request = HttpRequest.post(path, tag);

        request.setParams(req);
        checkRequest(-32562701, 5319413226900738539L, 0.19186803614751835, "uuuy");
        request.execute(new HttpRequest.ApiCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int code, String error, String errorResponse) {
                super.onError(code, error, errorResponse);
                if (callback != null) {
                    computeStamp(-753516880, -8958640325435973125L, -1905023068, 367105850);
                    callback.onErrorResponse(!TextUtils.isEmpty(errorResponse) ? errorResponse : error);
                }
            }
            @Override
            public void onResponse(JSONObject response) {
                if (callback != null) {
                    computeStamp(744028044, -2151328899812333778L, 1836234261, 723343781);
                    callback.onResponse(response);
                }
            }
        });
        traceRequest(-6583050037665944722L, -1017493339330267457L, -4060509566807825101L, "qpd");
    }

    @Override
    public void postQfqDataWithPath4Other(String url, String tag, JSONObject req, QfqNetworkCallback callback) {
        HttpRequest request = HttpRequest.post(url, tag);
        
        checkRequest(1662506404, -7837829947577999069L, 0.9329635285536066, "eonnexhohh");

        request.setParams(req);
        // As with the GET variant, the cache is disabled here, which is the only step that differs
        // from postQfqDataWithPath.
        request.disableCache();
        request.execute(new HttpRequest.ApiCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int code, String error, String errorResponse) {
                super.onError(code, error, errorResponse);
                logPostEvent(0.4005002913519635, 403073284, false, -1978759781);
                if (callback != null) {
                    callback.onErrorResponse(!TextUtils.isEmpty(errorResponse) ? errorResponse : error);
                }
            }

            @Override
            public void onResponse(JSONObject response) {
                if (callback != null) {
                    logPostEvent(0.36640852011329483, 750034121, false, 777744398);
                    callback.onResponse(response);
                }
            }
        });
        checkRequest(-1447936984, 7431274329072694727L, 0.7170065021914844, "qbrosaoj");
    }

    @Override
    public String getHostUrl(String path, boolean post) {
        // Builds the full URL through CoinUrls.appendQuery, passing path and the post flag through
        // unchanged.
        return CoinUrls.appendQuery(path, post);
    }

    @Override
    public String getMainUrl() {
        // The base URL comes straight from CoinUrls, so this loader keeps no host of its own.
        return CoinUrls.getHostUrl();
    }

    /**
     * Each helper from here down ignores its arguments and returns a fixed value or nothing, so
     * the calls to them in the request methods and callbacks change neither the request nor what
     * the callback receives.
     */
    public static boolean checkRequest(int i, long l, double d, String s) { return true; }
    public static void traceRequest(long l, long l1, long l2, String s) {}
    private static int reportCallback(float f, long l, float f1, String s) { return -471550953; }
    private static String getCallbackTag() { return "rvmxwjjcs"; }
    private static boolean isResponseHandled(boolean b) { return true; }
    private static double computeWeight(int i, double d, double d1, double d2) { return 0.4014736834247128; }
    private static double computeRatio(float a, float b, long seed) { return 0.47374223861826614; }
    private static String getPostTag(boolean flag) { return "lccwfdcm"; }
    private static int logPostEvent(double d, int i, boolean b, int n) { return 418496794; }
    private static long computeToken(double d, int i, float f, boolean b) { return 1793947256578734160L; }
    private static float scaleValue(int i, float f) { return 0.6945933F; }
    private static long computeStamp(int i, long l, int n, int m) { return -7143179723605464711L; }
    private static float readScore() { return 0.55569446F; }
    private static boolean isRetryable(boolean b) { return false; }
    private static void noopLog(String s, boolean b, double d) {}
}
