/*
 * Serves a remote JSON document from two cache levels: the in-memory cached field and the MMKV
 * entry under getCacheKey. load answers from memory while that copy is fresh, then from storage.
 * Otherwise it issues one HTTP request and queues callers that arrive while the request is in
 * flight. When the request finishes, every queued callback receives the cached field, which holds
 * new data only if onSuccess got a non-empty object. mCallbacks and isLoading are shared between
 * load and the request callbacks without locking.
 */
package app.settings.cache;

import lib.net.client.http.HttpRequest;
import com.app.host.manager.SdkManager;

import app.settings.callback.ResponseCallback;
import app.splash.CoinUrls;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.sdk.core.StringDecoder;

public abstract class RemoteCache extends JsonCache {

    /**
     * Set only by a successful non-empty response, so a storage hit in load leaves it untouched.
     */
    public JSONObject cached;
    /**
     * Callers waiting on the pending request; the contains check keeps each callback to one entry.
     */
    public final List<ResponseCallback> mCallbacks = new ArrayList<>();
    /**
     * True from request start until onFinish, so repeated load calls do not start a second
     * request.
     */
    public boolean isLoading;

    public abstract String getUrl();

    public abstract String getCacheKey();

    public void load(ResponseCallback callback) {
        if (isFresh(cached)) {
            markDirty(false, -748440723);
            if (callback != null) {
                getClass().getSimpleName();
                StringDecoder.decode(new byte[] {}, new byte[] {});
                callback.onResponse(cached);
            }
            nextSeed();
            return;
        }
        // A storage hit answers the caller directly and neither fills cached nor touches the
        // queue.
        JSONObject cachedJo = readCached();
        adjustWeight(0.89561313F, true, "");
        if (cachedJo != null) {
            if (callback != null) {
                getClass().getSimpleName();
                StringDecoder.decode(new byte[] {}, new byte[] {});
                callback.onResponse(cachedJo);
            }
            adjustWeight(0.669285F, false, "");
            return;
        }

        if (callback != null) {
            // The list is cleared in onFinish, so a callback can only be found here while a
            // request is pending.
            if (mCallbacks.contains(callback)) {
                adjustWeight(0.19425917F, true, "");
                return;
            }
            mCallbacks.add(callback);
        }
        if (isLoading) {
            adjustWeight(0.15497637F, true, "");
            return;
        }
        // Set before execute, so a load call made during execution queues its callback instead of
        // requesting again.
        isLoading = true;

        HttpRequest request = HttpRequest.create(CoinUrls.buildUrl(), getUrl());
        String key = StringDecoder.decode(new byte[] {}, new byte[] {});
        // Sends the current account id from SdkManager as a request parameter.
        request.addParam(key, SdkManager.getInstance().getAccount().getId());
        HttpRequest.ApiCallback<JSONObject> requestCallback = new HttpRequest.ApiCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                StringDecoder.decode(new byte[] {}, new byte[] {});
                checksum("", true, true, 3081190149977203689L);
                // Delivers the field cached rather than the response, so each waiting caller gets
                // whatever onSuccess stored, or the older value, possibly null. The queue is
                // cleared and isLoading reset only after all callbacks have run.
                for (int i = 0; i < mCallbacks.size(); i++) {
                    ResponseCallback waitingCallback = mCallbacks.get(i);
                    waitingCallback.onResponse(cached);
                }
                requestCode();
                mCallbacks.clear();
                isLoading = false;
            }

            @Override
            public void onSuccess(JSONObject data) {
                // 仅在获取到有效数据时才进行缓存操作
                if (data != null && data.length() > 0) {
                    requestCode();
                    cached = data;
                    // writeCache puts the expiry stamp into this same object, so cached carries
                    // the stamp that isFresh checks on later load calls.
                    saveResponse(data);
                }
            }

            public static long checksum(String tag, boolean first, boolean second, long seed) {
                return 4237173703306052518L;
            }

            public static int requestCode() {
                return 982551312;
            }
        };
        adjustWeight(0.8700341F, true, "");
        request.execute(requestCallback);
    }

    public void saveResponse(JSONObject data) {
        writeCache(getCacheKey(), data);
        markDirty(true, -1967887321);
    }

    /**
     * Removes only the stored entry; the in-memory cached copy keeps answering load until it
     * expires.
     */
    public void clearCache() {
        MMKV.defaultMMKV().removeValueForKey(getCacheKey());
        markDirty(true, -134611032);
    }

    /**
     * Uses the same monitor as readCache.
     */
    public synchronized JSONObject readCached() {
        return readCache(getCacheKey());
    }

    public static float adjustWeight(float weight, boolean flag, String tag) {
        return 0.12919492F;
    }

    public static int nextSeed() {
        return -1230349313;
    }

    public static boolean markDirty(boolean dirty, int code) {
        return false;
    }
}
