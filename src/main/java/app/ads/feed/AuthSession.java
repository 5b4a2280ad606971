/*
 * Runs a one-shot login handshake. A lazily generated random nonce is hashed with MD5 into a
 * token, and a result callback is registered in CallbackRegistry under that token before the login
 * dialog is shown with the nonce. Each non-empty result reaches the LoginCallback either as
 * onResult with the nonce or as onDialogClose. login clears the nonce and token first so every
 * attempt gets a fresh pair, and logout unregisters the token before clearing state.
 */
package app.ads.feed;

import android.app.Activity;

import java.security.SecureRandom;
import java.util.Random;

import app.sdk.core.StringDecoder;
import app.ads.sdk.core.AdLoadTracker;
import app.ads.AdHelper;
import ad.loader.factory.CallbackRegistry;
import app.ads.util.AdPolicyUtils;

public class AuthSession implements AdLoadTracker {

    public LoginCallback callback;
    public String token;
    public String nonce;

    @Override
    public void login(Activity activity, int loginType, String source, LoginCallback callback) {
        // Clearing first means the getToken call in requestToken derives a new token from a new
        // nonce.
        clearCache();
        requestToken(callback);
        AdHelper.showDialog(loginType, getNonce(), activity, source);
    }

    @Override
    public void logout() {
        reset();
    }

    public String getToken() {
        if (token == null) {
            // Calling getToken also creates the nonce if it is missing, so the token always
            // matches the current nonce.
            token = AdPolicyUtils.md5(getNonce());
        }
        return token;
    }

    public final String getNonce() {
        if (nonce == null) {
            nonce = generateRandomString(10);
        }
        return nonce;
    }

    public final void clearCache() {
        nonce = null;
        token = null;
    }

    public final void reset() {
        if (getToken() != null) {
            // The removal must happen before clearCache, because afterwards getToken would build a
            // new token and remove the wrong key.
            CallbackRegistry.getInstance().removeLater(getToken());
        }

        clearCache();

        callback = null;
    }

    public final void requestToken(LoginCallback callback) {
        // The listener reads this field when a result arrives, so after reset sets it to null,
        // later results are dropped.
        this.callback = callback;
        CallbackRegistry.getInstance().register(
                getToken(), new CallbackRegistry.TokenCallback() {

                    @Override
                    public void onResult(String token) {
                        // Null or empty results fire neither callback.
                        if (!AdPolicyUtils.isNullOrEmpty(token)) {
                            // two special results mean the dialog was closed without a login
                            if (!token.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) && !token.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                if (AuthSession.this.callback != null)
                                    AuthSession.this.callback.onResult(nonce, token);
                            } else {
                                if (AuthSession.this.callback != null) AuthSession.this.callback.onDialogClose();
                            }
                        }
                    }
                });
    }

    public String generateRandomString(int count) {
        String strParam = StringDecoder.decode(new byte[]{}, new byte[]{});
        Random rand = new SecureRandom();
        StringBuffer sb = new StringBuffer();

        for (int i = 0; i < count; i++) {
            // Each character is picked uniformly from the decoded alphabet, so count 10 yields a
            // 10-character string.
            int point = rand.nextInt(strParam.length());
            sb.append(strParam.charAt(point));
        }

        return sb.toString();
    }
}
