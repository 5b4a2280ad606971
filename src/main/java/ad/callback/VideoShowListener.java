package ad.callback;

/** Told when a video ad starts showing, and its result. */
public interface VideoShowListener extends AdResponseListener {
    void onVideoShow();
}
