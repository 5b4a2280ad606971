/*
 * Lists scanned items in a RecyclerView. Each row shows a title, an icon looked up by treating the
 * item's URL as an installed package name, and an uninstall button. A tap on that button passes
 * the row position and the URL to the OnAppClickListener given to the constructor. Items live in
 * the adapter's own list, filled by addItems and shrunk by removeItem, and both of these redraw
 * every row.
 */
package vch.qqf.clean_lib.clean.virus;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import imaging.loader.core.ImageLoader;

import app.download.model.DownloadItem;

import vch.qqf.clean_lib.R;
import vch.qqf.common.utils.QfqStringUtil;

public class VitusAdapter extends RecyclerView.Adapter<VitusAdapter.VitusHolder> {


    public List<DownloadItem> items;
    /**
     * Held weakly so the adapter does not keep the activity alive; binding reads it for the
     * package manager and the image loader.
     */
    public WeakReference<Activity> activityRef;

    public VitusAdapter(Activity activity, OnAppClickListener listener) {
        activityRef = new WeakReference<>(activity);
        this.listener = listener;
    }

    public OnAppClickListener listener;

    private void onItemClick(int position, DownloadItem item, View view) {
        if (listener != null) {
            listener.onAppSelected(position, item.getUrl());
        }
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    /**
     * Appends rather than replaces, and null or empty input leaves the list untouched with no
     * redraw. The list is created on first use, so the items are copied into the adapter's own
     * ArrayList rather than keeping the caller's list.
     */
    public void addItems(List<DownloadItem> items) {
        if (items == null || items.isEmpty()) {
            return;
        }
        if (this.items == null) {
            this.items = new ArrayList<>();
        }

        this.items.addAll(items);
        notifyDataSetChanged();
    }

    /**
     * Removes by position, so index must lie in 0..size-1, and callers keeping a parallel list
     * must remove the same position there.
     */
    public void removeItem(int index) {
        if (items != null) {
            items.remove(index);
            notifyDataSetChanged();
        }

    }

    @NonNull
    @Override
    public VitusHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_vitus, parent, false);

        return new VitusHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull VitusHolder holder, final int index) {
        DownloadItem applicationInfo = items.get(index);
        RecyclerView.LayoutParams lp = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
        // The margin is set on every bind because a recycled row keeps the layout params it
        // already had.
        lp.leftMargin = SizeUtils.dp2px(20);
        holder.itemView.setLayoutParams(lp);
        if (applicationInfo != null) {
            if (QfqStringUtil.isStringEmpty(applicationInfo.getTitle())) {
                holder.appNameView.setText("");
            } else {
                holder.appNameView.setText("" + applicationInfo.getTitle());
            }

            Activity activity = activityRef.get();
            try {
                // getUrl is passed as the package name. If the lookup throws, the error is printed
                // and no icon is set for this bind.
                Drawable icon = activity.getPackageManager().getApplicationInfo(applicationInfo.getUrl(), 0).loadIcon(activity.getPackageManager());
                ImageLoader.with(activity).load(icon).into(holder.iconView);
            } catch (Exception e) {
                e.printStackTrace();
            }

            // The captured index is the position at bind time. Because removeItem calls
            // notifyDataSetChanged, every row is rebound after a removal and gets a fresh index.
            holder.uninstallView.setOnClickListener(v -> {
                onItemClick(index, applicationInfo, v);
            });
        }
    }

    public class VitusHolder extends RecyclerView.ViewHolder {

        public ImageView iconView;
        public TextView appNameView, uninstallView;

        public VitusHolder(@NonNull View itemView) {
            super(itemView);
            iconView = itemView.findViewById(R.id.iv_icon);
            appNameView = itemView.findViewById(R.id.tv_app_name);
            TextView message = itemView.findViewById(R.id.tv_message);
            uninstallView = itemView.findViewById(R.id.tv_uninstall);
        }
    }

    public interface OnAppClickListener {
        /**
         * appName receives the item's URL, which VitusSuccessActivity uses as a package name.
         */
        void onAppSelected(int position, String appName);
    }
}
