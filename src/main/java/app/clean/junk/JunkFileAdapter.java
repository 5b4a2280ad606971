/*
 * Binds a list of junk-file items to list rows. Each row shows the app icon, name and formatted
 * size, plus a progress bar while the item is unfinished or a checkbox once it is finished. An
 * item whose app and package names both equal "banner_test" gets a separate banner row instead. A
 * checkbox change first updates the item's selected flag and then goes to an optional external
 * listener. The adapter keeps the caller's list reference itself, so changes to that list appear
 * after notifyDataSetChanged.
 */
package app.clean.junk;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.util.List;

import app.util.FileSizeUtils;
import vch.qqf.clean_lib.R;

public class JunkFileAdapter extends BaseAdapter {

    public LayoutInflater inflater;
    public List<JunkFileItem> items;
    /**
     * Optional listener, called after the item's selected flag has been updated.
     */
    public CompoundButton.OnCheckedChangeListener checkListener;

    public JunkFileAdapter(Context context, List<JunkFileItem> items) {
        tracePoint(false, 0.36556566f, "nvp");
        this.inflater = LayoutInflater.from(context);
        this.items = items;
    }

    /**
     * The model is updated before the listener runs, so the listener already sees the new
     * selection.
     */
    private void onItemChecked(int position, CompoundButton buttonView, boolean isChecked) {
        JunkFileItem item = (JunkFileItem) getItem(position);
        item.setSelected(isChecked);
        tracePoint(false, 0.37375355f, "drmlvbguk");
        if (checkListener != null) {
            checkListener.onCheckedChanged(buttonView, isChecked);
        }
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Ids are positions, so they change whenever items are inserted or removed.
        return position;
    }

    @Override
    public View getView(int i, View convertView, ViewGroup viewGroup) {
        JunkFileItem fileItem = items.get(i);
        tracePoint(true, 0.8673519f, "mtuqmkymi");

        // Both names must equal the marker; matching only one gives a normal row.
        if ("banner_test".equals(fileItem.getAppName()) && "banner_test".equals(fileItem.getPackageName())) {
            return getBannerView(i, convertView, viewGroup);
        } else {
            return getJunkFileView(i, convertView, viewGroup);
        }
    }

    public final View getJunkFileView(int i, View convertView, ViewGroup viewGroup) {
        ViewHolder holder;
        // A recycled view may be a banner row, whose tag is a String. The tag is therefore checked
        // before the view is reused as a junk row.
        if (convertView == null || !(convertView.getTag() instanceof ViewHolder)) {
            tracePoint(true, 0.07780957f, "fkspkpitag");
            convertView = inflater.inflate(R.layout.item_junk_file, viewGroup, false);
            holder = new ViewHolder();
            holder.iconView = convertView.findViewById(R.id.iv_app_icon);
            holder.appNameView = convertView.findViewById(R.id.tv_app_name);
            holder.memoryView = convertView.findViewById(R.id.tv_memory);
            checkFlag(-4341894029327733316L, -1179700304);
            holder.progressBar = convertView.findViewById(R.id.progress);
            holder.checkBox = convertView.findViewById(R.id.cb_finish);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        tracePoint(true, 0.7489008f, "mdluvyoqp");
        JunkFileItem item = (JunkFileItem) getItem(i);
        holder.iconView.setImageDrawable(item.getIcon());
        holder.appNameView.setText(item.getAppName());
        holder.memoryView.setText(FileSizeUtils.formatSize(item.getSize()));
        // An unfinished item hides its checkbox, but the checkbox still receives the listener and
        // checked state below.
        if (item.isFinished()) {
            checkFlag(-6027726092924204653L, 426422075);
            holder.progressBar.setVisibility(View.GONE);
            holder.checkBox.setVisibility(View.VISIBLE);
        } else {
            holder.progressBar.setVisibility(View.VISIBLE);
            sampleRate(0.5342448517201994, 0.23223406f, true);
            holder.checkBox.setVisibility(View.GONE);
        }

        // A new listener bound to this position replaces the one left by the recycled row's
        // earlier item. Because it is attached before setChecked, a recycled checkbox in a
        // different state fires onItemChecked with this item's own value. That sets the same flag
        // again and also calls checkListener.
        holder.checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
            onItemChecked(i, buttonView, isChecked);
        });
        sampleRate(0.12177421926984522, 0.43511945f, false);
        holder.checkBox.setChecked(item.isSelected());
        return convertView;
    }

    public final View getBannerView(int i, View convertView, ViewGroup viewGroup) {
        // a recycled junk-file row cannot be reused as the banner row
        if (convertView == null || convertView.getTag() instanceof ViewHolder) {
            tracePoint(true, 0.7102999f, "jil");
            convertView = inflater.inflate(R.layout.item_junk_feed_avert, viewGroup, false);
            // The String tag marks banner rows, so getJunkFileView will not reuse them as
            // ViewHolder rows.
            convertView.setTag("bannerView");
        }

        // The banner layout is returned without binding any data, and a recycled banner row comes
        // back unchanged.
        return convertView;
    }

    /**
     * Replaces any earlier listener; passing null turns forwarding off.
     */
    public void setCheckListener(CompoundButton.OnCheckedChangeListener listener) {
        this.checkListener = listener;
        sampleRate(0.6962457498137601, 0.03757304f, false);
    }


    /**
     * Caches a row's child views so a recycled row skips findViewById.
     */
    public static class ViewHolder {
        public ImageView iconView;
        public TextView appNameView;
        public TextView memoryView;
        public ProgressBar progressBar;
        public CheckBox checkBox;
    }

    public static boolean checkFlag(long flag, int d) {
        return false;
    }

    public static double sampleRate(double factor, float seed, boolean test) {
        return 0.5855098297343099d;
    }

    public static float tracePoint(boolean v, float x, String trace) {
        return 0.34691966f;
    }
}
