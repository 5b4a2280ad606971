/*
 * Runs a phone-number verification through AuthHelper, with a loading dialog that closes after two
 * seconds whatever the outcome. A token received from the verification is stored in MMKV under
 * "phoneNumber" and the AuthListener gets true. hasNoPhoneNumber reads that same key and
 * clearPhoneNumber blanks it, so the key is the only state kept between runs. Delayed work, such
 * as closing the dialog and finishing the SDK's auth screens, is posted on a Handler bound to the
 * main looper.
 */
package app.auth.phone;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.numberauth.FusionNumberAuthActivity;
import com.alicom.fusion.auth.numberauth.FusionNumberAuthModel;
import com.alicom.fusion.auth.smsauth.AlicomFusionVerifyCodeView;
import com.alicom.fusion.auth.smsauth.FusionSmsActivity;
import com.alicom.fusion.auth.upsms.AlicomFusionUpSMSView;
import com.tencent.mmkv.MMKV;

import app.auth.verify.AuthHelper;
import app.auth.verify.ResultListener;

import app.ads.helper.DateUtil;

import app.ui.dialog2.LoadingDialog;

import app.shell.main.HostApp;

import android.util.ToastUtil;

import vch.qqf.common_library.application.CommonApplication;

/**
 * Process-wide singleton that shows a loading dialog for each verification run.
 */
public class PhoneAuthManager {
    /**
     * Created eagerly when the class loads; getInstance returns this object.
     */
    public static final PhoneAuthManager INSTANCE = new PhoneAuthManager();
    /**
     * Bound to the main looper, so the delayed dialog dismissal and activity finishing run on the
     * UI thread whichever thread posts them.
     */
    public final Handler mainHandler;
    /**
     * Dialog of the most recent startVerify call; the delayed task clears it only if no later call
     * has replaced it.
     */
    public LoadingDialog loadingDialog;
    public boolean verifying = false;

    public PhoneAuthManager() {
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public static PhoneAuthManager getInstance() {
        return INSTANCE;
    }

    /**
     * The listener gets true from onMessage and false from onSuccess; onError only shows a toast,
     * so on that path the listener is never called.
     */
    public void startVerify(Activity activity, AuthListener authListener) {
        // Each call binds a new dialog to the activity passed in.
        final LoadingDialog dialog = new LoadingDialog(activity);
        loadingDialog = dialog;
        dialog.show();
        // Dismissal is skipped once the activity is finishing or destroyed, because its window may
        // already be gone.
        mainHandler.postDelayed(() -> {
            if (!activity.isFinishing() && !activity.isDestroyed()) {
                dialog.dismiss();
            }
            // Example: call A and then call B within 2000 ms. When A's task runs, the field holds
            // B's dialog, so it is left in place for B's task to clear.
            if (loadingDialog == dialog) {
                loadingDialog = null;
            }
        }, 2000);

        AuthHelper.startVerify(activity, "100001", new ResultListener() {
            @Override
            public void onMessage(String token) {
                // The token is stored as received, so hasNoPhoneNumber returns false from now on
                // unless it is empty.
                MMKV.defaultMMKV().encode("phoneNumber", token);

                authListener.onResult(true);
            }

            @Override
            public void onError(String message) {
                // The message is prefixed with the current time formatted by DateUtil.
                ToastUtil.showShortToast(activity, DateUtil.getNowFormatted(null) + ", " + message);
            }

            @Override
            public void onSuccess(String message) {
                ToastUtil.showShortToast(activity, DateUtil.getNowFormatted(null) + ", " + message);
                authListener.onResult(false);
            }

            @Override
            public boolean isCanceled() {
                // Returns false at once and, 500 ms later, finishes the top activity only if it is
                // one of the SDK's number-auth or SMS pages that is still alive.
                mainHandler.postDelayed(() -> {
                    Activity topActivity = ((CommonApplication) HostApp.instance).getCurrentActivity();
                    if ((topActivity instanceof FusionNumberAuthActivity || topActivity instanceof FusionSmsActivity) && !topActivity.isDestroyed()) {
                        topActivity.finish();
                    }
                }, 500);
                return false;
            }

            @Override
            public boolean onCancel() {
                return false;
            }
        }, new AlicomFusionAuthUICallBack() {
            @Override
            public void onPhoneNumberVerifyUICustomView(String pageId, String title, FusionNumberAuthModel model) {
                // The page's switch-login action only shows a toast; it opens no other flow.
                model.setSwitchLoginBack(() -> {
                    ToastUtil.showShortToast(HostApp.instance, "暂无其它登录方式");
                });
            }

            // The SMS hooks leave the SDK's default UI untouched.
            @Override
            public void onSMSCodeVerifyUICustomView(String pageId, String title, boolean vertical, AlicomFusionVerifyCodeView codeViewModel) {

            }

            @Override
            public void onSMSSendVerifyUICustomView(String pageId, String title, AlicomFusionUpSMSView rootViewModels, String phone, String smsSignName) {

            }
        });
    }

    public void clearPhoneNumber() {
        // Writes an empty string instead of removing the key; hasNoPhoneNumber treats empty and
        // absent the same way.
        MMKV.defaultMMKV().encode("phoneNumber", "");
    }

    public boolean isVerifying() {
        return verifying;
    }

    public boolean hasNoPhoneNumber() {
        // TextUtils.isEmpty is true both for a missing key (null) and for the empty string written
        // by clearPhoneNumber.
        return TextUtils.isEmpty(MMKV.defaultMMKV().decodeString("phoneNumber"));
    }

    /**
     * 认证回调
     */
    public interface AuthListener {
        /**
         * logged is true only on the onMessage path of startVerify.
         */
        void onResult(boolean logged);
    }

}
