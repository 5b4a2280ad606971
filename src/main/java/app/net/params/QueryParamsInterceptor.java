/*
 * Rewrites GET query strings. The current parameters are copied into a JSONObject and passed
 * through DeviceInfoBuilder.buildRequestJson. AdLoaderManager.buildParams turns the result into a
 * map, which is written back as the new query. Requests that are not GET pass through untouched.
 */
package app.net.params;

import org.json.JSONObject;

import java.io.IOException;
import java.util.Map;

import app.ads.util.AdLoaderManager;
import app.ads.util.DeviceInfoBuilder;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/** Puts the common fields and the signature (DeviceInfoBuilder.buildRequestJson) into a GET's query. */
public class QueryParamsInterceptor implements Interceptor {

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        if (!"GET".equals(request.method())) {
            return chain.proceed(request);
        }
        HttpUrl url = request.url();
        JSONObject params = new JSONObject();
        try {
            for (String name : url.queryParameterNames()) {
                // queryParameter gives only the first value of a name, so a repeated name keeps
                // just one value.
                params.put(name, url.queryParameter(name));
            }
            params = new JSONObject(DeviceInfoBuilder.buildRequestJson(params));
        } catch (Exception e) {
            // If building the JSON fails, the original request is sent without the added fields.
            return chain.proceed(request);
        }
        // query(null) clears the old query, so each parameter appears once, taken from the rebuilt
        // map.
        HttpUrl.Builder builder = url.newBuilder().query(null);
        for (Map.Entry<String, String> entry : AdLoaderManager.buildParams(params).entrySet()) {
            builder.addQueryParameter(entry.getKey(), entry.getValue());
        }
        return chain.proceed(request.newBuilder().url(builder.build()).build());
    }
}
