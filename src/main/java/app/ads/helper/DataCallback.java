/*
 * Records the requested result type so AdConfigManager can tell RemoteConfig requests
 * (isSplashData) apart from raw parameter requests.
 */
package app.ads.helper;

import app.rewards.client.config.RemoteConfig;

public abstract class DataCallback<T> {

    public final Class<T> dataType;

    public DataCallback(Class<T> dataType) {
        this.dataType = dataType;
    }

    public boolean isSplashData() {
        return dataType == RemoteConfig.class;
    }

    public abstract void onResult(T data);
}
