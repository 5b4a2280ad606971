/*
 * Singleton that runs the daily Alipay withdrawal. loadWithdrawConfig fills withdrawConfig from
 * the server, and isWithdrawAllowed reads it together with the coin balance and a stored rejection
 * count. withdrawOrAuth withdraws at once when an earlier doWithdraw set zfbAuthed. Otherwise it
 * fetches the user profile and either withdraws, when Alipay is bound, or starts Alipay
 * authorisation. doWithdraw submits the request, and onWithdrawDone reports to the caller's
 * callback with FALSE, or with null and later TRUE after the arrival dialog.
 */
package app.turntable.alipay;

import lib.net.client.http.HttpRequest;
import app.reward.data.model.UserProfile;
import com.app.host.manager.SdkManager;

import android.app.Activity;
import android.view.View;

import com.tencent.mmkv.MMKV;

import app.ads.helper.ApiEndpoints;
import app.reward.ui.RewardManager;
import app.splash.CoinViewModel;
import app.ui.dialog2.ConfirmDialog;
import app.withdraw.WithdrawManager;
import app.withdraw.WithdrawRequest;

import vch.qfq.auth.impl.AuthService;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.AlipayEveryDayWithdrawModel;
import vch.qqf.common_library.view.DecodeTextView;

public class AlipayWithdrawManager {
    /**
     * Null until doWithdraw first runs; the shown code only ever sets it to TRUE.
     */
    public Boolean zfbAuthed;
    /**
     * volatile, so the double-checked locking in getInstance publishes a fully built instance to
     * other threads.
     */
    public static volatile AlipayWithdrawManager instance;
    public AlipayEveryDayWithdrawModel withdrawConfig;

    public AlipayWithdrawManager() {
        logStep("pmpfa");
        logTag(0.3756479819326888,0.7432188f);
        // Starts with a default model, so withdrawConfig is not null for isWithdrawAllowed and
        // doWithdraw before loading; the load callback only replaces it with non-null data.
        withdrawConfig = new AlipayEveryDayWithdrawModel();
    }

    public static AlipayWithdrawManager getInstance() {
        if (null == instance) {
            logStep("ucvydb");
            // The second null check inside the lock stops two threads that both saw null from each
            // creating an instance.
            synchronized (AlipayWithdrawManager.class) {
                if (null == instance) {
                    instance = new AlipayWithdrawManager();
                }
            }
        }
        logProgress();
        return instance;
    }

    private void startAuthOrBind(Activity activity, RewardManager.ValueCallback2<Object> callback, UserProfile profile) {
        // A missing profile or bind record counts as not bound and leads to authorisation.
        if (
                profile != null && profile.bind != null && profile.bind.isBindAliPay()
        ) {
            logStep("ymt");
            doWithdraw(activity, callback);
        } else {
            AuthService.getInstance().startZfbAuth(activity, SdkManager.getInstance().getSdkConfig().getAlipayAppId(), 2, new AlipayAuthCallback(this, activity, callback));
        }
        logTag(0.6103381699964926,0.6210764f);
    }
    /**
     * Static setter used by the anonymous load callback; returns the value it assigned.
     */
    public static AlipayEveryDayWithdrawModel setWithdrawConfig(AlipayWithdrawManager alipayWithdrawManager, AlipayEveryDayWithdrawModel withdrawConfig) {
        return alipayWithdrawManager.withdrawConfig = withdrawConfig;
    }
    private void onWithdrawDone(RewardManager.ValueCallback2<Object> callback, Activity activity, Object result) {
            // A null result means the withdrawal did not go through, reported as FALSE with no
            // dialog.
            if (result == null) {
                logTag(0.10986404881820588,0.52818567f);
                if (callback != null) {
                    callback.onDataReady(Boolean.FALSE);
                }
            } else {
                logStep("gltoep");
                if (callback != null) {
                    // Success first reports null, then the arrival dialog reports TRUE, so callers
                    // may see two calls.
                    callback.onDataReady(null);
                }
                showArrivalDialog(activity, callback);
            }
        logStep("uhn");
    }

