/*
 * Lists the ad error codes with messages. The first two digits of each five-digit code mark the ad
 * kind: 40 is feed, 41 banner, 42 interstitial, 43 reward video and 44 splash. Each constant
 * carries a fixed code and message, read through getErrorCode and getMessage.
 */
package adsdk.base.common.model.error;

/** The ad layer's error codes and messages, by ad kind. */
public enum AdErrorType {
    /**
     * Codes are unique across the enum; within a kind the last digits count up from 001.
     */
    FEED_LOAD_ERROR(40001, "feed ad load error"),
    FEED_EMPTY_AD(40002, "feed ad empty"),
    FEED_UNKNOWN_ERROR(40003, "feed ad unknown error"),
    FEED_TYPE_ERROR(40004, "feed ad type not supported"),
    FEED_RENDER_FAILED(40005, "feed ad render failed"),
    BANNER_LOAD_ERROR(41001, "banner ad load error"),
    BANNER_EMPTY_AD(41002, "banner ad empty"),
    BANNER_RENDER_FAILED(41003, "banner ad render failed"),
    INTERACTION_LOAD_ERROR(42001, "interstitial ad load error"),
    INTERACTION_NOT_READY(42002, "interstitial ad not ready"),
    INTERACTION_UNKNOWN_ERROR(42003, "interstitial ad unknown error"),
    REWARD_VIDEO_LOAD_ERROR(43001, "reward video load error"),
    REWARD_VIDEO_SHOW_ERROR(43002, "reward video show error"),
    REWARD_VIDEO_NOT_READY(43003, "reward video not ready"),
    REWARD_VIDEO_UNKNOWN_ERROR(43004, "reward video unknown error"),
    SPLASH_CONTAINER_INVISIBLE(44001, "splash container not visible"),
    SPLASH_UNKNOWN_ERROR(44002, "splash ad unknown error"),
    SPLASH_LOAD_ERROR(44003, "splash ad load error"),
    SPLASH_RENDER_ERROR(44004, "splash ad render error");

    /**
     * Both fields are final and set once in the constructor, so a constant's code and message
     * never change at runtime.
     */
    private final int errorCode;
    private final String message;

    AdErrorType(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getMessage() {
        return message;
    }
}
