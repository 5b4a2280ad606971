/*
 * Shows a banner ad inside a white rounded card whose width is fixed from the screen width. The
 * constructor reads its styled attributes, sets symmetric padding and the card width, and may
 * start loading at once. onMeasure forces the child area to that width, and dispatchDraw paints
 * the card behind the children. loadAd passes this view as the container to
 * AdBridge.loadBannerInto with a callback that forwards events to whatever listener is set when
 * each event arrives.
 */
package app.sdk.core.widget;

import app.sdk.core.R;
import app.ad.loader.bridge.AdBridge;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ad.callback.AdLoggingAdapter;
import ad.callback.AdRequestConfig;
import android.util.DisplayUtil;
import android.util.FeatureFlags;


/**
 * 信息流广告视图
 */
public class FeedAdView extends FrameLayout {

    /**
     * White fill paint for the card, drawn in dispatchDraw.
     */
    public final Paint paint;

    /**
     * Corner radius in pixels, taken from qfq_radius or else from dpToPx(context, 6F).
     */
    public final int radius;

    /**
     * 宽度
     */
    public final int maxWidth;

    /**
     * 回调广告事件
     */
    public AdLoggingAdapter listener;

    /**
     * 水平居中
     */
    public final boolean centerHorizontal;

    /**
     * 广告代码
     */
    public String adCode;

    /**
     * When true, loadAd skips the FeatureFlags.isEnabled() check.
     */
    public boolean ignoreAppOpen;

    /**
     * Copied into AdRequestConfig.setMute on each load, and overwritten by setAdCodeAndLoad.
     */
    public boolean autoCache;
    /**
     * Copied into AdRequestConfig.setSkippable on each load.
     */
    public boolean autoBackup;

    public FeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);

        TypedArray attributes = context.obtainStyledAttributes(attrs, R.styleable.QfqFeedAdView);
        // The TypedArray is read completely before recycle(), because it must not be used after
        // that call.
        radius = attributes.getDimensionPixelSize(R.styleable.QfqFeedAdView_qfq_radius, DisplayUtil.dpToPx(context, 6F));
        //是否水平居中
        centerHorizontal = attributes.getBoolean(R.styleable.QfqFeedAdView_qfq_center_horizontal, true);
        adCode = attributes.getString(R.styleable.QfqFeedAdView_qfq_ad_code);
        ignoreAppOpen = attributes.getBoolean(R.styleable.QfqFeedAdView_qfq_ignore_app_open, false);
        //padding
        int padding = attributes.getDimensionPixelSize(R.styleable.QfqFeedAdView_android_padding, DisplayUtil.dpToPx(context, 5F));
        boolean autoLoad = attributes.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_load, true);
        autoCache = attributes.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_cache, true);
        autoBackup = attributes.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_backup, true);
        attributes.recycle();

        // A positive padding attribute is applied to all four sides. Otherwise each axis takes the
        // larger of its two existing paddings, so start 4 and end 10 become 10 on both sides.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            int hPadding = Math.max(getPaddingStart(), getPaddingEnd());
            int vPadding = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(hPadding, vPadding, hPadding, vPadding);
        }
        // Must run after the padding is set, because it adds that padding back. Example: screen
        // 1080, dpToPx(76F) of 228 and padding 15 on each side give 1080 - 228 + 15 + 15 = 882.
        maxWidth = DisplayUtil.getScreenWidth(context) - DisplayUtil.dpToPx(context, 76F) + getPaddingStart() + getPaddingEnd();

        // Loading here happens before any caller can set a listener. Events still reach a listener
        // set later, because the callback reads the field when each event fires.
        if (autoLoad) {
            loadAd();
        }
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        int h = getHeight();
        // The card is drawn only when the height exceeds the vertical padding, so an empty,
        // padding-only view shows no card. It is drawn before super so that the children appear on
        // top of it.
        if (h - (getPaddingTop() + getPaddingBottom()) > 0) {
            canvas.drawRoundRect(0, 0, maxWidth, h, radius, radius, paint);
        }

        super.dispatchDraw(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // Once onDraw runs, any background is cleared, leaving the painted card as the only
        // backdrop.
        Drawable background = getBackground();
        if (background != null) {
            setBackground(null);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        //设置宽度
        int width = MeasureSpec.makeMeasureSpec(maxWidth, MeasureSpec.EXACTLY);
        // The width spec is always EXACTLY maxWidth, whatever the parent offers; the parent's
        // height spec is passed through unchanged.
        super.onMeasure(width, heightMeasureSpec);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // The incoming params object itself is changed before it is stored.
        if (centerHorizontal) {
            centerContent(params);
        }

        super.setLayoutParams(params);
    }

    public void setListener(@Nullable AdLoggingAdapter listener) {
        this.listener = listener;
    }

    /**
     * Changes only LinearLayout, RelativeLayout and FrameLayout params. Any other params type is
     * left as it is, so the view is not centered in that case.
     */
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
     * 加载广告
     */
    public void loadAd() {
        // Returns early unless ignoreAppOpen is set or FeatureFlags.isEnabled() is true. It also
        // does nothing when the context is not an Activity.
        if (!ignoreAppOpen && !FeatureFlags.isEnabled()) {
            return;
        }

        Context context = getContext();
        if (context instanceof Activity) {
            AdRequestConfig config = new AdRequestConfig();
            config.setContainer(this);
            config.setKey(adCode);
            config.setMute(autoCache);
            config.setSkippable(autoBackup);
            // Each call sends a new request, so calling setAdCode repeatedly issues repeated
            // loads.
            AdBridge.loadBannerInto((Activity) context, config, new AdLoggingAdapter() {
                @Override
                public void onError(int code, String message) {
                    super.onError(code, message);
                    if (listener != null) {
                        listener.onError(code, message);
                    }
                }

                @Override
                public void onAdShow() {
                    super.onAdShow();
                    if (listener != null) {
                        listener.onAdShow();
                    }
                }

                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                    if (listener != null) {
                        listener.onAdClicked();
                    }
                }
            });
        }
    }

    /**
     * 设置广告代码并加载广告
     *
     * @param adCode 广告代码
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
        loadAd();
    }

    /**
     * The boolean goes into autoCache, which loadAd then passes to setMute. The load itself runs
     * unconditionally, subject to the checks inside loadAd.
     */
    public void setAdCodeAndLoad(String adCode, boolean autoLoad) {
        this.autoCache = autoLoad;
        this.adCode = adCode;
        loadAd();
    }
}
