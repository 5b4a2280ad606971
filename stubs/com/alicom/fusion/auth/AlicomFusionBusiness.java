// Stand-in for the Alicom phone-number sign-in SDK (not served): completes the sign-in with a plain token made from its input.
package com.alicom.fusion.auth;

import android.app.Activity;
import android.content.Context;

import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.numberauth.FusionNumberAuthModel;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

/**
 * Token set: onSDKTokenAuthSuccess (an empty token: onSDKTokenAuthFailure). A scene: the number page
 * is offered to the UI callback, then onVerifySuccess with the verify id "phone-" + the auth token.
 * continueScene ends the scene (onTemplateFinish, code "0" when it went on with success, else "1").
 */
public class AlicomFusionBusiness {
    public Context context;
    public String schemeCode;
    public AlicomFusionAuthToken token;
    public AlicomFusionAuthCallBack callBack;
    public String runningScene;

    public void initWithToken(Context context, String schemeCode, AlicomFusionAuthToken token) {
        this.context = context;
        this.schemeCode = schemeCode;
        this.token = token;
    }

    public void setAlicomFusionAuthCallBack(AlicomFusionAuthCallBack callBack) {
        this.callBack = callBack;
        if (callBack == null) {
            return;
        }
        if (token != null && token.getAuthToken() != null && !token.getAuthToken().isEmpty()) {
            callBack.onSDKTokenAuthSuccess();
        } else {
            callBack.onSDKTokenAuthFailure(token, new AlicomFusionEvent("1", "no token"));
        }
    }

    public void startSceneWithTemplateId(Activity activity, String templateId, AlicomFusionAuthUICallBack uiCallBack) {
        runningScene = templateId;
        if (uiCallBack != null) {
            uiCallBack.onPhoneNumberVerifyUICustomView(templateId, "", new FusionNumberAuthModel());
        }
        if (callBack != null) {
            String verifyId = "phone-" + (token == null ? "" : token.getAuthToken());
            callBack.onVerifySuccess(verifyId, templateId + "-" + verifyId, new AlicomFusionEvent("0", "verified"));
        }
    }

    public void continueSceneWithTemplateId(String templateId, boolean success) {
        if (callBack != null && templateId != null && templateId.equals(runningScene)) {
            runningScene = null;
            callBack.onTemplateFinish(new AlicomFusionEvent(success ? "0" : "1", success ? "finished" : "failed"));
        }
    }

    public void stopSceneWithTemplateId(String templateId) {
        if (templateId != null && templateId.equals(runningScene)) {
            runningScene = null;
        }
    }

    public void destory() {
        callBack = null;
        runningScene = null;
    }
}
