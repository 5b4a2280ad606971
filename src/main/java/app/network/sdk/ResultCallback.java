package app.network.sdk;

/** The raw answer of a request to the app's server: the whole body, or the failure. */
public interface ResultCallback {
    void onSuccess(String data);

    void onError(int code, String msg, String raw);
}
