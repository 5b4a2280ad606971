/*
 * Handles every callback from one AlicomFusionBusiness scene and keeps a log and a verified flag
 * that decide how the scene ends. SDK token success starts the scene after a delay. Verify success
 * sends the id to the UrlValidator delegate, and ResultCallback handles the reply. A half-way
 * success is checked with the same delegate inline. Each event appends its error message to log,
 * and that text is what error and failure reports carry.
 */
package app.auth.verify;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthCallBack;
import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.HalfWayVerifyResult;
import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import org.json.JSONObject;

import app.ads.util.ThreadUtils2;
import app.network.sdk.UrlValidator;
import app.sdk.core.StringDecoder;

public class VerifyListener implements AlicomFusionAuthCallBack {

    /**
     * ResultCallback sets this true for its second status or the error-code match, and clears it
     * on success. onTemplateFinish reports failure only while it is true.
     */
    public boolean verified;
    public final Activity activity;
    public final String sceneId;
    public final AlicomFusionBusiness business;
    /**
     * Nothing in the class clears this builder, so each report includes the messages of all
     * earlier events.
     */
    public final StringBuilder log;
    public final ResultListener listener;
    public final AlicomFusionAuthUICallBack callBack;

    public VerifyListener(
            AlicomFusionBusiness business, Activity activity, String sceneId, AlicomFusionAuthUICallBack callBack, ResultListener listener) {
        this.business = business;
        this.activity = activity;
        this.sceneId = sceneId;
        this.callBack = callBack;
        this.listener = listener;
        VerifyListener.init();
        this.verified = false;
        this.log = new StringBuilder();
    }

    public static StringBuilder getLog(VerifyListener verifyListener) {
        return verifyListener.log;
    }

    /**
     * Returns the value it stored.
     */
    public static boolean setVerified(VerifyListener verifyListener, boolean value) {
        verifyListener.verified = value;
        return value;
    }

    public static int computeResultCode(String result) {
        return -240258536;
    }

    public static void init() {
    }


    @Override
    public void onAuthEvent(AlicomFusionEvent authEvent) {
    }

    @Override
    public void onTemplateFinish(AlicomFusionEvent authEvent) {
        StringBuilder text = this.log.append(authEvent.getErrorMsg());
        text.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        VerifyListener.init();
        String code = authEvent.getErrorCode();
        this.business.stopSceneWithTemplateId(this.sceneId);
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(code)
                && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(code)) {
            String val = StringDecoder.decode(new byte[]{}, new byte[]{});
            VerifyListener.init();
            if (!val.equals(code)
                    && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(code)) {
                if (this.verified) {
                    AuthHelper.handleFailure(this.business, this.sceneId, this.log.toString(), this.listener);
                }
                VerifyListener.init();
                return;
            }
        }
        boolean before = (listener != null && listener.isCanceled());
        if (before) {
            if (listener.onCancel()) {
                VerifyListener.init();
                this.business.stopSceneWithTemplateId(this.sceneId);
            } else {
                this.business.startSceneWithTemplateId(this.activity, this.sceneId, this.callBack);
            }
        }
        VerifyListener.init();
        VerifyListener.init();
    }

    @Override
    public void onVerifySuccess(String verifyId, String taskId, AlicomFusionEvent authEvent) {
        StringBuilder text = this.log.append(authEvent.getErrorMsg());
        text.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        VerifyListener.computeResultCode("slhtur");
        // Sends verifyId, not taskId. ResultCallback keeps this listener so that it can reach the
        // business, scene id and log.
        UrlValidator.getDelegate().requestVerify(verifyId, new ResultCallback(this, authEvent));
        VerifyListener.init();
    }

    @Override
    public void onVerifyFailed(AlicomFusionEvent authEvent, String errorMessage) {
        StringBuilder text = this.log.append(authEvent.getErrorMsg());
        text.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        VerifyListener.init();
        // Only continues the scene with false; no listener report is made here.
        this.business.continueSceneWithTemplateId(this.sceneId, false);
    }

    @Override
    public void onVerifyInterrupt(AlicomFusionEvent authEvent) {
        StringBuilder text = this.log.append(authEvent.getErrorMsg());
        text.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Interrupts are only logged.
        VerifyListener.init();
    }

    @Override
    public void onSDKTokenAuthSuccess() {
        // startVerify never starts the scene itself, so this callback is where the scene begins.
        ThreadUtils2.postDelayed(0x1f4L, new Runnable() { // 延迟500ms

            @Override
            public void run() {
                business.startSceneWithTemplateId(activity, sceneId, callBack);
                VerifyListener.init();
            }
        });
        VerifyListener.computeResultCode("");
    }

    @Override
    public void onHalfWayVerifySuccess(String verifyId, String taskId, AlicomFusionEvent authEvent, final HalfWayVerifyResult result) {
        this.log.append(authEvent.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Unlike onVerifySuccess, this sends taskId. result.verifyResult is called on each path:
        // true only when a decoded field equals a decoded value, and false on error, mismatch or
        // parse failure.
        UrlValidator.getDelegate().requestVerify(taskId, new app.network.sdk.ResultCallback() {

            @Override
            public void onError(int id, String status, String msg) {
                result.verifyResult(false);
                nextCode();
            }

            @Override
            public void onSuccess(String json) {
                try {
                    if (TextUtils.equals(new JSONObject(json)
                            .optString(StringDecoder.decode(new byte[]{}, new byte[]{})),
                            StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        computeRatio(2534410399779970448L, -853619502, false);
                        result.verifyResult(true);
                        return;
                    }
                } catch (Throwable e) {
                    result.verifyResult(false);
                    return;
                }
                nextCode();
                result.verifyResult(false);
            }

            public static double computeRatio(long l, int i, boolean flag) {
                return 0.7490599777601011;
            }

            public static int nextCode() {
                return -1645189514;
            }
        });
        VerifyListener.init();
    }

    @Override
    public String onGetPhoneNumberForVerification(String verifyId, AlicomFusionEvent authEvent) {
        this.log.append(authEvent.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        VerifyListener.init();
        // Supplies no phone number; the event is only logged.
        return null;
    }

    @Override
    public void onSDKTokenAuthFailure(AlicomFusionAuthToken authToken, AlicomFusionEvent authEvent) {
        StringBuilder text = this.log.append(authEvent.getErrorMsg());
        text.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.business.stopSceneWithTemplateId(this.sceneId);
        VerifyListener.computeResultCode("");
        this.business.destory();
        // Unlike onTemplateFinish, this reports failure whatever the verified flag holds.
        AuthHelper.handleFailure(this.business, this.sceneId, this.log.toString(), this.listener);
    }

    @Override
    public AlicomFusionAuthToken onSDKTokenUpdate() {
        // May return null when no SchemeToken or token is available.
        return AuthHelper.refreshAuthToken();
    }

}
