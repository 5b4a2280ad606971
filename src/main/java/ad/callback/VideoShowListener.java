package ad.callback;

/**
 * Outcome of a reward or feed video: onVideoShow when it shows, onResponse once it ends
 * (success: the reward is earned).
 */
public interface VideoShowListener {
    void onResponse(boolean success, String msg);

    void onVideoShow();
}
