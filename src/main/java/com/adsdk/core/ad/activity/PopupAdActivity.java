/*
 * Shows a popup native ad whose width follows the screen orientation, behind a close control gated
 * by countdowns. onCreate reads the ad code and the close-only flag, computes the width and the
 * config, and looks up slot info; it then binds views and renders through a loader from
 * AdLoaderFactory. Right after the show request the close control is hidden and a countdown
 * starts; onAdShow replaces it with a visible 3-second countdown, and onError reveals close. What
 * a close tap does depends on adStyle, adClicked, adShown and finishRequested.
 */
package com.adsdk.core.ad.activity;

import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.adsdk.core.R;
import app.ad.bean.AdSlotInfo;
import app.ad.bean.SplashAdConfig;

import app.sdk.core.StringDecoder;
import app.ads.AdFilter;
import app.ads.util.AdConfigFactory;
import app.ads.util.AdLoaderFactory;
import app.ads.util.AdPolicyUtils;
import app.ads.util.DisplayUtil;

/**
 * 弹窗广告界面
 */
public class PopupAdActivity extends AppCompatActivity {

    public AdFilter adLoader;
    public String adCode;
    public AdSlotInfo adInfo;
    public SplashAdConfig adConfig;

    public RelativeLayout rootLayout, closeLayout, adContainer;
    public ImageView closeIcon;
    public TextView countText;

