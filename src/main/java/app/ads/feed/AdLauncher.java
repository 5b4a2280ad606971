/*
 * Turns a source type and a JSON string into a dialog activity, then after a delay loads a reward
 * or splash ad, and reports the outcome to one stored callback. requestAd checks the input, stores
 * the callback, creates a Handler and calls openAdActivity. openAdActivity parses the JSON, starts
 * the dialog activity and posts a delayed loadAd, which picks showRewardAd or showSplashAd from
 * the configured ad type. The listener and handler fields are shared by all these steps;
 * openAdActivity posts on the handler that requestAd creates, and destroy clears both.
 */
package app.ads.feed;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import app.ad.bean.SplashAdConfig;
import app.ad.model.AdInfoPayload;
import app.ad.model.TextAdPayload;
import app.ads.sdk.AdSdkManager;
import app.ads.util.AdPolicyUtils;

import torlavia.anhlwpkuig5.wummxxo7.bvrlqpa5.eqke5.rewardad.RewardDialogActivity;
import torlavia.anhlwpkuig5.wummxxo7.bvrlqpa5.eqke5.rewardad.VideoDialogActivity;

import org.json.JSONException;
import org.json.JSONObject;

import app.sdk.core.StringDecoder;
import app.ads.base.core.AdLaunchable;
import app.ads.AdLoader;
import app.ads.AdLoaderType;
import app.ads.AdManager2;

public class AdLauncher implements AdLaunchable {

    /**
     * Receives onFail and onDialogClose for the current request; each accepted requestAd call
     * replaces it, and destroy clears it.
     */
    public Callback listener;
    /**
     * Created by requestAd and used by openAdActivity to delay the ad load; loadAd and destroy
     * drop it.
     */
    public Handler handler;

