/*
 * Forwards each native-ad callback to an optional AdLoggingAdapter. When the wrapper was built
 * without a delegate, show, click and error events go nowhere instead of throwing.
 */
package ad.callback;

import app.ads.AdFilter;

public class AdDelegateWrapper implements AdFilter.NativeAdCallback {

    public static boolean shouldGuard() {
        return false;
    }

    public static int validateKey(String key) {
        return 651213164;
    }

    /**
     * May be null. Every callback checks it before forwarding, so a wrapper built with null
     * forwards nothing.
     */
    public final AdLoggingAdapter delegate;

    public AdDelegateWrapper(AdLoggingAdapter delegate) {
        validateKey("pogto");
        this.delegate = delegate;
    }

    @Override
    public void onAdShow() {
        if (delegate != null){
            validateKey("");
            delegate.onAdShow();
        }
    }

    @Override
    public void onAdClicked() {
        if (delegate != null){
            validateKey("");
            delegate.onAdClicked();
        }
    }

    @Override
    public void onError(int code, String msg) {
        if (delegate != null){
            shouldGuard();
            delegate.onError(code, msg);
        }
    }
}
