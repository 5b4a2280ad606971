/*
 * Binds local songs to rows made of a checkbox and a name, and collects the songs the user has
 * checked. Rows for songs already added show an empty checkbox whatever isChecked holds. The
 * activity toggles isChecked on the other songs and asks for a rebind, and getCheckedItems later
 * filters the full data list by that flag.
 */
package vch.qqf.wifi.rewiew.netflow;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import java.util.List;
import java.util.stream.Collectors;

import sloth.lime.bonsai.eraser.one.R;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.wifi.model.LocalMusicBean;

public class LocalMusicAdapter extends SuperBaseAdapter<LocalMusicBean, BaseViewHolder> {

    public LocalMusicAdapter(Context context, List<LocalMusicBean> listData) {
        super(context, listData);
    }


    @Override
    public void convert(BaseViewHolder helper, int position) {
        CheckBox cbSelected = (CheckBox) helper.getView(R.id.cb_selected);
        TextView tvMusicName = (TextView) helper.getView(R.id.tv_music_name);
        LocalMusicBean item = getItem(position);

        // Songs already added get the unselected name style, and their checkbox is cleared.
        // The others mirror isChecked.
        if (item.isSelected) {
            cbSelected.setChecked(false);
            tvMusicName.setSelected(false);
        } else {
            cbSelected.setChecked(item.isChecked);
            tvMusicName.setSelected(true);
        }
        tvMusicName.setText(item.name);
    }

    public List<LocalMusicBean> getCheckedItems() {
        // Filters the whole data list, not just the visible rows, so checks on off-screen rows
        // count too.
        return mData.stream().filter(item -> item.isChecked).collect(Collectors.toList());
    }

    @Override
    public BaseViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
        // Inflated against the parent for its layout params but not attached, because RecyclerView
        // attaches rows itself.
        View itemView = LayoutInflater.from(mContext).inflate(R.layout.item_real_local_music, parent, false);
        return new BaseViewHolder(itemView);
    }
}
