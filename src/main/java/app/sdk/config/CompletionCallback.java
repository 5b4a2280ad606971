/*
 * Single-method callback, invoked with no arguments when an operation has finished.
 */
package app.sdk.config;

public interface CompletionCallback {
    void onComplete();
}