    @Override
    public void destroy(){
        if (listener != null){
            listener = null;
        }
        if (handler != null) {
            // Passing null removes every pending callback and message, so a delayed loadAd cannot
            // run after destroy.
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
    }

    /**
     * Source 1 parses extra into AdInfoPayload and opens RewardDialogActivity, source 2 parses it
     * into TextAdPayload and opens VideoDialogActivity, and any other value does nothing; any
     * exception on the way reaches listener.onFail with its message.
     */
    public void openAdActivity(Activity activity, int adSource, String extra) {
        // 1: 弹窗广告信息，2: 文字广告信息；展示后延时加载广告
        if (adSource == 1) {
            try {
                JSONObject json = new JSONObject(extra);
                final AdInfoPayload adInfo = new AdInfoPayload();
                adInfo.jsonToObject(json);
                Intent intent = new Intent();
                // The parsed payload reaches the dialog activity as an intent extra under a
                // decoded key.
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo);
                intent.setClass(activity, RewardDialogActivity.class);
                activity.startActivity(intent);
                // The delay in seconds defaults to 3 and is replaced by adConfig.time only when
                // positive: time 5 posts the load at 5000 ms, while 0 or a negative time keeps
                // 3000 ms.
                int during = 3;
                if (adInfo.adConfig.time > 0) {
                    during = adInfo.adConfig.time;
                }
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // udata is null here, so the reward or splash ad is built with empty
                        // action and task ids.
                        loadAd( activity,  adInfo.adConfig.adType,  adInfo.adConfig.adCode, null);
                    }
                }, during * 1000);

            } catch (Exception e) {
                if (listener != null) {
                    listener.onFail(e.getMessage());
                }
            }
        } else if (adSource == 2) {
            try {

                JSONObject json = new JSONObject(extra);
                final TextAdPayload adInfo = new TextAdPayload();
                adInfo.jsonToObject(json);

                Intent intent = new Intent();
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo);
                intent.setClass(activity, VideoDialogActivity.class);
                activity.startActivity(intent);
                // Same delay rule as source 1: a positive adConfig.time in seconds, otherwise 3.
                int during = 3;
                if (adInfo.adConfig.time > 0) {
                    during = adInfo.adConfig.time;
                }
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        loadAd(activity, adInfo.adConfig.adType,   adInfo.adConfig.adCode,null);
                    }
                }, during * 1000);
            } catch (Exception ex) {
                if (listener != null) {
                    listener.onFail(ex.getMessage());
                }
            }
        }
    }

    @Override
    public void requestAd(Activity activity, int adSourceType, String extraParams, Callback listener) {
        // Source 1 is accepted with any extra, source 2 only with a non-empty extra; every other
        // case fails at once without storing the listener or creating a handler.
        if (adSourceType == 1 || (adSourceType == 2 && !AdPolicyUtils.isEmpty(extraParams))) {
            this.listener = listener;
            // A Handler built without arguments binds to the calling thread's looper, so the
            // delayed load runs on that thread.
            handler = new Handler();
            this.openAdActivity(activity, adSourceType, extraParams);
        } else {
            if (listener != null) {
                // The passed listener is used because the field was not set on this path.
                listener.onFail(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }


    /**
     * 加载广告
     *
     * @param adSourceType 广告类型
     */
    public final void loadAd(Activity activity, int adSourceType, String adCode,String udata) {
        // The handler is dropped once the delayed load fires, so a later destroy has nothing left
        // to clear.
        if (handler != null) {
            handler.removeCallbacks(null);
            handler = null;
        }
        // When the policy check fails, no ad is requested and the caller sees a dialog close
        // rather than a failure.
        if (!AdPolicyUtils.isAdIdAvailable()) {
            if (null != listener) {
                listener.onDialogClose();
            }
            return;
        }
        // Type 4 shows a reward ad, which falls back to a video ad on error, and type 5 shows a
        // splash ad; any other type returns without calling the listener.
        if (adSourceType == 4) {
            showRewardAd(activity, adCode, udata);
        }else if (adSourceType == 5) {
            showSplashAd(activity, adCode, udata);
        }
    }



    /**
     * Builds a SplashAdConfig from the ad code, a fixed 1080x1920 size, the SDK user id and the
     * action and task ids read from udata, then asks AdManager2 for a splash loader and wires its
     * error and close events to the listener.
     */
    public final void showSplashAd(Activity activity, String adCode, String udata) {
        String adViewId = "";
        String adConfigData = "";
        // The ids stay empty when udata is empty or not valid JSON, and optString also yields an
        // empty string for a missing key.
        if (!AdPolicyUtils.isEmpty(udata)) {
            try {
                JSONObject obj = new JSONObject(udata);
                adViewId = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                adConfigData = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        SplashAdConfig    builder = new SplashAdConfig.Builder().adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getUserId())
                .actionId(adViewId)
                .taskId(adConfigData).build();

        AdLoader loader = AdManager2.getInstance().createSplashLoader(builder, activity);
        // A null loader means no splash ad could be created, and that is reported as a failure.
        if (null == loader) {
            if (listener != null) {
                listener.onFail(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        loader.setAdListener(new AdLoader.AdCallback() {
            @Override
            public void onError(int code, String msg) {
                // The loader's code and message are not passed on; the listener receives a fixed
                // decoded message.
                if (listener != null) {
                    listener.onFail(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onAdClose(String adSource) {
                if (listener != null) {
                    listener.onDialogClose();
                }
            }

            @Override
            public void onAdShow(String adSource) {
            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onSkippedVideo() {

            }
        });
    }

    /**
     * 展示视频广告
     *
     */
    public final void showVideoAd(Activity activity, SplashAdConfig splashAdConfig) {

        // Called from showRewardAd's error path with the config built there, so the video ad uses
        // the same ad code, size, user and ids.
        AdLoaderType loader = AdManager2.getInstance().createVideoLoader(splashAdConfig,activity);
        if (null == loader) {
            if (listener != null) {
                listener.onFail(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        loader.setCallback(new AdLoaderType.RewardAdCallback() {
            @Override
            public void onError(int code, String msg) {
                if (listener != null) {
                    listener.onFail(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onAdShow(String adSource) {
            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onAdClose(String adSource) {
                // Close is the only event that ends the request normally; show, click, reward and
                // skip events are ignored.
                if (listener != null) {
                    listener.onDialogClose();
                }
            }
        });
    }

    /**
     * 展示激励视频广告，失败时改为展示视频广告
     */
    public final void showRewardAd(Activity activity, String adCode, String udata ) {

        // Same udata parsing as showSplashAd, with empty ids if udata is empty or invalid.
        String adViewId = "";
        String adConfigData = "";
        if (!AdPolicyUtils.isEmpty(udata)) {
            try {
                JSONObject obj = new JSONObject(udata);
                adViewId = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                adConfigData = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        SplashAdConfig   builder = new SplashAdConfig.Builder().adCode( adCode).adViewAcceptedSize(1080, 1920)
                .userId( AdSdkManager.getInstance().getUserId()).actionId(adViewId)
                .taskId(adConfigData).build();
        AdLoaderType loader = AdManager2.getInstance().createRewardLoader(builder, activity);
        if (null == loader) {
            if (listener != null) {
                listener.onFail(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        // Captured by the callback so the fallback video ad is requested with this same config.
        final SplashAdConfig finalBuilder = builder;
        loader.setCallback(new AdLoaderType.RewardAdCallback() {
            @Override
            public void onError(int code, String msg) {
                // A reward ad error does not reach the listener; it starts a video ad, whose own
                // errors then call onFail.
                showVideoAd(activity, finalBuilder);
            }

            @Override
            public void onAdShow(String adSource) {
            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onAdClose(String adSource) {
                if (listener != null) {
                    listener.onDialogClose();
                }
            }
        });
    }
}
