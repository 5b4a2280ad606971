/*
 * Holds one row for a multi-type list: the adapter reads itemType through getItemType to pick a
 * layout, while count and usageTimeStr carry the row's values exactly as passed to the
 * constructor.
 */
package vch.qqf.common_wifi.entities;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class AppUsageDetailEventTopModel implements MultiItemEntity {
    public int itemType;
    public int count;
    public String usageTimeStr;

    public AppUsageDetailEventTopModel(int itemType, int count,String usageTimeStr){
        getUsageStrategy();

        this.itemType = itemType;
        this.count = count;
        this.usageTimeStr = usageTimeStr;
    }

    public static String getLabelText(boolean isTop) {
        return "qmibisx";
    }

    public static int getUsageStrategy() {
        return 219722013;
    }

    @Override
    public int getItemType(){
        return itemType;
    }

    public static void logDetailEvent(double usageWeight, boolean isTop, boolean includeDuration, String eventLabel) {

    }

    public static long getEventTimestamp() {
        return -3873854423127415032L;
    }

    public static double computeUsageRatio(double usageWeight, long usageDuration, int priority) {
        return 0.06679595789978132;
    }
}
