/*
 * Lists per-app usage for one sort range in a pull-to-refresh list. newInstance stores the sort
 * value in the arguments, and onCreateView turns it back into a constant and sets up the list and
 * the refresh layout. Each resume or pull starts a load through startLoad, which runs
 * AppUsageHelper.getAppUsage via TaskRunner with showLoading before it and onDataLoaded after it.
 * loadTask marks a load in flight and is cleared when the results arrive or on destroy.
 */
package vch.qqf.common_wifi.usage;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.List;

import app.traffic.util.BackgroundTask;
import app.traffic.util.TaskRunner;
import app.usage.AppUsageHelper;

import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.entities.AppUsageModel;

@SensorsDataFragmentTitle(title = "NetflowAppUsageManagerTabFragment")
public class AppUsageManagerTabFragment extends QfqBaseFragment2 {

    public AppUsageSortConstant sortConstant;
    public AppUsageManagerTabFragmentAdapter adapter;
    public BackgroundTask<List<AppUsageModel>> loadTask;
    public SwipeRefreshLayout swipeRefreshLayout;

    public static AppUsageManagerTabFragment newInstance(AppUsageSortConstant value) {
        Bundle bundle = new Bundle();
        bundle.putInt("sortType", value.sortValue());
        AppUsageManagerTabFragment fragment = new AppUsageManagerTabFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    private void onRefresh() {
        startLoad();
    }

    private List loadData() throws Exception {
        List<AppUsageModel> list = AppUsageHelper.getAppUsage(getApplicationContext(), sortConstant, true);
        return list;
    }

    /**
     * Clearing loadTask first lets the next resume or pull start a new load, and results arriving
     * after the fragment is destroyed are discarded.
     */
    private void onDataLoaded(List list) {
        loadTask = null;
        if (isFragmentDestory()) {
            return;
        }

        if (adapter != null) {
            adapter.setList(list);
        }
        hideLoading();
    }

    private void showLoading() throws Exception {
        // The layout is measured first so the refresh indicator can be shown before the first
        // layout pass has sized it.
        swipeRefreshLayout.measure(0, 0);
        swipeRefreshLayout.setRefreshing(true);
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_swipe_refresh_recyclerview;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        // Requires the arguments set by newInstance.
        sortConstant = AppUsageSortConstant.getSortEnum(getArguments().getInt("sortType"));
        adapter = new AppUsageManagerTabFragmentAdapter(null);
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        recyclerView.setAdapter(adapter);

        initRefreshLayout();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancels an in-flight load; exceptions are ignored so destroy completes.
        try {
            if (loadTask != null) {
                loadTask.cancel(true);
            }
            loadTask = null;
        } catch (Exception e) {
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        startLoad();
    }

    public final void hideLoading() {
        // Re-enables pulling and stops the spinner once the results are shown.
        swipeRefreshLayout.setEnabled(true);
        swipeRefreshLayout.setRefreshing(false);
    }

    public void startLoad() {
        // A load already in flight makes this a no-op, so a resume and a pull cannot start
        // overlapping loads.
        if ((loadTask == null)) {
            loadTask = TaskRunner.execute(this::showLoading
                    , this::loadData
                    , this::onDataLoaded
            );
        }
    }

    public final void initRefreshLayout() {
        swipeRefreshLayout = findViewById(R.id.swipeLayout);
        swipeRefreshLayout.setEnabled(false);
        swipeRefreshLayout.setColorSchemeResources(android.R.color.holo_blue_bright, android.R.color.holo_green_light, android.R.color.holo_orange_light, android.R.color.holo_red_light);
        swipeRefreshLayout.setEnabled(true);
        swipeRefreshLayout.setOnRefreshListener(this::onRefresh);
    }
}
