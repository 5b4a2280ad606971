/*
 * Binds the detail screen's mixed rows. The constructor maps item types 0, 1, 2, 10010 and 10011
 * to layouts, and convert dispatches on the item type to a binder that casts the item to its
 * model. Type 0 shows the app header with its WiFi and mobile totals and a link to the system data
 * usage screen. Type 1 shows the session count and total time, and type 2 shows one session. Type
 * 10011 gets fixed text, and 10010 gets no binding.
 */
package vch.qqf.common_wifi.usage;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Build;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import app.traffic.util.PermissionSettings;
import app.traffic.util.TrafficUtils;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.entities.AppUsageDetailEventTopModel;
import vch.qqf.common_wifi.entities.AppUsageDetailTopModel;
import vch.qqf.common_wifi.entities.AppUsageTimeLineModel;

public class AppUsageDetailActivityAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {

    public AppUsageDetailActivityAdapter(List<MultiItemEntity> data) {
        super(data);
        addItemType(0, R.layout.layout_app_usage_detail_top);
        addItemType(1, R.layout.layout_app_usage_detail_event_top);
        addItemType(2, R.layout.layout_app_usage_detail_time_line);
        addItemType(10010, R.layout.layout_app_usage_horizontal_10dp);
        addItemType(10011, R.layout.layout_app_usage_nodata);
    }

    @Override
    public void convert(BaseViewHolder helper, MultiItemEntity item) {
        switch (item.getItemType()) {
            case 0:
                bindTop(helper, (AppUsageDetailTopModel) item);
                break;
            case 10011:
                ((TextView) helper.itemView).setText("暂无记录");
                break;
            case 1:
                bindEventTop(helper, (AppUsageDetailEventTopModel) item);
                break;
            case 2:
                bindTimeLine(helper, (AppUsageTimeLineModel) item);
                break;
        }
    }

    public final void bindEventTop(BaseViewHolder helper, AppUsageDetailEventTopModel item) {
        // The count is substituted into a fixed template through String.format.
        helper.setText(R.id.titleTv, String.format("使用%s次", item.count));
        helper.setText(R.id.infoTv, item.usageTimeStr);
    }

    public final void bindTop(BaseViewHolder helper, AppUsageDetailTopModel item) {
        helper.setImageDrawable(R.id.imageIv, item.icon);
        helper.setText(R.id.titleTv, item.title);
        helper.setText(R.id.infoTv1, "WiFi: " + TrafficUtils.formatFileSize(item.wifi));
        helper.setText(R.id.infoTv2, "移动数据: " + TrafficUtils.formatFileSize(item.moble));

        // The listener is set again on each bind, replacing the previous one on a recycled view.
        helper.getView(R.id.linkTv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent();
                    // From API 28 the data usage settings action is used; below that, an explicit
                    // settings component is started instead.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                        intent.setAction(Settings.ACTION_DATA_USAGE_SETTINGS);  // 直接跳转到数据使用设置界面
                    } else {
                        intent.setComponent(new ComponentName("com.android.settings", "com.android.settings.Settings$DataUsageSummaryActivity"));
                    }
                    v.getContext().startActivity(intent);
                } catch (Exception e) {
                    e.printStackTrace();
                    // Any failure to open either screen falls back to the app permission settings,
                    // which needs the view's context to be an Activity.
                    PermissionSettings.openAppPermissionSettings(((Activity) v.getContext()));
                }
            }
        });
    }

    public final void bindTimeLine(BaseViewHolder helper, AppUsageTimeLineModel item) {
        helper.setText(R.id.infoTv1, item.startTime);
        helper.setText(R.id.infoTv2, item.endTime);
        helper.setText(R.id.infoTv3, item.desc);
    }

}