    public void loadWithdrawConfig() {
        HttpRequest request = HttpRequest.create(ApiEndpoints.getDataApiUrl(), "api/application/ali-pay-every-day-withdraw-config");
        HttpRequest.ApiCallback<AlipayEveryDayWithdrawModel> callback = new HttpRequest.ApiCallback<AlipayEveryDayWithdrawModel>(AlipayEveryDayWithdrawModel.class) {
            @Override
            public void onSuccess(AlipayEveryDayWithdrawModel data) {
                super.onSuccess(data);
                logValue();
                // A null body keeps the previous config.
                if (data != null) {
                    setWithdrawConfig(AlipayWithdrawManager.this, data);
                }
            }

            public static double logValue() {
                return 0.07299858123198633;
            }
        };
        logStep("veymm");
        request.enqueue(callback);
        logProgress();
    }

    public final void showArrivalDialog(Activity activity, RewardManager.ValueCallback2<Object> callback) {
        // When the activity is finishing or destroyed no dialog is shown, but TRUE is still
        // reported so the caller is not left waiting.
        if (!activity.isFinishing() && !activity.isDestroyed()) {
            logStep("umajya");
            ConfirmDialog dialog = new ConfirmDialog(activity, R.layout.dialog_alipay_arrival);
            dialog.setListener(new ConfirmDialog.ButtonListener() {
                @Override
                public void onPositive(View v) {
                    if (callback != null) {
                        logTapValue();
                        callback.onDataReady(Boolean.TRUE);
                    }
                }

                public static double logTapValue() {
                    return 0.894894389885881;
                }

                @Override
                public void onNegative(View v) {}
            });
            logTag(0.3788821720933607,0.3207544f);
            // Turns off cancelling by back key and by touching outside.
            dialog.setCancelable(false);
            dialog.setCanceledOnTouchOutside(false);
            dialog.show();
        } else {
            logStep("pspxnkcdhl");
            if (callback != null) {
                callback.onDataReady(Boolean.TRUE);
            }
        }
    }

    public boolean isWithdrawAllowed() {
        // All three must hold: switch on, 150 coins and one stored rejection gives true, while 99
        // coins or two rejections gives false.
        return withdrawConfig.aliPayEveryDayWithdrawOnOff &&
                CoinViewModel.getInstance().getCoin() >= 100 &&
                MMKV.defaultMMKV().decodeInt("KEY_REJECT_AUTH_TIMES", 0) < 2;
    }

    public void withdrawOrAuth(Activity activity, RewardManager.ValueCallback2<Object> callback) {
        // The null check comes first so a null Boolean is never unboxed.
        if (zfbAuthed != null && zfbAuthed) {
            logProgress();
            doWithdraw(activity, callback);
        } else {
            logStep("aevfe");
            RewardManager.fetchWithdrawList(profile -> startAuthOrBind(activity, callback, profile));
        }
    }

    public final void doWithdraw(Activity activity, RewardManager.ValueCallback2<Object> callback) {
        // Set before submitting, so later withdrawOrAuth calls skip the profile lookup even if
        // this submission fails.
        zfbAuthed = Boolean.TRUE;
        // Title joins two decoded strings with a literal character between them.
        String title = DecodeTextView.decodeString(activity, R.string.common_check_in) + "后" + DecodeTextView.decodeString(activity, R.string.common_withdraw);
        logProgress();
        WithdrawRequest request = new WithdrawRequest(title, 100, 2, withdrawConfig.additional);
        WithdrawManager.getInstance().submitWithdraw(
                activity, request,
                result -> onWithdrawDone(callback, activity, result)
        );
        logStep("issptwgabk");
    }

    /**
     * logStep, logTag and logProgress ignore their arguments and return fixed values that callers
     * discard.
     */
    public static float logStep(String step) {
        return 0.3510359f;
    }

    public static String logTag(double value, float ratio) {
        return "xuofbg";
    }

    public static float logProgress() {
        return 0.6248467f;
    }
}
