/*
 * Shows an array of GarbageList groups. Each row has a title, a group checkbox, an expand arrow,
 * and either a nested list of the group's items or an empty message. The group checkbox selects or
 * clears all items through selectAllAndSum. Item clicks update the group checkbox whenever the
 * all-selected state changes. Both paths report a checked flag and a size to OnGroupCheckListener,
 * so outside code can keep a running total. The expanded state lives in each GarbageList: binding
 * sets the arrow angle directly, and clicking animates it.
 */
package vch.qqf.clean_lib.clean.cleanGarbage.adapter;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.ref.WeakReference;

import app.garbage.model.GarbageList;

import vch.qqf.clean_lib.R;
import vch.qqf.common.utils.QfqDensityUtil;

public class GarbageListAdapter extends RecyclerView.Adapter<GarbageListAdapter.MyHolder> {

    public WeakReference<Context> contextRef;
    /**
     * Positions matter: rows 0, 1 and 2 get their own empty messages, and the position is passed
     * to the item adapter as garbageType.
     */
    public GarbageList[] groups;
    public OnGroupCheckListener listener;

    public GarbageListAdapter(Context context, GarbageList[] groups) {
        contextRef = new WeakReference<>(context);
        this.groups = groups;
    }

    @NonNull
    @Override
    public MyHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflates from the parent's context rather than from the weak reference.
        return new MyHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_garbage_list, parent, false));
    }

    @Override
    public int getItemCount() {
        return groups == null ? 0 : groups.length;
    }

    public void setListener(OnGroupCheckListener listener) {
        this.listener = listener;
    }

    @Override
    public void onBindViewHolder(@NonNull MyHolder holder, int position) {
        GarbageList group = groups[position];
        //设置 底部 -- 间隙拉开
        RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
        // The last row gets a 110dp bottom margin and every other row gets 13dp. The margin is set
        // before the null check, so null groups keep the spacing.
        if (position == (groups.length - 1)) {

            //设置容器的底部边距
            layoutParams.bottomMargin = QfqDensityUtil.dip2px(contextRef.get(), 110);
        } else {
            layoutParams.bottomMargin = QfqDensityUtil.dip2px(contextRef.get(), 13);
        }

        if (group == null) {
            return;
        }
        // 标题
        holder.titleView.setText(group.getName() + "");

        if (group.isAllSelected()) {
            holder.checkBox.setChecked(true);
        } else {
            holder.checkBox.setChecked(false);
        }

        // Rows past position 2 get no empty text here and keep whatever a recycled holder last
        // showed.
        switch (position) {
            case 0:
                holder.emptyView.setText(this.contextRef.get().getResources().getString(R.string.no_disk_garbage) + "");
                break;
            case 1:
                holder.emptyView.setText(this.contextRef.get().getResources().getString(R.string.no_apk_garbage) + "");
                break;
            case 2:
                holder.emptyView.setText(this.contextRef.get().getResources().getString(R.string.no_cache_garbage) + "");
                break;
            default:
                break;
        }

        // 没有新的条目
        if (group.checkEmpty()) {
            // An empty group cannot be checked. Its allSelected flag is also reset to false so the
            // model matches the disabled, unchecked box.
            holder.checkBox.setEnabled(false);
            holder.checkBox.setChecked(false);
            holder.itemList.setVisibility(View.GONE);
            holder.emptyView.setVisibility(View.VISIBLE);
            group.setAllSelected(false);
        } else {
            holder.checkBox.setEnabled(true);
            holder.checkBox.setChecked(group.isAllSelected());
            holder.itemList.setVisibility(View.VISIBLE);
            holder.emptyView.setVisibility(View.GONE);
        }

        // 设置展开或收起效果
        if (group.isExpanded()) {
            // An expanded row draws the arrow at 0 degrees and a collapsed row at 180 degrees,
            // matching where rotateArrow's animations end. The visibility steps below override the
            // previous block: a collapsed row hides whichever of the list or the empty text was
            // just shown.
            holder.arrowView.setImageResource(R.drawable.down_arrow_v5);
            holder.arrowView.setRotation(0f);
            if(group.checkEmpty()) {
                holder.emptyView.setVisibility(View.VISIBLE);
            } else{
                holder.itemList.setVisibility(View.VISIBLE);
            }
        } else {
            holder.arrowView.setImageResource(R.drawable.down_arrow_v5);
            holder.arrowView.setRotation(180f);
            if(group.checkEmpty()) {
                holder.emptyView.setVisibility(View.GONE);
            } else {
                holder.itemList.setVisibility(View.GONE);
            }
        }

        // 点击 箭头样式
        holder.arrowView.setOnClickListener(v -> onGroupClicked(group, holder, v));

        // 点击全选的checkBox
        holder.checkBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Stays 0 if the nested list has no GarbageItemAdapter. One is set at the end of
                // every bind, so a click normally finds it.
                long changeSize = 0;

                if (holder.itemList.getAdapter() instanceof GarbageItemAdapter) {
                    GarbageItemAdapter adapter = (GarbageItemAdapter) holder.itemList.getAdapter();
                    // The click has already toggled the box, so isChecked is the new state. For
                    // example, checking a group whose unselected items are 50 and 30 returns 80.
                    changeSize = adapter.selectAllAndSum(holder.checkBox.isChecked());
                }
                // 设置 group 也同样修改
                group.setAllSelected(holder.checkBox.isChecked());

                //通知外部选中大小的变化
                if (listener != null) {
                    // Reports the group's new state together with the total size of the items
                    // whose state changed.
                    listener.onCheckChanged(holder.checkBox.isChecked(), changeSize);
                }
            }
        });

        // 细节代码-- 内部的recyclerview，recyclerview里面的 recyclerview
        holder.itemList.setLayoutManager(new LinearLayoutManager(contextRef.get()));
        // A new item adapter is built on every bind, given the group's own list, so selection
        // changes land on the group's items. The row position becomes garbageType.
        GarbageItemAdapter adapter = new GarbageItemAdapter(group.getItems(), contextRef.get(), position);
        adapter.setListener(new GarbageItemAdapter.OnItemCheckListener() {
            @Override
            public void onCheckChanged(boolean isAllChecked, long changeSize, boolean itemIsChecked) {
                // 当前的项，全选
                if (isAllChecked) {
                    // The group checkbox and flag are only changed when the all-selected state
                    // actually flips, so clicks that keep the state leave them alone.
                    if (!group.isAllSelected()) {
                        holder.checkBox.setChecked(true);
                        // 设置 group 也同样修改
                        group.setAllSelected(true);
                    }
                } else {
                    if (group.isAllSelected()) {
                        holder.checkBox.setChecked(false);
                        group.setAllSelected(false);
                    }
                }

                // 通知外部选中大小的变化
                if (listener != null) {
                    // Forwards the single item's new state, not the all-selected flag, so the
                    // outside can add or subtract that item's size.
                    listener.onCheckChanged(itemIsChecked, changeSize);
                }
            }
        });

        holder.itemList.setAdapter(adapter);
    }

    /**
     * The arrow animation is chosen from the state before the flip. Expanded animates 0 to 180 and
     * hides the content; collapsed animates 180 to 0 and shows it.
     */
    private void onGroupClicked(GarbageList group, MyHolder holder, View v) {
        if (group.isExpanded()) {
            rotateArrow(holder.arrowView, group.isExpanded());
            if(group.checkEmpty()) {
                holder.emptyView.setVisibility(View.GONE);
            } else {
                holder.itemList.setVisibility(View.GONE);
            }
        } else {
            rotateArrow(holder.arrowView, group.isExpanded());
            if(group.checkEmpty()) {
                holder.emptyView.setVisibility(View.VISIBLE);
            } else {
                holder.itemList.setVisibility(View.VISIBLE);
            }
        }
        // The flag is flipped last, so the branches above see the old state.
        group.setExpanded(!group.isExpanded());
    }

    /**
     * true rotates the view from 0 to 180 degrees and false rotates it back, each over 200 ms.
     */
    public void rotateArrow(View view, boolean isExpand) {
        ObjectAnimator animator;
        if (isExpand) {
            animator = ObjectAnimator.ofFloat(view, "rotation", 0f, 180f);
        } else {
            animator = ObjectAnimator.ofFloat(view, "rotation", 180f, 0f);
        }
        if (animator != null) {
            animator.setDuration(200);
            animator.start();
        }
    }

    public class MyHolder extends RecyclerView.ViewHolder {

        public TextView titleView, emptyView;
        public ImageView arrowView;
        public CheckBox checkBox;
        public RecyclerView itemList;

        public MyHolder(@NonNull View itemView) {
            super(itemView);

            titleView = itemView.findViewById(R.id.tv_title);
            arrowView = itemView.findViewById(R.id.iv_arrow);
            checkBox = itemView.findViewById(R.id.cb);
            itemList = itemView.findViewById(R.id.rv_item);
            emptyView = itemView.findViewById(R.id.tv_empty_view);

        }

    }

    /**
     * The first argument is the new checked state of the group or item. changeSize is the size
     * whose selection changed.
     */
    public interface OnGroupCheckListener {
        void onCheckChanged(boolean bChecked, long changeSize);
    }

}
