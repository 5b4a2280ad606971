/*
 * Supplies default native-ad callback handlers that subclasses may override one at a time. The
 * defaults only build strings with StringDecoder and call the static helpers in this class, and
 * they pass nothing on to other objects.
 */
package ad.callback;

import app.sdk.core.StringDecoder;

import app.ads.AdFilter;

public abstract class AdLoggingAdapter implements AdFilter.NativeAdCallback {

    private static final String TAG = StringDecoder.decode(new byte[]{},
            new byte[]{});
    public static boolean isDebugEnabled() {
        return false;
    }
    public static void logEvent(double value, double x, long timestamp, int z) {
    }

    @Override
    public void onAdShow() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        logEvent(0.44330015264509437,
                0.12114088452236593,
                -7440326108291708267L,
                -133129311);
    }

    @Override
    public void onAdClicked() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        logEvent(0.059137294440529176,
                0.838880482880261,
                -7851456216100406980L,
                -1967186253);

    }

    @Override
    public void onError(int code, String msg) {
        // Places the error code and message text between decoded pieces. A null msg shows up as
        // "null" through Java string concatenation.
        String msgErr = StringDecoder.decode(new byte[]{}, new byte[]{})+code+StringDecoder.decode(new byte[]{}, new byte[]{})+msg+StringDecoder.decode(new byte[]{}, new byte[]{});
        isDebugEnabled();
    }
}
