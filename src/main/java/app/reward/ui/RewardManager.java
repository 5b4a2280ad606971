/*
 * Keeps reward state in static fields and runs the reward flows over HTTP. checkRewardStatus is
 * the entry point: it blocks re-entry with checkInProgress and waits for remote config. It may
 * first post a no-video member flag through ensureNoVideoTag, then call fetchAwardStatus, which
 * reads the award state, stores flags in MMKV and static fields, and opens either the newcomer
 * dialog or the check-in dialog; its onFinish clears checkInProgress. Withdraw data goes from
 * fetchWithdrawList into one shared LiveData, which observers and the WithdrawListCallback read.
 * Every dialog is launched through startActivityIfAllowed, which does nothing when VerifyManager
 * reports the context as verified.
 */
package app.reward.ui;

import app.shell.main.HostApp;
import lib.net.client.http.HttpRequest;
import app.reward.data.model.UserProfile;
import com.app.host.manager.SdkManager;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import org.json.JSONObject;

import app.event.EventSender;
import app.ads.helper.VerifyManager;
import app.ads.helper.ApiEndpoints;
import app.ads.helper.AdConfigManager;

import android.util.AdRouter;
import android.util.ToastUtil;
import android.util.CalendarHelper;

import ads.base.core.init.ModuleInit;

import app.ads.util.ThreadUtils2;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.model.AlipayEntranceModel;
import vch.qqf.common_library.model.RewardStateModel;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletDialog;
import vch.qqf.common_library.view.DecodeTextView;

/**
 * 统一管理奖励模块的状态和业务逻辑：
 * 首次奖励和签到奖励状态、提现列表、提现弹窗以及日历提醒
 */
public class RewardManager {

    // ======================== 常量定义 ========================
    private static final String KEY_REQUEST_IS_FIRST_AWARD = "REQUEST_IS_FIRST_AWARD";

    // ======================== 接口定义 ========================

    
    public interface ValueCallback2<T> {
        /**
         * Called by dispatchCallbacks with the dispatched data; callbacks released after the
         * newcomer dialog launch receive null.
         */
        void onDataReady(T data);
    }

    // ======================== 字段 ========================
    
    // 提现数据
    public static final MutableLiveData<UserProfile> withdrawLiveData = new MutableLiveData<>();

    
    /**
     * Callbacks waiting on a key. dispatchCallbacks runs the whole list for a key and then drops
     * it, so each registration fires at most once. This is a plain HashMap with no locking.
     */
    public static final HashMap<String, List<ValueCallback2>> pendingCallbacks = new HashMap<>();
    /**
     * First-award count from the last successful award-status response; it stays 0 until one
     * arrives.
     */
    public static int firstAwardCount = 0;
    /**
     * Re-entry guard for checkRewardStatus; in this class it is cleared only in fetchAwardStatus's
     * onFinish.
     */
    public static boolean checkInProgress = false;

    /**
     * 通知回调
     * 核心逻辑：按key通知所有已注册的回调，然后移除该key
     *
     * @param key 回调key
     */
    public static void dispatchCallbacks(String key, Object data) {
        // Callbacks run in the order they were added. The key is then removed, so a second
        // dispatch for it does nothing until new callbacks are registered.
        List<ValueCallback2> callbackList = pendingCallbacks.get(key);
        if (callbackList != null) {
            for (ValueCallback2 cb : callbackList) {
                cb.onDataReady(data);
            }
            pendingCallbacks.remove(key);
        }
    }

    /**
     * Set by fetchAwardStatus: true when sign-in is explicitly unsupported, otherwise the value of
     * hasSignAward. It is left unchanged when both values are null.
     */
    public static boolean signAwardPending;
    
    /**
     * Same assignment as updateSignAwardPending, but it returns the value so it can be used
     * inline.
     */
    public static boolean setSignAwardPending(boolean value) {
        signAwardPending = value;
        return value;
    }
    
