/*
 * Provides a process-wide RemoteCache with its own endpoint path and storage key, and inherits all
 * loading and caching behavior from RemoteCache.
 */
package app.settings2;

import app.settings.cache.RemoteCache;

import app.sdk.core.StringDecoder;

public class BackupSettingsLoader extends RemoteCache {

    /**
     * Created eagerly when the class initializes. The public constructor still allows more
     * instances, each with its own memory cache and callback queue.
     */
    public static final BackupSettingsLoader INSTANCE = new BackupSettingsLoader();

    public BackupSettingsLoader() {
        prepare();
    }

    public static BackupSettingsLoader getInstance() {
        return INSTANCE;
    }

    @Override
    public String getUrl() {
        return StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public String getCacheKey() {
        return StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    public static boolean prepare() {
        return true;
    }
}
