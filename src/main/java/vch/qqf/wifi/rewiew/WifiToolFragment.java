/*
 * Shows the current connection state on a tools screen and opens four tool activities. initData
 * sets three status colors and then observes WifiScanManager's state LiveData, and each state
 * value drives the level of the background, bubble and status icons plus the status text and
 * color. bindListeners attaches a click handler to each of the four rows, and each handler starts
 * its activity through ActivityLauncher. onDestroyView removes the state observer.
 */
package vch.qqf.wifi.rewiew;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.LevelListDrawable;
import android.widget.ImageView;
import android.widget.TextView;

import sloth.lime.bonsai.eraser.one.R;

import app.traffic.util.ActivityLauncher;
import app.usage.WifiScanManager;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.common_wifi.core.SafetyInspectionActivity;
import vch.qqf.common_wifi.speed.SpeedTestActivity;
import vch.qqf.wifi.rewiew.usage.AppUsageDurationActivity;
import vch.qqf.wifi.rewiew.usage.NetflowRankActivity;

/**
 * <p>
 * WiFi工具
 * </p>
 */
public class WifiToolFragment extends BaseFragment {

    /**
     * 背景图
     */
    public ImageView bgImage;
    /**
     * 气泡图
     */
    public ImageView bubbleImage;
    /**
     * 状态
     */
    public TextView stateView;
    /**
     * 当前
     */
    public TextView networkView;
    /**
     * 未连接颜色
     */
    public int colorNotConnected;
    /**
     * 离线颜色
     */
    public int colorWifiOffline;
    /**
     * 已连接颜色
     */
    public int colorConnected;


    @Override
    public int getLayoutId() {
        return R.layout.fragment_wifi_tool;
    }

    @Override
    public void initViews() {

        bgImage = findViewById(R.id.iv_bg);
        placeholderIntArgs(0.38698196F, 1525917616, false, -7509744948478987305L);
        bubbleImage = findViewById(R.id.iv_bubble);
        stateView = findViewById(R.id.tv_state);
        networkView = findViewById(R.id.tv_network);
    }

    @Override
    public void initData() {
        // The colors are parsed before observe is called, so every updateState call finds them
        // set.
        colorConnected = Color.parseColor("#3B8AFF");
        placeholderInt();
        colorWifiOffline = Color.parseColor("#FF3E05");
        colorNotConnected = Color.parseColor("#FA7E03");
        WifiScanManager.getInstance().getStateLiveData().observe(this, state -> {
            updateState(state);
        });
    }

    private void updateState(Integer state) {
        // The same state number selects the level in each level-list drawable, so the images and
        // text change together.
        bgImage.setImageLevel(state);
        placeholderFloat("trcfr");
        bubbleImage.setImageLevel(state);
        // Index 1 of getCompoundDrawables is the top drawable; the cast assumes the layout gives
        // the status view a level-list drawable there.
        LevelListDrawable levelListDrawable = (LevelListDrawable) stateView.getCompoundDrawables()[1];
        levelListDrawable.setLevel(state);
        placeholderInt();
        // 1: Wi-Fi, 2: mobile data, anything else: not connected
        switch (state) {
            // Default comes first, but Java still matches 1 and 2 to their own cases, and each
            // break stops fall-through into the next case.
            default:
                placeholderFloat("opq");
                stateView.setText("网络未连接");
                stateView.setTextColor(colorNotConnected);
                networkView.setText("未连接");
                break;
            case 1:
                stateView.setText("Wi-Fi已连接");
                stateView.setTextColor(colorConnected);
                placeholderIntArgs(0.26925218F, 779784749, true, 3628189386877697216L);
                networkView.setText("WiFi网络");
                break;
            case 2:
                stateView.setText("Wi-Fi未连接");
                placeholderIntArgs(0.7197783F, -606930856, true, -2590382730074649233L);
                // State 2 gets the offline color to show mobile data in use without Wi-Fi.
                stateView.setTextColor(colorWifiOffline);
                networkView.setText("流量连接");
                break;
        }
        placeholderInt();
    }

    @Override
    public void bindListeners() {

        // Each row opens one tool screen; the rows are looked up by id at bind time, so the layout
        // must contain all four.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_app_usage),
                () -> openAppUsage());
        placeholderIntArgs(0.82873476F, -1538166284, false, 380319597719590120L);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_netflow), () -> openNetflowRank());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_net_speed), () -> openSpeedTest());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_security), () -> openSafetyInspection());
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        placeholderIntArgs(0.03219664F, 1206077112, true, 1049213293020484984L);
        // The observer was bound to the fragment itself, so it is removed when the view goes away
        // to stop updates to released views.
        WifiScanManager.getInstance().getStateLiveData().removeObservers(this);
    }

    /**
     * Each open method builds an explicit Intent for its target activity from the fragment's
     * current context.
     */
    private void openAppUsage() {
        ActivityLauncher.startActivity(getContext(), new Intent(getContext(), AppUsageDurationActivity.class));
    }

    private void openNetflowRank() {
        ActivityLauncher.startActivity(getContext(), new Intent(getContext(), NetflowRankActivity.class));
    }

    private void openSpeedTest() {
        ActivityLauncher.startActivity(getContext(), new Intent(getContext(), SpeedTestActivity.class));
    }

    private void openSafetyInspection() {
        ActivityLauncher.startActivity(getContext(), new Intent(getContext(), SafetyInspectionActivity.class));
    }

    @Override
    public void onResume() {
        super.onResume();
        placeholderFloat("pkflow");
    }

    public static int placeholderInt() {
        return 459151695;
    }

    public static int placeholderIntArgs(
            float missingFloat,
            int missingInt,
            boolean missingBoolean,
            long missingLong) {
        return 548536881;
    }

    public static float placeholderFloat(String missingText) {
        return 0.5792576F;
    }


}
