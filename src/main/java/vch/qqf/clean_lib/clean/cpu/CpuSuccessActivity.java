/*
 * Result screen after phone cooling, built on SuccessActivity. It only supplies the status-bar
 * colours used by CpuActivity, the ad placement codes, and the title and subtitle texts.
 */
package vch.qqf.clean_lib.clean.cpu;

import android.graphics.Color;

import vch.qqf.clean_lib.clean.success.SuccessActivity;

public class CpuSuccessActivity extends SuccessActivity {

    @Override
    public int[] getStatusBarColors() {
        return new int[]{
                Color.parseColor("#02B190"),
                Color.parseColor("#00B84B")
        };
    }


    /**
     * The done-popup and finish-page codes are the same placement that CpuActivity returns from
     * getPlacementId.
     */
    @Override
    public String getDonePopupAdCode() {
        return "cleaner_temp_finishpage_nativefeed";
    }

    @Override
    public String getFinishPageAdCode() {
        return "cleaner_temp_finishpage_nativefeed";
    }

    @Override
    public String getFeedAdCode() {
        return "cleaner_temperature_feed";
    }

    @Override
    public String getTitleText() {
        return "手机降温";
    }


    @Override
    public String getSubtitle() {
        return "优化完成";
    }
}
