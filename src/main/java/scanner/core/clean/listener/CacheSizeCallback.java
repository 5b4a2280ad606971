package scanner.core.clean.listener;

/**
 * Called on the main thread with the bytes the memory clean freed.
 */
public interface CacheSizeCallback {

    void onCacheSize(long totalCacheSize);
}
