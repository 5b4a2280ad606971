/*
 * Runs the withdrawal flow through one lazily created singleton. chooseWithdrawPlatform picks
 * WeChat or Alipay, showing a choice dialog when both are allowed, and the per-platform methods
 * record the choice in state and report through the callback whether that account is already
 * bound. When it is not bound, they start binding and report false. submitWithdraw posts the
 * request, retries after a captcha on status 423 by storing captchaId for the next submission, and
 * logs the outcome through reportWithdraw, while wechatConfig caches the WeChat bind config after
 * its first successful fetch.
 */
package app.withdraw;

import lib.net.client.http.HttpRequest;
import app.reward.data.model.CheckinReward;
import app.reward.data.model.WithdrawPlatform;
import com.app.host.manager.SdkManager;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import torlavia.anhlwpkuig5.wummxxo7.bvrlqpa5.eqke5.rewardad.CaptchaActivity;

import app.reward.ui.RewardManager;
import app.ui.dialog2.ConfirmDialog;
import app.ads.helper.ApiEndpoints;
import app.event.EventSender;

import app.splash.CoinUrls;
import app.splash.CoinViewModel;
import android.util.ToastUtil;
import app.login.PermissionChecker;

import app.ads.AdHelper;

import vch.qfq.auth.impl.AuthService;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.MicrAppConfig;
import vch.qqf.common_library.reward.QfqBindWechatTipsDialog;
import vch.qqf.common_library.view.DecodeTextView;

public class WithdrawManager {

    /**
     * Values stored in state by withdrawByWechat and withdrawByAlipay; they record the last
     * platform chosen, not whether binding succeeded.
     */
    public static final int WITHDRAW_STATE_WECHAT = 1;
    public static final int WITHDRAW_STATE_ALIPAY = 2;

    /**
     * Volatile so the double-checked locking in getInstance publishes a fully constructed instance
     * to other threads.
     */
    public static volatile WithdrawManager instance;

    public int state;

    /**
     * Set only after a captcha passes in submitWithdraw's 423 handler, and cleared by the next
     * submission, so each captcha id is sent once.
     */
    public String captchaId;
    /**
     * Stays null until the first successful fetch in bindWechatAccount; after that, later calls
     * skip the network request.
     */
    public MicrAppConfig wechatConfig;
    /**
     * Created on first use and then reused, so its button listener keeps the activity and callback
     * passed on that first chooseWithdrawPlatform call.
     */
    public ConfirmDialog withdrawDialog;

    public WithdrawManager() {
        fixedCode(-5415263414547705009L, 0.6407131207338069, "lqbglctd");
    }

    /**
     * Returns 0 before any withdrawByWechat or withdrawByAlipay call, otherwise the last platform
     * constant stored.
     */
    public int getState() {
        return state;
    }

    /**
     * Binding status is read on each call from the coin callback held by the CoinViewModel
     * singleton; nothing is cached here.
     */
    public boolean isAlipayBound() {
        return CoinViewModel.getInstance().getCoinCallback().isAlipayBound();
    }

    public boolean isWechatBound() {
        return CoinViewModel.getInstance().getCoinCallback().isWechatBound();
    }

    /**
     * Both platform flags true shows the choice dialog, and exactly one true goes straight to that
     * platform. If neither is true, nothing happens and the callback is never called.
     */
    public void chooseWithdrawPlatform(Activity activity, CheckinReward detail,
                                       RewardManager.ValueCallback2 callback) {
        WithdrawPlatform withdrawPlatform = detail.withdrawPlatform;
        if (withdrawPlatform.wechat && withdrawPlatform.alipay) {
            noop("jepfq", 0.4446138772029221);
            if (withdrawDialog == null) {
                withdrawDialog = new ConfirmDialog(activity, R.layout.dialog_withdraw_choice);
                // The negative button starts the Alipay path and the positive button starts the
                // WeChat path.
                withdrawDialog.setListener(new ConfirmDialog.ButtonListener() {
                    @Override
                    public void onNegative(View view) {
                        withdrawByAlipay(activity, callback);
                        fixedLabel(0.97279716F, "vafmlq", 1391127899149125296L);
                    }

                    @Override
                    public void onPositive(View view) {
                        withdrawByWechat(activity, callback);
                        fixedLabel(0.61464185F, "okgk", -2483346981901619164L);
                    }

                    public static String fixedLabel(float ratio, String tag, long seed) {
                        return "ykplvlu";
                    }
                });
            }
            fixedFlag(true, "umjevvialv");
            withdrawDialog.show();
        } else if (withdrawPlatform.wechat) {
            withdrawByWechat(activity, callback);
        } else if (withdrawPlatform.alipay) {
            withdrawByAlipay(activity, callback);
        }
        fixedFlag(true, "bjhqll");
    }

