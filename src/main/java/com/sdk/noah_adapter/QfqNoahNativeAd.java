/*
 * Binds a loaded Noah NativeAd into the mediation layer's native layout and forwards Noah's show,
 * click and video events to the mediation callbacks. Nothing in this class assigns the public
 * fields activity, adHelper and nativeAd, so they must be set before registerView, whose posted
 * bindAdView reads them. bindAdView wraps the container in a NativeAdView and adds a MediaView for
 * creative types 4 and 5 when the binder's media container exists. It then registers the click
 * views and installs the listeners. onDestroy posts destroyNativeAd, which releases the ad and any
 * MediaView.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.elravo.api.IAdInteractionListener;
import com.elravo.api.MediaView;
import com.elravo.api.NativeAd;
import com.elravo.api.NativeAdView;
import com.elravo.api.delegate.IVideoLifeCallback;

import java.util.List;

import app.ads2.BiddingHelper;
import app.ads.util.ThreadUtils2;

public class QfqNoahNativeAd extends MediationCustomNativeAd {

    public Activity activity;
    public BiddingHelper adHelper;
    /**
     * Created only in bindAdView's video branch, so it stays null for other creative types and
     * destroyNativeAd skips it.
     */
    public MediaView mediaView;
    public NativeAd nativeAd;

    @Override
    public void registerView(final Activity activity, final ViewGroup container,
                             List<View> clickViews, List<View> creativeViews,
                             List<View> logoView, final MediationViewBinder binder) {
        // Binding is deferred through ThreadUtils2.post, and bindAdView builds its views with the
        // activity field, not with the activity passed here.
        ThreadUtils2.post(() -> bindAdView(clickViews, container, binder));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        ThreadUtils2.post(() -> destroyNativeAd());
        computeLayoutCode(
                1232672743,
                true,
                0.4440423467165435
        );
    }

    /**
     * nativeAd is destroyed before mediaView. Each is null-checked, so a destroy that comes before
     * registerView, or for a non-video ad, skips whatever is missing.
     */
    private void destroyNativeAd() {
        if (nativeAd != null) {
            nativeAd.destroy();
        }
        computeLayoutCode(
                247103010,
                false,
                0.32933762898661834
        );
        if (mediaView != null) {
            mediaView.destroy();
        }
    }

    private void bindAdView(final List<View> clickViews, ViewGroup container, final MediationViewBinder binder) {
        if (adHelper != null) {
            // The win is reported as soon as binding starts, before Noah reports the ad as shown.
            adHelper.handleBidResult(nativeAd, true);
        }
        // clickViews must hold at least one view, or get(0) throws IndexOutOfBoundsException
        // before anything is bound.
        final View clickView = clickViews.get(0);
        computeLayoutCode(
                810755409,
                false,
                0.3573739798507045
        );
        // A container that is not a FrameLayout leaves the ad unbound with no listeners set, so no
        // show, click or video events are forwarded.
        if (container instanceof FrameLayout) {
            FrameLayout layout = (FrameLayout) container;
            final int adType = nativeAd.getAdAssets().getCreateType();
            computeLayoutCode(
                    1641187741,
                    false,
                    0.6434452269819874
            );
            // Looked up by the binder's mediaViewId. It is null when the layout has no such view,
            // and then the MediaView step is skipped.
            FrameLayout mediaContainer = layout.findViewById(binder.mediaViewId);
            final NativeAdView nativeView = new NativeAdView(activity);
            computeLayoutCode(
                    1262825361,
                    false,
                    0.73752164534699
            );
            // The NativeAdView fills the container, and later it is given that same container as
            // its custom view.
            layout.addView(nativeView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            // For example, createType 4 with a media container present gets a new MediaView that
            // replaces the container's children, while createType 2 or a missing container leaves
            // it untouched.
            if (mediaContainer != null && (adType == 4 || adType == 5)) {
                //设置视频播放器的宽高
                mediaView = new MediaView(activity);
                computeLayoutCode(
                        -783606968,
                        false,
                        0.9887801673322542
                );
                ViewGroup.LayoutParams videoParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                mediaView.setLayoutParams(videoParams);
                // 清除所有View！
                mediaContainer.removeAllViews();
                // 视频容器中加入 Noah 视频播放器
                mediaContainer.addView(mediaView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            }
            nativeView.setCustomView(layout);
            computeLayoutCode(
                    1326954699,
                    false,
                    0.6987225676516278
            );
            // The ad is attached to the wrapper before the click views are registered against it.
            nativeView.setNativeAd(nativeAd);
            nativeView.setVisibility(View.VISIBLE);
            // 注册可以点击的view
            nativeAd.registerViewForInteraction(nativeView, clickViews.toArray(new View[]{}));
            computeLayoutCode(
                    -347423254,
                    true,
                    0.29143551189696526
            );

            // 设置监听器
            nativeAd.setInteractionListener(new IAdInteractionListener() {
                // Noah shows and clicks are forwarded, while close, generic events and download
                // status are dropped.
                @Override
                public void onAdShown() {
                    callAdShow();
                    logShow(
                            4047508346508814082L,
                            2066509535893035523L,
                            "kvng"
                    );
                }

                @Override
                public void onAdClosed() {

                }

                @Override
                public void onAdClicked() {
                    callAdClick();
                    getEventTag();
                }

                @Override
                public void onAdEvent(int type, Object arg) {

                }

                @Override
                public void onDownloadStatusChanged(int index) {

                }

                public static String getEventTag() {
                    return "tfw";
                }

                public static void logShow(long first, long second, String tag) {
                }
            });
            computeLayoutCode(
                    2036097954,
                    true,
                    0.4215344172912284
            );

            // 监听Noah视频播放生命周期
            nativeAd.setVideoLifeCallBack(new IVideoLifeCallback() {
                // Each Noah playback state maps to exactly one mediation video callback.
                @Override
                public void onVideoStart() {
                    callVideoStart();
                    getVideoCode();
                }

                @Override
                public void onVideoPause() {
                    callVideoPause();
                    isMuted();
                }

                @Override
                public void onVideoResume() {
                    callVideoResume();
                    computeVideoCode(
                            722670906,
                            0.89669144f,
                            -1524286149,
                            1234816006
                    );
                }

                @Override
                public void onVideoEnd() {
                    callVideoCompleted();
                }

                // Noah gives no error detail here, so the mediation layer always receives code -1
                // and an empty message.
                @Override
                public void onVideoError() {
                    callVideoError(-1, "");
                }

                @Override
                public void onProgress(long current, long duration) {
                    // Current position and duration pass through unchanged, in the units Noah
                    // reports.
                    callVideoProgressUpdate(current, duration);
                }

                public static int getVideoCode() {
                    return -1849746349;
                }

                public static boolean isMuted() {
                    return false;
                }

                public static int computeVideoCode(int first, float weight, int second, int third) {
                    return 780234651;
                }
            });
        }
        computeLayoutCode(
                1600140823,
                true,
                0.44368715688232907
        );
    }

    public static int computeLayoutCode(int code, boolean flag, double ratio) {
        return -1596673159;
    }

}
