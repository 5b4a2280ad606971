package app.api.service;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.net.Proxy;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.logging.HttpLoggingInterceptor;

import org.json.JSONObject;

import app.sdk.core.StringDecoder;
import app.ads.sdk.AdSdkManager;
import app.network.sdk.ApiClient;
import app.network.sdk.ResultCallback;
import app.net.params.HeaderBodyInterceptor;
import app.net.params.QueryParamsInterceptor;
import app.ads.util.AdPolicyUtils;
import app.ads.util.ThreadUtils2;

public class HttpRequester implements ApiClient {

    public static final MediaType mediaType = MediaType.parse(StringDecoder.decode(new byte[]{}, new byte[]{}));
    public final OkHttpClient client;

    public HttpRequester(){
        OkHttpClient.Builder clientBuilder
                = new OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS)
                .addInterceptor(new QueryParamsInterceptor())
                .addInterceptor(new HeaderBodyInterceptor());

        Context context = AdSdkManager.getInstance().getContext();
        String deviceId = AdSdkManager.getInstance().getDeviceId();
        boolean blockList = AdPolicyUtils.isInBlockList(context, deviceId);
        boolean isDebugable = AdSdkManager.getInstance().isReady();
        if (!blockList) {
            //禁用抓包
            clientBuilder.proxy(Proxy.NO_PROXY);
        }
        if (isDebugable || blockList) {
            HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor(s -> {
                if(!TextUtils.isEmpty(s)) {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            });
            loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
            clientBuilder.addInterceptor(loggingInterceptor);
        }
        client = clientBuilder.build();
        client.newBuilder()
                .connectTimeout(1, TimeUnit.DAYS)
                .readTimeout(1, TimeUnit.DAYS)
                .writeTimeout(1, TimeUnit.DAYS)
                .build();
    }

    @Override
    public String sign(String url, String dataBody) {
        if(TextUtils.isEmpty(dataBody)) {
            dataBody = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        RequestBody body = RequestBody.create(mediaType, dataBody);
        Request request = new Request.Builder()
                .url(url)
                .post(body)
                .build();
        return executeRequest(request);
    }


    @Override
    public void get2(String url, String bodyMap, ResultCallback callback) {
        if(TextUtils.isEmpty(bodyMap)) {
            bodyMap = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        RequestBody body = RequestBody.create(mediaType, bodyMap);
        Request request = new Request.Builder()
                .url(url)
                .post(body)
                .build();
        enqueueRequest(request, callback);
    }

    @Override
    public void post2(String url, JSONObject bodyMap, ResultCallback callback) {
        String fullUrl = buildUrl(url, bodyMap);
        if(TextUtils.isEmpty(fullUrl)) {
            if (callback != null) {
                callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}) + url, null);
            }
            return;
        }
        Request request = new Request.Builder()
                .url(fullUrl)
                .get()
                .build();
        enqueueRequest(request, callback);
    }

    @Override
    public String buildRequest(String url, JSONObject params) {
        String fullUrl = buildUrl(url, params);
        if(TextUtils.isEmpty(fullUrl)) {
            return null;
        }
        Request request = new Request.Builder()
                .url(fullUrl)
                .get()
                .build();
        return executeRequest(request);
    }

    public final String buildUrl(String url, JSONObject params) {
        if (params == null || params.length() <= 0) {
            return url;
        }
        HttpUrl.Builder builder;
        HttpUrl oldUrl = HttpUrl.parse(url);
        if (oldUrl == null) {
            return null;
        }
        builder = new HttpUrl.Builder()
                .scheme(oldUrl.scheme())
                .encodedUsername(oldUrl.encodedUsername())
                .encodedPassword(oldUrl.encodedPassword())
                .host(oldUrl.host())
                .port(oldUrl.port())
                .encodedQuery(oldUrl.encodedQuery())
                .encodedFragment(oldUrl.encodedFragment());
        for (String segment : oldUrl.pathSegments()) {
            builder.addPathSegment(segment);
        }
        Iterator<String> keys = params.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            Object value = params.opt(key);
            if(value != null) {
                builder.addQueryParameter(key, value.toString());
            }
        }
        return builder.build().toString();
    }

    public final String executeRequest(Request request){
        String result = null;
        try {
            Response response = client.newCall(request).execute();
            ResponseBody body = response.body();
            if (body == null) {
                Response tmp = response.networkResponse();
                if (tmp != null) {
                    body = tmp.body();
                }
            }
            if (body != null) {
                result = body.string();
            }
        } catch (Throwable e) {
        }
        return result;
    }

    public final void enqueueRequest(Request request, ResultCallback callback){
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException ioEx) {
                ThreadUtils2.runOnUiThread(() -> {
                    if (callback != null) {
                        callback.onError(-1, ioEx.getMessage(), null);
                    }
                });
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                if (callback == null) {
                    response.close();
                    return;
                }
                if(response.isSuccessful()) {
                    String data = null;
                    ResponseBody body = response.body();
                    if (body != null) {
                        data = body.string();
                    }
                    final String val = data;
                    ThreadUtils2.runOnUiThread(() -> callback.onSuccess(val));
                } else {
                    final String msg = response.message();
                    String errStr = null;
                    ResponseBody body = response.body();
                    if(body != null) {
                        errStr = body.string();
                    }
                    final String errBody = errStr;
                    ThreadUtils2.runOnUiThread(() -> callback.onError(response.code(), msg, errBody));
                }
            }
        });
    }
}
