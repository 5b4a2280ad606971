/*
 * Shows today's total app usage time as styled text and a day-progress bar, plus a per-app list.
 * initViews binds the views and adds a back button only when the argument flag is true.
 * refreshData either shows the permission prompt or calls loadAppList, which hands loadUsageList's
 * result to updateSummary through JsonParser.load. loadUsageList also writes totalUsage, which
 * updateSummary reads and passes to the adapter. refreshData needs initViews to have run first,
 * since it touches the bound views.
 */
package vch.qqf.wifi.rewiew.usage;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;

import java.util.List;

import sloth.lime.bonsai.eraser.one.R;

import app.usage.AppUsageHelper;
import app.ads.helper.DateUtil;

import android.util.DisplayUtil;

import task.core.base.runtime.exec.thread.util.JsonParser;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.entities.AppUsageModel;

/**
 * 使用时长看板
 */
public class AppUsageDurationFragment extends BaseFragment {

    public ProgressBar progressBar;
    public TextView durationText;
    public TextView dateText;
    public TextView permissionText;
    public RecyclerView recyclerView;

    public DurationAdapter adapter;
    /**
     * Sum of usageTime over today's list, recomputed on each load; it feeds both the progress bar
     * and each row's share in the adapter.
     */
    public long totalUsage;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_app_usage_duration;
    }

    @Override
    public void initViews() {
        Context context = getContext();

        Toolbar toolbar = findViewById(R.id.toolbar);
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) toolbar.getLayoutParams();
        // Pulls the toolbar up under the status bar: the top margin is the status bar height minus
        // 8dp converted to pixels.
        params.topMargin = DisplayUtil.getStatusBarHeight(context) - DisplayUtil.dpToPx(context, 8);
        TextView toolbarTitle = findViewById(R.id.toolbar_title);
        toolbarTitle.setText("软件使用时长看板");

        Bundle args = getArguments();
        // Without arguments, or with the flag false, no navigation icon is set, so there is no
        // back button.
        if (args != null && args.getBoolean(AppUsageDurationFragment.class.getSimpleName())) {
            //监听返回
            toolbar.setNavigationIcon(R.mipmap.ic_back);
            toolbar.setNavigationOnClickListener(new ClickUtils.OnDebouncingClickListener() {
                @Override
                public void onDebouncingClick(View v) {
                    getActivity().finish();
                }
            });
        }

        progressBar = findViewById(R.id.pb_usage);
        durationText = findViewById(R.id.tv_duration);
        dateText = findViewById(R.id.tv_date);
        permissionText = findViewById(R.id.tv_request_permission);

        recyclerView = findViewById(R.id.rv_app_usage);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setHasFixedSize(true);
        adapter = new DurationAdapter(context, null);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        //由隐藏到显示
        if (usageAccessGranted.get() && !hidden) {
            refreshData();
        }
    }

    @Override
    public void refreshData() {
        dateText.setText(DateUtil.getNowFormatted("yyyy-MM-dd"));
        if (AppUsageHelper.hasUsageAccess(getContext())) {
            loadAppList();
        } else {
            permissionText.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
        }
    }

    /**
     * Swaps the permission prompt for the list before loading, the reverse of refreshData's
     * no-access branch.
     */
    public void loadAppList() {
        permissionText.setVisibility(View.GONE);
        recyclerView.setVisibility(View.VISIBLE);
        //异步加载数据
        JsonParser.load(this::loadUsageList, this::updateSummary);
    }

    //固定时间周期为：今日
    private List loadUsageList() {
        List<AppUsageModel> data = AppUsageHelper.getAppUsage(getContext(), AppUsageSortConstant.TODAY, false);
        // Reset before summing so a repeated refresh does not add today's times on top of the
        // previous total.
        totalUsage = 0;
        for (AppUsageModel entity : data) {
            totalUsage += entity.usageTime;
        }
        return data;
    }

    private void updateSummary(List data) {
        adapter.setData(data, totalUsage, true);

        String recordDate = DateUtil.formatDuration(totalUsage);
        SpannableString spannableString = new SpannableString(recordDate);

        int colorId = Color.parseColor("#FFEB13");
        // Only the number parts get the yellow colour and 48dp size. For a string like 3小时25分钟,
        // first is 1, so 0..1 covers 3, and first + 2 skips the two-character unit to cover 25 up
        // to second, which is 5.
        int first = recordDate.indexOf("小时");
        spannableString.setSpan(new ForegroundColorSpan(colorId), 0, first, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new AbsoluteSizeSpan(48, true), 0, first, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        int second = recordDate.indexOf("分钟");
        spannableString.setSpan(new ForegroundColorSpan(colorId), first + 2, second, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new AbsoluteSizeSpan(48, true), first + 2, second, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        durationText.setText(spannableString);

        //进度以24小时为单位
        int progress = (int) (totalUsage * 1F / 8.64E07F * 100);
        // The value above is totalUsage as a percentage of 86,400,000, the milliseconds in 24
        // hours; 6 hours (21,600,000) gives 25.
        progressBar.setProgress(progress, true);
    }

    @Override
    public void bindListeners() {
        //请求使用权限
        QfqFunctionUtil.setClickEvent(permissionText, this::requestPermission);
    }

    /**
     * Bound to the permission prompt in bindListeners; the prompt is only visible when refreshData
     * finds no usage access.
     */
    private void requestPermission() {
        AppUsageHelper.requestUsagePermission(getActivity(), false);
    }
}
