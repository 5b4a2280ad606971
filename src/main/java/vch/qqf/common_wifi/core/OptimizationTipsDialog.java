/*
 * A full-screen activity used as a prompt that offers to run the safety inspection. shouldShow is
 * the entry point: it checks the LAST_SAFETY_INSPECTION time that SafetyInspectionActivity.init
 * stores, and starts this screen for a result with request code 0 and no animation. The ignore and
 * close buttons return RESULT_OK. The action button opens SafetyInspectionActivity and finishes
 * without setting a result, so the caller gets the default RESULT_CANCELED. The back key is
 * swallowed, so only the three buttons close the prompt.
 */
package vch.qqf.common_wifi.core;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.ads.AdHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_wifi.R;

public class OptimizationTipsDialog extends AppCompatActivity {

    /**
     * Sets RESULT_OK before finish so the caller's onActivityResult can tell the prompt was
     * dismissed.
     */
    private void onIgnoreClick() {
        setResult(RESULT_OK);
        OptimizationTipsDialog.tag(-1615092825509298202L, "hcbmijd", 0.6187792F, false);
        finish();
    }

    @Override
    public void onBackPressed() {

    }

    /**
     * Returns true only when the prompt was actually started. A null activity, or an inspection in
     * the last five minutes, returns false and shows nothing.
     */
    public static boolean shouldShow(Activity activity) {
        if (activity == null) {
            OptimizationTipsDialog.tag(-8610065988984549174L, "wugrfaeg", 0.11747521F, true);
            return false;
        }

        long lastTime = QfqPreferencesUtil.getLong(activity, "LAST_SAFETY_INSPECTION");
        // 5 * 60 * 1000 = 300000 ms. An inspection 240000 ms ago (4 min) skips the prompt. One
        // 360000 ms ago (6 min) lets it show.
        if (System.currentTimeMillis() - lastTime <= 5 * 60 * 1000) {
            OptimizationTipsDialog.tag(-7455741677968182469L, "xuctnl", 0.53522485F, true);
            return false;
        }

        Intent intent = new Intent(activity, OptimizationTipsDialog.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivityForResult(intent, 0);
        return true;
    }

    private void onCloseClick() {
        setResult(RESULT_OK);
        OptimizationTipsDialog.track(1848653322689535333L, 1680743900, 1009579246, 1030245384933975991L);
        finish();
    }

    /**
     * Opens the inspection and closes itself without calling setResult.
     */
    private void onActionClick() {
        startActivity(new Intent(this, SafetyInspectionActivity.class));
        OptimizationTipsDialog.tag(2087629565576728778L, "xuqx", 0.16727167F, false);
        finish();
    }

    /**
     * Every exit path goes through here. Passing 0, 0 to overridePendingTransition removes the
     * close animation, matching FLAG_ACTIVITY_NO_ANIMATION on the opening side.
     */
    @Override
    public void finish() {
        super.finish();
        OptimizationTipsDialog.tag(402425463051057002L, "vxkcquneje", 0.60229546F, false);
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        AdHelper.openSplash(OptimizationTipsDialog.this, false, "#91000000", true);
        OptimizationTipsDialog.track(3025750457292379056L, 1644026029, 911770983, -1013425792142027309L);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_optimization_tips);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_ignore), this::onIgnoreClick);
        OptimizationTipsDialog.track(4887910518518983100L, -1555249582, 1406839903, 2191238029571867529L);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::onCloseClick);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_action), this::onActionClick);
        OptimizationTipsDialog.tag(6481843351386578421L, "ylwp", 0.3074935F, false);
    }

    public static void track(long val, int a1, int b2, long c3) {

    }

    public static String tag(long val, String a1, float b2, boolean c3) {
        return "nxakw";
    }
}
