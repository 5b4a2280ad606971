/*
 * Shows a memory-optimization result screen: init counts the visit, works out the figure to
 * display (freed memory from the intent, or a random improvement percentage) and asks remote
 * config for a follow-up card. A Lottie loading animation ends, then a value animator counts the
 * figure up, then a slide-out animation hides the loading area and asks the ad manager whether to
 * show a finish popup. Both the popup's result and the no-popup path end in onAdClosed, which sets
 * canExit and may start a countdown that clicks the card automatically. canExit is the shared gate
 * read by the back icon, onBackPressed and onKeyDown, and onDestroy cancels the animations and the
 * timer.
 */
package vch.qqf.clean_lib.boost;

import app.sdk.core.widget.FeedAdView;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.CountDownTimer;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.TranslateAnimation;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import java.util.Random;

import org.json.JSONObject;

import app.clean.ScanConfig;
import app.clean.ScanSelectConfig;
import app.ads.config.AdConfigManager;
import app.process.clean.ProcessCleaner;
import app.util.FileSizeUtils;

import app.config2.ConfigCache;
import android.util.ToastHelper;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.clean.CleanWechatActivity;
import vch.qqf.clean_lib.clean.cpu.CpuActivity;
import vch.qqf.clean_lib.clean.ram.DeepMemoryCleanupActivity;
import vch.qqf.clean_lib.clean.success.CleanSuccessAdvertDialog;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vch.qqf.clean_lib.uninstall.SoftwareUninstallActivity;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;

public class BoostActivity extends BaseActivity {
    /**
     * Created when the Lottie loading animation ends and kept so releaseAnimations can cancel it
     * if it is still counting.
     */
    public ValueAnimator valueAnimator;
    public LottieAnimationView loadingAnim;
    public LottieAnimationView handAnim;
    /**
     * Starts false, so every back path is blocked until onAdClosed decides otherwise.
     */
    public boolean canExit;//是否可以退出

    /**
     * Slide-out applied to the Lottie view; its end listener hides the loading area and asks for
     * the finish popup.
     */
    public Animation animation;
    public TranslateAnimation translateAnim;
    /**
     * Built only in applyFinishCard when video is enabled and a config object arrived; it is
     * started from onAdClosed, not where it is built.
     */
    public CountDownTimer cooldownTimer;

    public boolean fromV5;//是否是来自v5页
    /**
     * Read from the "freeMen" extra and clamped to zero or more; it is the amount passed to
     * FileSizeUtils.formatMegabytes.
     */
    public int freeMem;//清理的内存
    /**
     * Only set in the branch that is neither from V5 nor paused; it is the count-up target there.
     */
    public int percentImproved;


    @Override
    public String getTitleText() {
        return "内存优化";
    }

    @Override
    public boolean isPaddingEnabled() {
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_boost_v2;
    }

    @Override
    public View getRootView() {
        return findViewById(R.id.title_wrap);
    }

    @Override
    public void init() {
        // Running open count; decodeInt gives 0 for a missing key, so the first visit stores 1.
        int oldNum = MMKV.defaultMMKV().decodeInt("scan_ram_result_open_time");
        MMKV.defaultMMKV().encode("scan_ram_result_open_time", oldNum + 1);
        fromV5 = getIntent().getBooleanExtra("isFromV5", false);
        if (fromV5) {
            freeMem = getIntent() != null ? getIntent().getIntExtra("freeMen", 0) : 0;
            // Clamping to zero makes negative input show the best-state message instead of a freed
            // amount.
            if (freeMem < 0) {
                freeMem = 0;
            }
            String memUnit = FileSizeUtils.formatMegabytes(freeMem);
            // split[1] is read only when freeMem > 0, and takes the text after the first space of
            // the formatted size as the unit; the message embeds the same string with its spaces
            // removed.
            String[] split = memUnit.split(" ");
            setTextViewText(R.id.tv_unit, freeMem > 0 ? split[1] : "");
            setTextViewText(R.id.tv_value, freeMem > 0 ? String.format("已释放%s内存", memUnit.replace(" ", "")) : "手机已到达最佳状态");
        } else {
            // Same display logic as the V5 branch, used when the scan was paused.
            if (ScanConfig.paused) {
                freeMem = getIntent() != null ? getIntent().getIntExtra("freeMen", 0) : 0;
                if (freeMem < 0) {
                    freeMem = 0;
                }
                String memUnit = FileSizeUtils.formatMegabytes(freeMem);
                String[] split = memUnit.split(" ");
                setTextViewText(R.id.tv_unit, freeMem > 0 ? split[1] : "");
                setTextViewText(R.id.tv_value, freeMem > 0 ? String.format("已释放%s内存", memUnit.replace(" ", "")) : "手机已到达最佳状态");
            } else {
                int percent = ProcessCleaner.getInstance().getPercent();
                // 随机生成提升的百分比
                percentImproved = new Random().nextInt(100 - percent) + 10;
                setTextViewText(R.id.tv_value, String.format("已提升%d%%", percentImproved));
                setTextViewText(R.id.tv_unit, "%");
            }
        }

        // Fetched asynchronously; applyFinishCard builds the card once the config callback runs.
        loadConfig();

        // The feed ad at the top of the page is only requested when the select list is enabled.
        if (ScanSelectConfig.selectListEnabled) {
            AdConfigManager.getInstance().requestNativeAd(result -> this.showFeedAd(result));
        }
        loadingAnim = findViewById(R.id.anim_loading);
        loadingAnim.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
            }

