/*
 * Callback that receives a boolean outcome; onMessage is optional and does nothing unless
 * overridden.
 */
package app.sdk.config;

public interface ResultCallback {
    void onResult(boolean result);

    default void onMessage(final String msg) {
    }
}
