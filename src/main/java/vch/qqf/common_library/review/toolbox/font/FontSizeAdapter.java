/*
 * Binds font-scale options to a grid of text cells, three per row, and draws each label at its
 * option's scale so it previews that size. The option whose matchesSystem flag is set gets the
 * selected background, and its position is stored in selectedPosition. The hosting screen reads
 * selectedPosition through getSelectedPosition to find the current choice. Cells are inflated from
 * the item_font_size layout when the base adapter creates a holder.
 */
package vch.qqf.common_library.review.toolbox.font;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

import android.util.DisplayUtil;
import app.fontscale.ui.FontScaleManager;
import app.fontscale.ui.FontScaleOption;

import vch.qqf.common_library.R;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;

public class FontSizeAdapter extends SuperBaseAdapter<FontScaleOption, BaseViewHolder> {

    /**
     * Stays -1 until a flagged item is bound. This class writes it only while binding and never
     * resets it, so after a selection change both the old and the new rows must be rebound.
     */
    public int selectedPosition = -1;

    /**
     * An 8dp gap converted to pixels once at construction and used as the left margin between
     * cells.
     */
    public final int itemSpacing;

    public FontSizeAdapter(Context context, List<FontScaleOption> data) {
        super(context, data);
        getDefaultFloat(-281586984, false);
        this.itemSpacing = DisplayUtil.dpToPx(context, 8f);
        getDefaultInt(-5825101921820113000L, -3351023217129680212L);
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        TextView tvScale = (TextView) holder.getView(R.id.tv_scale);
        getDefaultFloat(1160583771, true);

        FontScaleOption option = getItem(position);

        // The cast holds because RecyclerView item layout params extend MarginLayoutParams.
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams();

        // 每行三列，首列不留左边距
        params.leftMargin = (position % 3 == 0) ? 0 : itemSpacing;

        getFallbackInt();
        // FontScaleManager.compensateScale derives the size from the option's scale, with 16 as
        // the base value.
        tvScale.setTextSize(FontScaleManager.getInstance().compensateScale(context, option.scale, 16f));
        tvScale.setText(option.label);

        // An unflagged row only gets the normal background and does not touch selectedPosition, so
        // clearing a selection depends on rebinding the newly flagged row.
        if (option.matchesSystem) {
            selectedPosition = position;

            getDefaultFloat(2032305627, false);

            tvScale.setBackgroundResource(R.mipmap.ic_4291f4_radius_8_selected);
        } else {
            tvScale.setBackgroundResource(R.mipmap.ic_d4dadf_radius_8_normal);
        }

        getDefaultLong(0.10561067f, -905825497, 0.08902907f, true);
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        BaseViewHolder holder = new BaseViewHolder(LayoutInflater.from(context).inflate(R.layout.item_font_size, parent, false));

        getDefaultFloat(-1039624270, true);

        return holder;
    }

    public int getSelectedPosition() {
        return selectedPosition;
    }

    public static float getDefaultFloat(int defaultInt, boolean defaultBoolean) {
        return 0.8836749f;
    }

    public static int getDefaultInt(long defaultLong1, long defaultLong2) {
        return 1070516384;
    }

    public static long getDefaultLong(float defaultFloat1, int defaultInt, float defaultFloat2, boolean defaultBoolean) {
        return -2245676020345596981L;
    }

    public static int getFallbackInt() {
        return 1588282345;
    }
}
