package scanner.core.clean.listener;

/**
 * Told when a config request has answered, whatever the answer.
 */
public interface NetworkCallback {

    void done();
}
