/*
 * Shows how today's mobile and Wi-Fi traffic compares with yesterday's traffic and with the daily
 * average of the previous seven days. When usage access is granted, three background queries run
 * in parallel and are zipped into one result. buildChartData then sets a shared bar scale for each
 * network in mobileMax and wifiMax, and showUsage reads those fields on the main thread to fill
 * the percentage labels and bars. Without access, only the permission prompt is shown. The single
 * disposable is cancelled before each reload and when the view is destroyed, so a late result
 * never reaches discarded views.
 */
package vch.qqf.wifi.rewiew.netflow;

import android.content.Context;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import android.util.DisplayUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.Calendar;
import java.util.List;

import sloth.lime.bonsai.eraser.one.R;

import app.traffic.util.DataSizeFormatter;
import app.usage.AppUsageHelper;
import app.ads.helper.DateUtil;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.common_wifi.entities.AppUsageModel;
import vch.qqf.common_wifi.entities.NetflowChartBean;

public class CompareFragment extends BaseFragment {
    public TextView requestPermissionText;
    public TextView mobileRateText;
    public TextView mobileTodayText;
    public ProgressBar mobileTodayProgress;
    public TextView mobileYesterdayText;
    public ProgressBar mobileYesterdayProgress;
    public TextView mobileAvgText;
    public ProgressBar mobileAvgProgress;
    public TextView wifiRateText;
    public TextView wifiTodayText;
    public ProgressBar wifiTodayProgress;
    public TextView wifiYesterdayText;
    public ProgressBar wifiYesterdayProgress;
    public TextView wifiAvgText;
    public ProgressBar wifiAvgProgress;
    /**
     * Subscription of the running load; it is null when no load has started or after cancelLoad.
     */
    public Disposable disposable;
    /**
     * Bar scales in the formatted units, always a multiple of 1000. buildChartData writes them on
     * a background thread and showUsage reads them after it in the same chain.
     */
    public int mobileMax;
    public int wifiMax;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_netflow_compare;
    }

    @Override
    public void initViews() {
        Context context = getContext();
        ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) findViewById(R.id.tv_title).getLayoutParams();
        // Offsets the title by the status bar height plus 8dp so it sits below the status bar.
        marginLayoutParams.topMargin = DisplayUtil.getStatusBarHeight(context) + DisplayUtil.dpToPx(context, 8);

        requestPermissionText = (TextView) findViewById(R.id.tv_request_permission);

        mobileRateText = (TextView) findViewById(R.id.tv_mobile_rate);
        mobileTodayText = (TextView) findViewById(R.id.tv_mobile_today_usage);
        mobileTodayProgress = (ProgressBar) findViewById(R.id.pb_mobile_today_usage);
        mobileYesterdayText = (TextView) findViewById(R.id.tv_mobile_yesterday_usage);
        mobileYesterdayProgress = (ProgressBar) findViewById(R.id.pb_mobile_yesterday_usage);
        mobileAvgText = (TextView) findViewById(R.id.tv_mobile_avg_usage);
        mobileAvgProgress = (ProgressBar) findViewById(R.id.pb_mobile_avg_usage);

        wifiRateText = (TextView) findViewById(R.id.tv_wifi_rate);
        wifiTodayText = (TextView) findViewById(R.id.tv_wifi_today_usage);
        wifiTodayProgress = (ProgressBar) findViewById(R.id.pb_wifi_today_usage);
        wifiYesterdayText = (TextView) findViewById(R.id.tv_wifi_yesterday_usage);
        wifiYesterdayProgress = (ProgressBar) findViewById(R.id.pb_wifi_yesterday_usage);
        wifiAvgText = (TextView) findViewById(R.id.tv_wifi_avg_usage);
        wifiAvgProgress = (ProgressBar) findViewById(R.id.pb_wifi_avg_usage);
    }

    @Override
    public void bindListeners() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_request_permission), this::requestPermission);
    }

    @Override
    public void initData() {
        // No load starts without usage access; the prompt stays visible until loadData hides it.
        if (AppUsageHelper.hasUsageAccess(getContext())) {
            loadData();
        } else {
            requestPermissionText.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Disposing here stops a pending result from being delivered to views that no longer
        // exist.
        cancelLoad();
    }

    private void requestPermission() {
        AppUsageHelper.requestUsagePermission(getActivity(), false);
    }

    public void loadData() {
        requestPermissionText.setVisibility(View.GONE);

        // Drops any earlier load so only one subscription writes mobileMax, wifiMax and the views.
        cancelLoad();
        // zip waits for one value from each source, so buildChartData receives today, yesterday
        // and average together. An error from any source ends the chain and is only printed, which
        // leaves the views as they were.
        disposable = Observable.zip(todayObservable(), yesterdayObservable(), averageObservable(), this::buildChartData)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::showUsage, Throwable::printStackTrace);
    }

    public final void cancelLoad() {
        // Returns early when nothing is running, so it can be called any number of times.
        if (disposable == null || disposable.isDisposed()) {
            return;
        }
        disposable.dispose();
        disposable = null;
    }

    public final Observable<NetflowChartBean> yesterdayObservable() {
        // Each source subscribes on its own io worker, so the three queries run concurrently under
        // zip.
        return Observable.create(this::loadYesterdayUsage)
                .subscribeOn(Schedulers.io());
    }

    public final Observable<NetflowChartBean> todayObservable() {
        return Observable.create(this::loadTodayUsage)
                .subscribeOn(Schedulers.io());
    }

    public final Observable<NetflowChartBean> averageObservable() {
        return Observable.create(this::loadAverageUsage)
                .subscribeOn(Schedulers.io());
    }

    private SparseArray<NetflowChartBean> buildChartData(NetflowChartBean today, NetflowChartBean yesterday, NetflowChartBean average) throws Exception {
        // Takes the largest of the three days for each network so all three bars share one scale.
        long maxMobile = Math.max(Math.max(today.mobile, yesterday.mobile), average.mobile);
        long maxWifi = Math.max(Math.max(today.wifi, yesterday.wifi), average.wifi);
        // Parses the formatted size back to a number and adds 0.5 before truncating, which rounds
        // to the nearest whole value; for example 1234.6 becomes 1235.
        mobileMax = (int) (Float.parseFloat(DataSizeFormatter.formatSize(maxMobile, 2, 2)) + 0.5f);
        wifiMax = (int) (Float.parseFloat(DataSizeFormatter.formatSize(maxWifi, 2, 2)) + 0.5f);
        // Round the scale up to the next multiple of 1000
        if (mobileMax % 1000 != 0) {
            // Example: 1235 gives (1 + 1) * 1000 = 2000, while an exact 3000, or 0, is left as is.
            mobileMax = (mobileMax / 1000 + 1) * 1000;
        }
        if (wifiMax % 1000 != 0) {
            wifiMax = (wifiMax / 1000 + 1) * 1000;
        }

        // Keys 1, 2 and 3 carry today, yesterday and average to showUsage, which reads the same
        // keys.
        SparseArray<NetflowChartBean> BeanSparseArray = new SparseArray<>();
        BeanSparseArray.put(1, today);
        BeanSparseArray.put(2, yesterday);
        BeanSparseArray.put(3, average);
        return BeanSparseArray;
    }

    private void showUsage(SparseArray<NetflowChartBean> sparseArray) throws Exception {
        NetflowChartBean today = sparseArray.get(1);
        NetflowChartBean yesterday = sparseArray.get(2);
        NetflowChartBean average = sparseArray.get(3);
        // 手机
        float mobileSubValue = (today.mobile - average.mobile) * 100f;
        // Turns the difference into a percentage of the average; for example, today 150 and
        // average 100 give +50. With a zero average the division is skipped and the difference
        // times 100 is shown as is.
        mobileSubValue = average.mobile != 0 ? mobileSubValue / average.mobile : mobileSubValue;
        boolean up = mobileSubValue >= 0;
        // %.0f rounds to a whole percent. A negative value brings its own minus sign, so only a
        // plus is prefixed.
        mobileRateText.setText(QfqStringUtil.format("%s%.0f%%", up ? "+" : "", mobileSubValue));
        // Selected state marks an increase, zero included, so its label style can differ from a
        // decrease.
        mobileRateText.setSelected(up);

        setUsageView(today.mobile, mobileMax, mobileTodayText, mobileTodayProgress);
        setUsageView(yesterday.mobile, mobileMax, mobileYesterdayText, mobileYesterdayProgress);
        setUsageView(average.mobile, mobileMax, mobileAvgText, mobileAvgProgress);

        // WiFi
        float wifiSubValue = (today.wifi - average.wifi) * 100f;
        // Same percentage rule as for mobile, applied to Wi-Fi.
        wifiSubValue = average.wifi != 0 ? wifiSubValue / average.wifi : wifiSubValue;
        boolean wifiUp = wifiSubValue >= 0;
        wifiRateText.setText(QfqStringUtil.format("%s%.0f%%", wifiUp ? "+" : "", wifiSubValue));
        wifiRateText.setSelected(wifiUp);

        setUsageView(today.wifi, wifiMax, wifiTodayText, wifiTodayProgress);
        setUsageView(yesterday.wifi, wifiMax, wifiYesterdayText, wifiYesterdayProgress);
        setUsageView(average.wifi, wifiMax, wifiAvgText, wifiAvgProgress);
    }

    /**
     * Shows the formatted size with an MB suffix and sets the bar to its share of the scale as a
     * percentage; for example, 1500 against a scale of 2000 gives 75.
     */
    public final void setUsageView(long bytes, int maxMB, TextView text, ProgressBar progressBar) {
        String dataStr = DataSizeFormatter.formatSize(bytes, 2, 2);
        text.setText(QfqStringUtil.format("%sMB", dataStr));
        // The formatted string is parsed again so that the text and the bar use the same rounded
        // number; true animates the change.
        progressBar.setProgress((int) (Float.parseFloat(dataStr) * 100 / maxMB),true);
    }

    private void loadYesterdayUsage(ObservableEmitter<NetflowChartBean> emitter) throws Exception {
        // Runs on its observable's io thread and sums all returned app records for yesterday's
        // range into one bean.
        List<AppUsageModel> appUsageList = AppUsageHelper.getAppUsageInRange(getContext(), null, DateUtil.getYesterdayRange(), true);
        emitter.onNext(sumUsage(appUsageList));
        emitter.onComplete();
    }

    /**
     * 加载今日流量统计
     */
    private void loadTodayUsage(ObservableEmitter<NetflowChartBean> emitter) throws Exception {
        // Same as yesterday's load, but over today's range.
        List<AppUsageModel> appUsageList = AppUsageHelper.getAppUsageInRange(getContext(), null, DateUtil.getTodayRange(), true);
        emitter.onNext(sumUsage(appUsageList));
        emitter.onComplete();
    }

    /**
     * 求日平均值
     */
    private void loadAverageUsage(ObservableEmitter<NetflowChartBean> emitter) throws Exception {
        Calendar instance = Calendar.getInstance();
        // The window starts at midnight seven days ago once the fields below are cleared.
        instance.add(Calendar.DAY_OF_MONTH, -7);
        // 清空日历中时、分、秒
        instance.set(Calendar.HOUR_OF_DAY, 0);
        instance.set(Calendar.MINUTE, 0);
        instance.set(Calendar.SECOND, 0);
        instance.set(Calendar.MILLISECOND, 0);
        // The window ends 1 ms before today's range starts, so it covers the seven whole days
        // before today and leaves today out.
        long[] timeRange = new long[]{instance.getTimeInMillis(), DateUtil.getTodayRange()[0] - 1};
        List<AppUsageModel> appUsageList = AppUsageHelper.getAppUsageInRange(getContext(), null, timeRange, true);
        NetflowChartBean usage = sumUsage(appUsageList);
        // Integer division by the seven days truncates; for example, 7,000,005 becomes 1,000,000.
        usage.mobile /= 7;
        usage.wifi /= 7;
        emitter.onNext(usage);
        emitter.onComplete();
    }

    /**
     * Adds each record's mobile and Wi-Fi amounts into a new bean; an empty list returns the bean
     * unchanged.
     */
    public final NetflowChartBean sumUsage(List<AppUsageModel> appUsageList) {
        NetflowChartBean sum = new NetflowChartBean();
        for (AppUsageModel usage : appUsageList) {
            sum.mobile += usage.mobile;
            sum.wifi += usage.wifi;
        }
        return sum;
    }
}
