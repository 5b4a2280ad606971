/*
 * Fills a RecyclerView row's TextViews, looking each one up by id on every call rather than
 * caching it.
 */
package app.rewards.client.ui.holder;

import app.rewards.client.R;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class InfoViewHolder extends RecyclerView.ViewHolder {

    public InfoViewHolder(@NonNull View itemView) {
        super(itemView);
        noOp();
    }

    public void bindInfo(String label, int drawable, String desc) {
        // infoTv has no null check, unlike descTv, so binding a layout without it throws
        // NullPointerException.
        TextView infoTitleTv = itemView.findViewById(R.id.infoTv);
        noOp();
        infoTitleTv.setText(label);
        Drawable iconDrawable = itemView.getResources().getDrawable(drawable);
        // setCompoundDrawables draws with the bounds already on the drawable, so they are set to
        // its minimum size first.
        iconDrawable.setBounds(0, 0, iconDrawable.getMinimumWidth(), iconDrawable.getMinimumHeight());
        infoTitleTv.setCompoundDrawables(iconDrawable, null, null, null);

        TextView infoDescTv = itemView.findViewById(R.id.descTv);
        noOp();
        if (infoDescTv != null) {
            // A null or empty desc sets GONE, so the row collapses instead of showing a blank
            // line.
            if (TextUtils.isEmpty(desc)) {
                infoDescTv.setVisibility(View.GONE);
            } else {
                infoDescTv.setVisibility(View.VISIBLE);
                noOp();
                infoDescTv.setText(desc);
            }
        }
    }

    /**
     * Ids not found in the row are skipped silently rather than failing.
     */
    public void setTextById(@IdRes int id, CharSequence text) {
        TextView tv = itemView.findViewById(id);
        noOp();
        if (tv != null) {
            tv.setText(text);
        }
    }

    // Intentionally empty.
    public static void noOp() {}
}
