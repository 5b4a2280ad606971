/*
 * Adds a video-shown event that carries a string to the response listener and keeps its optional
 * onVideoSkip default.
 */
package ad.callback;

public interface VideoShowCallback extends AdResponseListener{
    void onVideoShow(String string);
}
