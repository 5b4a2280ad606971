/*
 * Shows a seven-day check-in screen driven by the check-in config held in CoinViewModel's pay
 * state. onCreate binds the views, starts a self-rescheduling broadcast line, may call startPay,
 * then observes that state so onInfoLoaded can store each accepted config and call refreshPage.
 * refreshPage redraws the day tiles, both buttons and the countdown text from checkInInfo, loads a
 * banner ad into adContainer and may schedule an automatic check-in after five seconds. A
 * check-in, from the normal button, the red-packet button or the auto path, sends HttpRequest
 * calls, launches RewardResultActivity with a ReportPayload and can chain into a video ad and a
 * further reward request, with most failure paths ending in finish. The broadcast refresh, auto
 * check-in and delayed video load share one Handler, which onDestroy and onCloseClick clear;
 * onDestroy also cancels the countdown timer.
 */
package app.coin.main.ui;

import app.task.checkin.R;
import lib.net.client.http.HttpRequest;
import app.reward.data.model.CheckinConfig;
import app.reward.sdk.activity.RewardResultActivity;
import app.ad.loader.bridge.AdBridge;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import layout.RoundFrameLayout;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import app.splash.CoinViewModel;
import app.splash.CoinUrls;
import ad.callback.AdRequestConfig;
import ad.callback.ReportPayload;
import ad.callback.VideoShowListener;
import app.sdk.core.StringDecoder;

import android.util.DisplayUtil;
import android.util.StatusBarUtil;
import sdk.core.common.util.TimeFormatter;
import android.util.ToastHelper;
import android.util.ToastUtil;

import app.ads.AdHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Fields are public and are changed from network, ad and timer callbacks. checkInInfo stays null
 * until onInfoLoaded accepts a non-null config, and the view arrays are filled only by bindViews.
 */
public class CheckInActivity extends AppCompatActivity  {
    /**
     * 签到信息
     */
    public CheckinConfig checkInInfo;
    /**
     * 红包按钮
     */
    public ImageButton redPacketBtn;
    /**
     * 签到按钮
     */
    public  Button normalBtn;
    /**
     * 关闭按钮
     */
    public ImageButton closeBtn;
    /**
     * 每日背景
     */
    public ImageView[]  dayBgViews;
    /**
     * Index i in dayBgViews, dayLottieViews and dayStateViews refers to day i + 1. Each array has
     * seven entries, in the order bindViews fills them.
     */
    public LottieAnimationView[]  dayLottieViews;
    public TextView [] dayStateViews;
    /**
     * 签到信息文本
     */
    public TextView checkInInfoTv ;
    public RoundFrameLayout adContainer;
    /**
     * Copied from the config's isDisplayRPBtn in onInfoLoaded. It chooses the red-packet layout in
     * updateSignButton and updateRedPacketButton, and it lets doCheckIn proceed even when
     * isCheckInAvailable is false.
     */
    public boolean displayRedPacket;
    /**
     * Created while the activity is constructed, so it is bound to that thread's looper and posted
     * work runs there. removeCallbacksAndMessages(null) in onDestroy or onCloseClick drops every
     * pending broadcast refresh, auto check-in and delayed video load at once.
     */
    public Handler handler = new Handler();
    /**
     * Only one timer is kept; updateCountdown cancels the previous one before it replaces it.
     */
    public CountDownTimer countDownTimer; // 定义一个CountDownTimer变量
    /**
     * Passed to ad loaders, toasts and intents in place of this.
     */
    public WeakReference<Activity> activityRef;
    /**
     * Decoded once per instance; refreshPage shows it as a deferred toast each time it runs.
     */
    public final String adPlacement = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Decoded once per instance; doCheckIn shows it as a short toast before it sends the check-in
     * request.
     */
    public final String pageId = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Reassigned by each refreshPage call whose config enables auto check-in. The old runnable is
     * removed first, so at most one auto check-in is pending.
     */
    public Runnable autoCheckInRunnable; // 自动签到任务
    public Runnable refreshRunnable; // 刷新任务
    /**
     * Set by rotateBroadcast to a value from 2 to 5 before each reschedule.
     */
    public int intervalSeconds = 0; // 广播文案更新间隔
    public TextView  broadcastTv;

    /**
     * 标识首次加载
     */
    public boolean firstLoadPending =false;

