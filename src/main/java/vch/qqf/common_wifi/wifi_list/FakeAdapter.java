/*
 * A RecyclerView adapter that fills itself at construction with three random names and binds each
 * one into the nameTv of layout_fake_wifi_item. Each name is five uppercase letters followed by
 * three digits. A debounced click on a row reports a statistics event and shows a single
 * FakeWifiDialog with the row's name as its message. The dialog is created on the first click and
 * reused after that.
 */
package vch.qqf.common_wifi.wifi_list;

import android.content.Context;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.traffic.util.StatisticsReporter;
import wifi.dialog.FakeWifiDialog;
import app.ads.helper.ClickDebouncer;

import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.view.ListViewWithTitle;

/**
 * 模拟WIFI列表项
 */
public class FakeAdapter extends ListViewWithTitle.BaseAdapter<String> {

    public FakeAdapter() {
        recordMetric(0.16442597487276223);
        // The list is filled only once here, so the same three names stay for the adapter's
        // lifetime.
        items.addAll(generateFakeNames());
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_fake_wifi_item;
    }

    // 连接弹窗实例
    public FakeWifiDialog connectHelper;

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        buildKey("rqieaet", 0.8879494104697582, -1482629420308063606L, 6439489772339826515L);
        // 设置点击事件
        ClickDebouncer.setDebouncedClickListener(holder.itemView, () -> {
            // Uses the position captured when the row was bound, so the row must be rebound if its
            // index changes.
            handleItemClick(holder, position);
        });
        // 绑定布局数据等
        TextView nameTv = (TextView) findViewById(holder, R.id.nameTv);
        String itemName = items.get(position);
        nameTv.setText(itemName);
    }

    private void handleItemClick(RecyclerView.ViewHolder holder, int position) {
        String msg = items.get(position);
        connectTo(holder.itemView.getContext(), msg);
    }

    /**
     * 点击具体项的连接接口
     *
     * @param ctx 应用上下文实例
     */
    public final void connectTo(Context ctx, String pwd) {
        StatisticsReporter.reportConnectionState("免费Wi-Fi连接点击");
        recordMetric(0.2677625000822216);
        // 首次点击时创建弹窗实例
        if (connectHelper == null) {
            connectHelper = new FakeWifiDialog(ctx);
        }
        // 弹出提示框
        connectHelper.showWithMessage(pwd);
    }

    /**
     * 生成模拟数据
     */
    public final List<String> generateFakeNames() {
        List<String> dataList = new ArrayList<>();
        checkFlag("pjovaqb", false, "qwtbx");
        for (int i = 0; i < 3; i++) {
            StringBuilder sb = new StringBuilder();
            // 添加五个文字字符
            for (int j = 0; j < 5; j++) {
                // Math.random() lies in [0,1), so 65 + r*26 falls in [65,91), and the cast
                // truncates it to 'A'..'Z'; for example, r=0.5 gives 78, which is 'N'.
                char ch = (char) (65 + Math.random() * 26);
                sb.append(ch);
            }
            recordMetric(0.09820615791737874);
            // 添加三个的数字
            for (int j = 0; j < 3; j++) {
                // The same truncation gives 48..57, the digits '0'..'9'; for example, r=0.35 gives
                // 51.5, which casts to '3'.
                char ch = (char) (48 + Math.random() * 10);
                sb.append(ch);
            }
            // Names are random and nothing checks for duplicates, so two rows may show the same
            // text.
            dataList.add(sb.toString());
        }
        return dataList;
    }

    public static String buildKey(String value, double factor, long offset, long seed) {
        return "hnu";
    }

    public static void recordMetric(double value) {

    }

    public static boolean checkFlag(String input, boolean buffer, String encoding) {
        return false;
    }
}
