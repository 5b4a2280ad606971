// Stand-in for the Alicom phone-number sign-in SDK (not served): completes the sign-in with a plain token made from its input.
package com.alicom.fusion.auth;

import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

public interface AlicomFusionAuthCallBack {
    void onSDKTokenAuthSuccess();

    void onSDKTokenAuthFailure(AlicomFusionAuthToken token, AlicomFusionEvent event);

    AlicomFusionAuthToken onSDKTokenUpdate();

    void onVerifySuccess(String verifyId, String taskId, AlicomFusionEvent event);

    void onHalfWayVerifySuccess(String verifyId, String taskId, AlicomFusionEvent event, HalfWayVerifyResult result);

    void onVerifyFailed(AlicomFusionEvent event, String message);

    void onTemplateFinish(AlicomFusionEvent event);

    void onAuthEvent(AlicomFusionEvent event);

    String onGetPhoneNumberForVerification(String verifyId, AlicomFusionEvent event);

    void onVerifyInterrupt(AlicomFusionEvent event);
}
