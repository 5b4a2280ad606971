package app.ads.sdk.core;

/** Told when the ad SDK start-up has finished. */
public interface Decoder {
    void onSuccess();

    void onFailed(int code, String msg);
}
