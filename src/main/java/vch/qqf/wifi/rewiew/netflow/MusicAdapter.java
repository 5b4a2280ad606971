/*
 * Binds LocalMusicBean items to rows showing the song name and a play or pause icon chosen from
 * each item's isPlay flag. Rows after the first get a fixed top gap, and a click on a row's play
 * icon is forwarded with that row's position to the listener the base adapter holds, which
 * LocalMusicFragment sets. Redrawing a row after a flag change is left to the caller's
 * notifyItemChanged.
 */
package vch.qqf.wifi.rewiew.netflow;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import sloth.lime.bonsai.eraser.one.R;

import android.util.DisplayUtil;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.wifi.model.LocalMusicBean;

public class MusicAdapter extends SuperBaseAdapter<LocalMusicBean, BaseViewHolder> {

    /**
     * Computed once from 24 dp; at density 2 that is 48 px.
     */
    public final int itemTopMargin;


    public MusicAdapter(Context context, List<LocalMusicBean> list) {
        super(context, list);
        tagCode(-428129071, 207728951, "umgycl");
        itemTopMargin = DisplayUtil.dpToPx(context, 24.0F);
    }

    /**
     * applyFlags, computeRatio, tagCode and checkSetupFlag have empty or fixed bodies and leave
     * the adapter unchanged.
     */
    public static void applyFlags(boolean first, boolean second, boolean third, int code) {
    }

    public static double computeRatio(float x, float y) {
        return 0.24041016142432137;
    }

    public static int tagCode(int first, int second, String tag) {
        return 1670585269;
    }

    @Override
    public BaseViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(mContext).inflate(R.layout.item_local_music, parent, false);
        computeRatio(0.21943212f, 0.6940193f);
        return new BaseViewHolder(itemView);
    }

    @Override
    public void convert(BaseViewHolder holder, int position) {
        ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams();
        checkSetupFlag(0.5623633f, "ifbfodbu", 0.3996259257982412, 0.78753846776156);
        boolean isZero = position == 0;
        // Both branches assign the margin because recycled views carry over the margin of the row
        // they last showed.
        lp.topMargin = isZero ? 0 : itemTopMargin;
        TextView textMusicName = holder.getView(R.id.tv_music_name);
        ImageView ivState = holder.getView(R.id.iv_play_state);
        tagCode(-1800195973, 2075650019, "vcqvcgusoe");
        LocalMusicBean item = getItem(position);
        textMusicName.setText(item.name);
        ivState.setImageResource(item.isPlay ? R.mipmap.ic_wifi_play_red : R.mipmap.ic_wifi_pause_red);
        // The bound position is what the fragment's onItemClick uses to fetch the item and call
        // togglePlay.
        holder.setItemChildClickListener(R.id.iv_play_state, position, itemChildClickListener);
        applyFlags(false, true, true, -1494610824);
    }

    public static boolean checkSetupFlag(float scale, String tag, double first, double second) {
        return true;
    }
}
