/*
 * Exposes one JavaScript method that lets an H5 page play a reward video ad and learn how it
 * ended, through the host held in hostRef. The call first makes sure the host and its activity
 * still exist and the activity is not finishing. It then builds the ad config and loads the ad on
 * the UI thread. The loader's events map to host calls: a verified reward gives
 * setEnabledFlag(true, callback), a failed load or an error gives setEnabledFlag(false, callback),
 * a show gives onShow() and a close gives onClose().
 */
package lib.ad.base.kit.jsinterface;

import android.app.Activity;
import android.webkit.JavascriptInterface;

import java.lang.ref.WeakReference;

import app.ad.bean.SplashAdConfig;
import app.ads.AdLoaderType;
import app.ads.AdManager2;
import app.ads.sdk.AdSdkManager;
import app.callback.ActivityCallback;

/**
 * JS object of the H5 pages: plays a video ad and tells the page how it ended through the host
 * (setEnabledFlag(rewarded, callback) on a reward, onClose() when the ad closes).
 */
public class AdManager {

    /**
     * Held weakly, so this object does not keep the host alive. attach() can swap in a new host;
     * once the reference is cleared, page calls do nothing.
     */
    public WeakReference<ActivityCallback> hostRef;

    public AdManager(ActivityCallback host) {
        attach(host);
    }

    public void attach(ActivityCallback host) {
        hostRef = new WeakReference<>(host);
    }

    @JavascriptInterface
    public void showVideoAdWithType(int adType, String adCode, String callback) {
        ActivityCallback host = hostRef == null ? null : hostRef.get();
        Activity activity = host == null ? null : host.getActivity2();
        if (activity == null || activity.isFinishing()) {
            return;
        }
        // WebView calls JavaScript interface methods off the UI thread, so loading the ad and
        // every host call are moved onto it.
        activity.runOnUiThread(() -> {
            SplashAdConfig config = new SplashAdConfig.Builder().adCode(adCode)
                    .adViewAcceptedSize(1080, 1920)
                    .userId(AdSdkManager.getInstance().getUserId())
                    .build();
            AdLoaderType loader = AdManager2.getLoaderManager().loadRewardAd(config, activity);
            if (loader == null) {
                // The page's callback name is handed back with false, so the page also learns when
                // no loader was available.
                host.setEnabledFlag(false, callback);
                return;
            }
            loader.setCallback(new AdLoaderType.RewardAdCallback() {
                @Override
                public void onAdClose(String tips) {
                    host.onClose();
                }

                @Override
                public void onAdShow(String adId) {
                    host.onShow();
                }

                @Override
                public void onAdVideoBarClick() {
                }

                @Override
                public void onError(int code, String message) {
                    host.setEnabledFlag(false, callback);
                }

                @Override
                public void onSkippedVideo() {
                }

                @Override
                public void onRewardVerify() {
                    host.setEnabledFlag(true, callback);
                }
            });
        });
    }
}