            @Override
            public void onAnimationEnd(Animator animator) {
                // Fades the number row in over 500 ms before counting starts.
                AlphaAnimation viewAnimation = new AlphaAnimation(0, 1);
                viewAnimation.setDuration(500);
                View ll = findViewById(R.id.ll_loading_percent);
                ll.setVisibility(View.VISIBLE);
                ll.startAnimation(viewAnimation);

                if (!fromV5) {
                    // Outside V5 the target is freeMem when paused, otherwise percentImproved.
                    valueAnimator = ValueAnimator.ofFloat(0, ScanConfig.paused ? freeMem : percentImproved);
                } else {
                    // V5 values of 1024 or more count up divided by 1024, so 2048 counts to 2.0;
                    // smaller values count to freeMem itself.
                    if (freeMem >= 1024) {
                        valueAnimator = ValueAnimator.ofFloat(0, (freeMem / 1024f));
                    } else {
                        valueAnimator = ValueAnimator.ofFloat(0, freeMem);
                    }
                }
                valueAnimator.setDuration(1000);
                valueAnimator.addUpdateListener(animation1 -> {
                    float percent1 = (float) animation1.getAnimatedValue();
                    if (percent1 < 0) {
                        setTextViewText(R.id.tv_percent, "手机已到达最佳状态")
                                .setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
                    } else {
                        // The animated value is shown with one decimal, so 37 ends as "37.0".
                        setTextViewText(R.id.tv_percent, String.format("%.1f", percent1));
                    }
                });
                valueAnimator.addListener(new Animator.AnimatorListener() {
                    @Override
                    public void onAnimationStart(Animator animation) {

                    }

                    @Override
                    public void onAnimationEnd(Animator animator) {
                        // Two separate instances of the same slide-out resource are loaded, one
                        // for the number row and one for the Lottie view, both delayed 400 ms;
                        // only the second carries the listener that moves the flow on.
                        Animation translateAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.scan_ram_finish_translate_out);
                        translateAnimation.setStartOffset(400);
                        animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.scan_ram_finish_translate_out);
                        animation.setStartOffset(400);
                        animation.setAnimationListener(new Animation.AnimationListener() {
                            @Override
                            public void onAnimationStart(Animation animation) {
                            }

                            @Override
                            public void onAnimationEnd(Animation animation) {
                                findViewById(R.id.ll_loading).setVisibility(View.GONE);
                                // After hiding the loading area, the content slides up by 50 dp.
                                findViewById(R.id.content_layout).animate().translationY(-QfqDensityUtil.dip2px(getApplicationContext(), 50));
                                // A true result opens the finish popup 500 ms later with request
                                // code 2001; false skips the popup and goes straight to
                                // onAdClosed.
                                AdConfigManager.getInstance().requestFinishWindow(result -> {
                                    if (result) {
                                        mainHandler.postDelayed(() -> {
                                            Intent intent = new Intent(activityRef.get(),
                                                    CleanSuccessAdvertDialog.class);
                                            intent.putExtra("NATIVE_AD_CODE", "cleaner_ram_donepopup_nativefeed");
                                            intent.putExtra("TITLE", "优化完成");
                                            startActivityForResult(intent, 2001);
                                            // Passing 0 for both animations turns off the window
                                            // transition so the popup appears in place.
                                            activityRef.get().overridePendingTransition(0, 0);
                                        }, 500);
                                    } else {
                                        onAdClosed();
                                    }
                                });
                            }

                            @Override
                            public void onAnimationRepeat(Animation animation) {
                            }
                        });
                        loadingAnim.startAnimation(animation);
                        ll.startAnimation(translateAnimation);
                    }

                    @Override
                    public void onAnimationCancel(Animator animation) {

                    }

                    @Override
                    public void onAnimationRepeat(Animator animation) {

                    }
                });
                valueAnimator.start();
                // Requested as soon as counting starts; showAdForCode acts only when the result is
                // true.
                AdConfigManager.getInstance().requestNativeAd(result -> showAdForCode("cleaner_ram_donepopup_nativefeed", result));
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
        // The back icon goes through the same canExit gate as the system back key.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_page_back), () -> onBackClick());
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 2001 matches the finish popup; only result code 2002 calls onAdClosed, and any other
        // result leaves canExit unchanged.
        if (requestCode == 2001) {
            if (resultCode == 2002) {
                onAdClosed();
            }
        }
    }

    /**
     * 允许退出时关闭页面
     */
    private void onBackClick() {
        if (canExit) {
            finish();
        }
    }

    @Override
    public void onBackPressed() {
        if (canExit) {
            super.onBackPressed();
        }
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming the back key while canExit is false stops it from reaching onBackPressed.
        if (KeyEvent.KEYCODE_BACK == keyCode) {
            if (!canExit) {
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    private void onResultCardClick(String temperatureState) {
        // Counts card clicks in MMKV, starting from 0 when the key is absent.
        MMKV.defaultMMKV().encode("scan_ram_result_card_clicked_time", MMKV.defaultMMKV().decodeInt("scan_ram_result_card_clicked_time") + 1);

        // Any value other than "softwareuninstall" or "cpu" opens deep memory cleanup, including
        // the empty string optString returns for a missing key. Each route then finishes this
        // screen.
        switch (temperatureState) {
            case "softwareuninstall":
                startActivity(new Intent(this, SoftwareUninstallActivity.class).putExtra("open_type", "完成页"));
                break;
            case "cpu":
                startActivity(new Intent(this, CpuActivity.class).putExtra("open_type", "完成页"));
                break;
            default:
                startActivity(new Intent(this, DeepMemoryCleanupActivity.class).putExtra("open_type", "完成页"));
        }
        finish();
    }

    private void applyFinishCard(JSONObject jsonObject) {
        int adIcon, tvBg;
        String content, qfqPosId;
        CharSequence text;

        String temperatureState;
        if (jsonObject != null) {
            // optString returns "" rather than null for a missing key, so any non-null config
            // object leads to a card; only a null object leaves temperatureState null.
            temperatureState = jsonObject.optString("scan_ram_finish_card");
        } else {
            temperatureState = null;
        }

        if (temperatureState != null) {
            if ("cpu".equals(temperatureState)) {
                content = "检测到手机";
                adIcon = R.mipmap.ic_scan_ram_finish_card_cpu;
                // Builds "检测到手机" in plain text, "温度过高" in red, then a second line at 15 dp.
                text = new SpannableStringBuilder(content)
                        .append("温度过高", new ForegroundColorSpan(Color.parseColor("#F65A54")), Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        .append("\n给手机降降温吧", new AbsoluteSizeSpan(15, true), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                tvBg = R.drawable.btn_goto_cpu_v2;
                // content first serves as card text, then is reused as the button label and as the
                // countdown prefix.
                content = "一键降温";
                qfqPosId = "cleaner_temp_during_nativefeed";
            } else {
                content = "删除应用释放存储空间";
                adIcon = R.mipmap.ic_scan_ram_finish_card_uninstall;
                // The uninstall-style card is shown for every value except "cpu".
                text = new SpannableStringBuilder("")
                        .append("深度清理\n", new ForegroundColorSpan(Color.parseColor("#FF3830")), Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        .append(content, new AbsoluteSizeSpan(15, true), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                tvBg = R.drawable.btn_scan_ram_finish_card_goto_uninstall_v2;
                content = "立即删除";
                qfqPosId = "cleaner_deep_during_nativefeed";
            }
            Drawable drawable = getResources().getDrawable(adIcon);
            // setCompoundDrawables draws with the bounds as given, so they are set to the
            // drawable's minimum size first.
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());

            TextView tvText = findViewById(R.id.tv_cooldown_desc);
            tvText.setText(text);
            tvText.setCompoundDrawables(drawable, null, null, null);
            //动画
            handAnim = findViewById(R.id.anim_hand);
            handAnim.playAnimation();

            setTextViewText(R.id.iv_cooldown, content).setBackgroundResource(tvBg);
            LinearLayout layout = findViewById(R.id.ll_battery_cooldown);
            // Effectively-final copies so the click handler and the timer can capture them.
            String finalTemperatureState = temperatureState;
            String finalContent = content;
            QfqFunctionUtil.setClickEvent(layout, () -> {
                onResultCardClick(finalTemperatureState);
            });
            // A tap on the hand animation is forwarded to the card, so both take the same route.
            handAnim.setOnClickListener((View v) -> layout.performClick());
            layout.setVisibility(View.VISIBLE);
            AdConfigManager.getInstance().requestNativeAd(result -> this.showAdForCode(qfqPosId, result));

            QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_cleaner_wechat), () -> {
                openWechatCleaner();
            });

            if (AdConfigManager.getInstance().isVideoEnabled()) {
                // Three seconds with 1-second ticks; integer division means 2400 ms left shows
                // "(2s)" after the label.
                cooldownTimer = new CountDownTimer(3000, 1000) {//倒计时结束后自动点击卡片
                    @Override
                    public void onTick(long millisUntilFinished) {
                        int second = (int) (millisUntilFinished / 1000);
                        setTextViewText(R.id.iv_cooldown, String.format(finalContent + "(%ds)", second)).setBackgroundResource(tvBg);
                    }

                    @Override
                    public void onFinish() {
                        // Clicking the card runs onResultCardClick, which navigates and finishes
                        // this screen.
                        layout.performClick();
                    }
                };
            }
        }
    }

    private void openWechatCleaner() {
        // Launches the WeChat cleaner with "完成页" as its source, then closes this screen.
        CleanWechatActivity.launch(this, 0, 0, "完成页");
        finish();
    }


    @Override
    public void onDestroy() {
        // Animations and the timer are stopped before the activity is torn down, so their
        // callbacks do not run on a destroyed screen.
        releaseAnimations();
        if (cooldownTimer != null) {
            cooldownTimer.cancel();
            cooldownTimer = null;

        }
        super.onDestroy();
    }

    public void releaseAnimations() {
        if (handAnim != null) {
            handAnim.cancelAnimation();
        }
        if (loadingAnim != null) {
            loadingAnim.cancelAnimation();
        }
        // Only a running animator is cancelled; the Lottie views and view animations are cancelled
        // whenever they exist.
        if (valueAnimator != null && valueAnimator.isRunning()) {
            valueAnimator.cancel();
        }
        if (animation != null) {
            animation.cancel();
        }
        if (translateAnim != null) {
            translateAnim.cancel();
        }
    }

    private void showAdForCode(String qfqPosId, boolean result) {
        if (result) {
            // Shows a persistent toast carrying the position id, and only when the request
            // reported true.
            ToastHelper.showPersistentDefault(activityRef.get(), qfqPosId);
        }
    }

    private void showFeedAd(boolean supportNativeFeed) {
        // When true, the native feed view fetches if it is in the layout; when false, the plain
        // feed view is made visible and loaded.
        if (supportNativeFeed) {
            QfqNativeFeedAdView nativeFeed = findViewById(R.id.qfq_native_feed);
            if (nativeFeed != null) {
                nativeFeed.fetchAd();
            }
        } else {
            FeedAdView feed = findViewById(R.id.qfq_feed);
            feed.setVisibility(View.VISIBLE);
            feed.loadAd();
        }
    }

    public void onAdClosed() {
        LinearLayout layout = findViewById(R.id.ll_battery_cooldown);
        // The card is visible only after applyFinishCard has run with a config object; without it,
        // exit is allowed at once.
        if (layout != null && layout.getVisibility() == View.VISIBLE) {

            // With video enabled, back stays blocked while the countdown runs toward its automatic
            // card click; start errors are logged.
            if (AdConfigManager.getInstance().isVideoEnabled()) {
                canExit = false;
                if (cooldownTimer != null) {
                    try {
                        cooldownTimer.start();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            } else {
                canExit = true;
            }
        } else {
            canExit = true;
        }
    }


    public final void loadConfig() {
        // The callback may receive null, which applyFinishCard handles by showing no card.
        ConfigCache.getInstance().fetchConfig(this::applyFinishCard);
    }
}
