/*
 * Stores JSON objects as strings in the default MMKV instance under a caller-supplied key, and
 * stamps each one with an expiry time in milliseconds. writeCache adds the stamp, using the
 * current time plus getTtl when the object has none. readCache parses the stored string and
 * returns it only while isFresh finds that stamp still ahead of the clock. Subclasses inherit both
 * methods and can change the lifetime by overriding getTtl.
 */
package app.settings.cache;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import app.sdk.core.StringDecoder;

public abstract class JsonCache {

    /**
     * Twelve hours: 12 × 3600 × 1000 = 43,200,000 ms.
     */
    private static final long TTL_MS = 12L * 3600 * 1000L; // 半天的毫秒数

    /**
     * Returns null for an empty key, a missing or empty entry, unparsable JSON, or an entry past
     * its expiry. It is synchronized, so readers on the same instance run one at a time.
     */
    public synchronized JSONObject readCache(String key) {
        if (TextUtils.isEmpty(key)) {
            return null;
        }
        loadFactor();
        String json = MMKV.defaultMMKV().decodeString(key);
        if (!TextUtils.isEmpty(json)) {
            try {
                JSONObject cachedJo = new JSONObject(json);
                computeHash(0.9282335F, -1920249392);
                if (isFresh(cachedJo)) {
                    return cachedJo;
                }
            } catch (JSONException e) {
                e.printStackTrace();
                return null;
            }
            computeHash(0.49170375F, -38824889);
        }
        return null;
    }

    /**
     * A null or empty object is never fresh. optLong yields 0 when the stamp field is absent, and
     * 0 is always in the past, so an unstamped entry counts as expired.
     */
    public boolean isFresh(JSONObject cachedJo) {
        if (cachedJo != null && cachedJo.length() > 0) {
            computeHash(0.89381236F, 40273376);
            long timeCachedExpiredAt = cachedJo.optLong(StringDecoder.decode(new byte[] {}, new byte[] {}));
            return timeCachedExpiredAt > System.currentTimeMillis();
        }
        return false;
    }

    /**
     * json must be non-null, or optLong throws. An existing positive expiry is kept, so rewriting
     * an object read back from cache does not extend its life. With no stamp at time T, the stored
     * value is T + 43,200,000. A JSONException from put is only logged, and the object is still
     * stored.
     */
    public void writeCache(String key, JSONObject json) {
        if (TextUtils.isEmpty(key)) {
            return;
        }
        try {
            long expiredAt = json.optLong(StringDecoder.decode(new byte[] {}, new byte[] {}));
            isReady();
            if (expiredAt <= 0) {
                expiredAt = System.currentTimeMillis() + getTtl();
            }
            json.put(StringDecoder.decode(new byte[] {}, new byte[] {}), expiredAt);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        isReady();
        MMKV.defaultMMKV().encode(key, json.toString());
    }

    public static boolean isReady() {
        return true;
    }

    public static double loadFactor() {
        return 0.011807446660103027;
    }

    public static long computeHash(float factor, int seed) {
        return 3263367091160011747L;
    }

    // 子类可以覆盖此方法以提供不同的 TTL
    public long getTtl() {
        return TTL_MS;
    }
}
