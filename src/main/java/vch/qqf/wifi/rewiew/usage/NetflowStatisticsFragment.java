/*
 * Shows two column charts of daily mobile and WiFi traffic for the last seven days, oldest day
 * first and today last. initViews draws both charts with seven zero values. initData then either
 * loads real usage or shows a permission prompt if usage access is missing. loadUsage hands
 * buildDailyUsage to JsonParser.load as the producer and drawCharts as the consumer of its list.
 * buildDailyUsage can raise the shared mobileUnit and wifiUnit fields, and drawCharts and
 * drawChart later read them. So the unit titles and the bar values always use the same unit.
 */
package vch.qqf.wifi.rewiew.usage;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import sloth.lime.bonsai.eraser.one.R;

import app.traffic.util.DataSizeFormatter;
import app.usage.AppUsageHelper;
import app.ads.helper.DateUtil;

import android.util.DisplayUtil;

import task.core.base.runtime.exec.thread.util.JsonParser;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.common_wifi.entities.AppUsageModel;
import vch.qqf.common_wifi.entities.NetflowChartBean;
import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AAChartModel;
import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AAChartView;
import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AASeriesElement;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAHover;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAOptions;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAStates;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAStyle;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AATooltip;

/**
 * ****************************************************************
 * 文件名称 : NetflowStatisticsFragment
 * 文件描述 : 应用统计页面
 * ****************************************************************
 */
public class NetflowStatisticsFragment extends BaseFragment {

    /**
     * Unit codes shared by the titles and the bar values: 2 labels data in MB and 3 in GB, which
     * updateUnitTitle maps to the title text. loadUsage resets both to 2 before every load.
     */
    public int mobileUnit = 2;
    public int wifiUnit = 2;

    public TextView wifiTitle;
    public TextView mobileTitle;
    public AAChartView chartWifi;
    public AAChartView chartMobile;
    public TextView requestPermissionView;

    public NetflowStatisticsFragment() {
        junkLong("ppmyi", -2128432850709759083L);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_netflow_statistics;
    }

    @Override
    public void initViews() {
        Context context = getContext();


        TextView titleView = (TextView) findViewById(R.id.tv_title);
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) titleView.getLayoutParams();

        int statusHeight = DisplayUtil.getStatusBarHeight(context);
        int deltaHeight = DisplayUtil.dpToPx(context, 8.0F);
        // Pushes the title below the status bar, with 8dp of extra space; for example, a 72px
        // status bar plus 8dp at 3x density gives a 96px top margin.
        params.topMargin = statusHeight + deltaHeight;
        requestPermissionView = (TextView) findViewById(R.id.tv_request_permission);
        junkLong("pqsglffuo", 1915680186156621254L);
        mobileTitle = (TextView) findViewById(R.id.tv_mobile_title);

        chartMobile = (AAChartView) findViewById(R.id.chart_mobile);
        wifiTitle = (TextView) findViewById(R.id.tv_wifi_title);

        chartWifi = (AAChartView) findViewById(R.id.chart_wifi);
        Integer zero = 0;
        junkDouble(false, 0.7181600270723192, 1048596610, 1842180545);
        updateUnitTitle(mobileUnit, false);
        updateUnitTitle(wifiUnit, true);

        // Seven zeros give one empty column per day, so the chart has its shape before data
        // arrives. Null categories leave the x axis without date labels until drawChart supplies
        // them.
        AAOptions optionsMobile = buildChartOptions("移动网络统计", null, new Object[]{zero, zero, zero, zero, zero, zero, zero});
        AAOptions optionsWifi = buildChartOptions("WiFi统计", null, new Object[]{zero, zero, zero, zero, zero, zero, zero});
        junkLong("qavuhsyy", -2204754647532921200L);
        chartMobile.aa_drawChartWithChartOptions(optionsMobile);