    /**
     * Assigns and returns the count, so the caller can chain it.
     */
    public static int updateFirstAwardCount(int count) {
        firstAwardCount = count;
        return count;
    }
    
    public static void setFirstAwardCount(int count) {
        RewardManager.firstAwardCount = count;
    }
    
    public static int getFirstAwardCount() {
        return firstAwardCount;
    }
    
    /**
     * 添加状态变化回调
     */

    public static void addCallback(String key, ValueCallback2 callback) {
        // Null callbacks are dropped; a callback added twice is kept twice and will be called
        // twice.
        if(callback == null){
            return;
        }
        List<ValueCallback2> callbackList = pendingCallbacks.get(key);
        if (callbackList == null) {
            callbackList = new ArrayList<>();
        }
        callbackList.add(callback);
        // Putting the list back stores it when it was just created; an existing list is the same
        // object and is already in the map.
        pendingCallbacks.put(key, callbackList);
    }
        
    /**
     * 刷新提现列表
     */
    public static void refreshWithdrawList() {
        // With no callback, this only refreshes withdrawLiveData and shows a toast on error.
        RewardManager.fetchWithdrawList(null);
    }
    
    /**
     * 获取首次奖励状态和签到奖励状态，并按状态展示新手奖励或签到奖励弹窗
     */
            public static void fetchAwardStatus(final Context context,final  boolean newcomerReward) {
        HttpRequest request = HttpRequest.create();
        request.setBaseUrl(ApiEndpoints.getDataApiUrl());
        request.setPath("api/hong-bao-withdraw/is-award");
request.execute(new HttpRequest.ApiCallback<RewardStateModel>(RewardStateModel.class) {
            @Override
            public void onSuccess(RewardStateModel data) {
                super.onSuccess(data);
                // All three flags are nullable Booleans. A null value never triggers a dialog
                // below and counts as done in the toggles.
                final Boolean hasFirstAward = data.hasFirstAward;
                Boolean hasSignAward = data.hasSignAward;
                final Boolean isSignStatus = data.isSupportSign;
                // 保存首次奖励次数
                RewardManager.updateFirstAwardCount(data.getFirstAwardCount());
                if(hasFirstAward != null){
                    // Records that the first-award question got an answer, and stores the actual
                    // value alongside it.
                    MMKV.defaultMMKV().encode(KEY_REQUEST_IS_FIRST_AWARD, true);
                    MMKV.defaultMMKV().encode("IS_FIRST_AWARD", hasFirstAward);
                }
                // 明确不支持签到
                boolean needSign = isSignStatus != null && !isSignStatus;
                // Examples: isSupportSign=false gives pending=true whatever hasSignAward is;
                // isSupportSign true or null with hasSignAward=false gives false; with both null
                // the flag is unchanged.
                if(needSign){
                    setSignAwardPending(true);
                }else if (hasSignAward != null) {
                    // wifi_connect 参数下视为已有签到奖励
                    if (TextUtils.equals("wifi_connect", AdConfigManager.getInstance().getParamValue())) {
                        // The override comes before the pending flag, the toggle and the dialog
                        // checks, so this config value also stops the check-in dialog.
                        hasSignAward = Boolean.TRUE;
                    }
                    setSignAwardPending(hasSignAward);
                }
                // The first toggle reports the first award as done unless the server said false.
                // The second uses the same expression as isCheckInState below.
                EventSender.getInstance().sendToggle(true, hasFirstAward == null || hasFirstAward);
                EventSender.getInstance().sendToggle(false, needSign || hasSignAward == null || hasSignAward);
                // 1. 未领取首次奖励时，展示首次奖励弹窗
                if(hasFirstAward != null && !hasFirstAward && data.isNoReceiveFirstAward()){
                    // With no context, returning here also skips releasing the first-award
                    // callbacks and skips the check-in dialog.
                    if (context == null) {
                        
                        return;
                    }
                    Intent intent = new Intent(context, QfqNewcomerRewardV2Dialog.class);
                    intent.putExtra("hasSignAward", hasSignAward);
                    intent.putExtra("isSupportSign", isSignStatus);
                    intent.putExtra("forceNewcomerReward", newcomerReward);
                    RewardManager.startActivityIfAllowed(context, intent);
                    // Waiters on the first-award key are released with null once the newcomer
                    // launch is attempted. The return skips the check-in dialog, so at most one
                    // dialog opens per response.
                    dispatchCallbacks(KEY_REQUEST_IS_FIRST_AWARD, null);
                    return;
                }else {
                    // When ensureNoVideoTag has not set the config flag, the first award is stored
                    // as already received.
                    if (!AdConfigManager.getInstance().isConfigFlag()) {
                        MMKV.defaultMMKV().encode("IS_FIRST_AWARD", true);
                    }
                    // 2. 更新首页奖励状态
                    if(context instanceof CommonBaseMainActivity){
                        ((CommonBaseMainActivity)context).refreshRewardState();
                    }
                }
                // Example: isSupportSign=true and hasSignAward=false give false, so the check-in
                // dialog opens; hasSignAward null or true gives true and no dialog.
                boolean isCheckInState = needSign || hasSignAward == null || hasSignAward;
                // 支持签到且尚无签到奖励时展示签到奖励弹窗
                if (context != null && isSignStatus != null && isSignStatus && !isCheckInState) {
                    // 签到奖励弹窗
                    Intent wechatIntent = new Intent(context, QfqCheckInRewardV2Dialog.class);
                    RewardManager.startActivityIfAllowed(context, wechatIntent);
                }
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                // Runs on success and on failure, releasing the checkRewardStatus guard so the
                // next call can proceed.
                setCheckInProgress(false);
            }
        });
    }
    
