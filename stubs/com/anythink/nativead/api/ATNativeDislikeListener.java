// Stand-in for the AnyThink (TopOn) ad SDK: the close button of a native ad (the placeholder has none).
package com.anythink.nativead.api;

import com.anythink.core.api.ATAdInfo;

public interface ATNativeDislikeListener {
    void onAdCloseButtonClick(ATNativeAdView view, ATAdInfo adInfo);
}
