/*
 * Shows a full-screen page ad inside a panel sized from the screen width, with a close control
 * that stays disabled until a four-second countdown ends. onCreate binds and sizes the views,
 * builds a SplashAdConfig from an intent extra and looks up the slot info, then asks loadAd for a
 * loader to render into the icon layout. Either an ad show or an ad error starts the shared
 * countdown, which re-enables closing. Back presses are ignored, so the close control and the get
 * button are the ways out.
 */
package com.adsdk.core.ad.activity;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.adsdk.core.R;
import com.ads.sdk.core.ui.base.OrientationLockActivity;
import app.ad.bean.AdSlotInfo;
import app.ad.bean.SplashAdConfig;

import app.sdk.core.StringDecoder;
import app.ads.AdFilter;
import app.ads.util.AdConfigFactory;
import app.ads.util.DisplayUtil;

/**
 * 页面广告界面
 */
public class PageAdActivity extends OrientationLockActivity implements View.OnClickListener {
    /**
     * Holds the activity itself, set in the constructor, so initAdConfig can pass it to the
     * screen-measurement helpers.
     */
    public Context context;
    public RelativeLayout redpackLayout;
    public RelativeLayout closeLayout;
    public TextView countText;
    public ImageView countdownIcon, adIcon, getButton;
    public FrameLayout adIconLayout;
    public SplashAdConfig adConfig;
    public AdSlotInfo adInfo;

    public PageAdActivity() {
        context = this;
    }

    @Override
    public void onClick(View v) {
        // Only two ids are routed: the close layout finishes with a fade, and the get button
        // schedules a delayed finish.
        if (v.getId() == R.id.closeBtnRl) {
            closeActivity();
        } else if (v.getId() == R.id.adGet) {
            onGetClicked();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Set before super.onCreate so the entry uses the same fade pair that closeActivity
        // applies on exit.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_page_ad_layout);
        bindViews();
        String adCode = getIntent()
                .getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Must run before showAd, because showAd passes adConfig to loadAd.
        initAdConfig(adCode);
        showAd(adIconLayout);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops onTick and onFinish from touching views after destruction; the timer is a field
        // initializer, so it exists here even if it was never started.
        countdown.cancel();
    }

    public final void bindViews() {
        redpackLayout = findViewById(R.id.redpackRl);

        TextView adTitleView = findViewById(R.id.adDownTv);

        adIcon = findViewById(R.id.adIv);
        adIconLayout = findViewById(R.id.adIvLayout);
        TextView adContent = findViewById(R.id.adContent);
        getButton = findViewById(R.id.adGet);
        ImageView adDefaultView = findViewById(R.id.adDefaultIv);
        closeLayout = findViewById(R.id.closeBtnRl);
        countdownIcon = findViewById(R.id.countdownIv);
        countText = findViewById(R.id.countDownTv);

        // 事件监听
        getButton.setOnClickListener(this);
        closeLayout.setOnClickListener(this);
        // Close stays disabled until the countdown reaches zero.
        closeLayout.setEnabled(false);
        // 计算布局尺寸
        ViewGroup.LayoutParams rplp = redpackLayout.getLayoutParams();
        // Panel width is a fixed fraction of the screen width, and the height is a fixed multiple
        // of that width; on a 1080 px screen the width is (int)(1080*0.81333)=878 and the height
        // is (int)(878*1.26230)=1108.
        rplp.width = (int) (DisplayUtil.getScreenWidth(this) * 0.8133333333333334);
        rplp.height = (int) (rplp.width * 1.2622950819672132);
        redpackLayout.setLayoutParams(rplp);

        ViewGroup.LayoutParams iconLp = adIcon.getLayoutParams();
        // Icon width comes from the screen width, but its height comes from the panel width set
        // just above, so this block must follow it; at 1080 px the result is 774 by
        // (int)(878*0.53903)=473.
        iconLp.width = (int) (DisplayUtil.getScreenWidth(this) * 0.7173333333333334);
        iconLp.height = (int) (rplp.width * 0.5390334572490706);
        adIcon.setLayoutParams(iconLp);

        // Needs getButton, so it runs only after the views are bound.
        startGetAnimation();
    }

    public final void showAd(ViewGroup view) {

        AdFilter loader = loadAd(adConfig);
        // With no loader the activity finishes at once and the countdown is never started.
        if (loader == null) {
            finish();
            return;
        }
        loader.show(view, new AdFilter.NativeAdCallback() {
            @Override
            public void onError(int code, String msg) {
                // Error and show both start the countdown, so close becomes usable whether or not
                // the ad renders.
                countdown.start();
            }

            @Override
            public void onAdShow() {
                countdown.start();
            }

            @Override
            public void onAdClicked() {

            }
        });
    }

    public final void closeActivity() {
        finish();
        // Called after finish so the fade applies to the exit transition.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    /**
     * 启动开启动画
     */
    public final void startGetAnimation() {
        // The cast requires the drawable resource to be an animation list; start() then runs its
        // frames on the get button.
        AnimationDrawable getLoadingDrawable = (AnimationDrawable) getResources().getDrawable(R.drawable.qfq_page_ad_get_anim);
        getButton.setImageDrawable(getLoadingDrawable);
        getLoadingDrawable.start();
    }

    /**
     * 点击领取按钮后，延迟一秒关闭页面
     */
    public final void onGetClicked() {
        try {
            int left = adIconLayout.getMeasuredWidth();
            int right = adIconLayout.getMeasuredHeight();
            int[] location = new int[2];
            adIconLayout.getLocationOnScreen(location);

        } catch (Exception e) {

        } finally {
            // Runs in finally, so the page closes 1000 ms after the tap whatever happens in the
            // try block.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                }
            }, 1000L);
        }
    }

    /**
     * 4000 ms with 1000 ms ticks; onTick truncates, so 3990 ms shows 3, and a tick under 1000 ms
     * clears the text and enables close; onFinish repeats that in case the last tick is skipped.
     */
    public CountDownTimer countdown = new CountDownTimer(4000L, 1000L) {
        @Override
        public void onTick(long millisUntilFinished) {
            int currentSecond = (int) (millisUntilFinished) / 1000;
            if (currentSecond > 0) {
                countText.setText("" + currentSecond);
                countdownIcon.setVisibility(View.GONE);
            } else {
                countText.setText("");
                countdownIcon.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
            }
        }

        @Override
        public void onFinish() {
            countText.setText("");
            countdownIcon.setVisibility(View.VISIBLE);
            closeLayout.setEnabled(true);
        }
    };

    /**
     * 获取广告加载器，当前总是返回 null
     */
    public final AdFilter loadAd(SplashAdConfig config) {
        AdSlotInfo info = adInfo;
        if (info != null) {
            info.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Reached on every path, so showAd always sees no loader and finishes.
        return null;
    }

    /**
     * 初始化广告配置
     */
    public final void initAdConfig(String adCode) {
        // Accepted width is the screen width less 110 dp converted to pixels; the height is passed
        // as 0.
        int width = DisplayUtil.getScreenWidth(context) - DisplayUtil.dp2px(context, 110.0F);
        adConfig = new SplashAdConfig.Builder().adCode(adCode).adViewAcceptedSize(width, 0).build();
        adInfo = AdConfigFactory.loadAdSlotInfo(adConfig.getAdCode(), 0);

        // finish() only marks the activity to close; onCreate still goes on to call showAd
        // afterwards.
        if (adInfo == null) {
            finish();
            return;
        }
    }

    @Override
    public void onBackPressed() {
        // Disable back button
        return;
    }
}
