package app.ads.core;

/** Reports success or an error back to the caller. */
public interface LoadCallback {
    void onSuccess();

    void onError(int code, String msg);
}
