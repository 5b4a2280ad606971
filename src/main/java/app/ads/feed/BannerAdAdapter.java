/*
 * Loads one banner express ad through TTAdNative, keeps the first ad returned, attaches
 * interaction and dislike callbacks to it, renders it and puts its view into the caller's
 * ViewGroup. setEventListener stores the container and listener, builds the AdSlot, has
 * setupListeners create the three callback objects and then starts the load with loadListener.
 * onNativeExpressAdLoad stores the ad through setExpressAd and calls renderAd. container,
 * adListener, expressAd and the inherited request reporter are shared by every callback. Load,
 * empty and render failures end in adListener.onError, while show and click report events and ecpm
 * data before notifying the listener.
 */
package app.ads.feed;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import adsdk.base.common.model.error.AdErrorType;
import app.ad.bean.SplashAdConfig;
import app.ad.bean.AdEventReporter;
import app.ad.bean.AdSlotInfo;
import app.ads.util.AdEcpmUtil;
import app.ads.util.AdPolicyUtils;

import java.util.List;
import java.util.Locale;

import app.ads.BannerAdLoader;
import app.ads.sdk.AdSdkManager;
import app.ads.bidding.BiddingHelper;
import app.sdk.core.StringDecoder;

/**
 * Banner 展示流广告适配器
 * <p>
 * 封装穿山甲 SDK TTAdNative.loadBannerExpressAd，
 * 将渲染好的广告 View 添加到传入的 ViewGroup 中。
 */
public class BannerAdAdapter extends AdTracker implements BannerAdLoader {

    public static final String LOG_TAG = StringDecoder.decode(new byte[]{},
            new byte[]{});

    /** 广告加载回调 */
    public TTAdNative.NativeExpressAdListener loadListener;

    /** 广告展示/点击交互监听 */
    public TTNativeExpressAd.ExpressAdInteractionListener interactionListener;

    /**
     * The caller's listener, set in setEventListener. Every use below checks it for null, so a
     * callback that fires while it is unset just skips the forward.
     */
    public BannerAdLoader.AdEventListener adListener;
    /**
     * Receives the rendered ad view in renderAd and is emptied on dislike. Both places tolerate
     * null.
     */
    public ViewGroup container;
    /**
     * The first ad of the last successful load, null until then. It is read by renderAd and
     * cancelLoad, and by the ecpm lookups in the show and click callbacks.
     */
    public TTNativeExpressAd expressAd;

    /** Dislike 选择回调 */
    public TTAdDislike.DislikeInteractionCallback dislikeListener;

    /**
     * 构造
     */
    public BannerAdAdapter(SplashAdConfig request, AdSlotInfo adInfo, Activity context) {
        super(request, adInfo, context, false);
        stateFactor(false, 0.5922662588301468);
        // Replaces the inherited request with a reporter built from the config, the constant 2 and
        // the current source. Every later reportEvent or reportInternal call, and the platform,
        // codeId and ecpm setters in onAdShow, act on this object.
        this.request = AdEventReporter.create(request, 2, getSource());
    }

