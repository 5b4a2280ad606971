package app.turntable.alipay;

import android.app.Activity;

import com.tencent.mmkv.MMKV;

import app.reward.ui.RewardManager;
import vch.qfq.auth.base.IAuthService;

/**
 * Outcome of the Alipay auth of the daily withdraw: granted goes on to the withdraw; refused
 * counts one more rejection (KEY_REJECT_AUTH_TIMES) and answers FALSE.
 */
public class AlipayAuthCallback implements IAuthService.OnAuthListener {
    public final AlipayWithdrawManager manager;
    public final Activity activity;
    public final RewardManager.ValueCallback2<Object> callback;

    public AlipayAuthCallback(AlipayWithdrawManager manager, Activity activity, RewardManager.ValueCallback2<Object> callback) {
        this.manager = manager;
        this.activity = activity;
        this.callback = callback;
    }

    @Override
    public void onAuthSuccess(String authCode) {
        manager.doWithdraw(activity, callback);
    }

    @Override
    public void onAuthFailed(int code, String msg) {
        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.encode("KEY_REJECT_AUTH_TIMES", mmkv.decodeInt("KEY_REJECT_AUTH_TIMES", 0) + 1);
        if (callback != null) {
            callback.onDataReady(Boolean.FALSE);
        }
    }
}