    /**
     * 检查奖励状态，同一时间只执行一次
     */
public static void checkRewardStatus(final Context context,final boolean provide) {
        // 如果已经在进行签到操作，则直接返回，防止重复执行
        if (checkInProgress) {
            return;
        }

        // 设置签到状态为正在进行
        checkInProgress = true;

        // 如果已经验证过，则不再执行
        if(VerifyManager.isVerified(context)){
            // The guard is already set at this point, so a verified context leaves checkInProgress
            // true and later calls return at the first check.
            return;
        }

        // A null remote config takes the double-newcomer path, which first makes sure the no-video
        // member flag exists.
        ModuleInit.whenConfigReady(remoteConfig -> {
            if (remoteConfig == null || remoteConfig.isDoubleNewcomerReward()){
                ensureNoVideoTag(context, provide);
            }else {
                // 获取奖励状态
                RewardManager.startAwardFlow(context, provide);
            }
        });
    }
    
    /**
     * The assignment expression yields the new value, which is returned.
     */
    public static boolean setCheckInProgress(final boolean checkInProgress) {
        return RewardManager.checkInProgress = checkInProgress;
    }

    /**
     * 确保已设置不看视频的标记，然后获取奖励状态
     *
     * @param context 上下文
     */
    public static void ensureNoVideoTag(final Context context,final boolean forceNewcomerReward) {
        // 已经存在不看新手视频的标记，直接执行
        if (MMKV.defaultMMKV().decodeBool("HAS_NO_VIDEO_TAG", false)) {
            // The config flag records that the no-video tag exists. fetchAwardStatus reads it and
            // then does not force IS_FIRST_AWARD to true.
            AdConfigManager.getInstance().setConfigFlag(true);
            fetchAwardStatus(context, forceNewcomerReward);
        } else {
            // 通过接口设置标记
                        HttpRequest httpRequest = HttpRequest.createPost(ApiEndpoints.getApiV2Url(),"Home/SetMemberFlag");
            httpRequest.addParam("type", 100);
            httpRequest.addParam("value", "npvideo=novideo");
            httpRequest.execute(new HttpRequest.ApiCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onFinish(boolean success) {
                    super.onFinish(success);
                    // The award flow starts whether or not the POST succeeded. Only a success
                    // persists the tag, so a failed attempt is repeated on the next call.
                    if (success) {
                        // 设置成功，保存标记
                        AdConfigManager.getInstance().setConfigFlag(true);
                        MMKV.defaultMMKV().encode("HAS_NO_VIDEO_TAG", true);
                    }
                    startAwardFlow(context, forceNewcomerReward);

                }
            });
        }
    }
    
    /**
     * 获取提现列表
     */
            public static void fetchWithdrawList(final WithdrawListCallback callback) {
        HttpRequest request = HttpRequest.create(ApiEndpoints.getWithdrawApiUrl(),"Withdraw/WithdrawList2");
        request.addParam("dv", 2);
        request.execute(new HttpRequest.ApiCallback<UserProfile>(UserProfile.class) {
            @Override
            public void onError(String data) {
                super.onError(data);
                // An empty server message is replaced by the decoded withdraw label plus a fixed
                // configuration-error text before the toast is shown.
                if (TextUtils.isEmpty(data)) {
                    data = DecodeTextView.decodeString(HostApp.instance, R.string.common_withdraw) + "配置异常，请联系客服！";
                }
                ToastUtil.showShortToast(HostApp.instance, data);
            }

            @Override
            public void onSuccess(UserProfile data) {
                super.onSuccess(data);
                // Only a successful response replaces the shared value that getWithdrawData
                // observers see.
                getMutableWithdrawData().setValue(data);
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                // The callback gets whatever withdrawLiveData holds after the request: the fresh
                // profile on success, otherwise the previous value, or null if nothing was ever
                // loaded.
                if(callback != null){
                    UserProfile data = getMutableWithdrawData().getValue();
                    callback.onWithdrawListLoaded(data);
                }
            }
        });
    }

    /**
     * Get MutableLiveData object
     * For observation and modification of LiveData
     * @return MutableLiveData object
     */
    public static MutableLiveData<UserProfile> getMutableWithdrawData() {
        // Returns the same instance as getWithdrawData, but exposed as writable.
        return withdrawLiveData;
    }
    
    /**
     * 获取提现数据
     * Return LiveData object for collecting withdrawal data updates
     * @return LiveData object for observation
     */
    public static LiveData<UserProfile> getWithdrawData() {
        return withdrawLiveData;
    }

    /**
     * 获取支付宝提现入口
     */
            public static void fetchAlipayEntrance() {
        HttpRequest request = HttpRequest.create(ApiEndpoints.getDataApiUrl(),"api/hong-bao-withdraw/alipay-entrance");
        request.addParam("dv", 2);
        request.execute(new HttpRequest.ApiCallback<AlipayEntranceModel>(AlipayEntranceModel.class) {
            @Override
            public void onError(String data) {
                super.onError(data);
                // 请求失败，发送空入口
                EventSender.getInstance().sendAlipayEntrance(null);
            }

            @Override
            public void onSuccess(AlipayEntranceModel data) {
                super.onSuccess(data);
                // 请求成功，发送入口数据
                EventSender.getInstance().sendAlipayEntrance(data);
            }
        });
    }

    public static void startAwardFlow(final Context context,final  boolean forceNewcomerReward) {
        // Direct pass-through to fetchAwardStatus, used by both the config path and the
        // no-video-tag path.
        fetchAwardStatus(context, forceNewcomerReward);
    }

    /**
     * Plain setter; fetchAwardStatus uses setSignAwardPending instead.
     */
    public static void updateSignAwardPending(final boolean signAwardPending) {
        RewardManager.signAwardPending = signAwardPending;
    }
    
    public static boolean isSignAwardPending() {
        return signAwardPending;
    }

    /**
     * 打开提现页面：原生提现时打开钱包弹窗，否则在Activity中打开提现页
     */
    public static void openWithdrawPage(final Context context,final String statistics,final  boolean needCheck) {
        if (VerifyManager.isVerified(context)) {
            return;
        }
ModuleInit.whenConfigReady(remoteConfig -> {
            // A null remote config defaults to the native wallet dialog. The other branch needs an
            // Activity, so a non-Activity context opens nothing there.
            boolean isNativeWithdraw = remoteConfig == null || remoteConfig.isNativeWithdraw();
            if(isNativeWithdraw){
                Intent intent = new Intent(context, QfqWalletDialog.class);
                intent.putExtra("STATISTICS", statistics);
                startActivityIfAllowed(context, intent);
            } else if(context instanceof Activity){
                AdRouter.openVersionPage((Activity)context);
            }
        });
    }



    /**
     * 安全启动Activity，已验证时不启动
     */
    public static void startActivityIfAllowed(Context context, Intent intent) {
        if (context == null) {
            return;
        }
        if (VerifyManager.isVerified(context)) {
            return;
        }
        // 如果是Activity，不需要FLAG_ACTIVITY_NEW_TASK标志
        if (!(context instanceof Activity)) {
            // Android requires NEW_TASK when an activity is started from a non-Activity context
            // such as the application.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // No-animation is added on every launch, for Activity and non-Activity contexts alike.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }
    
    public static void autoShowWithdrawDialog(Context context){
        // 检查参数是否有效
        if (context == null) {
            return;
        }
        ModuleInit.whenConfigReady(remoteConfig -> {
            // A missing config counts as enabled; the statistics label passed on marks the
            // automatic source.
            boolean isAutoShowWithdraw = remoteConfig == null || remoteConfig.isAutoShowWithdrawDialog();
            if (!isAutoShowWithdraw) 
                return;

            openWithdrawPage(context, "自动弹出", true);
        });
    }

    /**
     * 打开提现弹窗
     */
    public static void openWithdrawDialog(Context context, String statistics){
        // Goes through the same verification and config checks as the automatic path, but skips
        // the auto-show setting.
        openWithdrawPage(context, statistics, false);
    }

    /**
     * 按渠道生成未来7天每晚21点左右的日历提醒
     */
    public static void scheduleReminders(Context context){
        // ThreadUtils2 runs the work off the caller, and it then waits for remote config before
        // building the events.
        ThreadUtils2.execute(() -> ModuleInit.whenConfigReady(remoteConfig -> {
            // Every branch fills exactly seven texts, one per reminder day. Each one is passed to
            // format with the app name.
            String[] texts;
            String channel = SdkManager.getInstance().getSdkConfig().getChannel();
            String checkIn = DecodeTextView.decodeString(context, R.string.common_check_in);
            // Two channel values get their own themed texts; every other channel gets the
            // step-count set.
            if(TextUtils.equals("vip.qqf.charging", channel)){
                texts = new String[]{
                        DecodeTextView.decodeString(context, R.string.get_one_yuan_remind),
                        "提醒：【%s】今天还有充电"+ DecodeTextView.decodeString(context, R.string.reward_can_receive) +"，别浪费哦",
                        "紧急：【%s】" + checkIn + "有机会"+ DecodeTextView.decodeString(context, R.string.get_100_yuan_hongbao) +"，别浪费哦",
                        "提醒：【%s】昨天的充电"+ DecodeTextView.decodeString(context, R.string.reward_arrived) +"，打开可领",
                        "提醒：【%s】今天还有充电"+ DecodeTextView.decodeString(context, R.string.hongbao_can_receive) +"，别浪费哦",
                        "紧急：【%s】你的今天充电" + DecodeTextView.decodeString(context, R.string.reward_can_receive) + "，别浪费哦",
                        "紧急：【%s】今天" + checkIn + "可领微信" +
                                QfqStringUtil.format(DecodeTextView.decodeString(context, R.string.max_n_yuan_hongbao), 5)
                };
            }else if(TextUtils.equals("vip.qqf.novel", channel)){
                texts = new String[]{
                        DecodeTextView.decodeString(context, R.string.get_one_yuan_remind),
                        "提醒：【%s】昨天的阅读"+ DecodeTextView.decodeString(context, R.string.reward_arrived) +"，打开可领",
                        "紧急：【%s】" + checkIn + "有机会"+ DecodeTextView.decodeString(context, R.string.get_100_yuan_hongbao) +"，别浪费哦",
                        "提醒：【%s】你的坚持阅读" + DecodeTextView.decodeString(context,R.string.reward_arrived),
                        "提醒：【%s】今天还有阅读"+ DecodeTextView.decodeString(context, R.string.hongbao_can_receive)+"，别浪费哦",
                        "紧急：【%s】你的今天阅读" + DecodeTextView.decodeString(context, R.string.reward_can_withdraw) + "啦",
                        "紧急：【%s】今天" + checkIn + "可领微信" +
                                QfqStringUtil.format(DecodeTextView.decodeString(context, R.string.max_n_yuan_hongbao), 10)
                };
            }else {
                texts = new String[]{
                        DecodeTextView.decodeString(context, R.string.get_one_yuan_remind),
                        "提醒：【%s】今天还有步数"+ DecodeTextView.decodeString(context, R.string.hongbao_can_receive) +"，别浪费哦",
                        "紧急：【%s】你的今天步数" + DecodeTextView.decodeString(context, R.string.reward_can_withdraw) + "，别浪费哦",
                        "提醒：【%s】今天" + checkIn + "可领" + DecodeTextView.decodeString(context, R.string.cash_hongbao),
                        "提醒：【%s】今天还有步数"+ DecodeTextView.decodeString(context, R.string.hongbao_can_receive) +"，别浪费哦",
                        "紧急：【%s】你的今天步数" + DecodeTextView.decodeString(context, R.string.reward_can_withdraw) + "，别浪费哦",
                        "紧急：【%s】今天" + checkIn + "可领" + DecodeTextView.decodeString(context, R.string.cash_hongbao)
                };
            }
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            // Seconds and milliseconds are zeroed so every event starts on a whole minute.
            calendar.set(Calendar.SECOND, 0);
            calendar.set(Calendar.MILLISECOND, 0);
            Random random = new Random();
            String title = context.getResources().getString(R.string.app_name);
            String calendarDeeplink = remoteConfig == null ? null : remoteConfig.getCalendarDeeplink();
            // The deeplink, when present, is added only to the event description, not to the
            // title.
            String url = QfqStringUtil.isStringEmpty(calendarDeeplink) ? "" : "\n点击链接：" + calendarDeeplink;
            for (int i = 0; i < 7; i++) {
                // Hour and minute are reset on each pass because the previous random offset
                // shifted them.
                calendar.set(Calendar.HOUR_OF_DAY, 21);
                calendar.set(Calendar.MINUTE, 0);
                // nextInt(21) gives 0–20, so the offset is −10 to +10 minutes; for example −4
                // turns 21:00 into 20:56.
                int minutes = random.nextInt(21) - 10;
                calendar.add(Calendar.MINUTE, minutes);
                // The day is advanced after the time is set. Run at 14:30, the first reminder
                // lands tomorrow between 20:50 and 21:10, and the seventh lands six days after
                // that.
                calendar.add(Calendar.DATE, 1);
                String content = QfqStringUtil.format(texts[i], title);
                // Each event lasts 59 minutes (59*60*1000 = 3,540,000 ms). The content serves as
                // the event title and opens the description, and the app name is passed last.
                CalendarHelper.addEvent(context, content, content + url, calendar.getTimeInMillis(), calendar.getTimeInMillis() + 59 * 60 * 1000L, title);
            }
        }));
    }
}
