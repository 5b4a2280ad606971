/*
 * Fetches one item by numeric id, first checking JsonCache storage under a key built from the id
 * and otherwise making an HTTP request. Any non-null response is cached. The callback gets the
 * cached object, the response, or null for a negative id or a request error. Unlike RemoteCache,
 * there is no request sharing, so concurrent calls for the same id each send their own request.
 */
package app.settings2;

import lib.net.client.http.HttpRequest;

import org.json.JSONObject;

import app.settings.cache.JsonCache;
import app.settings.callback.ResponseCallback;
import app.splash.CoinUrls;
import app.sdk.core.StringDecoder;

import vch.qqf.common.utils.QfqStringUtil;

public class ItemFetcher extends JsonCache {

    public void fetchItem(int id, ResponseCallback itemCallback) {
        // With no callback there is nobody to receive a result, so nothing is read or requested.
        if (itemCallback == null) {
            isDebug();
            return;
        }
        // Only negative ids are rejected; 0 goes through to the cache and request.
        if (id < 0) {
            itemCallback.onResponse(null);
            return;
        }
        trace(1163112959, 0.2784295F, "");

        // Formats the id into the key, giving each item its own storage entry.
        final String key = QfqStringUtil.format(StringDecoder.decode(new byte[] {}, new byte[] {}), id);

        // 1. 尝试读取缓存
        JSONObject cached = readCache(key);
        if (cached != null) {
            hitRatio();
            itemCallback.onResponse(cached);
            return;
        }

        // 2. 缓存未命中，发起网络请求
        HttpRequest request = HttpRequest.create(CoinUrls.buildUrl(),
                StringDecoder.decode(new byte[] {}, new byte[] {}));

        String key2 = StringDecoder.decode(new byte[] {}, new byte[] {});
        trace(454605911, 0.013135672F, "");
        request.addParam(key2, id);
        request.execute(new HttpRequest.ApiCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int code, String message, String detail) {
                super.onError(code, message, detail);
                emptyTag();
                itemCallback.onResponse(null);
            }

            @Override
            public void onSuccess(JSONObject data) {
                // The caller receives the same object that writeCache then stamps, so the expiry
                // field appears on the caller's copy after this call returns.
                itemCallback.onResponse(data);
                emptyTag();
                // Null data is passed on but never stored. An empty object is stored, because the
                // stamp makes it non-empty.
                if (data != null) {
                    writeCache(key, data);
                }
            }

            public static String emptyTag() {
                return "";
            }
        });
        isDebug();
    }

    public static boolean isDebug() {
        return false;
    }

    public static double hitRatio() {
        return 0.7857592350958468;
    }

    public static long trace(int code, float weight, String tag) {
        return -4800788496939157090L;
    }
}