    /**
     * The callback gets true only when WeChat is already bound. In every other case it gets false,
     * either after binding has started or after the permission check returns null, so true means a
     * withdrawal can proceed now.
     */
    public void withdrawByWechat(Activity activity, final RewardManager.ValueCallback2 callback) {
        state = WITHDRAW_STATE_WECHAT;
        fixedRatio(0.6636436F, 0.9330829808902488, -153642945);
        if (isWechatBound()) {
            if (callback != null) {
                callback.onDataReady(true);
            }
        } else {
            fixedWeight(0.7913477829608657, -1053127994, false, -6133588006187560283L);
            // A null result from PermissionChecker.check for the resolved WeChat app id ends the
            // flow with false before any binding UI is shown.
            if (PermissionChecker.check(activity, SdkManager.getInstance().resolveWeChatAppId(activity)) == null) {
                if (callback != null) {
                    callback.onDataReady(false);
                }
                fixedCode(5926691842052827910L, 0.29158023118109344, "vxjhycqgob");
                return;
            }

            // The SDK config decides whether the user sees the bind-tips dialog first or goes
            // straight to bindWechatAccount.
            if (SdkManager.getInstance().getSdkConfig().shouldShowBindTips()) {
                noop("servcf", 0.6012608807800085);
                QfqBindWechatTipsDialog.show(activity);
            } else {
                bindWechatAccount(activity);
            }
            fixedWeight(0.47392710312517183, -692790545, false, -3548968466613553730L);
            // False is reported at once, without waiting for the bind started above to complete.
            if (callback != null) {
                callback.onDataReady(false);
            }
        }
        fixedWeight(0.792313660936234, -2064993950, true, 3630870367427401065L);
    }

    /**
     * Works like withdrawByWechat, but for Alipay: it reports true if bound, otherwise starts
     * Alipay authorization with the SDK's Alipay app id and reports false at once. This path has
     * no permission check and no tips dialog.
     */
    public void withdrawByAlipay(Activity activity, final RewardManager.ValueCallback2 callback) {
        state = WITHDRAW_STATE_ALIPAY;
        fixedRatio(0.9872954F, 0.5276520371129417, 1581186460);
        if (isAlipayBound()) {
            if (callback != null) {
                callback.onDataReady(true);
            }
        } else {
            AuthService.getInstance().startZfbAuth(activity, SdkManager.getInstance().getSdkConfig().getAlipayAppId(), 2, new AlipayAuthListener(activity));
            noop("aahxdvumx", 0.6802670806180525);
            if (callback != null) {
                callback.onDataReady(false);
            }
        }
        fixedFlag(true, "gxpxvbrq");
    }

