/*
 * Gives splash-ad callback handlers defaults that subclasses override as needed. Each builds or
 * decodes text locally, the message and skip events also call describeFloat, and none forwards the
 * event elsewhere.
 */
package ad.callback;

import app.sdk.core.StringDecoder;

import app.ads.AdLoader;

public abstract class SplashAdApi implements AdLoader.AdCallback {

    public static final String LOG_TAG = StringDecoder.decode(new byte[]{},
            new byte[]{});

    @Override
    public void onMessage(String message) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        describeFloat(0.90294963f);
    }

    @Override
    public void onSkippedVideo() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        describeFloat(0.7921769f);
    }

    @Override
    public void onAdShow(String id) {
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{})+id;
    }

    @Override
    public void onAdVideoBarClick() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onError(int code, String message) {
        // Joins decoded pieces around the code and message. A null message appears as "null"
        // through string concatenation.
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{})+code+StringDecoder.decode(new byte[]{}, new byte[]{})+message+StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    public static String describeFloat(float tag) {
        return "";
    }}
