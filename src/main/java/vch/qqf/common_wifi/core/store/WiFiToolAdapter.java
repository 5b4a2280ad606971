/*
 * Binds WiFi tools into list rows inflated from item_wifi_tool. Each row shows an icon, a title
 * that can have one coloured substring, a description and an action button. The button's text and
 * background depend on whether the tool is already optimized. Only the action button gets the base
 * adapter's item click listener, together with the row position.
 */
package vch.qqf.common_wifi.core.store;

import android.content.Context;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.entities.WiFiTool;

public class WiFiToolAdapter extends SuperBaseAdapter<WiFiTool, BaseViewHolder> {

    /**
     * Parsed once in the constructor and reused for every bound row instead of being parsed on
     * each bind.
     */
    public final int highlightColor;

    public WiFiToolAdapter(Context context, List<WiFiTool> wiFiTools) {
        super(context, wiFiTools);
        highlightColor = Color.parseColor("#508AFF");
    }


    @Override
    public void convert(BaseViewHolder holder, int position) {
        ImageView iconView = (ImageView) holder.getView(R.id.iv_icon);
        TextView titleView = (TextView) holder.getView(R.id.tv_title);
        TextView descView = (TextView) holder.getView(R.id.tv_desc);
        TextView optimizeView = (TextView) holder.getView(R.id.tv_optimize);
        WiFiTool wiFiToolBean = getItem(position);
        iconView.setImageResource(wiFiToolBean.iconResId);
        // An empty or null highlightText skips spans and sets the plain title.
        if (TextUtils.isEmpty(wiFiToolBean.highlightText)) {
            titleView.setText(wiFiToolBean.title);
        } else {
            SpannableString spannableString = new SpannableString(wiFiToolBean.title);
            // highlightText must occur inside title, otherwise indexOf gives -1 and setSpan
            // throws. For example, title "abcde" with highlight "cd" gives start 2 and end 4, so
            // characters 2 and 3 are coloured.
            int startIndex = wiFiToolBean.title.indexOf(wiFiToolBean.highlightText);
            int endIndex = startIndex + wiFiToolBean.highlightText.length();
            // With INCLUSIVE_EXCLUSIVE, text inserted at the span start takes the colour, but text
            // appended at its end does not.
            spannableString.setSpan(new ForegroundColorSpan(highlightColor), startIndex, endIndex, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            titleView.setText(spannableString);
        }
        descView.setText(wiFiToolBean.desc);
        // Both branches set the text and the background, because rows are reused and one branch
        // alone would leave the previous item's look on a recycled row.
        if (wiFiToolBean.isOptimized) {
            optimizeView.setText(wiFiToolBean.optimizedText);
            optimizeView.setBackgroundResource(R.drawable.shape_508aff_radius_8);
        } else {
            optimizeView.setText("优化");
            optimizeView.setBackgroundResource(R.drawable.shape_ff3838_radius_8);
        }
        // The listener is rebound on every bind so the position it reports matches the item now
        // shown in this row.
        holder.bindClickListener(R.id.tv_optimize, position, onItemClickListener);
    }

    @Override
    public BaseViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
        return new BaseViewHolder(LayoutInflater.from(context).inflate(R.layout.item_wifi_tool, parent, false));
    }

}
