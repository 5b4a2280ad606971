/*
 * Battery-optimisation success screen. Its overrides supply SuccessActivity with three ad
 * placement codes, its title and subtitle texts, and the same status bar colour pair that
 * BatteryActivity uses.
 */
package vch.qqf.clean_lib.clean.battery;

import android.graphics.Color;

import vch.qqf.clean_lib.clean.success.SuccessActivity;

public class BatterySuccessActivity extends SuccessActivity {
    @Override
    public String getDonePopupAdCode() {
        return "cleaner_battery_donepopup_nativefeed";
    }

    @Override
    public String getFinishPageAdCode() {
        return "cleaner_battery_finishpage_nativefeed";
    }

    @Override
    public String getFeedAdCode() {
        return "cleaner_battery_feed";
    }

    @Override
    public String getSubtitle() {
        return "优化完成";
    }

    @Override
    public String getTitleText() {
        return "省电优化";
    }

    @Override
    public int[] getStatusBarColors() {
        return new int[]{Color.parseColor("#A440FF"), Color.parseColor("#8C28EF")};
    }
}
