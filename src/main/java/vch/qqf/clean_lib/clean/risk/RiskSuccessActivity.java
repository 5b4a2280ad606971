/*
 * Supplies the risk-scan result page to SuccessActivity, which handles the layout, ripples and
 * ads: the same two orange status bar colors as RiskActivity, the title and result text, and the
 * finish-page, done-popup and feed ad codes.
 */
package vch.qqf.clean_lib.clean.risk;

import android.graphics.Color;

import vch.qqf.clean_lib.clean.success.SuccessActivity;

/**
 * 风险扫描成功页面
 */
public class RiskSuccessActivity extends SuccessActivity {

    @Override
    public int[] getStatusBarColors() {
        return new int[]{
                Color.parseColor("#FF8F48"),
                Color.parseColor("#FF5130")
        };
    }

    @Override
    public String getTitleText() {
        return "风险扫描";
    }

    @Override
    public String getSubtitle() {
        return "手机没有安全风险";
    }

    @Override
    public String getFinishPageAdCode() {
        return "cleaner_risk_finishpage_nativefeed";
    }

    @Override
    public String getDonePopupAdCode() {
        // Same code that RiskActivity returns as its placement id.
        return "cleaner_risk_donepopup_nativefeed";
    }

    @Override
    public String getFeedAdCode() {
        return "cleaner_risk_feed";
    }
}
