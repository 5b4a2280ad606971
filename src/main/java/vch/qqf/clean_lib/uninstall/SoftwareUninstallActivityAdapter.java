/*
 * Binds the scanned app items to checkable rows and tracks the selection on the items themselves.
 * A row tap flips the item's checked flag and then calls the activity's listener, which recounts
 * the selection through getSelectedCount. Each item's title holds a package name, so the selection
 * and updateItemState both work by package.
 */
package vch.qqf.clean_lib.uninstall;

import android.view.View;
import android.widget.CheckBox;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

import app.garbage.list.GarbageItem;
import app.util.AppUtils;

import vch.qqf.clean_lib.R;

/**
 * 卸载软件列表适配器
 */
public class SoftwareUninstallActivityAdapter extends BaseMultiItemQuickAdapter<GarbageItem, BaseViewHolder> {

    /**
     * Set by the activity and called with the tapped view after each row toggle.
     */
    public View.OnClickListener clickListener;

    public SoftwareUninstallActivityAdapter(List<GarbageItem> data) {
        super(data);
        // There is a single view type, 0, so every row uses the same layout.
        addItemType(0, R.layout.layout_software_manager_item);
    }

    /**
     * Collects the title, which is the package name, of each checked item in list order; the list
     * is empty when there is no data.
     */
    public ArrayList<String> getSelectedPackages() {
        ArrayList<String> selectedPackages = new ArrayList<>();
        if (getData() != null) {
            for (final GarbageItem info : getData()) {
                if (info.checked) {
                    selectedPackages.add(info.title);
                }
            }
        }
        return selectedPackages;
    }

    public int getSelectedCount() {
        return getSelectedPackages().size();
    }

    /**
     * Only the first row whose title equals packageName is touched; with remove the row index goes
     * to removeAt, otherwise the row is unchecked and redrawn.
     */
    public void updateItemState(String packageName, boolean remove) {
        for (int i = 0; i < getData().size(); i++) {
            if (packageName.equals(getData().get(i).title)) {
                if (remove) {
                    removeAt(i);
                } else {
                    getData().get(i).checked = false;
                    notifyItemChanged(i);
                }
                break;
            }
        }
    }

    public void setOnItemClickListener(View.OnClickListener listener) {
        clickListener = listener;
    }

    @Override
    public void convert(BaseViewHolder holder, GarbageItem item) {
        // The row shows path as the app name and the size formatted by AppUtils.formatBytes.
        holder.setImageDrawable(R.id.imageIv, item.icon);
        holder.setText(R.id.infoTv, item.path);
        holder.setText(R.id.descTv, AppUtils.formatBytes(item.size));
        ((CheckBox) holder.findView(R.id.cbx)).setChecked(item.checked);
        // The listener is set on the whole row on each bind and captures the current item and
        // holder.
        holder.itemView.setOnClickListener(v -> onItemCheckChanged(item, holder, v));
    }

    private void onItemCheckChanged(GarbageItem item, BaseViewHolder holder, View v) {
        // Flips the model first so a rebind shows the same state. The box's change listener is
        // cleared before setChecked so nothing attached there fires.
        item.checked = !item.checked;
        ((CheckBox) holder.getView(R.id.cbx)).setOnCheckedChangeListener(null);
        ((CheckBox) holder.getView(R.id.cbx)).setChecked(item.checked);
        if (null != clickListener) {
            clickListener.onClick(v);
        }
    }
}
