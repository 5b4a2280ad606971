/*
 * Provides the main settings document as a singleton RemoteCache, supplying the endpoint path and
 * storage key that RemoteCache uses for its request and MMKV entry.
 */
package app.settings2;

import app.settings.cache.RemoteCache;

import app.sdk.core.StringDecoder;

public class SettingsLoader extends RemoteCache {

    /**
     * Created eagerly. The implicit public constructor still allows separate instances, each with
     * its own cache state.
     */
    public static final SettingsLoader INSTANCE = new SettingsLoader();

    public static SettingsLoader getInstance() {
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
}
