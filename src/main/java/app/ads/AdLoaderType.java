/*
 * Declares a reward video ad; its callback adds onRewardVerify to the AdLoader events, and
 * onMessage may be left out because it defaults to doing nothing.
 */
package app.ads;

/** A reward video ad. */
public interface AdLoaderType {
    void setCallback(RewardAdCallback callback);

    void loadVideo(RewardAdCallback callback, boolean flag);

    interface RewardAdCallback {
        void onAdShow(String source);

        void onAdVideoBarClick();

        void onRewardVerify();

        void onSkippedVideo();

        void onError(int code, String message);

        void onAdClose(String source);

        default void onMessage(String message) {
        }
    }
}
