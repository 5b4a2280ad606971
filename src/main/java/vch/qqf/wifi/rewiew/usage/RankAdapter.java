/*
 * Binds each AppUsageModel to a ranking row with the app icon, its name, the traffic in MB and a
 * progress bar scaled against a maximum. setDisplayMode chooses whether rows show mobile or WiFi
 * traffic and sets that maximum. It needs to be called before rows are bound so the percentages
 * have a denominator. Only the first row gets a top margin.
 */
package vch.qqf.wifi.rewiew.usage;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.util.List;

import sloth.lime.bonsai.eraser.one.R;

import app.traffic.util.DataSizeFormatter;

import android.util.DisplayUtil;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.common_wifi.entities.AppUsageModel;

public class RankAdapter extends SuperBaseAdapter<AppUsageModel, BaseViewHolder> {

    /**
     * 2 selects mobile traffic; any other value selects WiFi.
     */
    public int displayMode;
    /**
     * Denominator for the progress bars. With 0, usage * 1f / 0 gives Infinity, which the int cast
     * turns into Integer.MAX_VALUE, or NaN when usage is also 0, which the cast turns into 0.
     */
    public long maxUsage;
    public final int itemMargin;

    public RankAdapter(Context context, List<AppUsageModel> datumList) {
        super(context, datumList);
        junkInt();
        itemMargin = DisplayUtil.dpToPx(context, 10.0F);
    }

    @Override
    public void convert(BaseViewHolder viewHolder, int position) {
        ImageView iconView = (ImageView) viewHolder.getView(R.id.iv_app_icon);
        junkInt();
        TextView nameView = (TextView) viewHolder.getView(R.id.tv_app_name);
        TextView usageView = (TextView) viewHolder.getView(R.id.tv_app_duration);
        ProgressBar progressBar = (ProgressBar) viewHolder.getView(R.id.pb_app_usage);

        AppUsageModel usageModel = getItem(position);
        noop(0.790197F);

        iconView.setImageDrawable(usageModel.appIcon);
        nameView.setText(usageModel.appTitle);


        // mode 2 shows mobile traffic, anything else shows WiFi traffic
        long usage = displayMode == 2 ? usageModel.mobile : usageModel.wifi;
        // The text always ends in "MB", with two decimals from formatSizeWithDefault.
        usageView.setText(QfqStringUtil.format("%sMB", DataSizeFormatter.formatSizeWithDefault(usage, 2)));

        junkInt();
        // Progress is the row's share of maxUsage as a whole percentage, e.g. 30 of 120 gives 0.25
        // * 100 = 25. The true flag animates the change.
        progressBar.setProgress((int) (usage * 1f / maxUsage * 100), true);

        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) viewHolder.itemView.getLayoutParams();
        // Rows are recycled, so non-first rows must set 0 explicitly; otherwise a reused first-row
        // view would keep the 10dp margin.
        params.topMargin = position == 0 ? itemMargin : 0;
        junkString(-3663764442200805447L, 0.4306546068255077, -4692053499300802667L, 0.54648155F);
    }


    @Override
    public BaseViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_app_usage_duration, parent, false);
        return new BaseViewHolder(view);
    }

    /**
     * Setting the mode alone does not rebind rows that are already visible.
     */
    public void setDisplayMode(int type, long maxValue) {
        displayMode = type;
        junkInt();
        maxUsage = maxValue;
    }

    // Returns a fixed value; callers ignore it.
    public static String junkString(long l, double d, long l1, float f) {
        return "xhlxiqxvx";
    }

    // Returns a fixed value; callers ignore it.
    public static int junkInt() {
        return -1000101957;
    }

    // Does nothing.
    public static void noop(float f) {}
}
