/*
 * A FrameLayout that inflates a layout named by an XML attribute, asks an ad loader for a native
 * feed ad sized to its image view, and fills that layout with the returned ad's title,
 * description, icon, image or video and action button. A load starts either from the constructor
 * or from loadAd, fetchAd or setAdCode; each posts a call to loadNativeAd, whose loader callback
 * picks showAd or showVideoAd by the ad's image mode, and both of those end in registerAdViews and
 * bindDislikeButton. The current ad and the loadAllowed flag are shared by every path, and the
 * listener hears of each outcome. releaseAd destroys the ad when the view is detached or
 * dismissed.
 */
package vch.qqf.clean_lib.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.blankj.utilcode.util.CollectionUtils;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import app.ad.bean.SplashAdConfig;

import app.feature.switches.SwitchConfig;

import app.clean.ScanConfig;
import app.clean.ScanSelectConfig;

import android.util.ToastUtil;

import app.ads.AdHelper;

import adlib.core.base.loader.util.AppVersionChecker;

import app.ads.AdInteractionRegistrar;
import app.ads.AdManager2;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import vch.qqf.clean_lib.R;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

public class QfqNativeFeedAdView extends FrameLayout {
    /**
     * Layout resource read from the qfq_native_ad_layout_id attribute; when it is 0 nothing is
     * inflated and the child view fields below stay null.
     */
    public int layoutId;
    public String adCode;
    public AdListener2 listener;
    public ImageView imageView;
    public FrameLayout videoLayout;
    public LottieAnimationView animView;
    /**
     * Ad currently bound to the views; loadNativeAd destroys it before requesting another, and
     * releaseAd destroys it and clears it.
     */
    public TTNativeAd nativeAd;
    /**
     * False while a request is in flight; each early return in loadNativeAd and the loader's show
     * and error callbacks set it back to true.
     */
    public boolean loadAllowed;

    public QfqNativeFeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public QfqNativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public void initViews() {
    }

