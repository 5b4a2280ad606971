package common.ad.core.listener;

import vch.qqf.common.loader.QfqAdLoader;

/** A feed callback that also hears the clicks. */
public interface FeedClickCallback extends QfqAdLoader.QfqFeedCallback {
    void onAdClick();
}
