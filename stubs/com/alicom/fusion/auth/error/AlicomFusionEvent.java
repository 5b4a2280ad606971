// Stand-in for the Alicom phone-number sign-in SDK (not served): completes the sign-in with a plain token made from its input.
package com.alicom.fusion.auth.error;

public class AlicomFusionEvent {
    public final String errorCode;
    public final String errorMsg;

    public AlicomFusionEvent(String errorCode, String errorMsg) {
        this.errorCode = errorCode;
        this.errorMsg = errorMsg;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public String getErrorMsg() {
        return errorMsg;
    }
}
