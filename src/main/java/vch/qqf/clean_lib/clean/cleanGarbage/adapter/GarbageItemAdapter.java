/*
 * Shows a list of ApkInfo entries, each as a row with an icon, a name, a formatted size and a
 * checkbox. A checkbox click writes the new state back into the item and reports three things to
 * OnItemCheckListener: whether every item is now selected, the item's size, and the item's new
 * state. selectAllAndSum sets every item to one state, returns the size that changed and redraws
 * all rows. The Context is held weakly and is read again when rows are inflated.
 */
package vch.qqf.clean_lib.clean.cleanGarbage.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.ref.WeakReference;
import java.util.List;

import app.garbage.model.ApkInfo;
import app.util.FileSizeUtils;

import vch.qqf.clean_lib.R;
import vch.qqf.common.utils.QfqStringUtil;

/**
 *  垃圾列表的内部Item ；普通样式
 */
public class GarbageItemAdapter extends RecyclerView.Adapter<GarbageItemAdapter.ItemHolder> {

    /**
     * Only a weak reference, so the Context must still be alive whenever onCreateViewHolder
     * inflates a row.
     */
    public WeakReference<Context> contextRef;
    public List<ApkInfo> items;
    public OnItemCheckListener listener;
    /**
     * GarbageListAdapter passes its group position here. Only the value 2 changes what the size
     * column shows.
     */
    public int garbageType = -1;

    public GarbageItemAdapter(List<ApkInfo> items, Context context, int garbageType) {
        this.items = items;
        contextRef = new WeakReference<>(context);
        this.garbageType = garbageType;
    }

    @Override
    public int getItemCount() {
        // A null list is treated as empty, so no rows are created.
        return items == null ? 0 : items.size();
    }

    @NonNull
    @Override
    public ItemHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ItemHolder(LayoutInflater.from(contextRef.get()).inflate(R.layout.item_garbage, parent, false));
    }

    public void setListener(OnItemCheckListener listener) {
        this.listener = listener;
    }

    @Override
    public void onBindViewHolder(@NonNull ItemHolder holder, int position) {

        ApkInfo item = items.get(position);
        // A null entry returns early, so a recycled holder keeps whatever the previous item
        // showed.
        if(item == null) {
            return;
        }

        // The icon is cleared explicitly when the item has none, because a recycled holder would
        // otherwise keep an old icon.
        if (item.getIcon() != null) {
            holder.getIcon().setImageDrawable(item.getIcon());
        } else {
            holder.getIcon().setImageDrawable(null);
        }

        if (QfqStringUtil.isStringEmpty(item.getName())) {
            holder.getNameView().setText("");
        } else {
            holder.getNameView().setText(item.getName() + "");
        }

        // The checkbox is set from the model on every bind, so recycled rows never keep a stale
        // checked state.
        if (item.isSelected()) {
            holder.getCheckBox().setChecked(true);
        } else {
            holder.getCheckBox().setChecked(false);
        }

        // size 为 -1 时没有可显示的大小
        if (item.getSize() == -1) {
            // For garbageType 2, an unknown size shows a fixed label. Other types show blank text.
            if (garbageType == 2) {
                holder.getSizeView().setText("占用运行内存");
            } else {
                holder.getSizeView().setText("");
            }
        } else {
            // The size is formatted with two digits of precision.
            holder.getSizeView().setText("" + FileSizeUtils.formatSizeWithPrecision(item.getSize(), 2));
        }

        // The click listener is attached again on each bind so that it captures the item now in
        // this holder. By the time the click arrives, the checkbox has already toggled itself.
        holder.getCheckBox().setOnClickListener(v -> onItemChecked(item, holder, v));

    }

    public class ItemHolder extends RecyclerView.ViewHolder {

        public ImageView icon;
        public TextView nameView;
        public TextView sizeView;
        public CheckBox checkBox;

        public ItemHolder(@NonNull View itemView) {
            super(itemView);

            icon = itemView.findViewById(R.id.iv_icon);
            nameView = itemView.findViewById(R.id.tv_name);
            sizeView = itemView.findViewById(R.id.tv_size);
            checkBox = itemView.findViewById(R.id.checkbox);

        }

        public TextView getNameView() {
            return nameView;
        }

        public CheckBox getCheckBox() {
            return checkBox;
        }

        public TextView getSizeView() {
            return sizeView;
        }

        public ImageView getIcon() {
            return icon;
        }
    }

    /**
     * The item is updated before isAllChecked runs, so the all-selected result already includes
     * this click. An unknown size of -1 is reported as 0. The third argument lets the receiver
     * decide whether to add or subtract that size.
     */
    private void onItemChecked(ApkInfo item, ItemHolder holder, View v) {
        item.setSelected(holder.getCheckBox().isChecked());
        if (listener != null) {
            listener.onCheckChanged(isAllChecked(), item.getSize() != -1 ? item.getSize() : 0, holder.getCheckBox().isChecked());
        }
    }

    /**
     * Returns false for a null or empty list. With three items where one is unselected, the loop
     * stops at that item and returns false.
     */
    public boolean isAllChecked() {
        if (items != null && items.size() > 0) {
            for (ApkInfo item : items) {
                if (!item.isSelected()) {
                    return false;
                }
            }
            return true;
        }

        return false;
    }

    /**
     * 全选 或者 全不选 所有子布局item
     *
     * @return 返回 改变选中状态的大小
     */
    public long selectAllAndSum(boolean isCheck) {
        long size = 0L;
        if (items != null) {
            for (ApkInfo item : items) {
                // When checking, only items not yet selected count, so the result is the size
                // being added: a selected item of 100 and an unselected one of 50 give 50. When
                // unchecking, only selected items with a size count.
                if (isCheck) {
                    if (!item.isSelected() && item.getSize() != -1) {
                        size += item.getSize();
                    }
                } else {
                    if (item.isSelected() && item.getSize() != -1) {
                        size += item.getSize();
                    }
                }

                // Every item gets the new state, including items with size -1 that added nothing
                // to the sum.
                item.setSelected(isCheck);
            }
            // 刷新所有items
            notifyDataSetChanged();
        }

        return size;
    }

    public interface OnItemCheckListener {

        /**
         * @param isAllChecked      是否全部选中
         * @param changeSize        当前item的大小
         * @param itemIsChecked     当前item是否选中
         */
        void onCheckChanged(boolean isAllChecked, long changeSize, boolean itemIsChecked);
    }

}