    /**
     * Taken from the intent; when true, bindViews applies the translucent theme and the dark close
     * background.
     */
    public boolean closeOnly;
    public boolean adShown = false;
    public boolean adClicked = false;
    public int orientation = SplashAdConfig.VIDEO_ORIENTATION_VERTICAL;
    /**
     * Records the first close tap when adStyle is nonzero, so that a later tap finishes.
     */
    public boolean finishRequested;
    public CountDownTimer countDownTimer;
    /**
     * Stays 0 unless the slot has a channel; a value of 0 makes the first close tap finish.
     */
    public int adStyle;
    /**
     * Set by computeAdWidth before the config is built, and later reused to size the container.
     */
    public int adWidth;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_pop_ad);
        readIntentAndConfig();
        bindViews();
        initAd();
    }

    public final boolean isPortrait() {
        Configuration configuration = getResources().getConfiguration();
        return configuration.orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    public final CountDownTimer createCountdown(int delay) {
        closeLayout.setEnabled(false);
        // The extra second lets the first tick show the delay itself: a delay of 3 gives 4000 ms
        // and ticks 3, 2, 1, while a delay of 0 or less falls back to 4000 ms. Each call replaces
        // countDownTimer, so a later cancel reaches only the newest timer.
        long duration = (delay > 0) ? (delay + 1) * 1000L : 4000L;
        countDownTimer = new CountDownTimer(duration, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Same truncation as the page ad: under 1000 ms left clears the text and enables
                // close.
                int currentSecond = (int) (millisUntilFinished) / 1000;
                if (currentSecond > 0) {
                    countText.setText("" + currentSecond);
                    closeIcon.setVisibility(View.GONE);
                } else {
                    countText.setText("");
                    closeIcon.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                countText.setText("");
                closeIcon.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
                // Also makes close visible again, undoing the INVISIBLE set by
                // hideCloseAndStartCountdown.
                closeLayout.setVisibility(View.VISIBLE);
            }
        };
        return countDownTimer;
    }

    public final void initAd() {
        loadAd(adContainer);
        // Runs after loadAd, forcing the container width to adWidth.
        applyContainerWidth();
    }

    public final void applyContainerWidth() {
        ViewGroup.LayoutParams layoutParams = adContainer.getLayoutParams();
        layoutParams.width = adWidth;
        adContainer.setLayoutParams(layoutParams);
    }

    public final void computeAdWidth() {
        if (isPortrait()) {
            // Portrait uses the full width less 76 dp and landscape half the width less 47 dp; if
            // dp2px gives 228 px and 141 px for those, 1080 px yields 852 and 2340 px yields 1029.
            adWidth = DisplayUtil.getScreenWidth(this) - DisplayUtil.dp2px(this, 76.0F);
            orientation = SplashAdConfig.VIDEO_ORIENTATION_VERTICAL;
        } else {
            adWidth = DisplayUtil.getScreenWidth(this) / 2 -
                    DisplayUtil.dp2px(this, 47.0F);
            orientation = SplashAdConfig.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    public final void applyTranslucentTheme(boolean closeOnly) {
        // Without closeOnly, the root background, theme and close drawable keep their layout
        // defaults.
        if (closeOnly) {
            rootLayout.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{},
                    new byte[]{})));
            setTheme(R.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
    }

    public final void readIntentAndConfig() {
        adCode = getIntent().getExtras()
                .getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        closeOnly = getIntent()
                .getBooleanExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}), false);

        // A missing or empty code finishes, and return skips building the config.
        if (AdPolicyUtils.isNullOrEmpty(adCode)) {
            finish();
            return;
        }

        computeAdWidth();
        adConfig = new SplashAdConfig.Builder().adCode(adCode).adViewAcceptedSize(adWidth, 0)
                .orientation(orientation).build();

        adInfo = AdConfigFactory.loadAdSlotInfo(adConfig.getAdCode(), 0);
        // A slot without an ad id is treated the same as no slot at all.
        if (adInfo == null || AdPolicyUtils.isNullOrEmpty(adInfo.getAdId())) {
            finish();
            return;
        }
        if (!AdPolicyUtils.isNullOrEmpty(adInfo.getChannel())) {
            // The channel-derived code becomes adStyle, which selects the close behaviour in
            // bindViews.
            adStyle = AdConfigFactory.resolveChannelCode(adCode, adInfo.getChannel());
        }
    }

    public final void bindViews() {
        rootLayout = findViewById(R.id.qfq_pop_ad_root_rl);
        adContainer = findViewById(R.id.qfq_pop_ad_container);
        closeLayout = findViewById(R.id.qfq_pop_ad_close_rl);
        closeLayout.setEnabled(false);
        closeIcon = findViewById(R.id.qfq_pop_ad_close_iv);
        countText = findViewById(R.id.qfq_pop_ad_count_tv);
        closeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Style 0 or a clicked ad closes on the first tap; otherwise the first tap goes
                // through finishIfNotShown, and a later tap finishes with a fade.
                if (adStyle == 0) {
                    finish();
                } else {
                    if (adClicked) {
                        finish();
                    } else {
                        if (!finishRequested) {
                            finishRequested = true;
                            // If the ad was shown, this tap only records the request, and the next
                            // tap is what closes the popup.
                            finishIfNotShown();
                        } else {
                            finish();
                            overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
                        }
                    }
                }
            }
        });
        applyTranslucentTheme(closeOnly);
    }

    public final void hideCloseAndStartCountdown() {
        closeLayout.setVisibility(View.INVISIBLE);
        // A delay of 3 gives a 4-second countdown; close stays invisible until onFinish shows it.
        createCountdown(3).start();
    }

    public void onAdReady() {
        // Cancels the earlier timer so that two timers never drive the same views; the new
        // countdown leaves close visible but disabled until it ends.
        if (countDownTimer != null)
            countDownTimer.cancel();
        closeLayout.setVisibility(View.VISIBLE);
        createCountdown(3).start();
    }

    public void loadAd(RelativeLayout vADLayout) {
        // Without a loader the popup finishes before any countdown starts.
        adLoader = AdLoaderFactory.createAdLoader(adInfo, adConfig, this);
        if(adLoader == null){
            finish();
            return;
        }
        adLoader.show(vADLayout, new AdFilter.NativeAdCallback() {
            @Override
            public void onAdShow() {
                adShown = true;
                onAdReady();
            }

            @Override
            public void onAdClicked() {
                adClicked = true;
            }

            @Override
            public void onError(int code, String msg) {
                // Only reveals close; it stays disabled until the running countdown enables it.
                closeLayout.setVisibility(View.VISIBLE);
            }
        });
        // Runs right after the show request, whatever its outcome, so a countdown is always
        // running.
        hideCloseAndStartCountdown();
    }

    public final void finishIfNotShown() {
        // Unshown ads close on this first tap; when the ad was shown, the method returns without
        // finishing.
        if (!adShown) {
            finish();
            return;
        }

        try {
            int[] location = new int[2];
            adContainer.getLocationOnScreen(location);

        } catch (Exception e) {
            // 获取位置失败时不做处理
        }
    }
}
