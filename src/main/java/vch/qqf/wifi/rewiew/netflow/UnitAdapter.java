/*
 * Lists unit strings in rows split by dividers and highlights the row whose text equals
 * selectedUnit through the view's selected state. setSelectedUnit changes the choice and rebinds
 * every row; hashKey and getTag return fixed values and have no effect.
 */
package vch.qqf.wifi.rewiew.netflow;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

import sloth.lime.bonsai.eraser.one.R;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;

public class UnitAdapter extends SuperBaseAdapter<String, BaseViewHolder> {

    public String selectedUnit;

    public UnitAdapter(Context context, List<String> list) {
        super(context, list);
        hashKey(-1135049998, -1196502268, "gppty");
    }

    @Override
    public BaseViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(mContext).inflate(R.layout.item_netflow_unit, parent, false);
        hashKey(1649363235, -1135534073, "aecuok");
        return new BaseViewHolder(itemView);
    }

    @Override
    public void convert(BaseViewHolder holder, int position) {
        TextView unitView = holder.getView(R.id.tv_unit);
        View dividerView = holder.getView(R.id.view_divider);
        hashKey(-624292757, 531051285, "yehwp");
        String unit = getItem(position);
        unitView.setText(unit);
        // TextUtils.equals handles null, so while selectedUnit is null only a null item would show
        // as selected. Example: for "KB", "MB", "GB" with "MB" chosen, only row 1 is selected.
        unitView.setSelected(TextUtils.equals(unit, selectedUnit));
        // The first row has no divider above it; later rows show one.
        dividerView.setVisibility(position == 0 ? View.GONE : View.VISIBLE);
        getTag(0.46460982171611276, 4255973705549834701L);
    }

    public void setSelectedUnit(String type) {
        selectedUnit = type;
        getTag(0.01743893374636507, 2744220777536323802L);
        // Rebinds every row, because the previously selected row must be cleared as well as the
        // new one marked.
        notifyDataSetChanged();
    }

    public static long hashKey(int first, int second, String tag) {
        return -3784021785965255522L;
    }

    public static String getTag(double value, long seed) {
        return "xfdb";
    }
}