    public QfqNativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        String name = getClass().getSimpleName();
        loadAllowed = true;
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);
        layoutId = ta.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
        adCode = ta.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        boolean cacheNextEnabled = ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        // Read with defaults, but only autoLoad is used further on in this class.
        int preTimeout = ta.getInteger(R.styleable.QfqNativeFeedAdView_qfq_native_ad_interval_time, 20);
        boolean autoLoad = ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        ta.recycle();
        // Without a layout the constructor stops here, so no children are looked up and no
        // automatic load is posted.
        if (layoutId == 0) {
            return;
        }
        LayoutInflater.from(context).inflate(layoutId, this);
        imageView = findViewById(R.id.iv_image);
        videoLayout = findViewById(R.id.iv_video);
        animView = findViewById(R.id.lav_anim);
        initViews();
        // Posted rather than run directly because width and height are still 0 inside the
        // constructor; the queued call reads them later on the main thread.
        if (autoLoad && ScanSelectConfig.selectListEnabled) {
            imageView.post(this::onFirstLayout);
        }
    }

    private void onFirstLayout() {
        loadNativeAd(imageView.getWidth(), imageView.getHeight());
    }

    @Override
    public void onDetachedFromWindow() {
        releaseAd();
        super.onDetachedFromWindow();
    }

    public void setListener(AdListener2 listener) {
        this.listener = listener;
    }

    /**
     * Starts a load on demand; a non-null listener replaces the current one, and a null one keeps
     * it.
     */
    public void loadAd(AdListener2 bannerListener) {
        // A GONE view is not measured, so it is switched to INVISIBLE to get a real size while
        // staying hidden.
        if (getVisibility() == View.GONE) {
            setVisibility(View.INVISIBLE);
        }
        if (bannerListener != null) {
            setListener(bannerListener);
        }
        imageView.post(this::onSizeReady);
    }

    private void onSizeReady() {
        loadNativeAd(imageView.getWidth(), imageView.getHeight());
    }

    /**
     * Needs a non-null nativeAd and an Activity context, since the context is cast; registers the
     * creative views and the click target with the ad, then fills in text, icon, logo and the
     * action button.
     */
    public final void registerAdViews(MediationViewBinder mDislikeBinder) {
        bindDislikeButton();

        List<View> list = new ArrayList<>();
        list.add(this);
        // Only showVideoAd sets a media view id, so a non-zero value selects the video container
        // and otherwise the image view is registered.
        if (mDislikeBinder.mediaViewId != 0) {
            list.add(videoLayout);
        } else {
            list.add(imageView);
        }
        list.add(findViewById(R.id.iv_icon));
        list.add(findViewById(R.id.tv_title));
        list.add(findViewById(R.id.tv_desc));
        List<View> clickViewList = new ArrayList<>();
        clickViewList.add(findViewById(getActionId()));

        nativeAd.registerViewForInteraction((Activity) getContext(), this, list, clickViewList, null, null, mDislikeBinder);

        setTextById(R.id.tv_title, nativeAd.getTitle());
        setTextById(R.id.tv_desc, nativeAd.getDescription());
        String imageUri = nativeAd.getIcon() != null ? nativeAd.getIcon().getImageUrl() : null;
        if (imageUri != null) {
            QfqImageUtil.load((ImageView) findViewById(R.id.iv_icon), imageUri);
        }
        RelativeLayout tagLayout = findViewById(R.id.rl_tag);
        // When the logo container holds a child, that child is forced to a 30 dp square and the
        // container wraps it; both parent layout types get the same wrap size because their
        // LayoutParams classes differ.
        if (tagLayout.getChildCount() > 0) {
            int size = QfqDensityUtil.dip2px(getContext(), 30);
            tagLayout.getChildAt(0).setLayoutParams(new RelativeLayout.LayoutParams(size, size));
            if (tagLayout.getLayoutParams() instanceof LinearLayout.LayoutParams) {
                LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) tagLayout.getLayoutParams();
                lp.width = LinearLayout.LayoutParams.WRAP_CONTENT;
                lp.height = LinearLayout.LayoutParams.WRAP_CONTENT;
                tagLayout.setLayoutParams(lp);
            } else if (tagLayout.getLayoutParams() instanceof RelativeLayout.LayoutParams) {
                RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) tagLayout.getLayoutParams();
                lp.width = LinearLayout.LayoutParams.WRAP_CONTENT;
                lp.height = LinearLayout.LayoutParams.WRAP_CONTENT;
                tagLayout.setLayoutParams(lp);
            }
        }

        TextView button = findViewById(R.id.tv_action);
        // For this one ad code the button style comes from a config item fetched with the last
        // scan result; every other code labels the button from the ad's interaction type.
        if ("cleaner_ram_donepopup_nativefeed".equals(adCode)) {
            SwitchConfig.getInstance().fetchItem(ScanConfig.lastResult, object -> updateActionButton(button, object));
        } else {
            if (animView != null && !animView.isAnimating()) {
                animView.playAnimation();
            }

            String actionName = nativeAd.getButtonText();
            int interactionType = nativeAd.getInteractionType();
            // Types 2 and 3 use the ad's own text or a detail label, 4 its text or a download
            // label, 5 a fixed call label; any other type hides the button and shows a toast.
            switch (interactionType) {
                case 2:
                case 3:
                    button.setVisibility(View.VISIBLE);
                    button.setText(TextUtils.isEmpty(actionName) ? "查看详情" : actionName);
                    break;
                case 5:
                    button.setVisibility(View.VISIBLE);
                    button.setText("立即拨打");
                    break;
                case 4:
                    button.setVisibility(View.VISIBLE);
                    button.setText(TextUtils.isEmpty(actionName) ? "立即下载" : actionName);
                    break;
                default:
                    button.setVisibility(View.GONE);
                    ToastUtil.showShortToast(getContext(), "交互类型异常");
                    break;
            }
        }
    }

    /**
     * A null object or any parameters value other than b takes the green branch.
     */
    private void updateActionButton(TextView button, JSONObject object) {
        // parameters 为 b 时：按钮抖动、红色，文本是查看下载；
        // 否则：按钮是绿色，文本是立即体验
        if (object != null && "b".equals(object.optString("parameters"))) {
            button.setText("查看下载");
            findViewById(R.id.ll_action).setBackgroundResource(R.drawable.btn_native_ad_action_red);
            findViewById(R.id.iv_action).setVisibility(View.VISIBLE);
            if (animView != null) {
                animView.setVisibility(View.INVISIBLE);
            }
            Animation animation = AnimationUtils.loadAnimation(getContext(), R.anim.shake_native_ad_btn);
            findViewById(R.id.ll_action).startAnimation(animation);
        } else {
            if (animView != null && !animView.isAnimating()) {
                animView.playAnimation();
            }
            button.setText("立即体验");
            findViewById(R.id.ll_action).setBackgroundResource(R.drawable.btn_native_ad_action_green);
        }
    }

    /**
     * Prefers the ll_action container when the layout has one, so it becomes both the click view
     * and the binder's call-to-action id; otherwise tv_action is used.
     */
    private int getActionId() {
        int llActionId = R.id.ll_action;
        return findViewById(llActionId) != null ? llActionId : R.id.tv_action;
    }

    /**
     * Returns the view, or null when the layout has no view with that id, in which case nothing is
     * set.
     */
    public TextView setTextById(@IdRes int id, CharSequence text) {
        TextView view = findViewById(id);
        if (view != null) {
            view.setText(text);
        }
        return view;
    }

    /**
     * Loads with a default listener that only hides this view on error; show and dislike events
     * are ignored.
     */
    public void fetchAd() {
        loadAd(new AdListener2() {
            @Override
            public void onError(int code, String message) {
                String logText = "onError: " + message;
                setVisibility(View.GONE);
            }

            @Override
            public void onAdShow() {
            }

            @Override
            public void onDislike() {
            }
        });
    }

    /**
     * Changing the code loads at once and replaces any listener set earlier with the default one
     * from fetchAd.
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
        fetchAd();
    }

    public interface AdListener2 {
        @MainThread
        void onError(int code, String message);

        @MainThread
        void onAdShow();

        @MainThread
        void onDislike();
    }

    /**
     * Reached from the dislike button or a dislike dialog choice: hides the view, destroys the ad,
     * then tells the listener.
     */
    public final void dismiss() {
        setVisibility(View.GONE);
        releaseAd();
        if (listener != null) {
            listener.onDislike();
        }
    }

    /**
     * Image path: shows the image view, loads the first image when the list is not empty, and
     * builds a binder with a main image id and no media view id, which registerAdViews checks.
     */
    public final void showAd() {
        setVisibility(View.VISIBLE);
        imageView.setVisibility(View.VISIBLE);
        if (videoLayout != null) {
            videoLayout.setVisibility(View.GONE);
        }
        if (CollectionUtils.isNotEmpty(nativeAd.getImageList())) {
            QfqImageUtil.load(imageView, nativeAd.getImageList().get(0).getImageUrl());
        }
        MediationViewBinder binder = new MediationViewBinder
                .Builder(layoutId)
                .titleId(R.id.tv_title)
                .descriptionTextId(R.id.tv_desc)
                .mainImageId(R.id.iv_image)
                .logoLayoutId(R.id.rl_tag)
                .callToActionId(getActionId())
                .iconImageId(R.id.iv_icon)
                .build();
        registerAdViews(binder);
    }

    /**
     * Video path, called from the load callback only when videoLayout exists; the binder carries
     * the media view id so registerAdViews registers the video container.
     */
    public final void showVideoAd() {
        setVisibility(View.VISIBLE);
        imageView.setVisibility(View.GONE);
        videoLayout.setVisibility(View.VISIBLE);
        MediationViewBinder binder = new MediationViewBinder
                .Builder(layoutId)
                .titleId(R.id.tv_title)
                .descriptionTextId(R.id.tv_desc)
                .mediaViewIdId(R.id.iv_video)
                .logoLayoutId(R.id.rl_tag)
                .callToActionId(getActionId())
                .iconImageId(R.id.iv_icon)
                .build();
        registerAdViews(binder);
    }

    /**
     * Width and height come from the image view and are passed as the accepted ad size.
     */
    public void loadNativeAd(int width, int height) {
        String logText = "width: " + width + " height:" + height;
        // 上一次加载未结束时不重复加载
        if (!loadAllowed) {
            return;
        }
        loadAllowed = false;
        if (nativeAd != null) {
            nativeAd.destroy();
            nativeAd = null;
        }
        // The view must sit in a live Activity; with any other context, or a finishing or
        // destroyed Activity, the flag is reset and the listener gets error code 0.
        Activity activity = getContext() instanceof Activity ? (Activity) getContext() : null;
        if (activity == null || activity.isDestroyed() || activity.isFinishing()) {
            loadAllowed = true;
            if (listener != null) {
                listener.onError(0, "activity不存在或者已销毁");
            }
            return;
        }
        SplashAdConfig config = new SplashAdConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(width, height)
                .userId(AdHelper.getUrl())
                .build();
        // A null loader is reported the same way, with code 0 and the flag reset.
        AdInteractionRegistrar loader = AdManager2.getInstance().getLoader(config, activity);
        if (loader == null) {
            loadAllowed = true;
            if (listener != null) {
                listener.onError(0, "loader不存在");
            }
            return;
        }
        loader.setAdListener(new AdInteractionRegistrar.AdInteractionListener() {
            @Override
            public <T> void onAdShow(T data) {
                nativeAd = data != null ? (TTNativeAd) data : null;
                boolean success = false;
                if (nativeAd != null) {
                    // Modes 5 and 15 are video and succeed only when the layout has iv_video;
                    // modes -1, 2, 3 and 16 are images; any other mode, or a null ad, leaves
                    // success false. For example, mode 15 in a layout without iv_video shows
                    // nothing and the listener gets the unsupported-type error.
                    switch (nativeAd.getImageMode()) {
                        // 视频类型
                        case 5:
                        case 15:
                            if (videoLayout != null) {
                                success = true;
                                showVideoAd();
                            }
                            break;
                        // 图片类型
                        case -1:
                        case 2:
                        case 3:
                        case 16:
                            success = true;
                            showAd();
                            break;
                        default:
                            break;
                    }
                }
                // Recorded whether or not the mode was supported.
                AppVersionChecker.recordAdShow(QfqNativeFeedAdView.this);
                if (listener != null) {
                    if (success) {
                        listener.onAdShow();
                    } else {
                        listener.onError(0, "不支持的类型");
                    }
                }
                // Reset only after the views are bound and the listener has been told.
                loadAllowed = true;
            }

            @Override
            public void onError(int code, String message) {
                String logText = "loadNativeFeedError:" + message;
                loadAllowed = true;
                if (listener != null) {
                    listener.onError(code, message);
                }
            }

            @Override
            public void onAdClicked() {
                // The click statistic is sent only for this ad code; clicks on other codes have no
                // handling here.
                if ("cleaner_ram_donepopup_nativefeed".equals(adCode)) {
                    QfqStatistics.create("cleaner_done_popup_adclick").send();
                }
            }
        });
    }


    /**
     * Safe to call repeatedly: the ad is destroyed once and cleared, and the animation is
     * cancelled only while running.
     */
    public final void releaseAd() {
        if (nativeAd != null) {
            nativeAd.destroy();
            nativeAd = null;
        }
        if (animView != null && animView.isAnimating()) {
            animView.cancelAnimation();
        }
    }

    /**
     * Does nothing when the layout has no iv_dislike; otherwise the button opens the mediation
     * dislike dialog when one is offered, or dismisses directly.
     */
    public final void bindDislikeButton() {
        ImageView dislike = findViewById(R.id.iv_dislike);
        if (dislike != null) {
            if (nativeAd.getMediationManager().hasDislike()) {
                final TTAdDislike ttAdDislike = nativeAd.getDislikeDialog((Activity) getContext());
                QfqFunctionUtil.setClickEvent(dislike, () -> showDislikeMenu(ttAdDislike));
            } else {
                QfqFunctionUtil.setClickEvent(dislike, () -> dismiss());
            }
        }
    }

    /**
     * A null dialog dismisses at once; otherwise any option the user selects dismisses the view,
     * while cancelling keeps the ad.
     */
    private void showDislikeMenu(TTAdDislike ttAdDislike) {
        if (ttAdDislike != null) {
            ttAdDislike.showDislikeDialog();
            ttAdDislike.setDislikeInteractionCallback(new TTAdDislike.DislikeInteractionCallback() {
                @Override
                public void onShow() {

                }

                @Override
                public void onSelected(int position, String value, boolean enforce) {
                    dismiss();
                }

                @Override
                public void onCancel() {

                }
            });
        } else {
            dismiss();
        }
    }
}
