/*
 * Ranks apps by mobile or Wi-Fi traffic for today or this month. refreshData either shows the
 * permission prompt or calls loadData, which clears the list, spins the exchange icon and, through
 * JsonParser.load, hands loadRankData's filtered, sorted list to showRankList. The loader reads
 * sortConstant and mode, and showRankList reads the totals the loader writes. The tabs and the
 * exchange icon therefore change those fields and then reload. A generation counter drops results
 * from loads that a newer one has superseded.
 */
package vch.qqf.wifi.rewiew.usage;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;
import com.google.android.material.tabs.TabLayout;

import java.util.List;
import java.util.stream.Collectors;

import sloth.lime.bonsai.eraser.one.R;

import app.traffic.util.DataSizeFormatter;
import app.usage.AppUsageHelper;

import android.util.DisplayUtil;
import android.util.ToastUtil;

import task.core.base.runtime.exec.thread.util.JsonParser;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.entities.AppUsageModel;

/**
 * 应用流量排行看板
 */
public class NetflowRankFragment extends BaseFragment {

    public TabLayout tabLayout;
    public TextView totalText;
    public TextView totalTitle;
    public TextView rankTitle;
    public View permissionView;
    public ImageView exchangeIcon;

    public RankAdapter adapter;
    public RotateAnimation rotateAnimation;

    //排行榜日期范围
    public AppUsageSortConstant sortConstant = AppUsageSortConstant.TODAY;

