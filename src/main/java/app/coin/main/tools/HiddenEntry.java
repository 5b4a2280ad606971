/*
 * Builds and shows an account dialog. It lists the current account's uid, coin and cash from
 * CoinViewModel's model, and whether a phone number is verified. When the context is an Activity,
 * a positive button is added. That button either starts phone verification and toasts the outcome,
 * or clears the stored number.
 */
package app.coin.main.tools;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;

import android.util.ToastUtil;
import app.auth.phone.PhoneAuthManager;
import app.reward.data.model.AccountInfo;
import app.splash.CoinViewModel;

/**
 * The hidden account page (15 taps on the coin icon): the signed-in account and the phone-number
 * sign-in, which it can start or clear.
 */
public class HiddenEntry {
    public static AlertDialog open(Context context) {
        if (context == null) {
            return null;
        }
        AccountInfo ext = CoinViewModel.getInstance().getOrCreateModel().ext;
        PhoneAuthManager phone = PhoneAuthManager.getInstance();
        // A missing account shrinks the first part to "-", giving for example "-\nphone:
        // verified"; the phone line is always present.
        String text = (ext == null ? "-" : "uid: " + ext.getUid() + "\ncoin: " + ext.getCoin() + "\ncash: " + ext.getCash())
                + "\nphone: " + (phone.hasNoPhoneNumber() ? "-" : "verified");
        AlertDialog.Builder builder = new AlertDialog.Builder(context)
                .setTitle(context.getApplicationInfo().loadLabel(context.getPackageManager()))
                .setMessage(text)
                .setNegativeButton(android.R.string.cancel, null);
        // The verification flow is handed an Activity, so with any other Context the dialog has
        // only the cancel button.
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            if (phone.hasNoPhoneNumber()) {
                builder.setPositiveButton("手机号认证", (dialog, which) -> phone.startVerify(activity,
                        logged -> ToastUtil.showShortToast(activity, logged ? "认证成功" : "认证失败")));
            } else {
                builder.setPositiveButton("清除手机号", (dialog, which) -> phone.clearPhoneNumber());
            }
        }
        // Returns the dialog already showing, or null when the context was null.
        return builder.show();
    }
}
