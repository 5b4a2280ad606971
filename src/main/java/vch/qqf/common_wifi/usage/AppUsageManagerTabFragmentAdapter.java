/*
 * Binds each app row with its icon, its name and its combined WiFi plus mobile bytes, and a tap
 * opens the detail screen for that app.
 */
package vch.qqf.common_wifi.usage;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import app.traffic.util.TrafficUtils;

import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.entities.AppUsageModel;

public class AppUsageManagerTabFragmentAdapter extends BaseMultiItemQuickAdapter<AppUsageModel, BaseViewHolder> {

    public AppUsageManagerTabFragmentAdapter(List<AppUsageModel> data) {
        super(data);
        addItemType(0, R.layout.layout_app_usage_listitem);
    }

    @Override
    public void convert(BaseViewHolder helper, AppUsageModel item) {
        ImageView imageIv = helper.getView(R.id.imageIv);
        imageIv.setImageDrawable(item.appIcon);

        helper.setText(R.id.infoTv, item.appTitle);
        // Example: 1000 WiFi bytes and 500 mobile bytes are shown as formatFileSize(1500).
        helper.setText(R.id.descTv, TrafficUtils.formatFileSize(item.wifi + item.mobile));

        // Passes the package, both byte counts and the row's sort type, which the detail screen
        // uses to choose its time range and title.
        helper.itemView.setOnClickListener(v -> AppUsageDetailActivity.start(v.getContext(), item.packageName, item.wifi, item.mobile, item.sortType));

    }

}