    /**
     * Traffic sums over every app returned for the period, filled by loadRankData before any
     * filtering; grandTotal is mobile plus Wi-Fi.
     */
    public long wifiTotal;
    public long mobileTotal;
    public long grandTotal;
    /**
     * Selects which traffic field drives filtering, sorting and the per-row total; toggleMode
     * switches between the two.
     */
    private static final int MODE_WIFI = 1;
    private static final int MODE_MOBILE = 2;
    //默认最开始为：移动流量-排行榜
    public int mode = MODE_MOBILE;
    // Counts the loads; only the latest one's result is shown.
    private int loadGeneration;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_netflow_rank;
    }

    @Override
    public void onResume() {
        // Re-reads usage access on every resume into the inherited usageAccessGranted flag.
        super.onResume();
        //刷新使用权限状态
        usageAccessGranted.set(AppUsageHelper.hasUsageAccess(getContext()));
    }

    @Override
    public void initViews() {
        Context context = getContext();

        Toolbar toolbar = findViewById(R.id.toolbar);
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) toolbar.getLayoutParams();
        params.topMargin = DisplayUtil.getStatusBarHeight(context) - DisplayUtil.dpToPx(context, 8);
        TextView toolbarTitle = findViewById(R.id.toolbar_title);
        toolbarTitle.setText("应用流量看板");

        Bundle args = getArguments();
        if (args != null && args.getBoolean(NetflowRankFragment.class.getSimpleName())) {
            //监听返回
            toolbar.setNavigationIcon(R.mipmap.ic_back);
            toolbar.setNavigationOnClickListener(new ClickUtils.OnDebouncingClickListener() {
                @Override
                public void onDebouncingClick(View v) {
                    getActivity().finish();
                }
            });
        }

        tabLayout = findViewById(R.id.tab_netflow);
        // Tab position 0 is today and position 1 is this month; onTabSelected relies on that
        // order.
        tabLayout.addTab(tabLayout.newTab().setText("今日"));
        tabLayout.addTab(tabLayout.newTab().setText("本月"));

        totalText = findViewById(R.id.tv_total);
        totalTitle = findViewById(R.id.tv_total_title);
        rankTitle = findViewById(R.id.tv_rank_title);
        permissionView = findViewById(R.id.tv_request_permission);
        exchangeIcon = findViewById(R.id.iv_exchange);

        RecyclerView recyclerView = findViewById(R.id.rv_netflow_rank);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setHasFixedSize(true);
        adapter = new RankAdapter(context, null);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void refreshData() {
        // Without usage access only the prompt is shown; the current list and spinner state are
        // left as they are.
        if (AppUsageHelper.hasUsageAccess(getContext())) {
            loadData();
        } else {
            permissionView.setVisibility(View.VISIBLE);
        }
    }

    public void loadData() {
        showLoading();
        //异步加载数据
        final int generation = ++loadGeneration;
        // Each call takes a new generation number, and the callback compares it with the current
        // counter. If two loads start as 1 and 2 and the first finishes last, its result is
        // dropped because loadGeneration is already 2.
        JsonParser.load(this::loadRankData, data -> {
            if (generation == loadGeneration) {
                showRankList(data);
            }
        });
    }

    /**
     * Empties the list before the load. The animation is built once and reused: a 500 ms linear
     * full turn around the icon's centre, repeated until showRankList clears it.
     */
    public final void showLoading() {
        permissionView.setVisibility(View.GONE);
        adapter.setData(null, true);
        if (rotateAnimation == null) {
            //显示加载动画
            rotateAnimation = new RotateAnimation(0, 360,
                    Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            rotateAnimation.setDuration(500);
            //无限循环播放
            rotateAnimation.setRepeatCount(Animation.INFINITE);
            rotateAnimation.setInterpolator(new LinearInterpolator());
        }
        exchangeIcon.startAnimation(rotateAnimation);
    }

    private List loadRankData() {
        // Fetches per-app traffic for the chosen period; the totals below come from this full
        // list, not the filtered ranking.
        List<AppUsageModel> data = AppUsageHelper.collectAppUsage(getContext(), sortConstant,
                null, true, false);

        // Reset first so each load starts its sums from zero.
        grandTotal = 0;
        wifiTotal = 0;
        mobileTotal = 0;
        for (AppUsageModel entity : data) {
            grandTotal += (entity.mobile + entity.wifi);
            wifiTotal += entity.wifi;
            mobileTotal += entity.mobile;
        }
        //过滤并排序
        //筛选出使用了某种网络类型的应用
        List<AppUsageModel> rankList = data.stream()
                .filter(this::hasTraffic)
                .sorted(this::compareByTraffic)
                .collect(Collectors.toList());
        // Only apps with traffic on the current mode's network remain, biggest first.
        return rankList;
    }


    private boolean hasTraffic(AppUsageModel model) {
        return ((mode == MODE_MOBILE) ? model.mobile : model.wifi) > 0;
    }

    /**
     * Arguments are passed to Long.compare in reverse so the order is descending: values 500 and
     * 200 put the 500 first.
     */
    private int compareByTraffic(AppUsageModel model1, AppUsageModel model2) {
        int result;
        if (mode == MODE_MOBILE) {
            result = Long.compare(model2.mobile, model1.mobile);
        } else {
            result = Long.compare(model2.wifi, model1.wifi);
        }
        return result;
    }

    private void showRankList(List data) {
        // Stops the spinner started by showLoading whether or not any rows came back.
        exchangeIcon.clearAnimation();
        // The headline total always covers both networks, whatever the mode.
        totalText.setText(QfqStringUtil.format("%sGB",
                DataSizeFormatter.formatSize(grandTotal, 2, 3)));
        if (data != null && !data.isEmpty()) {
            // Mode and its matching total are set before setData so the new rows bind with
            // them.
            adapter.setDisplayMode(mode, mode == MODE_MOBILE ? mobileTotal : wifiTotal);
            adapter.setData(data, true);
        } else {
            ToastUtil.showShortToast(getContext(), "暂无数据");
        }
    }

    @Override
    public void bindListeners() {
        //请求使用权限
        QfqFunctionUtil.setClickEvent(permissionView, this::requestPermission);
        //切换移动流量、wifi流量排序
        QfqFunctionUtil.setClickEvent(exchangeIcon, this::toggleMode);
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Stores the period and title for the new tab, then reloads; reselecting the same
                // tab does nothing.
                if (tab.getPosition() == 0) {
                    totalTitle.setText("今日使用总消耗");
                    sortConstant = AppUsageSortConstant.TODAY;
                } else {
                    totalTitle.setText("本月使用总消耗");
                    sortConstant = AppUsageSortConstant.MONTH;
                }
                refreshData();
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    private void requestPermission() {
        AppUsageHelper.requestUsagePermission(getActivity(), false);
    }

    private void toggleMode() {
        // Flips the mode and ranking title, then reloads, since filtering, sorting and the row
        // totals all read mode.
        if (mode == MODE_MOBILE) {
            mode = MODE_WIFI;
            rankTitle.setText("无线流量-使用排行榜");
        } else {
            mode = MODE_MOBILE;
            rankTitle.setText("数据流量-使用排行榜");
        }
        refreshData();
    }
}
