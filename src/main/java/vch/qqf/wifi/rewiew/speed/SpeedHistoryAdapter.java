/*
 * Binds each saved speed-test record to one row of the history list. onCreateItemViewHolder
 * inflates the row layout, and convert fills in the row's date, network label and download and
 * upload speeds from the record at that position. It also spaces the first row apart from the top
 * of the list.
 */
package vch.qqf.wifi.rewiew.speed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.ads.helper.DateUtil;
import app.traffic.util.DataSizeFormatter;

import android.util.DisplayUtil;

import java.util.Date;
import java.util.List;

import sloth.lime.bonsai.eraser.one.R;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.wifi.model.NetSpeedBean;

public class SpeedHistoryAdapter extends SuperBaseAdapter<NetSpeedBean, BaseViewHolder> {

    /**
     * Top gap for the first row, converted once from 7dp to pixels for the given context's
     * display.
     */
    public final int itemTopMargin;

    public SpeedHistoryAdapter(Context context, List<NetSpeedBean> dataList) {
        super(context, dataList);
        itemTopMargin = DisplayUtil.dpToPx(context, 7.0F);
    }

    @Override
    public void convert(BaseViewHolder holder, int position) {
        TextView dateView = holder.getView(R.id.tv_date);
        TextView typeView = holder.getView(R.id.tv_type);
        TextView downloadView = holder.getView(R.id.tv_download_speed);
        TextView uploadView = holder.getView(R.id.tv_upload_speed);

        NetSpeedBean item = getItem(position);
        // createTime is taken as epoch milliseconds and shown to the minute on a 24-hour clock.
        dateView.setText(DateUtil.formatDate(new Date(item.createTime), "yyyy-MM-dd HH:mm"));
        typeView.setText(item.netType);
        downloadView.setText(DataSizeFormatter.formatSizeWithDefault(item.downloadSpeed, 2));
        uploadView.setText(DataSizeFormatter.formatSizeWithDefault(item.uploadSpeed, 2));

        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams();
        // Rows are recycled, so the margin is set on every bind. Without the reset to 0, a view
        // that once showed position 0 would keep the 7dp gap when reused at another position.
        layoutParams.topMargin = position == 0 ? itemTopMargin : 0;
    }

    @Override
    public BaseViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
        View inflate = LayoutInflater.from(mContext).inflate(R.layout.item_speed_history, parent, false);
        return new BaseViewHolder(inflate);
    }
}
