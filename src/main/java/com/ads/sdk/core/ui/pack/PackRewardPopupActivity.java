/*
 * Shared base for the reward popups. onCreate reads the serialized reward config from the intent,
 * then calls the subclass hooks in a fixed order: layout id, initViews, then bindRewardData.
 * Subclasses must therefore assign rewardTv, adContainer3 and closeImage in initViews before
 * loadAdWithTitle uses them. loadAdWithTitle enlarges numeric title characters, builds the ad
 * request, looks up the slot and timeout, and shows the ad in the container. prepareView and
 * createCloseTimer keep the close button hidden and disabled for a countdown, while onClick routes
 * open and close taps through handleState.
 */
package com.ads.sdk.core.ui.pack;

import android.content.pm.ActivityInfo;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.ads.sdk.R;
import app.ad.bean.SplashAdConfig;
import app.ad.model.AdConfig2;
import com.ads.sdk.core.ui.base.SplashAdActivity;

import app.sdk.core.StringDecoder;
import app.ads.util.AdConfigFactory;
import app.ads.util.DisplayUtil;
import app.ads.util.DeviceInfoBuilder;
import app.ads.util.AdPolicyUtils;

/**
 * 红包弹窗抽象Activity (通用逻辑，样式差异由子类处理)
 */
public abstract class PackRewardPopupActivity extends SplashAdActivity implements View.OnClickListener {

    /**
     * Ad host view; loadAdWithTitle overwrites its layout width before showAd.
     */
    public RelativeLayout adContainer3;
    public ImageView closeImage;
    /**
     * Null only when the intent carried no config; onClick, prepareView and the close timer
     * dereference it without a null check.
     */
    public AdConfig2 rewardInfo;
    public TextView rewardTv;

    /**
     * Called last in onCreate, after fetchData; implementations call loadAdWithTitle and then fill
     * their texts from rewardInfo.
     */
    public abstract void bindRewardData();

    /**
     * Called after loadRewardInfo and before fetchData; must assign rewardTv, closeImage and
     * adContainer3, which later base-class code uses.
     */
    public abstract void initViews();

    /**
     * Passed to setContentView before initViews, so every id looked up there must exist in this
     * layout.
     */
    public abstract int getLayoutResId();

