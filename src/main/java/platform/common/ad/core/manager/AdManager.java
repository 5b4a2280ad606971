package platform.common.ad.core.manager;

import android.app.Activity;

import org.json.JSONObject;

import app.ads.AdHelper;
import app.ads.DeviceJson;
import app.ads.base.core.AdLaunchable;
import app.ads.feed.AdLauncher;
import app.ads.feed.AuthSession;
import app.ads.sdk.core.AdLoadTracker;
import app.ad.bean.SplashAdConfig;
import app.ads.AdManager2;
import app.ads.FullScreenAdShowable;

/** What AdBridge asks of the ad layer besides the ads themselves. */
public class AdManager {
    public static final String EVENT_REWARD = "reward";

    public static String getUserId() {
        return AdHelper.getUrl();
    }

    /** The dialog ad: a coin or video-tip dialog, then the ad it leads to. */
    public static AdLaunchable createDialogAd() {
        return new AdLauncher();
    }

    /** The reward ad: the reward page, answered with the reward's tag and name. */
    public static AdLoadTracker createRewardAd() {
        return new AuthSession();
    }

    /** Shows the popup ad of this code that was loaded before (from the shared cache). */
    public static void showLoadedPopup(Activity activity, int interactionType, String adCode) {
        SplashAdConfig config = new SplashAdConfig.Builder().adCode(adCode).interactionType(interactionType).build();
        FullScreenAdShowable ad = AdManager2.getInstance().createInstallAd(config, activity);
        if (ad == null) {
            return;
        }
        ad.setAdCallback(new FullScreenAdShowable.AdCallback() {
            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onDismiss() {
            }

            @Override
            public void onError(int code, String message) {
            }
        });
    }

    public static void recordReward(String tag) {
        JSONObject json = DeviceJson.create();
        try {
            json.put("tag", tag);
        } catch (Exception ignored) {
        }
        DeviceJson.report(EVENT_REWARD, json);
    }
}
