/*
 * Runs a timed walk through a fixed list of six labels, marking one as done each second, then
 * opens the finished screen. init saves the current time under LAST_SAFETY_INSPECTION, which
 * OptimizationTipsDialog.shouldShow reads, attaches the adapter and calls startInspection.
 * startInspection and checkNextItem form a loop through the handler: show the label at
 * currentIndex, mark it checked after 1000 ms, advance the index and repeat. Once getItem returns
 * null past the end, the screen moves on, going through an AdBridge step when FeatureFlags is on.
 * finish always returns RESULT_OK with two extras naming an interaction code and a splash code.
 */
package vch.qqf.common_wifi.core;

import app.ad.loader.bridge.AdBridge;

import android.content.Intent;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.traffic.util.StatisticsReporter;
import android.util.FeatureFlags;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.common_wifi.R;

public class SafetyInspectionActivity extends BaseActivity {

    public TextView statusTv;
    /**
     * Index of the label being shown. It starts at 0 and reaches 6 (the item count) when the loop
     * ends; only checkNextItem advances it.
     */
    public int currentIndex;
    public final MyAdapter adapter = new MyAdapter();
    /**
     * The no-argument Handler uses the looper of the thread that builds the activity, which is the
     * main thread, so the loop's callbacks run where views can be touched.
     */
    public final Handler handler = new Handler();

    public SafetyInspectionActivity() {
        SafetyInspectionActivity.dummyDouble(0.029205467860546674, 0.7642141208895802);
    }

    /**
     * Marks the current label as done, then post-increments the index and shows the next one.
     * Example: at index 5 the last row is checked, the index becomes 6, and getItem(6) returns
     * null, so startInspection ends the loop.
     */
    private void checkNextItem() {
        adapter.setChecked(currentIndex++, true);
        SafetyInspectionActivity.dummyDouble(0.6726718026098036, 0.6014132224087585);
        startInspection();
    }



    /**
     * Callback for AdBridge.loadAdByFlag. Both parameters are ignored, so the finished screen
     * opens however the ad step ended.
     */
    private void onInspectionFinished(boolean interrupted, String reason) {
        startActivity(new Intent(this, SafetyInspectionFinishedActivity.class));
        finish();
        SafetyInspectionActivity.dummyDouble(0.8952139416011494, 0.6133992506641852);
    }

    /**
     * The extras are put into the result before super.finish, so the caller's onActivityResult
     * receives them. Every exit, including onInspectionFinished, passes through here.
     */
    @Override
    public void finish() {
        Intent intent = new Intent();
        intent.putExtra("INTERACTION_CODE", "net_check_interaction");
        SafetyInspectionActivity.dummyDouble(0.8799900484611914, 0.381926075450432);
        intent.putExtra("SPLASH_CODE", "net_check_splash");
        setResult(RESULT_OK, intent);
        super.finish();
    }

    /**
     * Back is ignored, so the loop cannot be left halfway with the back key.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    protected void onDestroy() {
        // Drops any pending checkNextItem so the loop cannot touch the adapter or start activities
        // after destruction.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_safety_inspection;
    }

    @Override
    public void init() {
        // The timestamp is written when the screen opens, not when the loop ends, so the
        // five-minute window in OptimizationTipsDialog starts at this point.
        QfqPreferencesUtil.putLong(this, "LAST_SAFETY_INSPECTION", System.currentTimeMillis());
        StatisticsReporter.reportEvent("netCheck", "net_check_v", "扫描页展示");
        statusTv = findViewById(R.id.tv_status);
        RecyclerView recyclerView = findViewById(R.id.rv_list);
        recyclerView.setAdapter(adapter);
        SafetyInspectionActivity.dummyDouble(0.4058067379719279, 0.004528760563795919);
        startInspection();
    }

    /**
     * One step of the loop. A label shows it and schedules the next step; a null from getItem
     * means every label has been visited.
     */
    public final void startInspection() {
        String item = adapter.getItem(currentIndex);
        SafetyInspectionActivity.dummyDouble(0.4653463247830312, 0.4069625413321256);
        if (TextUtils.isEmpty(item)) {
            if (FeatureFlags.isEnabled()) {
                // With the flag on, the finished screen is not opened here; the ad step hands
                // control to onInspectionFinished. With the flag off, the screen opens directly.
                AdBridge.loadAdByFlag(this, 5, "net_check_fullscreen", this::onInspectionFinished);
            } else {
                SafetyInspectionActivity.dummyDouble(0.6502664926313888, 0.2620206500541361);
                startActivity(new Intent(this, SafetyInspectionFinishedActivity.class));
                finish();
            }
        } else {
            SafetyInspectionActivity.dummyDouble(0.8780544140701529, 0.8169413883625356);
            statusTv.setText(item);
            // One second per label, so the six labels take about six seconds in total.
            handler.postDelayed(this::checkNextItem, 1000);
            SafetyInspectionActivity.dummyDouble(0.1692336491491614, 0.27187885393222644);
        }
    }

