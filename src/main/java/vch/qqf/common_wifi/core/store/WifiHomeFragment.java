/*
 * Home screen that shows the WiFi connection state above a list of tools. Each scan state emission
 * from WifiScanManager updates the header, fills the list if it is empty, or otherwise replaces
 * the item at position 0 with a diagnosis tool built for that state. On resume, the whole list is
 * reloaded from WifiToolProvider when usage access is granted and the provider reports a new day.
 * Tapping a row's button opens BeforeOptimizeActivity and remembers the row position. A later
 * EventBus event with what 27 marks that row optimized, both in the adapter and in the provider.
 * The fragment registers with EventBus in initViews and unregisters in onDestroyView.
 */
package vch.qqf.common_wifi.core.store;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.activity.ComponentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.greenrobot.eventbus.ThreadMode;

import app.event.BusEvent;
import app.usage.WifiScanManager;
import app.wifi.tools.WifiToolProvider;
import android.util.DisplayUtil;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.core.SafetyInspectionActivity;
import vch.qqf.common_wifi.core.WifiSpeedUpActivity;
import vch.qqf.common_wifi.entities.WiFiTool;
import vch.qqf.common_wifi.speed.SpeedTestActivity;

public class WifiHomeFragment extends BaseFragment {

    public TextView titleView;
    public TextView typeView;

    public WiFiToolAdapter adapter;
    public WifiToolProvider toolProvider;
    /**
     * Position of the tool whose optimisation is pending, or -1 when none is. It is set on click
     * and reset when event 27 arrives.
     */
    public int selectedPosition = -1;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_wifi_home;
    }

    @Override
    public void initViews() {
        // Paired with the unregister in onDestroyView, so events are received only while the view
        // exists.
        EventBus.getDefault().register(this);
        Context context = getContext();
        titleView = (TextView) findViewById(R.id.tv_title);
        typeView = (TextView) findViewById(R.id.tv_type);
        ((ViewGroup.MarginLayoutParams) titleView.getLayoutParams()).topMargin = DisplayUtil.getStatusBarHeight(context) + DisplayUtil.dpToPx(context, 20.0F);
        RecyclerView rlTool = (RecyclerView) findViewById(R.id.rl_tool);
        // Created without a list; rows first appear from updateConnectionState or onResume.
        adapter = new WiFiToolAdapter(context, null);
        rlTool.setLayoutManager(new LinearLayoutManager(context));
        rlTool.setHasFixedSize(true);
        rlTool.setAdapter(adapter);
        toolProvider = new WifiToolProvider();
    }

    @Override
    public void onResume() {
        // usageAccessGranted comes from the base class. When both checks pass, a scan state of 1
        // counts as connected and the adapter data is replaced in full.
        if (usageAccessGranted.get() && toolProvider.isNewDay(getContext())) {
            boolean isConnected = WifiScanManager.getInstance().getState() == 1;
            adapter.setData(toolProvider.getWifiTools(isConnected), true);
        }
        super.onResume();
    }

    @Override
    public void bindListeners() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_accelerate), () -> openWifiSpeedUp());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_safe_box), () -> openSafetyInspection());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_speed_box), () -> openSpeedTest());
        // Observed with the view lifecycle owner, so updates stop when the view is destroyed and
        // the views touched in updateConnectionState still exist.
        WifiScanManager.getInstance().getStateLiveData().observe(getViewLifecycleOwner(), integer -> updateConnectionState(integer));
        adapter.setOnItemClickListener((view, holder, position) -> onItemClick(view, holder, position));
    }

    @Override
    public void onLazyInit() {

    }

    /**
     * The launch goes through the host activity with request code 2. If the fragment is detached
     * and has no activity, nothing is started.
     */
    private void startActivity(Class<? extends Activity> activityClass) {
        ComponentActivity activity = getActivity();
        if (activity != null) {
            activity.startActivityForResult(new Intent(activity, activityClass), 2);
        }
    }

    private void openSpeedTest() {
        startActivity(SpeedTestActivity.class);
    }

    private void openSafetyInspection() {
        startActivity(SafetyInspectionActivity.class);
    }

    private void openWifiSpeedUp() {
        startActivity(WifiSpeedUpActivity.class);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBus.getDefault().unregister(this);
    }

    private void onItemClick(View view, BaseViewHolder holder, int position) {
        // Guards against a click arriving for a position the adapter no longer holds.
        WiFiTool item = adapter.getItem(position);
        if (item == null) {
            return;
        }
        selectedPosition = position;
        Intent intent = new Intent(getContext(), BeforeOptimizeActivity.class);
        // The tool's icon resource id is what identifies the tool to the next screen.
        intent.putExtra(BeforeOptimizeActivity.class.getSimpleName(), item.iconResId);
        // This is the Fragment's own startActivity(Intent), not the private Class overload above,
        // so no request code is used.
        startActivity(intent);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(BusEvent busEvent) {
        // Event 27 marks the last opened tool as optimized
        if (busEvent.what == 27) {
            WiFiTool item = adapter.getItem(selectedPosition);
            // If nothing is found at selectedPosition, nothing is marked optimized.
            if (item != null) {
                item.isOptimized = true;
                // Only the affected row is redrawn; the provider records the tool by its icon id.
                adapter.notifyItemChanged(selectedPosition);
                toolProvider.markOptimized(item.iconResId);
            }
            // Reset in every case, so a repeated event 27 cannot mark the same row twice.
            selectedPosition = -1;
        }
    }

    private void updateConnectionState(Integer scanState) {
        String msgText;
        int msgColor;
        boolean isConnected;
        // A null state is treated as 0; every value other than 1 takes the not-connected branch.
        if (scanState == null) {
            scanState = 0;
        }
        if (scanState == 1) {
            titleView.setSelected(true);
            titleView.setText("WiFi已连接");
            msgColor = Color.parseColor("#54EAE0");
            msgText = "免费";
            isConnected = true;
        } else {
            titleView.setSelected(false);
            titleView.setText("WiFi未连接");
            msgColor = Color.parseColor("#FF3838");
            msgText = "非WiFi流量";
            isConnected = false;
        }
        SpannableStringBuilder spantTag = new SpannableStringBuilder("目前流量：");
        // The coloured part is appended after the fixed prefix. For example, a connected state
        // gives the prefix followed by "免费" in #54EAE0.
        spantTag.append(msgText, new ForegroundColorSpan(msgColor), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        typeView.setText(spantTag);
        // Only an empty adapter gets the full list here; later emissions swap just position 0, so
        // the other rows keep their optimized flags.
        if (adapter.getItemCount() == 0) {
            adapter.setData(toolProvider.getWifiTools(isConnected), true);
            return;
        }
        adapter.setItem(toolProvider.buildDiagnosisTool(isConnected), 0);
    }
}
