// Stand-in for the Alicom phone-number sign-in SDK (not served): completes the sign-in with a plain token made from its input.
package com.alicom.fusion.auth;

public class HalfWayVerifyResult {
    public Boolean result;

    public void verifyResult(boolean result) {
        this.result = result;
    }
}
