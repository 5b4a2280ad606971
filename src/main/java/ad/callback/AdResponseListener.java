/*
 * Reports an ad request's outcome as a flag and a message. Handling video skips is optional.
 */
package ad.callback;

public interface AdResponseListener {
    void onResponse(boolean success, String message);
    default void onVideoSkip() {};
}
