package app.wifi.traffic.callback;

/**
 * Receives the result of a background task on the main thread.
 */
public interface NetworkCallback<T> {
    void onResult(T result);
}
