// Stand-in for the Alicom phone-number sign-in SDK (not served): completes the sign-in with a plain token made from its input.
package com.alicom.fusion.auth.numberauth;

public class FusionNumberAuthModel {
    public SwitchLoginBack switchLoginBack;

    public interface SwitchLoginBack {
        void onSwitch();
    }

    public void setSwitchLoginBack(SwitchLoginBack switchLoginBack) {
        this.switchLoginBack = switchLoginBack;
    }
}