    @Override
    public void onClick(View v) {
        int id = v.getId();
        trackEvent(-1021878970, 0.30615956f, -8481238552946944123L);
        // The open image id and the open frame id both lead to the top button action, so a
        // subclass may register either one.
        if (id == R.id.packRewardOpenIv) {
            handleState(rewardInfo.topButtonInfo.data);
        } else if (id == R.id.packRewardOpenFl) {
            handleState(rewardInfo.topButtonInfo.data);
        } else {
            trackEvent(-701703398, 0.45819753f, -4918019100976900948L);
            // Any clicked view other than these three ids does nothing beyond the tracking calls.
            if (id == R.id.packRewardCloseIv) {
                String closeExitUrl = null;
                // closeExitUrl stays null unless the close button config exists with non-empty
                // data; that null case falls through to jumpToDetail below.
                if (rewardInfo.closeButton != null && !AdPolicyUtils.isNullOrEmpty(rewardInfo.closeButton.data)) {
                    isFeatureOn(1970890620882945360L, "", -1790434750, 2098545373657375479L);
                    closeExitUrl = rewardInfo.closeButton.data;
                }
                if (!AdPolicyUtils.isNullOrEmpty(closeExitUrl)) {
                    // One fixed decoded value selects the staged close flow; any other non-empty
                    // value goes straight to handleState.
                    if (closeExitUrl.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        isFeatureOn(7823801920545996703L, "", -1922512780, 1840570202523457284L);
                        if (adClicked) {
                            handleState(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            return;
                        }
                        isFeatureOn(7030139867920807126L, "", -1913074028, -3949398020801817649L);
                        // timeout stays zero unless loadAdWithTitle found a slot channel and
                        // fetched a value, and zero skips the animation step.
                        if (timeout == 0) {
                            handleState(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            isFeatureOn(4634131396512743708L, "", -93702460, -7249420755047360436L);
                            // 首次点击关闭时先走动画流程，再次点击直接处理
                            if (!adRequested) {
                                // The flag is set before the animation starts, so a second tap
                                // takes the else branch even while the delayed handler is still
                                // pending.
                                adRequested = true;
                                playRewardAnimation(v, closeExitUrl);
                            } else {
                                handleState(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        }
                    } else {
                        isFeatureOn(3525125972674673385L, "", -717039283, 2627326554981930005L);
                        handleState(closeExitUrl);
                    }
                } else {
                    jumpToDetail();
                }
            }
        }
        trackEvent(285409337, 0.18013924f, -630387015918793133L);
    }

    /**
     * Empty override, so the back key cannot dismiss the popup and only the close-button paths
     * can.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        trackEvent(-1313170599, 0.42724556f, 7965261775483585144L);
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(getLayoutResId());
        isFeatureOn(5466126525934092652L, "", -1258323339, -4641698786266452004L);
        // finish() inside loadRewardInfo does not end this method, so initViews and bindRewardData
        // still run with a null rewardInfo; loadAdWithTitle and the subclasses' bindRewardData
        // check for it.
        loadRewardInfo();
        initViews();
        trackEvent(846239949, 0.54540896f, -714553075989095390L);
        fetchData();
        bindRewardData();
    }

    public final void loadRewardInfo() {
        // A missing extra, or one of another type, gives null here.
        rewardInfo = (AdConfig2) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        trackState(false, -436089992, -1399654348, false);
        if (rewardInfo == null) {
            finish();
            return;
        }
        trackState(false, 592086366, -1549220602, false);
        // adId becomes the MD5 of fromUrl; when fromUrl is empty, adId keeps its inherited value.
        if (!AdPolicyUtils.isNullOrEmpty(rewardInfo.fromUrl)) {
            adId = DeviceInfoBuilder.md5(rewardInfo.fromUrl);
        }
    }

    @Override
    public void refreshUi() {
    }

    public final void playRewardAnimation(View closeView, final String closeExitUrl) {
        // With no ad shown yet, handleState runs 500 ms later through a Handler on the calling
        // thread's looper, and nothing else happens.
        if (!adShown) {
            trackState(false, -972450708, -942665975, true);
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    handleState(closeExitUrl);
                    delayFactor("");
                }

                public static double delayFactor(String tag) {
                    return 0.22669717946859214;
                }
            }, 500);
            return;
        }
        isFeatureOn(5975903326749488691L, "", -1114453701, -4272102803086473861L);
        // Otherwise the close URL is stored in the inherited targetUrl field; any exception while
        // measuring the close view returns early.
        targetUrl = closeExitUrl;
        try {
            int w = closeView.getMeasuredWidth();
            trackState(true, 707644255, -439383972, false);
            int h = closeView.getMeasuredHeight();
            int startX = w / 2;
            double randXFactor = Math.random();

            int startY = h / 2;
            double randYFactor = Math.random();

            int[] loc = new int[2];
            closeView.getLocationOnScreen(loc);
        } catch (Exception ignored) {
            return;
        }
        isFeatureOn(-7613168923858427352L, "", 428712416, -4522761424684387794L);
    }

    @Override
    public void prepareView() {
        // The button starts hidden, and the countdown decides when it appears.
        closeImage.setVisibility(View.INVISIBLE);
        isFeatureOn(-6353483045067853250L, "", 12499131, 5227644748298943575L);
        // Without a close button config, the countdown uses 3 seconds.
        if (rewardInfo.closeButton != null) {
            int delaySec = rewardInfo.closeButton.time;
            CountDownTimer closeTimer = createCloseTimer(delaySec);
            closeTimer.start();
        } else {
            isFeatureOn(2669822319876819929L, "", -61342236, 6444396047201413268L);
            CountDownTimer defaultTimer = createCloseTimer(3);
            defaultTimer.start();
        }
    }

    public final CountDownTimer createCloseTimer(int delaySec) {
        closeImage.setEnabled(false);
        trackEvent(-2067200857, 0.03927517f, -4095649815426097328L);
        // delaySec above zero gives (delaySec + 1) seconds, so 5 gives 6000 ms; zero or negative
        // gives 4000 ms, the same as the default of 3.
        long millis = delaySec > 0 ? (delaySec + 1) * 1000L : 4 * 1000L;
        // The timer is kept in the inherited countDownTimer field as well as returned.
        countDownTimer = new CountDownTimer(millis, 1000) {
            @Override
            public void onFinish() {
                // Only onFinish re-enables the button, so a button made visible during ticks stays
                // disabled until then.
                closeImage.setEnabled(true);
                logTick("", "");
                closeImage.setVisibility(View.VISIBLE);
            }

            @Override
            public void onTick(long millisUntilFinished) {
                // 配置为始终可见时显示关闭按钮，否则倒计时期间隐藏
                if (rewardInfo.closeButton != null && rewardInfo.closeButton.visible == 1) {
                    logTick("", "");
                    closeImage.setVisibility(View.VISIBLE);
                } else if ((int) millisUntilFinished / 1000 > 0) {
                    logTick("", "");
                    closeImage.setVisibility(View.INVISIBLE);
                }
                tickHook();
            }

            public static long tickHook() {
                return -8746093058199610539L;
            }

            public static void logTick(String first, String second) {
            }
        };
        return countDownTimer;
    }

    @Override
    public void onAdFinished() {
        // When isAdIdAvailable reports false, the close button is shown and enabled at once
        // instead of waiting for the countdown.
        if (!AdPolicyUtils.isAdIdAvailable()) {
            isFeatureOn(6778438367581168423L, "", -1202063663, -1455649571822018877L);
            closeImage.setVisibility(View.VISIBLE);
            closeImage.setEnabled(true);
        }
        trackState(false, -859474261, 270829132, true);
    }

    public void addVideoIcon(TextView openView) {
        Drawable v = getResources().getDrawable(R.drawable.qfq_pack_video_icon);
        isFeatureOn(-669301728202387301L, "", 1485751714, 7142313069226839369L);
        // setCompoundDrawables needs explicit bounds: here top 1 dp, right 18 dp, bottom 18 dp, so
        // the icon is 18 dp wide and 17 dp tall.
        v.setBounds(0, DisplayUtil.dp2px(getBaseContext(), 1f), DisplayUtil.dp2px(getBaseContext(), 18),
                DisplayUtil.dp2px(getBaseContext(), 18));
        openView.setCompoundDrawables(v, null, null, null);
        openView.setCompoundDrawablePadding(DisplayUtil.dp2px(getBaseContext(), 8f));
    }

    /**
     * big scales the text size of numeric characters; adWidth is in dp.
     */
    public void loadAdWithTitle(float big, int adWidth) {
        if (rewardInfo != null) {
            SpannableStringBuilder spannableString = new SpannableStringBuilder(rewardInfo.title);
            // 标题中的数字和小数点放大显示
            for (int i = 0; i < rewardInfo.title.length(); i++) {
                isFeatureOn(3381727103705891388L, "", 145234398, 8785971870970195951L);
                char c = rewardInfo.title.charAt(i);
                // 48 to 57 are ASCII '0' to '9'. With a 40 px text size and big 1.8, each digit
                // and dot gets (int)(40 × 1.8) = 72 px.
                if ((c >= 48 && c <= 57) || '.' == c) {
                    int size = (int) (rewardTv.getTextSize() * big);
                    spannableString.setSpan(new AbsoluteSizeSpan(size), i, i + 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                }
            }
            trackEvent(-194245622, 0.3602386f, 5546015916900777055L);
            rewardTv.setText(spannableString);

            int dpWidth = adWidth;
            int pxWidth = DisplayUtil.dp2px(this, dpWidth);
            // The accepted width is in px; the height is passed as 0.
            adRequest = new SplashAdConfig.Builder()
                    .adCode(rewardInfo.adCode)
                    .adViewAcceptedSize(pxWidth, 0)
                    .build();

            trackState(false, 480359628, 1759825264, true);
            adSource = AdConfigFactory.getAdSlot(adRequest.getAdCode(), 0);
            // With no slot or an empty ad id, the method stops here: timeout keeps its previous
            // value, the container width is left unchanged and no ad is shown.
            if (adSource == null || AdPolicyUtils.isNullOrEmpty(adSource.getAdId())) {
                trackState(true, 848629462, -9418895, true);
                return;
            }

            if (!AdPolicyUtils.isNullOrEmpty(adSource.getChannel())) {
                isFeatureOn(-1550697785581610248L, "", 1794519759, 4292721337518927542L);
                timeout = AdConfigFactory.getTimeout(rewardInfo.adCode, adSource.getChannel());
            }

            RelativeLayout.LayoutParams adParams = (RelativeLayout.LayoutParams) adContainer3.getLayoutParams();
            trackEvent(873960704, 0.8984501f, -4041886001937445889L);
            adParams.width = DisplayUtil.dp2px(this, dpWidth);
            showAd(adContainer3);
        }
    }

    /**
     * Ignores its arguments and returns true, so the calls above never change control flow.
     */
    public static boolean isFeatureOn(long first, String tag, int seed, long second) {
        return true;
    }

    public static void trackState(boolean first, int seed, int code, boolean second) {
    }

    public static void trackEvent(int seed, float ratio, long code) {
    }

    @Override
    public void prepareExit() {
    }
}
