// Stand-in for the AnyThink (TopOn) ad SDK: a reward video: load answers loaded, show runs play start, play end, reward, closed.
package com.anythink.rewardvideo.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdStatusInfo;

import java.util.Map;

import stub.ads.Placeholder;

public class ATRewardVideoAd {
    private final ATAdInfo info;
    private ATRewardVideoExListener listener;
    private boolean ready;

    public ATRewardVideoAd(Context context, String placementId) {
        this.info = new ATAdInfo(placementId);
    }

    public void setAdListener(ATRewardVideoExListener listener) {
        this.listener = listener;
    }

    /**
     * Extras are ignored.
     */
    public void setLocalExtra(Map<String, Object> localExtra) {
    }

    /**
     * Always reports loaded; a real load can fail.
     */
    public void load() {
        Placeholder.post(() -> {
            ready = true;
            if (listener != null) {
                listener.onRewardedVideoAdLoaded();
            }
        });
    }

    public ATAdStatusInfo checkAdStatus() {
        return new ATAdStatusInfo(ready);
    }

    /**
     * No video plays; the four callbacks are just posted.
     */
    public void show(Activity activity) {
        ready = false;
        ATRewardVideoExListener l = listener;
        if (l != null) {
            Placeholder.post(() -> l.onRewardedVideoAdPlayStart(info), () -> l.onRewardedVideoAdPlayEnd(info),
                    () -> l.onReward(info), () -> l.onRewardedVideoAdClosed(info));
        }
    }
}
