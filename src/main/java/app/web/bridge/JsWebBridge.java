/*
 * Gives the in-app WebView's JavaScript a set of callable methods that open native reward,
 * withdraw, check-in, chip and settings screens, and that return device, app and config data. Most
 * exposed methods hand their UI work to the superclass's runOnActivity with a callback that
 * receives the host Activity. Results flow back to the page by loading
 * javascript:DRQFQ.<name>(...) URLs through evaluateJs. That call targets the fragment held in
 * fragmentRef, or the activity in activityRef when no fragment is held. Several flows chain
 * asynchronous steps: an HTTP check, a tips screen and a rewarded video end in a withdraw
 * submission and a toast.
 */
package app.web.bridge;

import app.shell.main.HostApp;
import lib.net.client.http.HttpRequest;
import sdk.host.core.permission.PermissionManagerActivity;
import app.rewards.client.config.RemoteConfig;
import app.client.main.splash.SplashManager;
import app.ad.loader.bridge.AdBridge;
import com.app.host.manager.SdkManager;

import android.app.Activity;
import android.app.usage.StorageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.storage.StorageManager;
import android.provider.Settings;
import android.text.TextUtils;
import android.text.format.Formatter;
import android.util.Base64;
import android.webkit.JavascriptInterface;
import android.widget.CompoundButton;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.ImageUtils;
import com.tencent.mmkv.MMKV;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.reward.ui.RewardManager;
import app.withdraw.WithdrawRequest;
import app.withdraw.WithdrawManager;
import app.ads.helper.ApiEndpoints;
import app.ads.helper.AdConfigManager;
import app.chips.LuckChipManager;

import app.web.bridge2.JsBridge;

import adbase.common.core.listener.MainTabListener;
import ad.callback.AdResponseListener;
import app.settings2.SettingsLoader;
import android.util.ActivityLauncher;
import android.util.ToastUtil;
import app.login.PermissionChecker;

import app.ads.AdHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.chips.DrawChipDialog;
import vch.qqf.common_library.chips.DrawChipResultDialog;
import vch.qqf.common_library.chips.QfqLuckCheckInDialog;
import vch.qqf.common_library.chips.ReceiveEnergyResultDialog;
import vch.qqf.common_library.model.DeviceInfo;
import vch.qqf.common_library.model.DrawChipInfo;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.review.toolbox.camera.CameraZoomActivity;
import vch.qqf.common_library.review.toolbox.font.SetScaleActivity;
import vch.qqf.common_library.reward.QfqBindWechatTipsDialog;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqRewardCommonDialog;
import vch.qqf.common_library.reward.QfqRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletPacketDialog;
import vch.qqf.common_library.reward.QfqWithdrawTipsDialog;
import vch.qqf.common_library.reward.QfqWithdrawVideoTipsActivity;
import vch.qqf.common_library.reward.splash.QfqRewardSplashActivity;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.common_library.web.MyCommonWebFragment;

public class JsWebBridge extends JsBridge {

    public final String tag = JsWebBridge.class.getSimpleName();

    /**
     * Exposed to the page; shows the common reward dialog with the type and title passed from
     * JavaScript unchanged.
     */
    @JavascriptInterface
    public void showRewardCommonDialog(int type, String title) {
        runOnActivity(activity -> {
            QfqRewardCommonDialog.show(activity, type, title);
        });
    }

    public JsWebBridge(Activity activity) {
        super(activity);
    }

