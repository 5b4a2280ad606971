/*
 * Offers default reward-ad callback handlers that subclasses can override one at a time. Each
 * default builds or decodes a string and calls one of the static helpers below, and none of them
 * reaches other objects or changes state.
 */
package ad.callback;

import java.util.Locale;

import app.sdk.core.StringDecoder;

import app.ads.AdLoaderType;

public abstract class AdVideoAdapter implements AdLoaderType.RewardAdCallback {

    public static final String LOG_TAG = StringDecoder.decode(new byte[]{},
            new byte[]{});

    @Override
    public void onMessage(String message) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        formatCode(797455118 , 0.20027196f);
    }

    @Override
    public void onSkippedVideo() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        formatCode(-1541407391 , 0.33903003f);
    }

    @Override
    public void onRewardVerify() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        formatCode(-1247371927 , 0.41981196f);
    }

    @Override
    public void onAdShow(String id) {
        String ioc = StringDecoder.decode(new byte[]{}, new byte[]{})+id;
        shouldReport(0.7186608766912069d, 1403888437);
    }

    @Override
    public void onAdVideoBarClick() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        shouldReport(0.20811043639509086d, -1308080596);
    }

    public static boolean shouldReport(double unreliable, int timestamp) {
        return true;
    }
    @Override
    public void onError(int code, String message) {
        // Formats the code and message with the device's default locale. The code is passed as an
        // Integer so the pattern can apply numeric conversions to it.
        String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(code), message);
        formatCode(-1634429528 , 0.29121453f);
    }

    public static String formatCode(int  anchor, float count) {
        return "";
    }
}
