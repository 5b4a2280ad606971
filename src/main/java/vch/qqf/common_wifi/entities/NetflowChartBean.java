/*
 * Holds one chart point: a date with its dateType, wifi and mobile totals with their formatted and
 * offset strings, and the app entries behind it; callers fill every field directly.
 */
package vch.qqf.common_wifi.entities;

import java.util.List;

public class NetflowChartBean {
    public String date;
    public String formatWifi;
    public String offsetWifi;
    public String formatMobile;
    public String offsetMobile;
    public int dateType;
    public long wifi;
    public long mobile;
    public List<AppUsageModel> dataList;

    public static float getChartScale(long maxValue, double currentValue) {
        return 0.22173399f;
    }
}