    public JsWebBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
    }

    /**
     * 提现
     */
    @JavascriptInterface
    public void navToWithdraw() {
        navToWithdrawV2(null);
    }

    /**
     * Also reached from navToWithdraw with null, so the default label below is used whenever the
     * page supplies no statistics text.
     */
    @JavascriptInterface
    public void navToWithdrawV2(String statistics) {
        // An empty or null label is replaced by a fixed prefix plus the decoded withdraw string,
        // so the dialog always receives a non-empty statistics label.
        if (TextUtils.isEmpty(statistics)) {
            statistics = "网页点击" + DecodeTextView.decodeString(HostApp.instance, R.string.common_withdraw);
        }
        final String finalStatistics = statistics;
        runOnActivity(activity -> RewardManager.openWithdrawDialog(activity, finalStatistics));
    }

    /**
     * @param config
     *         webView页面配置
     */
    @JavascriptInterface
    @Override
    public void openInnerWeb(String url, String config) {
        // The page-config string is parsed in openWebPage; see there for how a wrapped "config"
        // key is unwrapped.
        runOnActivity(activity -> openWebPage(url, config, activity));
    }

    /**
     * 权限管理
     */
    @JavascriptInterface
    public void gotoPermissionManager() {
        // The three launchers that follow this one use the same pattern: they start a fixed screen
        // with an explicit Intent and pass no extras.
        runOnActivity(activity -> {
            activity.startActivity(new Intent(activity, PermissionManagerActivity.class));
        });
    }

    /**
     * 字号调节
     */
    @JavascriptInterface
    public void gotoFontScale() {
        runOnActivity(activity -> {
            activity.startActivity(new Intent(activity, SetScaleActivity.class));
        });
    }

    /**
     * 相机变焦
     */
    @JavascriptInterface
    public void gotoCameraZoom() {
        runOnActivity(activity -> {
            activity.startActivity(new Intent(activity, CameraZoomActivity.class));
        });
    }

    @JavascriptInterface
    public void gotoSetting() {
        runOnActivity(activity -> {
            activity.startActivity(new Intent(activity, SettingActivity.class));
        });
    }

    /**
     * 福利入口
     */
    @JavascriptInterface
    public void gotoCharacterHome() {
        // The target depends on the configured host package. A host equal to the hard-coded
        // package name relaunches the app's own launcher entry. Any other host uses an implicit
        // action, which needs a matching intent filter somewhere in the app.
        runOnActivity(activity -> {
            Intent intent;
            if (TextUtils.equals("vip.qqf.game", SdkManager.getInstance().getSdkConfig().getHostPackage())) {
                intent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
            } else {
                intent = new Intent("vch.qqf.z_common_character.CharacterActivity");
            }
            // CLEAR_TOP with SINGLE_TOP brings an existing instance forward and drops the
            // activities above it, instead of stacking a new copy.
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            activity.startActivity(intent);
        });
    }

    /**
     * 绑定提现微信，For H5
     */
    @JavascriptInterface
    public void bindWechat() {
        runOnActivity(activity -> WithdrawManager.getInstance().withdrawByWechat(activity, null));
    }

    /**
     * 绑定第三方: alipay, wechat
     */
    @JavascriptInterface
    public void bindAuthPlatform(String platform) {
        // The match ignores case, so "WeChat" and "ALIPAY" both work. Any other platform string
        // does nothing.
        runOnActivity(activity -> {
            if ("alipay".equalsIgnoreCase(platform)) {
                WithdrawManager.getInstance().withdrawByAlipay(activity, null);
            } else if ("wechat".equalsIgnoreCase(platform)) {
                WithdrawManager.getInstance().withdrawByWechat(activity, null);
            }
        });
    }

    @JavascriptInterface
    public void showInteractionAfterGuide() {
        runOnActivity(activity -> LuckChipManager.showSplashInteraction(activity, false));
    }

    @JavascriptInterface
    public void openWalletPacketReward() {
        runOnActivity(activity -> QfqWalletPacketDialog.show(activity, false));
    }

    /**
     * 打开签到弹窗
     */
    @JavascriptInterface
    public void openLuckCheckInDialog() {
        //直接弹出签到
        runOnActivity(activity -> QfqLuckCheckInDialog.show(activity));
    }

    /**
     * 领取签到提现打开签到弹窗
     */
    @JavascriptInterface
    public void receiveCheckInReward() {
        //直接弹出签到
        runOnActivity(activity -> {
            Intent intent = new Intent(activity, QfqCheckInRewardV2Dialog.class);
            RewardManager.startActivityIfAllowed(activity, intent);
        });
    }

    /**
     * 新人领取
     */
    @JavascriptInterface
    public void receiveNewcomerReward() {
        runOnActivity(activity -> {
            // When AdConfigManager reports disabled, the newcomer amount is read as an int from
            // the same MMKV key, and the reward dialog is shown directly. The sign-in flag is true
            // only when no sign award is pending.
            if (!AdConfigManager.getInstance().isEnabled()) {
                int newbieCount = MMKV.defaultMMKV().decodeInt("FIRST_REWARD_CACHE");
                QfqRewardV2Dialog.show(activity, newbieCount, "np_award_feed", !RewardManager.isSignAwardPending(), true);
                return;
            }
            // With ads enabled, the same key holds a serialized reward-detail string. An empty
            // cache asks RewardManager to re-check status. Otherwise the cached info drives the
            // reward splash screen, marked as coming from the newcomer flow.
            String cacheRewardDetailInfo = MMKV.defaultMMKV().decodeString("FIRST_REWARD_CACHE");
            if (TextUtils.isEmpty(cacheRewardDetailInfo)) {
                RewardManager.checkRewardStatus(activity, false);
            } else {
                RewardSplashInfo info = new RewardSplashInfo(cacheRewardDetailInfo);
                info.isFromNewcomer = true;
                info.needOpenSignInDialog = !RewardManager.isSignAwardPending();
                QfqRewardSplashActivity.start(activity, info);
            }
        });
    }

    /**
     * 绑定提现微信
     *
     * @param callbackFuncName
     *         绑定完成后回调
     */
    @JavascriptInterface
    public void showBindWechatTipsDialog(String callbackFuncName) {
        showBindWechatTipsDialog(false, callbackFuncName);
    }

    /**
     * 绑定提现微信
     *
     * @param force
     *         true：总是显示绑定弹框
     * @param callbackFuncName
     *         绑定完成后回调
     */
    @JavascriptInterface
    public void showBindWechatTipsDialog(boolean force, String callbackFuncName) {
        // Both overloads end here. The single-argument form passes force=false, so an
        // already-bound account skips the dialog.
        runOnActivity(activity -> showBindWechatTips(callbackFuncName, force, activity));
    }

    private void showBindWechatTips(String callbackFuncName, boolean force, Activity activity) {
        // A null result from PermissionChecker for the resolved WeChat app id stops the flow
        // before any callback or dialog.
        if (PermissionChecker.check(activity, SdkManager.getInstance().resolveWeChatAppId(activity)) == null) {
            return;
        }
        // The callback name is put into a no-argument JavaScript call, e.g. "onBound" becomes
        // javascript:DRQFQ.onBound().
        String method = QfqStringUtil.format("javascript:DRQFQ.%s()", callbackFuncName);
        // Unless forced, an already-bound account gets the callback right away and sees no dialog.
        if (!force && SdkManager.getInstance().getSdkConfig().isWechatBound()) {
            evaluateJs(method);
            return;
        }
        //绑定弹窗
        QfqBindWechatTipsDialog.setOnCheckedChangeListener((buttonView, isChecked) -> onWechatTipsAction(method, buttonView, isChecked));
        // The checked-change listener registered just above is static on the dialog class, so each
        // call replaces the previous one. Any toggle, checked or not, fires the JavaScript
        // callback.
        QfqBindWechatTipsDialog.show(activity);
    }

    /**
     * 检测提现条件，视频广告后触发提现
     */
    @JavascriptInterface
    public void withdrawCheck(int withdraw) {
        // 打点
        trackWithdrawEvent("点击立即兑换", withdraw, null);
        // 请求服务器bindWeChat确认是否绑定
        HttpRequest request = HttpRequest.create();
        // Withdrawal starts with a server check of the WeChat binding. The rest runs in onSuccess
        // and is re-posted to an Activity, because the HTTP callback is not tied to one.
        request.setBaseUrl(ApiEndpoints.getWithdrawApiUrl());
        request.setPath("Withdraw/IsBindWechat");
        request.execute(new HttpRequest.ApiCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                postToActivity(JsWebBridge.this, activity -> {
                    // optInt gives 0 when "wechat" is missing, so a missing field counts as not
                    // bound and leads to the bind flow instead of a withdrawal.
                    boolean bindWeChat = data.optInt("wechat") == 1;
                    if (!bindWeChat) {
                        // The app id is resolved from activityRef rather than the callback's
                        // activity. A null check result aborts without binding.
                        if (PermissionChecker.check(activity, SdkManager.getInstance().resolveWeChatAppId(activityRef.get())) == null) {
                            return;
                        }
                        WithdrawManager.getInstance().bindWechatAccount(activity);
                        return;
                    }
                    // The reward callback is set before the tips screen starts, so a completed
                    // reward on that screen loads the rewarded video. A successful video then
                    // submits the withdrawal through notifyWithdrawResult.
                    QfqWithdrawVideoTipsActivity.setRewardCallback(() -> {
                        loadRewardVideoAd(activity, withdraw);
                    });
                    QfqWithdrawVideoTipsActivity.start(activity, withdraw, "home_tempo_fullscreen");
                });
            }
        });
    }

    /**
     * 提现打点上传
     */
    public final void trackWithdrawEvent(String withdrawEvent, int cash, String withdrawFail) {
        // An empty event name sends nothing. The amount is added only when positive and the
        // failure reason only when non-empty, so withdrawCheck's call with null sends just the
        // event and the amount.
        if (TextUtils.isEmpty(withdrawEvent)) {
            return;
        }
        QfqStatistics statistics = QfqStatistics.create("withdrawDlg")
                .params("withdraw_event", withdrawEvent);
        if (cash > 0) {
            statistics.params("withdraw_count", cash);
        }
        if (!TextUtils.isEmpty(withdrawFail)) {
            statistics.params("withdraw_fail", withdrawFail);
        }
        statistics.send();
    }

    //加载激励广告后获取激励时回调提现
    private void loadRewardVideoAd(Activity activity, int withdraw) {
        // Only a successful ad result submits the withdrawal. A failure is ignored and nothing
        // goes back to the page.
        AdResponseListener listener = (success, msg) -> {
            if (success) {
                //激励完成后提现
                notifyWithdrawResult(JsWebBridge.this, activity, withdraw);
            }
        };
        AdBridge.loadRewardVideo(activity, "home_tempo_fullscreen", listener);
    }

    //活动加载广告后提现结果回调
    private static void notifyWithdrawResult(JsWebBridge jsWebBridge, Activity activity, int withdraw) {
        // Static helpers like this one and postToActivity just forward to instance methods of the
        // given bridge.
        jsWebBridge.showWithdrawToast(activity, withdraw);
    }

    private static void postToActivity(JsWebBridge jsWebBridge, ActivityCallback activityCallback) {
        jsWebBridge.runOnActivity(activityCallback);
    }

    @JavascriptInterface
    public void receiveEnergy(int rmb) {
        runOnActivity(activity -> {
            receiveEnergyReward(rmb, activity);
        });
    }

    private void receiveEnergyReward(int energy, Activity activity) {
        // The energy callback is registered before the dialog shows, so the total energy it
        // reports is pushed to the page as DRQFQ.showTotalEnergy(n).
        LuckChipManager.setReceiveEnergyCallback(this::showTotalEnergy);
        ReceiveEnergyResultDialog.show(activity, energy);
    }

    private void showTotalEnergy(int allEnergy) {
        // Locale.US keeps the integer in ASCII digits, e.g. 1500 gives
        // javascript:DRQFQ.showTotalEnergy(1500), whatever the device locale.
        String method = String.format(Locale.US, "javascript:DRQFQ.showTotalEnergy(%d)", allEnergy);
        evaluateJs(method);
    }

    /**
     * 网页判断是否第一次打开
     */
    @JavascriptInterface
    public boolean isFirstOpen() {
        // Returns true only on the first call for the install's MMKV store, then stores false.
        // Every later call, from any page, returns false.
        boolean first = MMKV.defaultMMKV().decodeBool("is_first_open", true);
        if (first) {
            MMKV.defaultMMKV().encode("is_first_open", false);
        }
        return first;
    }

    /**
     * 提现提示弹窗
     */
    @JavascriptInterface
    public void navToWithdrawTips(int withdraw) {
        runOnActivity(activity -> QfqWithdrawTipsDialog.show(activity, withdraw));
    }

    private void showDrawChipDialog(String callbackFuncName, String key, String signature, int drawType, int rmb, Activity activity) {
        // A result callback keyed by the result dialog's simple class name is registered only when
        // a callback name is given. The result object is not passed on, and the page function is
        // called with no arguments.
        if (!TextUtils.isEmpty(callbackFuncName)) {
            RewardManager.addCallback(DrawChipResultDialog.class.getSimpleName(), result -> {
                callDrawChipResult(callbackFuncName, result);
            });
        }
        DrawChipDialog.show(activity, new DrawChipInfo(key, signature, drawType, rmb));
    }

    private void callDrawChipResult(String callbackFuncName, Object result) {
        String method = QfqStringUtil.format("javascript:DRQFQ.%s()", callbackFuncName);
        evaluateJs(method);
    }

    /**
     * The built Intent always carries the URL and the fromweb flag.
     */
    private void openWebPage(String url, String extra, Activity activity) {
        Intent intent = new Intent(activity, getWebActivityClass());
        intent.putExtra("ext_webView_from_url", url);
        // If extra is a JSON object with a "config" key, only that value is forwarded, e.g.
        // {"config":"x"} gives page config "x". A JSON object without it, e.g. {"title":"a"}, is
        // forwarded whole.
        try {
            if (!TextUtils.isEmpty(extra)) {
                JSONObject extraObj = new JSONObject(extra);
                if (extraObj.has("config")) {
                    intent.putExtra("ext_webView_pageconfig", extraObj.optString("config"));
                } else {
                    intent.putExtra("ext_webView_pageconfig", extra);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Invalid JSON throws inside the try, so no page config is attached. The finally block
            // still launches the page, without it.
            intent.putExtra("fromweb", true);
            ActivityLauncher.startActivity(activity, intent);
        }
    }

    /**
     * The button and its checked state are ignored; every change just triggers the stored
     * JavaScript callback.
     */
    private void onWechatTipsAction(String method, CompoundButton buttonView, boolean isChecked) {
        evaluateJs(method);
    }

    @JavascriptInterface
    public void showChips() {
        runOnActivity(activity -> showChipsOn(activity));
    }

    private void showChipsOn(Activity activity) {
        // On the main activity the chips are requested at once if its tabs are ready. Otherwise
        // the request waits for the first tab-selected event reported through SplashManager.
        if (activity instanceof CommonBaseMainActivity) {
            CommonBaseMainActivity mainActivity = (CommonBaseMainActivity) activity;
            if (mainActivity.isTabReady()) {
                runOnActivity(currentActivity -> refreshCoinWindowOn(mainActivity, currentActivity));
            } else {
                // The listener only acts in onTabSelected; tab switches themselves are ignored. It
                // requests the chips, then refreshes the coin window through the fragment path.
                SplashManager.getInstance().addCallback(new MainTabListener() {
                    @Override
                    public void onSwitchTab(String key, String preUrl, String url) {
                    }

                    @Override
                    public void onTabSelected(int index) {
                        //switchTab后再刷新
                        runOnActivity(currentActivity -> openCoinWindowOn(mainActivity, currentActivity));
                    }

                    private void openCoinWindowOn(CommonBaseMainActivity mainActivity, Activity currentActivity) {
                        LuckChipManager.requestBigGiftChips(mainActivity, () -> {
                            refreshCoinOnSwitch();
                        });
                    }

                    private void refreshCoinOnSwitch() {
                        refreshCoin(JsWebBridge.this);
                    }
                });
            }
        } else {
            // Outside the main activity the refresh goes straight to a MyCommonWebActivity page.
            // Other activity types get the chip request but no page notification.
            runOnActivity(currentActivity -> LuckChipManager.requestBigGiftChips(activity, () -> {
                if (currentActivity instanceof MyCommonWebActivity) {
                    ((MyCommonWebActivity) currentActivity).loadJs("javascript:DRQFQ.coinWindow()");
                }
            }));
        }
    }

    /**
     * currentActivity is unused. The request uses the main activity and, once done, notifies only
     * the bridge's fragment.
     */
    private void refreshCoinWindowOn(CommonBaseMainActivity mainActivity, Activity currentActivity) {
        LuckChipManager.requestBigGiftChips(mainActivity, () -> {
            notifyCoinWindow();
        });
    }

    private static void refreshCoin(JsWebBridge jsWebBridge) {
        jsWebBridge.notifyCoinWindow();
    }

    /**
     * Only a live MyCommonWebFragment receives DRQFQ.coinWindow(). With no fragment, or one of
     * another type, the call does nothing.
     */
    public final void notifyCoinWindow() {
        if (fragmentRef != null) {
            Fragment fragment = fragmentRef.get();
            if (fragment instanceof MyCommonWebFragment) {
                ((MyCommonWebFragment) fragment).loadJs("javascript:DRQFQ.coinWindow()");
            }
        }
    }

    /**
     * Returns whatever QfqAESUtil produces for the page's input, synchronously on the calling
     * thread.
     */
    @JavascriptInterface
    public String aesEncrypt(String plainText) {
        return QfqAESUtil.encrypt(plainText);
    }

    /**
     * Runs directly on the JavaScript bridge thread and returns DeviceInfo serialized to JSON.
     */
    @JavascriptInterface
    public String getDeviceInfo() {
        DeviceInfo deviceInfo = new DeviceInfo();
        try {
            // 已用内存
            StorageStatsManager manager = (StorageStatsManager) HostApp.instance.getSystemService(Context.STORAGE_STATS_SERVICE);
            // StorageStatsManager.getTotalBytes and getFreeBytes need API 26 and report storage,
            // not RAM. Used is the difference, e.g. 64 GB total and 20 GB free gives 44 GB used,
            // formatted as readable sizes.
            long total = manager.getTotalBytes(StorageManager.UUID_DEFAULT);
            long avail = manager.getFreeBytes(StorageManager.UUID_DEFAULT);
            long usedMemory = total - avail;
            deviceInfo.usedMemory = Formatter.formatFileSize(HostApp.instance, usedMemory);
            // 可用内存
            deviceInfo.availMemory = Formatter.formatFileSize(HostApp.instance, avail);
            // 总内存
            deviceInfo.totalMemory = Formatter.formatFileSize(HostApp.instance, total);
            // 设备描述
            deviceInfo.deviceModel = Build.MODEL;

            // The Bluetooth name from secure settings is tried first. Only an exception, not a
            // null result, falls back to the global device name.
            try {
                deviceInfo.deviceName = Settings.Secure.getString(HostApp.instance.getContentResolver(), "bluetooth_name");
            } catch (Exception e) {
                e.printStackTrace();
                deviceInfo.deviceName = Settings.Global.getString(HostApp.instance.getContentResolver(), Settings.Global.DEVICE_NAME);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        String result = QfqStringUtil.toJson(deviceInfo);
        return result;
    }

    @JavascriptInterface
    public String getAppIconAndName() {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("appName", HostApp.instance.getResources().getString(R.string.app_name));
            // The launcher icon is looked up by mipmap name, converted to bytes, and
            // Base64-encoded without line wraps. The data: prefix lets the page use the string
            // directly as an image src.
            int appIconId = QfqResourceUtil.getMipmapId(HostApp.instance, "ic_launcher");
            Drawable drawable = AppCompatResources.getDrawable(HostApp.instance, appIconId);
            byte[] bytes = ImageUtils.drawable2Bytes(drawable);
            String encodeToString = Base64.encodeToString(bytes, Base64.NO_WRAP);
            encodeToString = "data:image/png;base64," + encodeToString;
            jsonObject.put("appIcon", encodeToString);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jsonObject.toString();
    }

    @JavascriptInterface
    public String getAppChannel() {
        // Returns the id from AdHelper.getAppId as the channel string.
        return AdHelper.getAppId();
    }

    @JavascriptInterface
    public void switchTabByUrl(String tabUrl, String callbackFuncName) {
        runOnActivity(activity -> switchTabInternal(callbackFuncName, tabUrl, activity));
    }

    private void switchTabInternal(String callbackFuncName, String tabUrl, Activity activity) {
        // Only the main activity can switch tabs. On other activities the request and its callback
        // name are ignored.
        if (activity instanceof CommonBaseMainActivity) {
            ((CommonBaseMainActivity) activity).switchTabByUrl(tabUrl, callbackFuncName);
        }
    }

    @JavascriptInterface
    public void drawChipV2(String code, String chipSure, int rmb, int linkType, String callbackFuncName) {
        // The page's argument order differs from the helper's: code becomes the key, chipSure the
        // signature, and linkType the draw type.
        runOnActivity(activity ->
                showDrawChipDialog(callbackFuncName, code, chipSure, linkType, rmb, activity)
        );
    }

    @JavascriptInterface
    public void drawChip(String code, String chipSure, int rmb) {
        runOnActivity(activity -> {
            // The legacy call goes straight to the result dialog with an empty draw type, and
            // registers no JavaScript callback.
            String drawType = "";
            DrawChipResultDialog.show(activity, code, chipSure, rmb, drawType);
        });
    }

    @JavascriptInterface
    public boolean hasTabByUrl(String url) {
        // Runs without runOnActivity and reads activityRef directly. Without a main activity it
        // returns false.
        if (activityRef != null && activityRef.get() instanceof CommonBaseMainActivity) {
            return ((CommonBaseMainActivity) activityRef.get()).hasTabByUrl(url);
        }
        return false;
    }


    /**
     * 获取应用配置
     */
    @JavascriptInterface
    public void getAppConfigData(String callbackFuncName) {
        // No callback name means no async load, since nothing could receive the result.
        if (TextUtils.isEmpty(callbackFuncName)) {
            return;
        }
        SettingsLoader.getInstance().load(data -> callJsWithJson(callbackFuncName, data));
    }

    /**
     * A null config is replaced by a default RemoteConfig serialized to JSON, so the page always
     * gets an object.
     */
    private void callJsWithJson(String callbackFuncName, JSONObject config) {
        String jsonString;
        if (config == null) {
            jsonString = QfqStringUtil.toJson(new RemoteConfig());
        } else {
            jsonString = config.toString();
        }
        // The JSON is UTF-8 encoded and then Base64-encoded before being placed in a quoted string
        // argument. Base64 output has no quotes or backslashes, so any config text fits inside the
        // javascript: URL.
        String base64Text = Base64Utils.encode(jsonString.getBytes(StandardCharsets.UTF_8));
        String method = QfqStringUtil.format("javascript:DRQFQ.%s(\"%s\")", callbackFuncName, base64Text);
        evaluateJs(method);
    }

    public void evaluateJs(String method) {
        // A held fragment wins even if it is not a MyCommonWebFragment; in that case nothing runs,
        // and the activity is used only when no fragment is held.
        if (fragmentRef != null && fragmentRef.get() != null) {
            Fragment fragment = fragmentRef.get();
            if (fragment instanceof MyCommonWebFragment) {
                ((MyCommonWebFragment) fragment).loadJs(method);
            }
        } else if (activityRef != null && activityRef.get() instanceof MyCommonWebActivity) {
            ((MyCommonWebActivity) activityRef.get()).loadJs(method);
        }
    }

    /**
     * Used by openWebPage to pick the screen for inner pages. A subclass can override it to open
     * its own web activity.
     */
    public Class getWebActivityClass() {
        return MyCommonWebActivity.class;
    }

    public final void showWithdrawToast(Activity activity, int withdraw) {
        String drawCash = DecodeTextView.decodeString(activity, R.string.common_withdraw);
        String labelDrawCash = "网页" + drawCash;
        // A fixed reward-bill value of "1" and a quantity of 1 are sent with the amount and the
        // label built from the decoded withdraw text.
        String rewardBill = "1";
        WithdrawRequest request = new WithdrawRequest(labelDrawCash, withdraw, 1, rewardBill);
        // The toast shows only when the result is non-null. A null result gives no feedback to the
        // user or the page.
        WithdrawManager.getInstance().submitWithdraw(activity, request, result -> {
            if (result != null) {
                String yuan = DecodeTextView.decodeString(activity, R.string.common_yuan);
                String wechat = DecodeTextView.decodeString(activity, R.string.common_account);
                String text;
                // Amounts are in ten-thousandths of a yuan. Below 10000 one decimal is shown, e.g.
                // 3000 gives 0.3. From 10000 up integer division is used, e.g. 30000 gives 3.
                if (withdraw < 10000) {
                    text = QfqStringUtil.format("%s%.1f%s成功，微信稍后%s", drawCash, (withdraw * 1f / 10000), yuan, wechat);
                } else {
                    text = QfqStringUtil.format("%s%d%s成功，微信稍后%s", drawCash, withdraw / 10000, yuan, wechat);
                }
                ToastUtil.showShortToast(activity, text);
            }
        });
    }
}