    /**
     * Starts the screen with no transition. finish() suppresses the exit transition, so both
     * directions appear instantly. No extra is put on the intent, so onCreate reads false and
     * takes the startPay path.
     */
    public static void openPage(Activity activity) {
        Intent intent = new Intent(activity, CheckInActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivity(intent);
    }

    /**
     * Static helper that reads no instance state and only shows a decoded message through
     * ToastHelper.
     */
    public static void showDeferredTips(Activity activity) {
        ToastHelper.showDeferredDefault(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /** 广播内容更新 */
    public final void rotateBroadcast() {
        // Builds one line from a decoded prefix, six random lowercase letters, a three-digit
        // number, a decoded middle text, one of eight weighted texts and a decoded suffix. It
        // colours the weighted text, then reschedules itself.
        Random random = new Random();
        String randomStr = "";
        // Math.random() * 26 + 97 lies in [97, 123), so the char cast yields 97 ('a') through 122
        // ('z').
        for (int j = 0; j < 6; j++) {
            randomStr += (char) (Math.random() * 26 + 97); // 生成小写字母
        }
        int randomNumber = random.nextInt(899) + 100; // 生成100-998之间的随机数

        // 根据概率随机选择文案
        int probability = random.nextInt(100);
        String highlightText;
        // Because probability is an integer, the branches cover 0–15, 16–23, 24–32, 33–41, 42–61,
        // 62–70, 71–80 and 81–99. That gives weights of 16, 8, 9, 9, 20, 9, 10 and 19 percent,
        // summing to 100.
        if (probability <= 15) {
            highlightText = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (probability <= 23.75) {
            highlightText = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (probability <= 32.5) {
            highlightText = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (probability <= 41.25) {
            highlightText = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (probability <= 61.25) {
            highlightText = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (probability <= 70) {
            highlightText = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (probability <= 80) {
            highlightText = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            highlightText = StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        // Six letters plus a number from 100 to 998 always add exactly nine characters between the
        // prefix and the middle text.
        String broadcastText = StringDecoder.decode(new byte[]{}, new byte[]{}) + randomStr + randomNumber
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + highlightText
                + StringDecoder.decode(new byte[]{}, new byte[]{});
        SpannableStringBuilder spannable = new SpannableStringBuilder(broadcastText);
        ForegroundColorSpan highlightSpan = new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        // Offset 14 is where highlightText begins only when everything before it (prefix, nine
        // random characters, middle text) is 14 characters long. setSpan throws if 14 +
        // highlightText.length() passes the end of the text.
        spannable.setSpan(highlightSpan, 14, 14 + highlightText.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        broadcastTv.setText(spannable);

        // 随机间隔时间之后刷新内容
        intervalSeconds = random.nextInt(4) + 2;
        // Removing the previous runnable keeps a single refresh chain alive, even though onCreate
        // also calls this method directly.
        if (refreshRunnable != null) {
            handler.removeCallbacks(refreshRunnable);
        }
        refreshRunnable = () -> rotateBroadcast();
        // The chain stops only when the handler is cleared in onDestroy or onCloseClick.
        handler.postDelayed(refreshRunnable, intervalSeconds * 1000);
    }

    /**
     * 设置关闭页面时的动画
     */
    @Override
    public void finish() {
        // Every close path in this screen, including network and ad callbacks, goes through this
        // override, so none of them animates.
        super.finish();
        overridePendingTransition(0, 0);    // 禁用Activity关闭时的动画
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // 状态栏设置
        StatusBarUtil.setBarColor(this, 0);
        // The bar colour is set before super.onCreate and setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_3);
        // 绑定控件
        activityRef=new WeakReference<>(CheckInActivity.this);
        // Must run before rotateBroadcast, which writes to broadcastTv on its first call.
        bindViews();
        //广播更新
         rotateBroadcast();
         // 获取 Intent
        Intent intent = getIntent();
        // When the extra is absent, getBooleanExtra returns the current field value, which is
        // false.
        if (intent != null) {
            // 获取传递的 Boolean 值，默认为 false
            firstLoadPending = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), firstLoadPending);
        }
        if (!firstLoadPending) {
           // Runs only when the caller did not ask to skip loading. Afterwards firstLoadPending
           // becomes true only if the state still has no value, meaning the next emitted config is
           // the one to render.
           CoinViewModel.getInstance().startPay(null,0);
           firstLoadPending = CoinViewModel.getInstance().getPayState().getValue() == null;
        }
        // 监听签到信息
        CoinViewModel.getInstance().getPayState().observe(CheckInActivity.this, this::onInfoLoaded);
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops every pending runnable so none touches views after destruction.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        if (countDownTimer != null) {
            countDownTimer.cancel(); // 取消CountDownTimer以避免内存泄漏
        }
    }

    /**
     * 绑定控件
     */
    public final void bindViews() {
        // Every findViewById result is used without a null check, so layout
        // activity_qfq_check_in_3 must contain every id listed here.
        broadcastTv = findViewById(R.id.broastTv);
        closeBtn = findViewById(R.id.iv_close);
        dayBgViews = new ImageView[]{
                findViewById(R.id.iv_day1_bg),
                findViewById(R.id.iv_day2_bg),
                findViewById(R.id.iv_day3_bg),
                findViewById(R.id.iv_day4_bg),
                findViewById(R.id.iv_day5_bg),
                findViewById(R.id.iv_day6_bg),
                findViewById(R.id.iv_day7_bg)
        };
        dayLottieViews = new LottieAnimationView[]{
                findViewById(R.id.lv_day1),
                findViewById(R.id.lv_day2),
                findViewById(R.id.lv_day3),
                findViewById(R.id.lv_day4),
                findViewById(R.id.lv_day5),
                findViewById(R.id.lv_day6),
                findViewById(R.id.lv_day7)
        };
        dayStateViews = new TextView[]{
                findViewById(R.id.tv_day1_state),
                findViewById(R.id.tv_day2_state),
                findViewById(R.id.tv_day3_state),
                findViewById(R.id.tv_day4_state),
                findViewById(R.id.tv_day5_state),
                findViewById(R.id.tv_day6_state),
                findViewById(R.id.tv_day7_state)
        };
        checkInInfoTv = findViewById(R.id.tv_check_in_info);
        // Hidden until updateCountdown decides whether a countdown or done message is needed.
        checkInInfoTv.setVisibility(View.GONE);
        redPacketBtn = findViewById(R.id.btn_red_packet);
        normalBtn = findViewById(R.id.btn_normal);
        // This initial text is later replaced or cleared by updateSignButton, depending on the
        // layout mode and availability.
        normalBtn.setText(Base64Utils.decodeStr(getString(R.string.component_4_check_in_btn_normal)));
        adContainer = findViewById(R.id.ad_container);
        LinearLayout parentLayout = findViewById(R.id.ll_parent);
    }

    /**
     * 签到信息获取成功回调
     * @param info 签到信息
     */
    private void onInfoLoaded(CheckinConfig info) {
        // When false, this call is ignored apart from flipping the flag, so a value already
        // present at subscription time is not rendered.
        if (!firstLoadPending) {
            // 第一次调用，标记为已处理
            firstLoadPending = true;
            return;
        }
        // A null value is ignored, leaving the previous checkInInfo and UI unchanged.
        if (null != info) {
            checkInInfo = info;
            // A config with check-in switched off closes the screen before anything is drawn.
            if (!checkInInfo.isCheckinIsOpen()) {
                finish();
                return;
            }
            //是否显示红包
            displayRedPacket = checkInInfo.isDisplayRPBtn();
            //加载广告、初始化页面
            refreshPage();
        }
    }

    /**
     * 初始化签到UI
     */
    public final void refreshPage() {
        // Runs for every accepted config and again from the countdown timer's onFinish. Each run
        // reloads the ad, re-attaches listeners, reports an event and shows the adPlacement toast
        // again.
        if (checkInInfo == null) {
            return;
        }
        //加载广告
       AdBridge.loadBannerAd(CheckInActivity.this.activityRef.get(),adContainer,StringDecoder.decode(new byte[]{}, new byte[]{}),null);
        // 关闭按钮是否显示
        closeBtn.setVisibility(checkInInfo.getCheckinCloseAble() == 1 ? View.VISIBLE : View.GONE);
        // 添加关闭按钮的点击事件处理逻辑
        closeBtn.setOnClickListener(this::onCloseClick);
        // updateRedPacketButton, updateCountdown and updateSignButton all read isCheckInAvailable
        // on the same checkInInfo, so the buttons and the countdown text agree.
        updateProgress(checkInInfo.getCheckinKeepDays());
        //红包按钮
        updateRedPacketButton();
        //签到文案
        updateCountdown();
        updateSignButton();
        // Schedules autoCheckIn 5000 ms later. Tapping either check-in button removes this
        // runnable before it fires.
        if (checkInInfo.isIsautocheckin()) {
            if (autoCheckInRunnable != null) {
                handler.removeCallbacks(autoCheckInRunnable);
            }
            autoCheckInRunnable = () -> autoCheckIn();
            handler.postDelayed(autoCheckInRunnable, 5000);
        }
        reportEvent(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
        ToastHelper.showDeferredDefault(this.activityRef.get(), adPlacement);
    }
    /** 自动签到 **/
    private void autoCheckIn() {
        // Checks only the countdown, not getCheckinRemain as isCheckInAvailable does. With a
        // countdown of 0 it reports an event and opens the result page; otherwise it only reports.
        if (checkInInfo.getCheckinCountdown() == 0) {
            reportEvent(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
            openResultPageThrottled();
        } else {
            reportEvent(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /** 红包按钮点击 **/
    private void onRedPacketClick(View v) {
        // An unavailable check-in closes the screen immediately.
        if (!isCheckInAvailable()) {
            finish();
            return;
        }
        // 取消自动签到
        if (autoCheckInRunnable != null) {
            handler.removeCallbacks(autoCheckInRunnable);
        }
        if (isCheckInAvailable()) {
            reportEvent(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
            openResultPageThrottled();
        } else {
            reportEvent(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
            finish();
        }

    }
    /** 关闭按钮点击 **/
    private void onCloseClick(View v) {
        // Clearing the handler first stops the broadcast loop, a pending auto check-in and a
        // pending video load before the close event is sent. This listener is attached only in
        // refreshPage, so checkInInfo is set when reportEvent reads it.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        reportEvent(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
        finish();
    }
    /** 判断签到是否可用 **/
    public boolean isCheckInAvailable() {
        // True only when a config exists, its countdown is 0 and the remaining count is positive.
        // For example, a countdown of 0 with a remaining count of 0 gives false, which
        // updateCountdown shows as the done text.
        return checkInInfo != null && checkInInfo.getCheckinCountdown() == 0 && checkInInfo.getCheckinRemain() > 0;
    }

    /** 页面名称 **/
    public final String getPageName() {
        // Passed to RewardResultActivity.launch in doCheckIn.
        return getClass().getSimpleName();
    }

    /**
     * 上报统计事件
     */
    public final void reportEvent(int value, String action) {
        // Every event carries check-in times, keep days, the current coin from CoinViewModel and a
        // flag chosen by whether the countdown is running. checkInInfo is dereferenced without a
        // check, so callers must run only after a config has been stored.
        QfqStatistics statistics = QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), checkInInfo.getCheckinTimes())
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), checkInInfo.getCheckinKeepDays())
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), CoinViewModel.getInstance().getCoin())
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        checkInInfo.getCheckinCountdown() != 0
                                ? StringDecoder.decode(new byte[]{}, new byte[]{})
                                : StringDecoder.decode(new byte[]{}, new byte[]{}));
        // value 0 means no amount parameter is sent.
        if (value != 0) {
            statistics.params(StringDecoder.decode(new byte[]{}, new byte[]{}), value);
        }
        // A null or empty action leaves the action parameter out.
        if (!QfqStringUtil.isStringEmpty(action)) {
            statistics.params(StringDecoder.decode(new byte[]{}, new byte[]{}), action);
        }
        statistics.send();
    }

    /** 打开结果页（节流） **/
    public final void openResultPageThrottled() {
        // throttle gets a fixed decoded key and a 2000 ms window, so the auto path and the
        // red-packet button go through the same throttle entry.
        QfqFunctionUtil.throttle(StringDecoder.decode(new byte[]{}, new byte[]{}), this::openResultPage, 2000);
    }

    /**
     * 打开结果页
     */
    private void openResultPage() {
        // 从 ViewModel 获取签到信息，如果为空则直接返回
        CheckinConfig checkInInfo = CoinViewModel.getInstance().getPayState().getValue();
        // This local variable shadows the field and holds the ViewModel's current value, which can
        // differ from the config last accepted by onInfoLoaded.
        if (null == checkInInfo) {
            return;
        }
        // 显示提示信息
        ToastHelper.showShort(this.activityRef.get(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The video load is posted 2000 ms ahead and runs after CheckInPacketActivity starts,
        // unless the handler is cleared first.
        handler.postDelayed(() -> loadRewardVideo(), 2000);
        int keepDays = checkInInfo.getCheckinKeepDays();
        String msg = "";

        // Keep days 4 and 7 get fixed messages. Any other value indexes the coin list: keepDays 2
        // with a seven-entry list reads get(2). If the list has two or fewer entries, or that
        // entry is not positive, the fallback message is used.
        switch (keepDays) {
            case 4:
                msg = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 7:
                msg = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            default:
                int ammount = 0;
                // The size check keeps get(keepDays) within the list; keepDays 7 never reaches
                // here because case 7 handles it.
                if (checkInInfo.getCheckinCoinList() != null && checkInInfo.getCheckinCoinList().size() > keepDays) {
                    ammount = checkInInfo.getCheckinCoinList().get(keepDays);
                }
                if (ammount > 0) {
                    msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), ammount);
                } else {
                    msg = StringDecoder.decode(new byte[]{}, new byte[]{});
                }
                break;
        }
        // 使用 Intent 启动 CheckInPacketActivity
        Intent intent = new Intent(this.activityRef.get(), CheckInPacketActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        startActivity(intent);
    }

    /** 加载广告 **/
    private void loadRewardVideo() {
        // On success, the listener's reason string is passed to requestRedPacket as the amount; on
        // failure, the screen closes.
        Activity activity = activityRef.get();
        AdRequestConfig adRequestConfig = new AdRequestConfig();
        adRequestConfig.setKey(StringDecoder.decode(new byte[]{}, new byte[]{}));
        adRequestConfig.setMute(false);
        AdBridge.loadFeedAd(activity, adRequestConfig, new VideoShowListener() {
            @Override
            public void onResponse(boolean isSuccess, String reason) {
                if (isSuccess) {
                    requestRedPacket(reason);
                } else {
                    finish();
                }
            }

            @Override
            public void onVideoShow() {
                // Shown when the video starts, independent of the later success or failure
                // response.
                ToastHelper.showDeferredDefault(activityRef.get(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        });
    }

    /** 赠送奖励 **/
    public final void requestRewardVideo(String type, String key, String virtualText) {
        // Works like loadRewardVideo, but the ad key and toast text come from the caller, and
        // success leads to requestReward with the given type.
        Activity activity = activityRef.get();
        AdRequestConfig adRequestConfig = new AdRequestConfig();
        adRequestConfig.setKey(key);
        adRequestConfig.setMute(false);
        AdBridge.loadFeedAd(activity, adRequestConfig, new VideoShowListener() {
            @Override
            public void onResponse(boolean isSuccess, String reason) {
                if (isSuccess) {
                    requestReward(type, virtualText);
                } else {
                    finish();
                }
            }

            @Override
            public void onVideoShow() {
                ToastHelper.showDeferredDefault(activityRef.get(), virtualText);
            }
        });
    }
    /**
     * 赠送奖励
     */
    public final void requestReward(String type,String virtualText) {
        // 创建一个 JSON 对象，其中包含 type
        JSONObject requestJson = new JSONObject();
        try {
            // A JSONException from put is only printed, and the request is still sent.
            requestJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), type);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // 发起 HTTP 请求
        HttpRequest request= HttpRequest.create(CoinUrls.buildUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        request.setBody(requestJson);
        request.send(new HttpRequest.ApiCallback<JSONObject>(JSONObject.class ) {

            @Override
            public void onError(int code, String msg, String raw) {
                super.onError(code, msg, raw);
                // A failed request closes the screen without a reward page.
                finish();
            }

            @Override
            public void onResponse(JSONObject res) {
                super.onResponse(res);
                try {
                    // code defaults to -1 when missing, so an absent code counts as failure. The
                    // reward page needs code 0, a data object and an amount above 0.
                    int code = res.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), -1);
                    JSONObject data = res.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    int amount =0;
                    if (data != null) {
                         amount = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    // 判断是否打开奖励页面
                    if (code == 0 && data != null && amount > 0) {
                        // cashBody.getInt throws when its field is missing, and a null cashBody
                        // throws NullPointerException. Both land in the catch block below, so no
                        // reward page opens.
                        JSONObject cashBody=res.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));

                        // 构建奖励数据对象
                        Activity activity = activityRef.get();
                        ReportPayload payload = new ReportPayload();
                        payload.setSlotId(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        payload.setPriceValue(amount);
                        payload.setAppName(virtualText);
                        payload.setCaption(QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                cashBody.getInt(StringDecoder.decode(new byte[]{}, new byte[]{})),
                                cashBody.optDouble(StringDecoder.decode(new byte[]{}, new byte[]{}))));
                        payload.setMuted(true);

                        // 启动奖励 Activity
                        RewardResultActivity.launchWithoutCallback(activity, payload);
                    }else {
                        finish();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }finally {
                    // The finally block closes this screen on every outcome, after any reward
                    // activity has been started.
                    finish();
                }
            }
        });
    }

    /**
     * 赠送礼品
     */
    public final void requestRedPacket(String amount) {
        String prefixed = StringDecoder.decode(new byte[]{}, new byte[]{});
        prefixed = StringDecoder.decode(new byte[]{}, new byte[]{});
        prefixed += amount;

        // 创建 HttpRequest 实例
        HttpRequest request= HttpRequest.create(CoinUrls.buildUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}));

        // 添加参数
        request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        // TextUtils.isEmpty treats null and "" alike. Only a non-empty amount adds the amount
        // parameter and the two parameters carrying 4 and AdHelper.convertDp(4).
        if(!TextUtils.isEmpty(amount)){
            request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), amount);
            request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 4);
            request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), AdHelper.convertDp(4));
        }
        // 发送请求
        request.send(new HttpRequest.ApiCallback<JSONObject>(JSONObject.class ) {
            @Override
            public void onSuccess( JSONObject data) {
                if (data != null) {
                    // optInt yields 0 when the field is missing, and 0 is also skipped as the
                    // event value in reportEvent.
                    int reward = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // 上报事件
                    reportEvent(reward, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Activity activity = activityRef.get();
                    ReportPayload payload = new ReportPayload();
                    payload.setPriceValue(reward);
                    payload.setAppName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    payload.setCaption(QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}), CoinViewModel.getInstance().getCoin(),CoinViewModel.getInstance().getCash()));
                    payload.setMuted(true);
                    // 启动奖励 Activity
                    RewardResultActivity.launchWithoutCallback(activity, payload);
                }else {
                    ToastUtil.showShortToast(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // The screen closes whether or not a reward page was launched.
                finish();
            }
            @Override
            public void onError (int code, String msg, String raw){
                super.onError(code, msg, raw);
                // The server message is preferred; a decoded fallback text is shown only when it
                // is null or empty.
                ToastUtil.showShortToast(getApplicationContext(), TextUtils.isEmpty(msg) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : msg);
                finish();
            }
        });
    }

    //region 签到信息相关
    /**
     * 签到进度
     */
    public final void updateProgress(int keepDays) {
        // Without a config, neither the coin texts nor the day tiles change.
        if (checkInInfo == null) {
            return;
        }
        // 更新金币文本
        updateCoinTexts();
        // 更新每日状态
        updateDayStates(keepDays);
    }

    /**
     *  更新签到金额
     */
    public final void updateCoinTexts() {
        // 检查 CheckinCoinList 是否包含7个元素
        if (checkInInfo.getCheckinCoinList() != null && checkInInfo.getCheckinCoinList().size() == 7) {
            setTextView(R.id.tv_day1_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(0)));
            setTextView(R.id.tv_day2_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(1)));
            setTextView(R.id.tv_day4_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(3)));
            setTextView(R.id.tv_day5_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(4)));
            setTextView(R.id.tv_day6_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(5)));
        }
    }
    /**
     *  设置文本
     */
    public final TextView setTextView(@IdRes int resId, CharSequence text) {
        // Looks the view up on each call and throws NullPointerException if the id is not in the
        // layout.
        TextView textView = findViewById(resId);
        textView.setText(text);
        return textView;
    }
    /**
     * 更新每日状态
     */
    public final void updateDayStates(int keepDays) {
        // Only the first min(keepDays, 7) tiles are restyled, and a keepDays of 0 or less restyles
        // none. For example, keepDays 3 with 2 remaining marks days 1 and 2 gray and day 3 as
        // today, showing the remaining count and a looping animation. With 0 remaining, day 3
        // turns gray as well.
        boolean isAllChecked = checkInInfo.getCheckinRemain() == 0;
        // 确定进度
        final int progressDays = keepDays > dayStateViews.length ? dayStateViews.length : keepDays;
        // 遍历 progressDays 以更新状态
        for (int i = 0; i < progressDays; i++) {
            // 计算当前天数
            int dayNum = i + 1;
            // 第7天使用特殊样式
            final boolean isLastDay = dayNum == 7;
            TextView dayStateView = dayStateViews[i];
            // 当天且仍可签到
            if (dayNum == keepDays && !isAllChecked) {
                dayStateView.setBackgroundResource(isLastDay ? R.drawable.ten_green_big : R.drawable.tian_green_bottom);
                dayStateView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + checkInInfo.getCheckinRemain()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                // The highlighted tile shows its animation, while its background image in
                // dayBgViews is left as the layout set it.
                LottieAnimationView  lottieAnimationView= dayLottieViews[i];
                lottieAnimationView.setVisibility(View.VISIBLE);
                lottieAnimationView.playAnimation();
                lottieAnimationView.setRepeatCount(ValueAnimator.INFINITE);
            } else {
                // Completed tiles use a distinct gray background on day 3 and a large gray one on
                // day 7; other days use the dark tile.
                dayBgViews[i].setBackgroundResource(dayNum == 3 ? R.drawable.five_gray : isLastDay ? R.drawable.ten_gray: R.drawable.tian_dark);
                dayStateView.setBackgroundResource(isLastDay ? R.drawable.ten_gray_big : R.drawable.tian_gray_bottom);
                dayStateView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

    }

    /**
     * 签到按钮
     */
    public final void updateSignButton() {
        // When the config's check-in flag is off, the button is hidden and no click handler is
        // attached.
        if (!checkInInfo.isIscheckin()) {
            normalBtn.setVisibility(View.GONE);
            return;
        }

        // In red-packet mode, the button appears only while check-in is available, with its
        // background removed and text naming the general count when that count is positive.
        if (displayRedPacket) {
            if  (!isCheckInAvailable()) {
                normalBtn.setVisibility(View.GONE);
            }
            else {
                normalBtn.setBackground(null);
                if (checkInInfo.getCheckinFromGeneral() > 0) {
                    normalBtn.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + checkInInfo.getCheckinFromGeneral()
                            + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }else {
                    normalBtn.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                normalBtn.setVisibility(View.VISIBLE);
                // 设置按钮微微向下移动
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) normalBtn.getLayoutParams();
                layoutParams.topMargin = DisplayUtil.dpToPx(this, 2); // 设置顶部外边距

                normalBtn.setLayoutParams(layoutParams);

            }
        }
        else {
            // Without the red-packet button, this button is always shown, with a background chosen
            // by availability, an 18 dp top margin and no text.
            RelativeLayout.LayoutParams layoutParams;
            if (!isCheckInAvailable()) {
                normalBtn.setBackgroundResource(R.drawable.sign_more_btn);
            }else {
                animScaleIn(normalBtn);
                normalBtn.setBackgroundResource(R.drawable.normal_btn);
            }
            layoutParams = (RelativeLayout.LayoutParams) normalBtn.getLayoutParams();
            // 设置按钮向下移动
            layoutParams.topMargin = DisplayUtil.dpToPx(this, 18); // 设置顶部外边距
            normalBtn.setLayoutParams(layoutParams);
            normalBtn.setVisibility(View.VISIBLE);
            normalBtn.setText(null);
        }

        // Attached in red-packet mode even when the button was hidden above; doCheckIn makes its
        // own decision when it is triggered.
        QfqFunctionUtil.setClickEvent(normalBtn, this::doCheckIn);
    }
    /**
     * 进行签到
     */
    private void doCheckIn() {

        // Red-packet mode lets the request go out even when isCheckInAvailable is false; otherwise
        // an unavailable check-in only closes the screen.
        if (displayRedPacket || isCheckInAvailable()) {
            if (autoCheckInRunnable != null) {
                handler.removeCallbacks(autoCheckInRunnable);
            }
            // The preference flag is written before the request is sent, so it is set even if the
            // request fails.
            QfqPreferencesUtil.putBoolean(this, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            reportEvent(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
            ToastHelper.showShort(this.activityRef.get(), pageId);
            HttpRequest request= HttpRequest.create(CoinUrls.buildUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            request.send(new HttpRequest.ApiCallback<JSONObject>(JSONObject.class) {
                /**
                 * 奖励页关闭后的处理。
                 */
                private void onRewardClosed(String type, int reward, String result) {
                    if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(result)) {
                        requestRewardVideo(type, StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{}));
                        reportEvent(reward, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        finish();
                    }
                }

                @Override
                public void onFinish(boolean success) {
                    super.onFinish(success);
                }

                /**
                 * 网络请求成功回调。
                 */
                @Override
                public void onSuccess(JSONObject object) {
                    if (object != null) {
                        // The reward is read from the top level of the response, while sequence
                        // and type come from the nested data object.
                        int reward = object.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        JSONObject data = object.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        int sequence = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        String type = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        reportEvent(reward, StringDecoder.decode(new byte[]{}, new byte[]{}));

                        // 构建奖励数据对象
                        Activity activity = activityRef.get();
                        ReportPayload payload = new ReportPayload();
                        payload.setSlotId(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        payload.setPriceValue(reward);
                        payload.setAppName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        payload.setCaption(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                CoinViewModel.getInstance().getCoin(), CoinViewModel.getInstance().getCash()));
                        payload.setDescription(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        payload.setSequence(sequence);
                        payload.setButtonText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        payload.setShowButton(true);
                        payload.setMuted(true);

                        // 启动奖励 Activity
                        RewardResultActivity.launch(activity, payload, getPageName(),
                                result -> onRewardClosed(type, reward, result));

                        // 更新 MMKV 标记
                        MMKV mmkv = MMKV.defaultMMKV();
                        // Stored through the default MMKV instance right after the reward page is
                        // launched.
                        mmkv.encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                    } else {
                        ToastUtil.showShortToast(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                        finish();
                    }
                }
                /**
                 * 网络请求失败回调。
                 */
                @Override
                public void onError(int code, String msg, String raw) {
                    super.onError(code, msg, raw);
                    ToastUtil.showShortToast(getApplicationContext(), TextUtils.isEmpty(msg) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : msg);
                    // A failed check-in request shows a message and closes the screen.
                    finish();
                }
            });
        }
        else {
            finish();
        }
    }
    /**
     * 更新倒计时
     */
    public final void updateCountdown() {

        // There are three states. When check-in is available, the text is hidden. With none
        // remaining, a fixed done message is shown. Otherwise the text shows the countdown and a
        // timer updates it each second.
        if (!isCheckInAvailable()) {
            checkInInfoTv.setVisibility(View.VISIBLE);
            if (checkInInfo.getCheckinRemain() == 0) {
                checkInInfoTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }else {
                checkInInfoTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{})
                        + TimeFormatter.get(this.getApplicationContext()).format(checkInInfo.getCheckinCountdown()));
                if (countDownTimer != null) {
                    countDownTimer.cancel(); // 取消之前的计时器
                }
                // 开始倒计时
                countDownTimer = new CountDownTimer(checkInInfo.getCheckinCountdown() * 1000, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        checkInInfoTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{})
                                + TimeFormatter.get(getApplicationContext()).format((int) millisUntilFinished / 1000));
                    }

                    @Override
                    public void onFinish() {
                        // Zeroing the countdown makes isCheckInAvailable true when check-ins
                        // remain. The following refreshPage then shows the active buttons and may
                        // schedule another auto check-in.
                        checkInInfo.setCheckinCountdown(0);
                        refreshPage();
                    }
                }.start();
            }

        } else {
            checkInInfoTv.setVisibility(View.GONE);
        }
    }

    /** 更新红包按钮  是否显示 **/
    public final void updateRedPacketButton() {
        // In red-packet mode, the button pulses with its active background only while check-in is
        // available; otherwise it keeps its visibility and gets the sign_more_btn background.
        if (displayRedPacket) {
            if (!isCheckInAvailable()) {
                redPacketBtn.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(redPacketBtn);
                redPacketBtn.setBackgroundResource(R.drawable.sign_red_btn_bg);
            }
        } else {
            redPacketBtn.setVisibility(View.GONE);
        }
        // Attached even when the button was hidden above; onRedPacketClick checks availability
        // again.
        redPacketBtn.setOnClickListener(this::onRedPacketClick);
    }

    //动画
    public static void animScaleIn(View view) {
        // 缩放动画
        ScaleAnimation scaleAnimation = new ScaleAnimation(
                1.0f, 1.1f,  // x 轴的起始和结束缩放比例
                1.0f, 1.1f,  // y 轴的起始和结束缩放比例
                Animation.RELATIVE_TO_SELF, 0.5f,  // x 轴的枢轴点
                Animation.RELATIVE_TO_SELF, 0.5f   // y 轴的枢轴点
        );
        scaleAnimation.setDuration(500);  // 动画时长 500 毫秒
        scaleAnimation.setFillAfter(true);  // 保持动画结束后的状态

        // 设置重复模式和次数
        scaleAnimation.setRepeatMode(Animation.REVERSE);  // 反向（由大到小）
        scaleAnimation.setRepeatCount(Animation.INFINITE);  // 无限重复

        // 透明度动画
        AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.9f);  // 从完全不透明到稍微透明
        alphaAnimation.setDuration(500);  // 动画时长 500 毫秒
        alphaAnimation.setRepeatCount(1);  // 重复一次
        alphaAnimation.setRepeatMode(Animation.REVERSE);  // 反向（由透明到不透明）
        // This INFINITE count replaces the count of 1 set two lines above.
        alphaAnimation.setRepeatCount(Animation.INFINITE);  // 无限重复
        alphaAnimation.setFillAfter(true);  // 保持动画结束后的状态

        // 组合缩放和透明度动画
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);

        // 启动动画
        if (view != null) {
            view.startAnimation(animationSet);
        }
    }

}
