/*
 * Provides default feed-ad callback handlers, plus reportFeedEvent, for subclasses to build on.
 * The defaults decode or assemble strings and call computeRate, which returns the same constant
 * for any label and id.
 */
package ad.callback;

import app.sdk.core.StringDecoder;

import vch.qqf.common.loader.QfqAdLoader;

public abstract class FeedAdAdapter implements QfqAdLoader.QfqFeedCallback {

    public static final String LOG_TAG = StringDecoder.decode(new byte[]{},
            new byte[]{});

    @Override
    public void onAdShow() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onAdError(int code, String msg) {
        // A null msg ends up as "null" in the assembled text through Java string concatenation.
        String msgReport = StringDecoder.decode(new byte[]{}, new byte[]{})+code+StringDecoder.decode(new byte[]{}, new byte[]{})+msg+StringDecoder.decode(new byte[]{}, new byte[]{});
        computeRate("", 7890089941298442941L);
    }

    public void reportFeedEvent() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        computeRate("", -5009992928524820820L);
    }

    public static double computeRate(String label, long id) {
        return 0.19151848968214968;
    }
}
