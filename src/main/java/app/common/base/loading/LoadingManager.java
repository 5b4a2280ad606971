/*
 * Publishes the loading flag to CoinViewModel's config LiveData from any thread.
 */
package app.common.base.loading;

import android.os.Looper;

import app.splash.CoinViewModel;

/** The sign-in's loading state: CoinViewModel.config, which the check-in flow reads. */
public class LoadingManager {
    public static final LoadingManager INSTANCE = new LoadingManager();

    public static LoadingManager getInstance() {
        return INSTANCE;
    }

    public void setLoading(boolean loading) {
        // setValue is allowed only on the main thread. Elsewhere postValue hands the value over to
        // it, so readers may see the change a little later.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            CoinViewModel.getInstance().config.setValue(loading);
        } else {
            CoinViewModel.getInstance().config.postValue(loading);
        }
    }
}