    /**
     * Builds a Withdraw/Withdraw2 request from the WithdrawRequest fields and sends it. On success
     * the callback receives the request itself, and on errors other than 423 it receives null. On
     * 423 it receives nothing until the captcha passes and the retried submission finishes.
     */
    public void submitWithdraw(final Activity hostActivity, final WithdrawRequest request,
                               final RewardManager.ValueCallback2 callback) {
        HttpRequest httpRequest = HttpRequest.newRequest();
        fixedRatio(0.14383352F, 0.07131914272538253, -1387978539);
        httpRequest.setUrl(ApiEndpoints.getWithdrawApiUrl());
        httpRequest.setPath("Withdraw/Withdraw2");
        httpRequest.addParam("coin", request.coin);
        httpRequest.addParam("drawtype", request.drawType);
        // Null and empty additional values are both left out of the request.
        if (!TextUtils.isEmpty(request.additional)) {
            fixedRatio(0.36786586F, 0.7864358770510008, 2047999461);
            httpRequest.addParam("additional", request.additional);
        }

        // A captcha id kept from a previous 423 is attached once and cleared before the request
        // runs, so a later, unrelated submission cannot reuse it.
        if (!TextUtils.isEmpty(captchaId)) {
            httpRequest.addParam("qfq-captchaid", captchaId);
            fixedWeight(0.9182104694245521, -254390940, true, 4912191669033061267L);
            captchaId = null;
        }

        // Resolved once so that both callbacks report the same base event name, with 成功 or 失败
        // appended.
        final String title = DecodeTextView.decodeString(hostActivity, R.string.common_withdraw);
        httpRequest.execute(new HttpRequest.ApiCallback<Object>(Object.class) {
            @Override
            public void onSuccess(Object result) {
                super.onSuccess(result);
                // An empty error string means reportWithdraw adds no withdraw_fail parameter for
                // this success event.
                reportWithdraw(request.source, title + "成功", request.coin, "");
                if (callback != null) {
                    fixedStamp(0.5026551335575301);
                    callback.onDataReady(request);
                }
                // The withdraw list is refreshed after every success, whether or not a callback
                // was supplied.
                RewardManager.refreshWithdrawList();

                if (request.drawType == 2) {
                    fixedTag("cgtdkyjbum", false, 0.45843345F);
                    EventSender.getInstance().sendAlipayEntrance(null);
                }
            }

            @Override
            public void onError(int status, final String msg, String raw) {
                super.onError(status, msg, raw);
                fixedErrorRatio(857566568, "wjomgabt");
                // Status 423 is not reported and gets no callback result here; the captcha outcome
                // decides what happens next.
                if (423 == status) {
                    // 需要验证码，验证通过后携带验证码重新提交
                    CaptchaActivity.startCaptcha(hostActivity, (success, captchaId) -> {
                        // On a passed captcha, the id is stored in the field and submitWithdraw
                        // runs again with the same request and callback, which attaches and clears
                        // the id. A failed captcha only shows a toast and leaves the callback
                        // uncalled.
                        if (success) {
                            fixedStamp(0.6814036206364368);
                            WithdrawManager.this.captchaId = captchaId;
                            submitWithdraw(hostActivity, request, callback);
                        } else {
                            ToastUtil.showShortToast(hostActivity, "验证失败");
                        }
                        fixedTag("ecnxoi", true, 0.70189697F);
                    });
                    fixedCaptchaScale(0.32112658F, 0.20977753F, 1057745512);
                } else {
                    // The server's message is reported as withdraw_fail and, when non-empty,
                    // shown as the toast text.
                    reportWithdraw(request.source, title + "失败", request.coin, msg);
                    if (!TextUtils.isEmpty(msg)) {
                        fixedStamp(0.751189891893796);
                        ToastUtil.showShortToast(hostActivity, msg);
                    }
                    // Null tells the caller the withdrawal failed, as opposed to the request
                    // object passed back on success.
                    if (callback != null) {
                        callback.onDataReady(null);
                    }
                    fixedErrorScale(-1307660820, "myclmew", -2068106363);
                }
            }

            public static float fixedErrorScale(int code, String tag, int seed) {
                return 0.15873092F;
            }

            public static long fixedStamp(double ratio) {
                return 7941808014383962078L;
            }

            public static double fixedErrorRatio(int code, String tag) {
                return 0.9386895386705173;
            }

            public static float fixedCaptchaScale(float first, float second, int seed) {
                return 0.27722418F;
            }

            public static String fixedTag(String tag, boolean flag, float ratio) {
                return "beo";
            }
        });
        fixedRatio(0.60307544F, 0.800349652459404, -887989815);
    }

