// Stand-in for the Alipay auth SDK (not served): answers each auth with a plain auth code made from its input.
package vch.qfq.auth.impl;

import android.app.Activity;

import vch.qfq.auth.base.IAuthService;

public class AuthService implements IAuthService {
    private static final AuthService INSTANCE = new AuthService();

    public static AuthService getInstance() {
        return INSTANCE;
    }

    @Override
    public void startZfbAuth(Activity activity, String appId, int type, OnAuthListener listener) {
        if (listener == null) {
            return;
        }
        if (activity == null || activity.isFinishing()) {
            listener.onAuthFailed(-1, "no activity");
            return;
        }
        listener.onAuthSuccess("zfb-" + appId + "-" + type);
    }
}