    /**
     * Each call starts a new load with a fresh ValueHolder. The container and listener are stored
     * first because the SDK callbacks read these fields.
     */
    @Override
    public void setEventListener(ViewGroup container, BannerAdLoader.AdEventListener listener) {
        this.container = container;
        stateFactor(true, 0.8458955724356579);
        this.adListener = listener;
        // Filled with the loaded ad in onNativeExpressAdLoad.
        ValueHolder<TTNativeExpressAd> holderRef = new ValueHolder<>();
        stateRatio(false, 0.5630935206356338, true, 0.014158052598365778);

        // The ad native is created from the activity held by the base class.
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        stateFactor(true, 0.21748278317502046);
        // The slot below asks for the source's ad id at the configured width and height, with bid
        // notify on so ecpm is reported for bidding. setupListeners must run before
        // loadBannerExpressAd, because that call takes the loadListener field, which is null until
        // then.
        stateFlag(true, 1637150046, -8429756030998899393L);
        // 创建广告请求参数
        AdSlot acAdSlot = new AdSlot.Builder()
                .setCodeId(getSource().getAdId())
                .setImageAcceptedSize(adInfo.getAdWidth(), adInfo.getAdHeight())
                .setUserID(AdSdkManager.getInstance().getProcessName())
                .setMediationAdSlot(new MediationAdSlot.Builder()
                        .setBidNotify(true)    // 开启上报 ecpm的功能（开启bdding）
                        .setAllowShowCloseBtn(true)
                        .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), BiddingHelper.buildExtra(request.getType()))
                        .build())
                .build();

        // 设置回调监听器
        setupListeners(holderRef);
        // 调用广告加载接口,当获取到广告数据通过回调接口TTAdNative.NativeExpressAdListener返回广告对象。
        adNative.loadBannerExpressAd(acAdSlot, loadListener);
    }

    /**
     * 上报错误事件
     */
    public final void reportError(AdErrorType type, int code, String message) {
        // 构建详细错误消息
        String errorMsg = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), type.getMessage(), code, message);

        // 上报事件
        super.reportEvent(request, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                type.getMessage());

        clearInternal();
        // The event is reported before the listener hears of it. The listener gets the error
        // type's own code, while the SDK code and message survive only inside the formatted
        // errorMsg.
        if (adListener != null) {
            adListener.onError(type.getErrorCode(), errorMsg);
        }
    }

    /**
     * Destroys the loaded ad if there is one; before any load succeeds it does nothing with the
     * SDK. The dislike callback also calls it after clearing the container.
     */
    @Override
    public void cancelLoad() {
        if (expressAd != null) {
            expressAd.destroy();
        }
        stateRatio(false, 0.48158551787042836, false, 0.1634474996527453);
    }

    /**
     * Only builds the three callback objects and makes no SDK calls. The load uses loadListener,
     * and renderAd attaches the other two. Each setEventListener call replaces the objects from an
     * earlier call.
     */
    public final void setupListeners(ValueHolder<TTNativeExpressAd> holderRef) {
        this.loadListener = new TTAdNative.NativeExpressAdListener() {
            // An SDK load failure goes to reportError as BANNER_LOAD_ERROR, passing the SDK code
            // and message through.
            @Override
            public void onError(int code, String message) {
                StringDecoder.decode(new byte[]{}, new byte[]{});

                String errorMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{}) + message;

                blankNote();

                // 处理加载失败
                reportError(AdErrorType.BANNER_LOAD_ERROR, code, message);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // Only index 0 is used; with three ads returned, the other two are ignored. A null
                // list and an empty list both take the empty-ad branch.
                if (ads != null && ads.size() > 0) {
                    blankNote();

                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    StringDecoder.decode(new byte[]{}, new byte[]{});

                    // 设置广告逻辑
                    BannerAdAdapter.setExpressAd(BannerAdAdapter.this, ads.get(0));
                    // The holder gets the ad that was just stored in the field.
                    holderRef.setValue(BannerAdAdapter.getExpressAd(BannerAdAdapter.this));
                    // Rendering runs inside the load callback, so the view is added to the
                    // container before this callback returns.
                    renderAd();
                } else {
                    blankNote();

                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    StringDecoder.decode(new byte[]{}, new byte[]{});

                    // The empty case reports BANNER_EMPTY_AD directly instead of going through
                    // reportError. The listener gets that type's code and message, with no SDK
                    // code, because none exists here.
                    String errorMsg2 = AdErrorType.BANNER_EMPTY_AD.getMessage();
                    // 上报事件
                    reportEvent(request, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), AdErrorType.BANNER_EMPTY_AD.getMessage());

                    noteFor(4362913231588811760L, 1625586695);
                    if (adListener != null) {
                        adListener.onError(AdErrorType.BANNER_EMPTY_AD.getErrorCode(), errorMsg2);
                    }
                }
                emptyNote();
            }

            public static String emptyNote() {
                return "";
            }

            public static String blankNote() {
                return "";
            }

            public static String noteFor(long value, int code) {
                return "";
            }
        };
        stateRatio(false, 0.6340497045593635, false, 0.8635464129180516);

        // 设置广告展示/点击的交互监听
        this.interactionListener = new TTNativeExpressAd.ExpressAdInteractionListener() {
            // Reads the ecpm data of the shown ad. Platform and codeId are updated only when the
            // normalized SDK name is non-empty, but ecpm is set whenever info exists. The show
            // event then carries the request id, and BiddingHelper gets the name and ecpm, both
            // null when no info was found.
            @Override
            public void onAdShow(View view, int type) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                traceCode(935854746, "", 0.07362437589139681);

                MediationAdEcpmInfo ecpmInfo = AdEcpmUtil.getNativeExpressShowEcpm(BannerAdAdapter.getExpressAd(BannerAdAdapter.this));
                traceCode(1058462656, "", 0.13718647884464819);
                String backupSdkName = null;
                String eCPM = null;
                String adSourceId = null;
                if (ecpmInfo != null) {
                    // 标准化 SDK 名称
                    backupSdkName = AdPolicyUtils.normalizeCode(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    if (!AdPolicyUtils.isNullOrEmpty(backupSdkName)) {
                        request.platform(backupSdkName)
                                .codeId(ecpmInfo.getSlotId())
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    traceText("");
                    adSourceId = ecpmInfo.getRequestId();
                    eCPM = ecpmInfo.getEcpm();
                    request.ecpm(eCPM);
                }

                traceText("");
                // 上报事件
                reportInternal(request, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", adSourceId);
                // Runs even when ecpmInfo is null, in which case both values passed are null.
                BiddingHelper.reportEcpm(request.getType(), backupSdkName, eCPM);


                if (adListener != null) {
                    traceValues(8712980355711725814L, 0.8992026444307137);
                    adListener.onAdShow();
                }
            }

            // The click event is reported before the ecpm lookup. The platform event with code 2
            // is sent only when ecpm info exists. The request is not updated here, so a click
            // reuses the platform and ecpm values set by an earlier show.
            @Override
            public void onAdClicked(View view, int type) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                traceValues(-2652061636029155940L, 0.1058655398444307);

                // 上报事件
                reportEvent(request, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");

                // 增加聚合平台ecpm上报
                MediationAdEcpmInfo ecpmInfo = AdEcpmUtil.getNativeExpressShowEcpm(BannerAdAdapter.getExpressAd(BannerAdAdapter.this));
                if (ecpmInfo != null) {
                    traceText("");
                    String sdkName = AdPolicyUtils.normalizeCode(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    // Unlike the show path, this name is passed on without an empty check.
                    AdSdkManager.getInstance().reportPlatformEvent(sdkName, 2);
                }

                if (adListener != null) {
                    traceCode(-883209407, "", 0.7132789004590023);
                    adListener.onAdClicked();
                }
            }

            // Nothing else happens on success, because renderAd adds the view right after calling
            // render.
            @Override
            public void onRenderSuccess(View view, float width, float height) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                traceCode(-1828453138, "", 0.6293623456378046);
            }

            // A render failure goes through dispatchError to reportError as BANNER_RENDER_FAILED.
            // The view already added to the container is not removed here.
            @Override
            public void onRenderFail(View view, String msg, int code) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String errorMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{}) + msg;
                traceValues(-8529604944687811937L, 0.4503256886718726);
                // 处理渲染失败
                BannerAdAdapter.dispatchError(BannerAdAdapter.this, AdErrorType.BANNER_RENDER_FAILED, code, msg);
            }

            public static void traceText(String text) {
            }

            public static void traceValues(long value, double ratio) {
            }

            public static int traceCode(int code, String text, double ratio) {
                return -364628659;
            }
        };

        clearInternal();

        // 设置 Dislike 选择回调
        this.dislikeListener = new TTAdDislike.DislikeInteractionCallback() {
            // A dislike choice removes the container's views first, then destroys the ad through
            // cancelLoad, and last tells the listener that the ad closed.
            @Override
            public void onSelected(int position, String value, boolean enforce) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});

                isClosed();

                if (container != null) {
                    container.removeAllViews();
                }
                BannerAdAdapter.this.cancelLoad();

                closeRatio(0.78059924F);

                if (adListener != null) {
                    adListener.onAdClose();
                }
            }

            // Showing the dislike layer needs no action.
            @Override
            public void onShow() {
            }

            // Cancelling the dislike layer leaves the ad shown as it was.
            @Override
            public void onCancel() {
            }

            public static double closeRatio(float value) {
                return 0.8594629264632817;
            }

            public static boolean isClosed() {
                return false;
            }
        };

        clearInternal();
    }

    /**
     * 渲染广告到容器中
     */
    public final void renderAd() {
        // Normally reached from the load callback right after the ad was stored. The else branch
        // has no visible effect on the container.
        if (expressAd != null) {
            stateFlag(false, -272273620, -2251337301812895942L);
            // 设置交互监听
            expressAd.setExpressInteractionListener(interactionListener);

            // 设置不喜欢(dislike) 回调（为广告设置不喜欢弹层监听器）
            expressAd.setDislikeCallback(getActivity(), dislikeListener);
            // Render is called after both listeners are attached, so render failure, show and
            // click callbacks reach interactionListener.
            expressAd.render();

            // The view is taken right after render and added without waiting for onRenderSuccess.
            // If either the view or the container is null, nothing is added.
            View adView = expressAd.getExpressAdView();

            if (adView != null && container != null) {
                stateRatio(false, 0.44019887157333526, false, 0.16821558500091194);
                // The container is cleared before the add so it holds only this ad view, which
                // drops any banner from an earlier load.
                container.removeAllViews();
                container.addView(adView);
            }
        } else {
            stateFactor(false, 0.9534276402256554);
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    public static boolean clearInternal() {
        return false;
    }

    public static double stateRatio(boolean first, double ratio, boolean second, double secondRatio) {
        return 0.16244323491101842;
    }

    public static double stateFactor(boolean flag, double ratio) {
        return 0.11763168982178263;
    }

    public static boolean stateFlag(boolean flag, int code, long value) {
        return false;
    }

    /**
     * 获取广告容器
     */
    public static ViewGroup getContainer(BannerAdAdapter adapter) {
        // Static accessors such as this one reach the adapter's fields and methods through an
        // explicit instance. The anonymous callbacks use them as well as BannerAdAdapter.this.
        return adapter.container;
    }

    /**
     * 触发渲染
     */
    public static void renderFromCallback(BannerAdAdapter adapter) {
        // Same rendering as the load callback path, including the null check on the ad.
        adapter.renderAd();
    }

    /**
     * 获取广告对象
     */
    public static TTNativeExpressAd getExpressAd(BannerAdAdapter adapter) {
        // Returns null before a successful load.
        return adapter.expressAd;
    }

    /**
     * 分发错误信息给监听器
     */
    public static void dispatchError(BannerAdAdapter adapter, AdErrorType type, int code, String message) {
        // Shares reportError's order: report the event, then notify the listener.
        adapter.reportError(type, code, message);
    }

    /**
     * 设置广告对象
     */
    public static TTNativeExpressAd setExpressAd(BannerAdAdapter adapter, TTNativeExpressAd expressAd) {
        // Returns its argument so a caller can use the stored ad in the same expression.
        adapter.expressAd = expressAd;
        return expressAd;
    }

    /**
     * 获取广告监听器
     */
    public static BannerAdLoader.AdEventListener getAdListener(BannerAdAdapter adapter) {
        // May return null if no listener has been set.
        return adapter.adListener;
    }
}
