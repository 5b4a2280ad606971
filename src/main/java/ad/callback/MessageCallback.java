/*
 * Has a single abstract method, so a lambda can serve as the message receiver.
 */
package ad.callback;

public interface MessageCallback {
    void onMessage(String message);
}
