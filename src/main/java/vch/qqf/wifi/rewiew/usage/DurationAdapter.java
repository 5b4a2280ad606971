/*
 * Binds per-app rows showing icon, name, formatted usage time and a bar for that app's share of
 * the total. The fragment supplies the list together with the total through setData, and convert
 * reads that total for every row bound afterwards.
 */
package vch.qqf.wifi.rewiew.usage;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.util.List;

import sloth.lime.bonsai.eraser.one.R;

import app.ads.helper.DateUtil;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.common_wifi.entities.AppUsageModel;

/**
 * 使用时长Adapter
 */
public class DurationAdapter extends SuperBaseAdapter<AppUsageModel, BaseViewHolder> {

    /**
     * Denominator for each row's bar, kept in the same unit as usageTime.
     */
    public long totalUsage;

    public DurationAdapter(Context context, List<AppUsageModel> data) {
        super(context, data);
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        int layoutId = R.layout.item_app_usage_duration;
        // Inflated with attachToRoot false because RecyclerView attaches the row itself.
        View itemView = LayoutInflater.from(context).inflate(layoutId, parent, false);
        return new BaseViewHolder(itemView);
    }

    @Override
    public void convert(BaseViewHolder holder, int position) {
        ImageView iconView = holder.getView(R.id.iv_app_icon);
        TextView titleView = holder.getView(R.id.tv_app_name);
        TextView durationView = holder.getView(R.id.tv_app_duration);
        ProgressBar usageBar = holder.getView(R.id.pb_app_usage);

        AppUsageModel entity = getItem(position);
        iconView.setImageDrawable(entity.appIcon);
        titleView.setText(entity.appTitle);
        durationView.setText(DateUtil.formatDuration(entity.usageTime));
        // Share of the total as a percentage: 30 minutes of a 2-hour total gives 25.
        int progress = (int) (entity.usageTime * 1F / totalUsage * 100);
        usageBar.setProgress(progress, true);
    }

    public void setData(List<AppUsageModel> data, long totalUsage, boolean scrollTop) {
        // Set before setData so rows bound by the replacement already use the new total.
        this.totalUsage = totalUsage;
        super.setData(data, scrollTop);
    }
}
