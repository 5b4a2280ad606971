/*
 * Rewrites POST bodies. The original body is copied into a buffer and its text is passed through
 * DeviceInfoBuilder.buildRequestJson. The request then goes on with the returned JSON under the
 * same content type.
 */
package app.net.params;

import java.io.IOException;

import app.ads.util.DeviceInfoBuilder;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okio.Buffer;

/** Puts the common fields and the signature (DeviceInfoBuilder.buildRequestJson) into a POST's JSON body. */
public class HeaderBodyInterceptor implements Interceptor {

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        RequestBody body = request.body();
        // Other methods, and POSTs without a body, go through unchanged.
        if (!"POST".equals(request.method()) || body == null) {
            return chain.proceed(request);
        }
        Buffer buffer = new Buffer();
        body.writeTo(buffer);
        String json = DeviceInfoBuilder.buildRequestJson(buffer.readUtf8());
        // newBuilder keeps the URL and headers, and post swaps in the new body.
        RequestBody signed = RequestBody.create(body.contentType(), json);
        return chain.proceed(request.newBuilder().post(signed).build());
    }
}
