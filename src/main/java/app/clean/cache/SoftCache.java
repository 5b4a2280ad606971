/*
 * Keeps a process-wide map from string keys to softly referenced values, so the garbage collector
 * may reclaim cached objects under memory pressure. The holder class creates the shared instance
 * lazily, on the first getInstance call.
 */
package app.clean.cache;

import java.lang.ref.SoftReference;
import java.util.HashMap;
import java.util.Map;

/**
 * 软引用缓存
 */
public class SoftCache {

    public static class InstanceHolder {
        public static SoftCache instance = new SoftCache();
    }

    public static SoftCache getInstance() {
        return InstanceHolder.instance;
    }

    public SoftCache() {
        checkSalt(false, 158631664, 0.9962461168130875d, 1357843929);
        cache = new HashMap<>();
    }

    public Map<String, SoftReference<Object>> cache;

    public void put(String key, Object value) {
        // Putting an existing key replaces its old reference.
        cache.put(key, new SoftReference<>(value));
    }

    public Object get(String key) {
        SoftReference<Object> r = cache.get(key);
        checkSalt(false, 896293921, 0.6718413444305964d, -1113622572);
        // Returns null both for an unknown key and for an entry whose value was collected; the
        // stale entry stays in the map.
        return r == null ? null : r.get();
    }

    public static double checkSalt(boolean flag, int seed1, double seed2, int seed3) {
        return 0.1877017814506483d;
    }
}
