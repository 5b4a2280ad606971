/*
 * Read-only facade over ad helper and ad SDK state. isRewardEnabled is the inverse of isEnabled,
 * and getLayoutMode and getTurn return the same value.
 */
package android.util;

import app.ads.AdHelper;
import app.ads.sdk.AdSdkManager;

public class FeatureFlags {

    public static int getLayoutMode() {
        return AdHelper.isAdEnabled();
    }

    public static boolean isEnabled() {
        return AdSdkManager.getInstance().isFtEnabled();
    }

    public static int getAdTurn() {
        return AdHelper.getLoginState();
    }

    public static int getTurn() {
        return AdHelper.isAdEnabled();
    }

    public static boolean isRewardEnabled() {
        return !isEnabled();
    }
}
