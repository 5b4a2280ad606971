// Stand-in for the Alipay auth SDK (not served): answers each auth with a plain auth code made from its input.
package vch.qfq.auth.base;

import android.app.Activity;

public interface IAuthService {
    void startZfbAuth(Activity activity, String appId, int type, OnAuthListener listener);

    interface OnAuthListener {
        default void onAuthSuccess(String authCode) {
        }

        default void onAuthFailed(int code, String msg) {
        }
    }
}
