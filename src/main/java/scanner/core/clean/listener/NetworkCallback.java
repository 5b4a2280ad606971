package scanner.core.clean.listener;

import app.sdk.config.ResultCallback;

/**
 * Told when a config request has answered, whatever the answer.
 */
public interface NetworkCallback extends ResultCallback {

    void done();

    @Override
    default void onResult(boolean result) {
        done();
    }
}
