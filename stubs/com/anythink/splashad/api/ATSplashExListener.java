// Stand-in for the AnyThink (TopOn) ad SDK: the splash-ad callbacks.
package com.anythink.splashad.api;

import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;

public interface ATSplashExListener {
    void onAdLoaded(boolean isTimeout);

    /**
     * The stub ATSplashAd never calls this or onAdLoadTimeout.
     */
    void onNoAdError(AdError adError);

    void onAdLoadTimeout();

    void onAdClick(ATAdInfo info);

    void onAdShow(ATAdInfo info);

    void onAdDismiss(ATAdInfo info, ATSplashAdExtraInfo extraInfo);

    void onDeeplinkCallback(ATAdInfo info, boolean isSuccess);

    void onDownloadConfirm(Context context, ATAdInfo info, ATNetworkConfirmInfo confirmInfo);
}
