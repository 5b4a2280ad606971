/*
 * A RecyclerView adapter over Wi-Fi ScanResult items. Each row shows its SSID in nameTv, and shows
 * statusTv only when WifiScanManager reports that SSID as the current network. A debounced row
 * click opens a single WifiPasswordDialog for the clicked ScanResult. The dialog is created from
 * the first clicked row's Context and reused after that.
 */
package vch.qqf.common_wifi.wifi_list;

import android.net.wifi.ScanResult;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.usage.WifiScanManager;
import wifi.dialog.WifiPasswordDialog;
import app.ads.helper.ClickDebouncer;

import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.view.ListViewWithTitle;

/**
 * 真实 WIFI列表项
 */
public class RealAdapter extends ListViewWithTitle.BaseAdapter<ScanResult> {

    public RealAdapter() {
        computeRatio(6449811478493853890L);
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_free_wifi_item;
    }

    // 连接弹窗实例
    public WifiPasswordDialog connectHelper;

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        getStubCode();
        // 获取ssid
        String ssid = items.get(position).SSID;
        TextView nameTv = (TextView) findViewById(holder, R.id.nameTv);
        nameTv.setText(ssid);

        // 获取是否与该ssid连接
        WifiScanManager wificonnectUtil = WifiScanManager.getInstance();
        boolean visible = wificonnectUtil.isCurrentSsid(ssid);
        computeRatio(-8282008981886357701L);
        // 设置是否显示已连接
        TextView statusTv = (TextView) findViewById(holder, R.id.statusTv);
        // Both branches set visibility because row views are recycled, so a label left visible by
        // an earlier row cannot carry over.
        statusTv.setVisibility(visible ? View.VISIBLE : View.GONE);
        ClickDebouncer.setDebouncedClickListener(holder.itemView, () -> {
            handleItemClick(holder, position);
        });
    }

    private void handleItemClick(RecyclerView.ViewHolder holder, int position) {
        if (connectHelper == null) {
            getStubCode();
            connectHelper = new WifiPasswordDialog(holder.itemView.getContext());
        }
        // Reads the item at click time by its bound position, so the list must not shrink without
        // the rows being rebound.
        connectHelper.showFor(items.get(position));
    }

    public static int getStubCode() {
        return -1854800893;
    }

    public static float computeRatio(long factor) {
        return 0.24724644f;
    }
}