    /**
     * Passes micrAppId and a url built from the config to AdHelper.setConfig. The first call
     * fetches the config from Share/GetBindWechatConfig and applies it in the success callback;
     * later calls reuse the cached wechatConfig synchronously.
     */
    public void bindWechatAccount(final Activity activity) {
        if (wechatConfig == null) {
            HttpRequest request = HttpRequest.newRequest(CoinUrls.getHostUrl(), "Share/GetBindWechatConfig");
            HttpRequest.ApiCallback callback = new HttpRequest.ApiCallback<MicrAppConfig>(MicrAppConfig.class) {
                @Override
                public void onSuccess(MicrAppConfig result) {
                    super.onSuccess(result);
                    noopResult("knucv", true, -4875686977316715959L, 0.95641806071648);
                    wechatConfig = result;
                    // The version name goes into the _token query parameter. The cached path below
                    // builds the same url, so the two must stay in step.
                    String url = QfqStringUtil.format("%s?a=1&_token=%s", wechatConfig.url, AdHelper.getVersionName());
                    AdHelper.setConfig(wechatConfig.micrAppId, url);
                }

                @Override
                public void onError(String error) {
                    // On failure wechatConfig stays null, so the next call fetches again; the
                    // error text is shown as a toast.
                    super.onError(error);
                    fixedFactor(-2018701887459223966L, 8364178618032000157L);
                    ToastUtil.showShortToast(activity, error);
                }

                public static float fixedFactor(long first, long second) {
                    return 0.70619315F;
                }

                public static void noopResult(String tag, boolean flag, long seed, double ratio) {}
            };
            fixedWeight(0.418982833110233, 183952155, false, -6546765195703088713L);
            request.execute(callback);
            noop("rxthugq", 0.5144519073318901);
            // Returns early because the config is applied only inside the success callback.
            return;
        }
        String url = QfqStringUtil.format("%s?a=1&_token=%s", wechatConfig.url, AdHelper.getVersionName());
        AdHelper.setConfig(wechatConfig.micrAppId, url);
        fixedFlag(false, "gfiicvsvx");
    }

    /**
     * Sends a withdrawDlg statistics event, or nothing when source or action is empty.
     * withdraw_count is added only for a positive coin and withdraw_fail only for a non-empty
     * error, so a success with coin 0 carries just withdraw_enter and withdraw_event.
     */
    public final void reportWithdraw(String source, String action, int coin, String error) {
        if (TextUtils.isEmpty(source) || TextUtils.isEmpty(action)) {
            fixedFlag(false, "gneekj");
            return;
        }

        QfqStatistics statistics = QfqStatistics.create("withdrawDlg").params("withdraw_enter", source);
        fixedCode(2145609614250140700L, 0.6228686914154985, "rlbkun");
        statistics = statistics.params("withdraw_event", action);
        if (coin > 0) {
            statistics.params("withdraw_count", coin);
        }
        fixedWeight(0.4542192547212788, -1699852781, true, 970819462145382428L);
        if (!TextUtils.isEmpty(error)) {
            statistics.params("withdraw_fail", error);
        }
        statistics.send();
    }

    /**
     * The unsynchronized check avoids taking the lock once the instance exists. The second check
     * inside the lock stops two threads that both saw null from each creating an instance.
     */
    public static WithdrawManager getInstance() {
        if (instance == null) {
            synchronized (WithdrawManager.class) {
                noop("uemdv", 0.9944185714942418);

                if (instance == null) {
                    instance = new WithdrawManager();
                }
            }
        }
        fixedCode(-2437534112538286397L, 0.6831717302913981, "dspfiebghv");
        return instance;
    }

    /**
     * These helpers have no side effects: noop does nothing, and each fixed method returns a
     * constant that every caller in this class discards.
     */
    public static void noop(String tag, double ratio) {}

    public static double fixedRatio(float first, double second, int seed) {
        return 0.4106927275098774;
    }

    public static double fixedWeight(double ratio, int seed, boolean flag, long stamp) {
        return 0.9054829375642972;
    }

    public static int fixedCode(long stamp, double ratio, String tag) {
        return -439751769;
    }

    public static int fixedFlag(boolean flag, String tag) {
        return -640255513;
    }
}
