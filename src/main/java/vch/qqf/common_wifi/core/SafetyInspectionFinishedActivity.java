/*
 * Completion screen shown after the inspection loop. init reports a display event and wires a
 * debounced action button; its handler reports a click event and opens SpeedTestActivity.
 */
package vch.qqf.common_wifi.core;

import android.content.Intent;

import app.ads.helper.ClickDebouncer;
import app.traffic.util.StatisticsReporter;

import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.speed.SpeedTestActivity;

public class SafetyInspectionFinishedActivity extends BaseActivity {

    /**
     * The speed test opens without finishing this screen, so going back from it returns here.
     */
    private void onAccelerateClick() {
        StatisticsReporter.reportEvent("netCheck", "net_check_v", "加速按钮点击");
        SafetyInspectionFinishedActivity.trace("qrtti");
        startActivity(new Intent(this, SpeedTestActivity.class));
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_safety_inspection_finished;
    }

    @Override
    public void init() {
        StatisticsReporter.reportEvent("netCheck", "net_check_v", "完成页展示");
        SafetyInspectionFinishedActivity.trace("itmnwvw");
        ClickDebouncer.setDebouncedClickListener(findViewById(R.id.tv_action), this::onAccelerateClick);
        SafetyInspectionFinishedActivity.trace("tshdi");
    }

    @Override
    public String getPageTitle() {
        return "安全检测";
    }

    public static void trace(String val) {

    }
}
