package app.ads.sdk.core;

import android.content.Context;

import app.ad.bean.AdConfigResponse;
import app.ads.sdk.AdSdkManager;
import app.ads.util.DeviceInfoBuilder;
import app.ads.util.DeviceRiskChecker;

/** Whether ads may be requested now: the server's switch and the device's risk signs. */
public class AdPolicyManager {
    private static final AdPolicyManager INSTANCE = new AdPolicyManager();

    public static AdPolicyManager getInstance() {
        return INSTANCE;
    }

    /** The server turned ads off (config "off" = 1); with checkSwitch also when it says switchTo = 1. */
    public boolean isAdDisabled(boolean checkSwitch) {
        AdConfigResponse.AdConfigModel model = AdSdkManager.getInstance().getAdConfig();
        if (model == null) {
            return false;
        }
        return model.getOff() == 1 || (checkSwitch && model.getSwitchTo() == 1);
    }

    /** A rooted or hooked device gets no ads. */
    public boolean isRestricted() {
        return DeviceRiskChecker.isRooted() || DeviceRiskChecker.isHookedByXposed();
    }

    /** An emulator gets no ads. */
    public boolean isBlocked() {
        Context context = AdSdkManager.getInstance().getContext();
        return context != null && DeviceRiskChecker.isEmulator(context);
    }

    /** Traffic through a VPN gets no ads. */
    public boolean isLimited() {
        return AdSdkManager.getInstance().getContext() != null && DeviceInfoBuilder.isVpnConnected();
    }
}