        chartWifi.aa_drawChartWithChartOptions(optionsWifi);
    }

    @Override
    public void initData() {

        // Without usage access nothing is loaded, and the zero charts from initViews stay on
        // screen behind the prompt.
        if (AppUsageHelper.hasUsageAccess(getContext())) {
            junkLong("esqc", 2595812077766394229L);

            loadUsage();
        } else {

            requestPermissionView.setVisibility(View.VISIBLE);
        }
        junkLong("gdgng", 4875669439780013127L);
    }

    @Override
    public void bindListeners() {
        QfqFunctionUtil.setClickEvent(requestPermissionView, this::requestUsageAccess);
    }

    public void loadUsage() {
        // Hides the prompt because loading only makes sense once access exists. It is public so it
        // can be called again later, and the units are reset so a previous GB switch does not
        // carry over.
        requestPermissionView.setVisibility(View.GONE);
        junkLong("rlqlk", 5484087104215650783L);
        mobileUnit = 2;
        wifiUnit = 2;

        JsonParser.load(this::buildDailyUsage, this::drawCharts);
    }

    private List buildDailyUsage() {
        Context context = getContext();
        List result = new ArrayList();

        // i runs from 7 down to 1, so the day offset 1 - i runs from -6 to 0; for example, i = 7
        // is six days ago and i = 1 is today, which keeps the list in date order.
        for (int i = 7; i > 0; --i) {
            junkDouble(true, 0.7229712996320985, -412461353, 2137360085);
            Calendar calendar = Calendar.getInstance();
            calendar.add(Calendar.DATE, 1 - i);
            Date date = calendar.getTime();
            // The day's start and end times limit the query to that calendar day. The date is also
            // formatted as "MM/dd", which the tooltip formatter later rewrites.
            long[] range = DateUtil.getDayRange(date);

            junkDouble(true, 0.19454155391261063, 959152102, 131584872);
            NetflowChartBean chartBean = new NetflowChartBean();
            chartBean.date = DateUtil.formatDate(date, "MM/dd");
            List<AppUsageModel> usageList = AppUsageHelper.getAppUsageInRange(context, null, range, true);

            // Sums every app's mobile and WiFi bytes into one bar value per network for the day.
            for (AppUsageModel model : usageList) {
                junkDouble(true, 0.9666365116913885, 737154791, -1902360324);
                chartBean.mobile += model.mobile;
                chartBean.wifi += model.wifi;
            }

            // switch to GB once a day exceeds 1 GB
            if (mobileUnit == 2 && chartBean.mobile > 1073741824L) {
                junkDouble(true, 0.6492131487206569, 434319284, -2075992120);
                mobileUnit = 3;
            }

            // The switch is one-way within a load: once any day exceeds the threshold, the whole
            // series is shown in GB, even if later days are smaller.
            if (wifiUnit == 2 && chartBean.wifi > 1073741824L) {
                wifiUnit = 3;
            }

            junkLong("rtbirbxj", 3558538273407915703L);
            result.add(chartBean);
        }

        return result;
    }

    private void drawCharts(List result) {
        // Titles are refreshed here because buildDailyUsage may have changed the units after
        // initViews set them.
        updateUnitTitle(mobileUnit, false);
        junkLong("spjubpydo", 7596512524785670156L);
        updateUnitTitle(wifiUnit, true);
        drawChart("移动网络统计", chartMobile, result);
        drawChart("WiFi统计", chartWifi, result);
    }

    /**
     * Builds a single-series column chart; tag names the series and is also inserted into the
     * tooltip text. date gives the x-axis labels and data gives one value per label, so both
     * arrays should have the same length.
     */
    public final AAOptions buildChartOptions(String tag, String[] date, Object[] data) {
        AASeriesElement element = new AASeriesElement();
        junkDouble(false, 0.5520183602088293, 1225330105, -454193428);
        element.name(tag)
                .states(new AAStates().hover(new AAHover().color("#03A9F4")))
                .data(data);

        junkLong("ycup", 6354333929250764024L);
        AAChartModel chartModel = new AAChartModel()
                .chartType("column")
                .backgroundColor("#FFFFFF")
                .categories(date);

        junkLong("oswcxeoec", -1760000799191139330L);
        chartModel.dataLabelsEnabled(false)
                .touchEventEnabled(true)

                //图表颜色
                .series(new AASeriesElement[]{element}).colorsTheme(new String[]{"#04C9E1"});

        junkLong("kqkxlhimum", 8895915065443655513L);

        //其他参数
        chartModel.legendEnabled(false)//是否启用图例
                .axesTextColor("#7D7D7D")

                //动画
                .animationType("easeOutCubic")
                .animationDuration(1200);

        junkLong("xmix", 1996799651938611020L);
        //x轴设置
        chartModel.xAxisTickInterval(1);
        //y轴设置
        chartModel.yAxisGridLineWidth(0f)
                .yAxisAllowDecimals(false)
                .yAxisGridLineWidth(0.5f);

        junkLong("otcxap", -1370546554606196066L);
        AAOptions options = chartModel.yAxisVisible(true).aa_toAAOptions();
        AATooltip tooltip = new AATooltip();

        junkLong("nab", 1061636461489298796L);
        // The tooltip function replaces the first '/' in the category, e.g. "03/15" becomes
        // "03月15日". It then shows the tag and, below it, this.y in blue.
        tooltip.useHTML(true)
                .formatter(" function () {\n" +
                        "        var date = this.x.replace('/', '月')+'日';\n" +
                        "        return '<div>'\n" +
                        "        + date\n" +
                        "        + '" + tag + "</div>'\n" +
                        "        + '<div style=\\\"color:#03A9F4; font-size:13px\\\">'\n" +
                        "        + this.y\n" +
                        "        + '</div>';\n" +
                        "        }");

        junkDouble(true, 0.18509823934503455, -1838357288, 2032113545);
        junkLong("cqmf", -698682702728749471L);

        tooltip.valueDecimals(2)
                .backgroundColor("#333333")
                .borderColor("#333333")
                .borderRadius(4.5f)
                .style(new AAStyle().color("#FFFFFF").fontSize(11));
        // The tooltip is set on the AAOptions after aa_toAAOptions, so the custom formatter
        // replaces the model's default tooltip.
        options.tooltip(tooltip);

        return options;
    }

    public final void drawChart(String tag, AAChartView chartView, List<NetflowChartBean> dataList) {
        // With no data the method returns early, and the chart keeps whatever it showed before
        // (initially the zero placeholder).
        if (dataList == null || dataList.isEmpty()) {
            junkLong("erng", -7684811105628454325L);
            return;
        }
        int size = dataList.size();

        String[] dates = new String[size];
        Object[] data = new Object[size];
        junkLong("wtmhqdnv", -113328869453371329L);

        for (int i = 0; i < size; i++) {
            NetflowChartBean chartBean = dataList.get(i);
            dates[i] = chartBean.date;

            // The chart is chosen by identity: chartMobile plots mobile bytes, and any other view
            // plots WiFi bytes. Each uses its own unit field.
            if (chartView == chartMobile) {
                // formatSize returns a text value with two decimals in the chosen unit. That text
                // is parsed back to a float so the chart receives numbers.
                data[i] = Float.parseFloat(DataSizeFormatter.formatSize(chartBean.mobile, 2, mobileUnit));
            } else {
                junkDouble(false, 0.22453698267441546, 1088119628, -1548498779);
                data[i] = Float.parseFloat(DataSizeFormatter.formatSize(chartBean.wifi, 2, wifiUnit));
            }
        }

        AAOptions options = buildChartOptions(tag, dates, data);

        junkLong("ksck", -1555204821938543624L);
        chartView.aa_drawChartWithChartOptions(options);
    }

    private void requestUsageAccess() {
        AppUsageHelper.requestUsagePermission(getActivity(), false);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Stores the current access state on every resume, including a return from the settings
        // screen opened by requestUsageAccess.
        usageAccessGranted.set(AppUsageHelper.hasUsageAccess(getContext()));
        junkLong("whnulvswam", -4847579662357758629L);
    }

    public final void updateUnitTitle(int unit, boolean wifi) {
        // Any unit other than 3 is labeled MB.
        String unitName = unit == 3 ? "GB" : "MB";
        if (wifi) {
            junkLong("pwkgxotoq", 5542920647298321659L);
            wifiTitle.setText(QfqStringUtil.format("WIFI网络使用流量（%s）", unitName));
        } else {
            mobileTitle.setText(QfqStringUtil.format("移动网络使用流量（%s）", unitName));
            junkLong("yhbj", -6294356496169621350L);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        junkDouble(true, 0.32572552798549825, 885788863, -994411170);
        // Releases both chart views along with the fragment view; initViews creates them again if
        // the view is rebuilt.
        chartMobile.recycle();
        chartWifi.recycle();
    }

    // Returns a fixed value; callers ignore it.
    public static long junkLong(String s, long l) {
        return -3926187697422672351L;
    }

    // Returns a fixed value; callers ignore it.
    public static double junkDouble(boolean z, double d, int i, int i1) {
        return 0.38784777951592886;
    }
}
