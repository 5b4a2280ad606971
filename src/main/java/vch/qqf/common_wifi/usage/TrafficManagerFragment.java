/*
 * Shows a ranking of traffic usage. When the screen is created, it checks for usage-stats access
 * and then either builds a four-tab pager or shows a permission prompt. With access,
 * setupViewPager hides the prompt and fills a ViewPager with one AppUsageManagerTabFragment per
 * period: today, yesterday, this week and this month. It passes them through
 * ViewPagerFragmentAdapter and then links the indicator to the pager. Without access, the pager
 * and indicator are hidden, and tapping the prompt asks for the permission. Only setupViewPager
 * builds the pager.
 */
package vch.qqf.common_wifi.usage;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.ArrayList;
import java.util.List;

import app.usage.AppUsageHelper;

import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.view.indicators.WhiteFgWhiteBgIndicator;

@SensorsDataFragmentTitle(title = "TrafficManagerFragment")
public class TrafficManagerFragment extends QfqBaseFragment2 {

    public TextView permissionTextView;
    public ViewPager viewPager;
    public WhiteFgWhiteBgIndicator indicator;


    /**
     * The arguments bundle is empty, so the fragment carries no parameters.
     */
    public static TrafficManagerFragment newInstance() {
        Bundle args = new Bundle();
        TrafficManagerFragment fragment = new TrafficManagerFragment();
        fragment.setArguments(args);
        return fragment;
    }

    // 请求权限
    private void requestPermission() {
        AppUsageHelper.requestUsagePermission(getActivity(), false);
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_traffic_manager;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        View toolbarRoot = findViewById(R.id.toolbarRoot);
        toolbarRoot.setFitsSystemWindows(true);
        // Posting the inset request defers it until the toolbar is attached, so the
        // fitsSystemWindows flag set just above can take effect.
        toolbarRoot.post(() -> toolbarRoot.requestApplyInsets());
        setTextView(R.id.toolbar_title, "流量使用排行");
        toolbarRoot.setBackgroundResource(R.color.main_theme_color);
        // These three views must be found before either branch below, because both branches change
        // their visibility.
        permissionTextView = (TextView) findViewById(R.id.tv_request_permission);
        viewPager = (ViewPager) findViewById(R.id.viewPager);
        indicator = (WhiteFgWhiteBgIndicator) findViewById(R.id.indicator);
        boolean isHasAuth = AppUsageHelper.hasUsageAccess(getContext());    // 判断app有无usageStats权限
        if (isHasAuth) {
            setupViewPager();
        } else {
            permissionTextView.setVisibility(View.VISIBLE);
            indicator.setVisibility(View.GONE);
            viewPager.setVisibility(View.GONE);
            QfqFunctionUtil.setClickEvent(permissionTextView, this::requestPermission);
        }

    }

    /**
     * Sets all three visibilities itself, so it also gives the right layout when called after the
     * permission prompt was shown.
     */
    public void setupViewPager() {
        permissionTextView.setVisibility(View.GONE);
        indicator.setVisibility(View.VISIBLE);
        viewPager.setVisibility(View.VISIBLE);
        List<String> titles = new ArrayList<>();
        List<Fragment> fragments = new ArrayList<>();

        // Titles and fragments are paired by index: title 0 labels the TODAY tab, and so on. Both
        // lists must be filled in the same order.
        titles.add("今日");
        titles.add("昨日");


        titles.add("本周");
        titles.add("本月");


        fragments.add(AppUsageManagerTabFragment.newInstance(AppUsageSortConstant.TODAY));
        fragments.add(AppUsageManagerTabFragment.newInstance(AppUsageSortConstant.YESTERDAY));

        fragments.add(AppUsageManagerTabFragment.newInstance(AppUsageSortConstant.THIS_WEEK));
        fragments.add(AppUsageManagerTabFragment.newInstance(AppUsageSortConstant.MONTH));


        // The child fragment manager is used because the tab fragments are nested inside this
        // fragment.
        viewPager.setAdapter(new ViewPagerFragmentAdapter(getChildFragmentManager(), fragments, titles));
        // With four pages the limit is 4, so every tab stays alive once created instead of being
        // destroyed when scrolled away.
        viewPager.setOffscreenPageLimit(fragments.size());
        indicator.setViewPager(viewPager);
    }
}