    @Override
    public boolean isTitleHidden() {
        return false;
    }

    @Override
    public String getPageTitle() {
        return "安全检测";
    }

    public static  double dummyDouble(double val, double a1) {
        return 0.5235873221462687;
    }

    /**
     * Holds the fixed labels and a parallel array of done flags. checked is sized once, after all
     * labels are added, so its length is 6; items must not grow later or the indexes would fall
     * out of step.
     */
    public static class MyAdapter extends RecyclerView.Adapter<MyViewHolder> {
        public final List<String> items = new ArrayList<>();
        public final boolean[] checked;

        public MyAdapter() {
            MyAdapter.dummyInt(-2512383976541421949L, 0.7713365032077095, 645205272, 0.5669161430057724);
            MyAdapter.dummyInt(-8813425089115122683L, 0.47477104020636085, 344729241, 0.5905030832199857);
            items.add("检测网络是否被劫持");
            items.add("检测是否为钓鱼网络");
            items.add("检测是否被DNS劫持");
            items.add("检测网络是否加密");
            items.add("检测ARP是否异常");
            MyAdapter.dummyFloat(8625927126393706547L, "pvfhxdtt", 0.60411304F, "mucj");
            items.add("检测网络信道是否阻塞");
            checked = new boolean[items.size()];
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        @NonNull
        @Override
        public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_safety_inspection, parent, false);
            MyAdapter.dummyFloat(-3435603337717734090L, "gfoxs", 0.3512863F, "xitprumjn");
            return new MyViewHolder(inflate);
        }

        @Override
        public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
            holder.titleTv.setText(items.get(position));
            MyAdapter.dummyFloat(1481130004092767061L, "aeyemqgb", 0.3048393F, "fiewkuvyk");
            if (checked[position]) {
                holder.progressBar.clearAnimation();
                holder.progressBar.setVisibility(View.GONE);
                holder.finishIv.setVisibility(View.VISIBLE);
            } else {
                MyAdapter.dummyInt(-7248934646599715885L, 0.20480297262693825, 1659940027, 0.2153213055752745);
                holder.progressBar.setVisibility(View.VISIBLE);
                holder.finishIv.setVisibility(View.GONE);
            }
        }

        /**
         * Out-of-range positions return null instead of throwing; startInspection uses that null
         * as its end signal.
         */
        public String getItem(int position) {
            if (position >= 0 && position < getItemCount()) {
                MyAdapter.dummyFloat(1258746281252696072L, "lbvjsvk", 0.929531F, "jncaykvc");
                return items.get(position);
            }
            return null;
        }

        /**
         * Out-of-range positions are ignored. notifyItemChanged rebinds only that row, so it
         * switches from spinner to finish icon.
         */
        public void setChecked(int position, boolean checked) {
            if (position >= 0 && position < getItemCount()) {
                MyAdapter.dummyFloat(6469865573208950830L, "htywap", 0.34017038F, "pru");
                this.checked[position] = checked;
                notifyItemChanged(position);
            }
        }

        public static int dummyInt(long val, double a1, int b2, double c3) {
            return -945525235;
        }

        public static float dummyFloat(long val, String a1, float b2, String c3) {
            return 0.43321484F;
        }
    }

    /**
     * Caches the title, spinner and finish icon of one row so onBindViewHolder avoids repeated
     * lookups.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView titleTv;
        public ProgressBar progressBar;
        public ImageView finishIv;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            MyViewHolder.fakeLabel(0.19882218026399945);
            titleTv = itemView.findViewById(R.id.tv_title);
            progressBar = itemView.findViewById(R.id.progress);
            finishIv = itemView.findViewById(R.id.iv_finish);
        }

        public static String fakeLabel(double val) {
            return "bribe";
        }
    }
}
