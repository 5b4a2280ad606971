/*
 * Holds the Activity that started an Alipay authorization; WithdrawManager passes an instance as
 * the listener to AuthService.startZfbAuth.
 */
package app.withdraw;

import android.app.Activity;

import vch.qfq.auth.base.IAuthService;

public final class AlipayAuthListener implements IAuthService.OnAuthListener {
    public final Activity activity;

    public AlipayAuthListener(Activity activity) {
        this.activity = activity;
    }
}
