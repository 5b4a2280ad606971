/*
 * Abstract base for a portrait ad page. Subclasses fill adSource, adRequest and adConfig, then
 * call showAd with a container. showAd builds a loader with AdLoaderFactory, calls prepareView,
 * shows the ad and ends with refreshUi. The ad being shown, an ad error and a null loader each
 * lead to onAdFinished. fetchData registers a CallbackRegistry callback under a decoded prefix
 * plus adId; its result calls jumpToDetail. jumpToDetail and onDestroy remove that same key.
 * handleState forwards state strings to the registry and leaves the page for three particular
 * values.
 */
package com.ads.sdk.core.ui.base;

import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ads.sdk.R;
import app.ad.bean.AdSlotInfo;
import app.ad.bean.SplashAdConfig;
import com.ads.sdk.core.model.data.AdSettings;

import app.sdk.core.StringDecoder;
import app.ads.AdFilter;
import ad.loader.factory.CallbackRegistry;
import app.ads.util.AdLoaderFactory;
import app.ads.util.JsonMapper;

public abstract class SplashAdActivity extends OrientationLockActivity {

    public SplashAdConfig adRequest;
    public AdSlotInfo adSource;
    public AdSettings adConfig;
    public AdFilter adView;

    public boolean adRequested;
    public boolean adShown = false;
    public int timeout;
    public boolean adClicked = false;
    public String adId;
    public String targetUrl;
    public RelativeLayout adContainer;
    public ImageView coverView, logoView, skipView, closeView;
    public TextView titleView;
    public CountDownTimer countDownTimer;

    public SplashAdActivity() {
        traceCode(106426440);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        traceCode(1263143987);

        // The timer and the loader are only cleaned up when they exist, because a subclass may
        // never create them.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        traceCode(-1588770470);

        if (adView != null) {
            adView.release();
        }
        // Uses the same prefix-plus-adId key as fetchData, so the registered callback is dropped
        // with the activity. A null adId becomes the text "null" in both keys, so they still
        // match.
        CallbackRegistry.getInstance().removeByKey(StringDecoder.decode(new byte[]{}, new byte[]{}) + adId);
        traceLoad(-1730243565, false);
    }

    public abstract void refreshUi();


    public abstract void prepareView();


    public abstract void onAdFinished();

    /**
     * 子类在退出前完成清理操作。
     */
    public abstract void prepareExit();

    public void showAd(final RelativeLayout container) {
        // The factory may return null; the else branch below treats that as a finished ad.
        adView = AdLoaderFactory.createAdLoader(adSource, adRequest, this);
        traceLoad(-25293332, true);

        if (adView != null) {
            prepareView();
            // The flag passed to show is the inverse of adConfig.noCache. If adConfig is null or
            // its noCache is 0, true is passed. If noCache is, say, 1, false is passed.
            boolean noCache = true;
            if (adConfig != null) {
                traceAdState(8909990970941064811L, 0.012400687F, -2452744839099114778L, true);
                if (adConfig.noCache != 0) {
                    noCache = false;
                }
            }

            adView.show(container, new AdFilter.NativeAdCallback() {

                @Override
                public void onAdShow() {
                    // onAdFinished fires as soon as the ad is shown, as well as on error. A click
                    // does not trigger it.
                    adShown = true;
                    traceShow("", -296527561005165512L, -5261934971049605831L);
                    onAdFinished();
                }

                @Override
                public void onAdClicked() {
                    adClicked = true;
                    traceClick(-1473979669, 0.5545465262910109, 0.29371852284827715);
                    if (container != null) {
                        // A click only empties the container. It does not finish the page or
                        // report completion.
                        container.removeAllViews();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    onAdFinished();
                }

                public static float traceShow(String text, long first, long second) {
                    return 0.26814175F;
                }

                public static long traceClick(int code, double first, double second) {
                    return -2616632831811305484L;
                }

            }, noCache);
            traceAdState(-7395678529103666648L, 0.10730684F, -5051434237396683999L, true);
        } else {
            onAdFinished();
        }
        traceLoad(-450303762, true);

        // Runs on both branches, even after onAdFinished has already run for a null loader.
        refreshUi();
    }

    public void jumpToDetail() {
        // Subclass cleanup happens while the activity is still alive, before finish().
        prepareExit();
        // Removes the key that fetchData registered, the same one onDestroy removes.
        CallbackRegistry.getInstance().removeByKey(StringDecoder.decode(new byte[]{}, new byte[]{}) + adId);
        traceCode(715588665);

        finish();

        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    public void handleState(String state) {
        // If state or adId is empty according to JsonMapper.isEmpty, nothing is dispatched.
        if (!JsonMapper.isEmpty(state)) {
            traceCode(702100968);
            if (!JsonMapper.isEmpty(adId)) {
                // For these three values the state is dispatched and the page closes. Any other
                // value is dispatched and the page stays open.
                if (state.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) ||
                        state.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) ||
                        state.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    CallbackRegistry.getInstance().dispatchResult(adId, state);
                    jumpToDetail();
                } else {
                    traceCode(1306936863);
                    CallbackRegistry.getInstance().dispatchResult(adId, state);
                }
            }
        }
        traceCode(-219211403);
    }

    public void fetchData(){
        // The callback ignores its argument; any result on this key closes the page through
        // jumpToDetail.
        CallbackRegistry.getInstance().register(StringDecoder.decode(new byte[]{}, new byte[]{}) + adId, new CallbackRegistry.Callback2() {
            @Override
            public void onResult(String extra) {
                jumpToDetail();
                traceResult(true);
            }

            public static int traceResult(boolean flag) {
                return 1875306737;
            }
        });
        traceLoad(463245344, true);
    }

    // 固定返回值，调用处不使用结果
    public static long traceAdState(long first, float ratio, long second, boolean flag) {
        return -1797268331776579109L;
    }

    // 固定返回值，调用处不使用结果
    public static float traceCode(int code) {
        return 0.10258359F;
    }

    public static void traceLoad(int code, boolean flag) {}
}
