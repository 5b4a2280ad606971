package app.ads;

import app.ads.core.LoadCallback;

/** An ad that can be loaded ahead and reports the load result. */
public interface AdContainerHost {
    void setLoadCallback(LoadCallback callback);
}
