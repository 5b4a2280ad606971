// Stand-in for the vivo ad SDK: a reward video: load answers ready, show runs shown, reward verified, closed.
package vendor.vivo.ads.api.reward;

import android.app.Activity;

import stub.ads.Placeholder;
import vendor.vivo.ads.api.model.AdParams;

public class RewardVideoAd {
    private final RewardVideoListener listener;

    public RewardVideoAd(Activity activity, AdParams params, RewardVideoListener listener) {
        this.listener = listener;
    }

    public int getEcpm() {
        return 0;
    }

    public void load() {
        if (listener != null) {
            Placeholder.post(listener::onAdReady);
        }
    }

    public void show(Activity activity) {
        if (listener != null) {
            Placeholder.post(listener::onAdShow, listener::onRewardVerify, listener::onAdClose);
        }
    }
}
