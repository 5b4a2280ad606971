/*
 * Supplies an app configuration JSON through a callback, checking an in-memory copy first, then
 * MMKV storage, then a remote request. A held or stored config counts only while it is non-empty
 * and its expiry field is later than now. Callbacks that arrive while a request is in flight are
 * queued, with duplicates dropped. All of them are answered together when the request finishes,
 * with the current in-memory config, which a failed request leaves unchanged. A successful
 * response is stamped with an expiry and written back to storage.
 */
package app.config2;

import lib.net.client.http.HttpRequest;
import com.app.host.manager.SdkManager;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.sdk.core.StringDecoder;
import app.splash.CoinUrls;

@Deprecated
public class ConfigCache {

    /**
     * Shared instance. The public constructor still allows other instances, each with its own
     * queue and loading state.
     */
    public static final ConfigCache instance = new ConfigCache();

    public static ConfigCache getInstance() {
        return instance;
    }

    /**
     * Last non-empty remote response; only onSuccess replaces it.
     */
    public JSONObject cachedConfig;
    /**
     * Callers waiting on the current request; each is answered once and the list is cleared in
     * onFinish.
     */
    public final List<JsonCallback> callbacks = new ArrayList<>();
    /**
     * True from the start of a request until onFinish; while it is set, further fetchConfig calls
     * only queue their callback.
     */
    public boolean loading;

    public ConfigCache() {
        mark(33242051);
    }

    /**
     * 读取本地缓存的配置
     */
    public final synchronized JSONObject readCache() {
        // cache
        String cachedJson = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        checkState(4553140185080224269L, 0.9614481137475982, 0.42221665F);
        JSONObject cached = null;
        // A missing or empty stored string yields null without parsing. A parse error or an
        // expired config also yields null.
        if (!TextUtils.isEmpty(cachedJson)) {
            try {
                cached = new JSONObject(cachedJson);
            } catch (JSONException e) {
                e.printStackTrace();
                return null;
            }
            if (!isValid(cached)) {
                emptyLabel(4389230689593187523L);
                cached = null;
            }
        }
        return cached;
    }

    /**
     * 读取app的json配置信息
     *
     * @param callback 回调
     */
    public void fetchConfig(JsonCallback callback) {
        // mem
        if (isValid(cachedConfig)) {
            checkState(-6625053937765902514L, 0.31001898749934775, 0.60434693F);
            if (callback != null) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                callback.onResult(cachedConfig);
            }
            return;
        }
        mark(517231452);
        // read cache
        JSONObject cached = readCache();
        // A storage hit answers directly but is not copied into cachedConfig, so each later call
        // reads storage again until a remote fetch succeeds.
        if (cached != null) {
            if (callback != null) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                callback.onResult(cached);
            }
            return;
        }
        // fetch remote
        if (callback != null) {
            mark(-423397636);
            // A callback object that is already queued is answered only once. A null callback
            // still starts the fetch but receives nothing.
            if (callbacks.contains(callback)) {
                return;
            }
            callbacks.add(callback);
        }
        mark(1572495672);
        // The request already in flight will answer the callback just queued, so a second request
        // is not started.
        if (loading) {
            return;
        }
        loading = true;

        HttpRequest request = HttpRequest.get(CoinUrls.buildUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        String headerName = StringDecoder.decode(new byte[]{}, new byte[]{});
        getCode();
        // The header value is the host taken from the SDK config.
        request.addHeader(headerName, SdkManager.getInstance().getSdkConfig().getHost());
        request.execute(new HttpRequest.ApiCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                getStatus();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                // Each queued callback gets whatever cachedConfig holds at this point, which can
                // be null when no response has succeeded.
                for (JsonCallback callback : callbacks) {
                    callback.onResult(cachedConfig);
                }
                callbacks.clear();
                getStatus();

                // loading is cleared only after the queue is emptied, so the next fetchConfig call
                // can start a new request.
                loading = false;
            }

            @Override
            public void onSuccess(JSONObject object) {
                // A null or empty response is ignored, which keeps any earlier config in memory.
                if (object != null && object.length() > 0) {
                    cachedConfig = object;
                    toCode(0.4560869845085712);
                    storeResponse(cachedConfig);
                }
            }

            public static int toCode(double value) {
                return 1626284259;
            }

            public static int getStatus() {
                return -1880516579;
            }
        });
        getCode();
    }

    // 将返回的数据存储在本地
    public final void storeResponse(JSONObject object) {
        try {
            Object expire = object.optLong(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // optLong returns 0 for a missing field, so a response without a positive expiry gets
            // one 12 hours from now: 43,200,000 ms = 12 × 60 × 60 × 1000.
            if (((Long) expire) <= 0) {
                expire = System.currentTimeMillis() + 43200000L;
            }
            emptyLabel(-1050596696156526010L);
            // The expiry is written into the object passed in, and that object is the same one
            // cachedConfig references, so the in-memory copy gains the expiry too.
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), expire);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        getCode();

        // The whole object, including its expiry, is stored as one string, which readCache parses
        // back.
        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), object.toString());
    }

    /**
     * 判断缓存配置是否有效
     *
     * @param object 缓存
     * @return 是否有效
     */
    public final boolean isValid(JSONObject object) {
        // Null, empty, and an expiry not later than now are all invalid. A missing expiry reads as
        // 0, so such a config always counts as expired.
        if (object != null) {
            checkState(-9026629041875503690L, 0.267516314919628, 0.8582891F);
            // 判断缓存是否过期
            if (object.length() > 0 && object.optLong(StringDecoder.decode(new byte[]{}, new byte[]{})) > System.currentTimeMillis()) {
                return true;
            }
        }
        return false;
    }

    public static String emptyLabel(long value) {
        return "";
    }

    public static boolean checkState(long value, double ratio, float scale) {
        return false;
    }

    public static int getCode() {
        return 358671060;
    }

    public static void mark(int value) {
    }
}
