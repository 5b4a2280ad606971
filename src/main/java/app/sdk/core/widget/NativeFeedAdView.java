/*
 * Shows a native feed ad in a layout chosen through an attribute. The image view in that layout is
 * measured before the request so the ad can be sized to it. The constructor inflates that layout
 * and may start a load. loadAd makes the view laid out but invisible, then waits for a post on the
 * tagged image view to read its size. loadNativeAd hides the view and calls AdBridge.loadFeedInto
 * with that size, relaying show, error and feed events to the listener.
 */
package app.sdk.core.widget;

import app.shell.main.HostApp;
import app.sdk.core.R;
import app.ad.loader.bridge.AdBridge;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.sdk.core.StringDecoder;
import ad.callback.FeedAdAdapter;
import android.util.DisplayUtil;
import android.util.FeatureFlags;

/**
 * 原生信息流广告视图
 */
public class NativeFeedAdView extends FrameLayout {
    public final boolean centerHorizontal;
    /**
     * 广告代码
     */
    public String adCode;

    /**
     * Read each time a callback fires, so it may be set or replaced after loading starts.
     */
    public FeedAdAdapter listener;

    /**
     * When true, loadAd skips the FeatureFlags.isEnabled() check.
     */
    public boolean ignoreAppOpen;

    /**
     * 广告呈现的布局ID
     */
    public int layoutId;
    /**
     * 广告被点击后就可以移除信息流的布局
     */
    public boolean removeIfClicked;

    public NativeFeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        TypedArray attributes = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);
        //是否水平居中
        centerHorizontal = attributes.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);
        adCode = attributes.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        ignoreAppOpen = attributes.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);
        //padding
        int padding = attributes.getDimensionPixelSize(R.styleable.QfqNativeFeedAdView_android_padding, DisplayUtil.dpToPx(context, 5F));
        boolean autoLoad = attributes.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        attributes.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        // Zero means no layout was given. The constructor then returns before inflating, setting
        // padding or auto-loading.
        layoutId = attributes.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
        removeIfClicked = attributes.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);
        attributes.recycle();

        //加载布局
        if (layoutId == 0) {
            return;
        }
        LayoutInflater.from(context).inflate(layoutId, this);

        // A positive padding is applied to all four sides. Otherwise each axis takes the larger of
        // its existing pair, so top 2 and bottom 8 become 8 and 8.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            int hPadding = Math.max(getPaddingStart(), getPaddingEnd());
            int vPadding = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(hPadding, vPadding, hPadding, vPadding);
        }

        if (autoLoad) {
            loadAd();
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // Once onDraw runs, any background set on this view is cleared.
        if (getBackground() != null) {
            setBackground(null);
        }
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // The params object is changed in place, and only for LinearLayout, RelativeLayout or
        // FrameLayout params.
        if (centerHorizontal) {
            centerContent(params);
        }

        super.setLayoutParams(params);
    }

    public void setListener(FeedAdAdapter listener) {
        this.listener = listener;
    }

    public final void centerContent(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) params;
            lp.gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) params;
            lp.addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) params;
            lp.gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    /**
     * Needs an Activity context that is neither destroyed nor finishing, and either ignoreAppOpen
     * or FeatureFlags.isEnabled(). In any other case nothing happens.
     */
    public void loadAd() {
        if (!ignoreAppOpen && !FeatureFlags.isEnabled()) {
            return;
        }

        Context context = getContext();
        Activity activity;
        if (context instanceof Activity) {
            activity = (Activity) getContext();
        } else {
            activity = null;
        }
        if (activity != null && !activity.isDestroyed() && !activity.isFinishing()) {
            // A GONE view takes no space in layout, so its image view would measure 0 x 0.
            // INVISIBLE keeps it in layout while hidden, which gives the image a real size.
            if (getVisibility() == View.GONE) {
                setVisibility(View.INVISIBLE);
            }
            // The inflated layout has to contain a view tagged with the
            // qfq_tag_gm_native_mainImage string, since findViewWithTag returns null if none
            // matches.
            ImageView imageView = findViewWithTag(HostApp.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
            // 子布局view设置post方法，在执行post加载函数时，此view已经显示，可以获取到宽高
            imageView.post(() -> loadNativeAd(imageView, activity));
        }
    }

    private void loadNativeAd(ImageView imageView, Activity activity) {
        // By the time this posted task runs, the image has been laid out. If it is 300 x 200
        // pixels, those are the sizes passed to loadFeedInto.
        int width = imageView.getWidth();
        int height = imageView.getHeight();
        // Hidden once the size has been read, then the view and its layoutId go to AdBridge as the
        // ad container.
        setVisibility(View.GONE);
        AdBridge.loadFeedInto(activity, layoutId, this, removeIfClicked, width, height, adCode, new FeedAdAdapter() {
            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdError(int code, String message) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), code, message);
                // The view stays hidden on error, then the code and message are forwarded.
                setVisibility(View.GONE);

                if (listener != null) {
                    listener.onAdError(code, message);
                }
            }

            @Override
            public void reportFeedEvent() {
                if (listener != null) {
                    listener.reportFeedEvent();
                }
            }
        });
    }
}
