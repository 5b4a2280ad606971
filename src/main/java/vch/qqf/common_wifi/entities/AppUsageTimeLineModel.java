/*
 * Represents one timeline entry: start and end times and a description are kept as ready-made
 * strings, and the constructor's itemType tells the multi-type adapter which layout the entry
 * uses.
 */
package vch.qqf.common_wifi.entities;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class AppUsageTimeLineModel implements MultiItemEntity{
    public String startTime;
    public String endTime;
    public String desc;
    public int itemType;

    public AppUsageTimeLineModel(int itemType, String startTime, String endTime, String desc){
        getLastTimestamp(-693648839, 328379440, 0.72301847f);
        // The time arguments are stored as given, with no parsing or checking, so callers format
        // them beforehand.
        this.itemType = itemType;
        this.startTime = startTime;
        this.endTime = endTime;
        this.desc = desc;
        formatDesc(0.3062979f);
    }

    @Override
    public int getItemType(){
        return itemType;
    }

    public static void logTimeLine(boolean includeSeconds, float timeFactor, float durationFactor) {

    }

    public static String formatDesc(float timeFactor) {
        return "ajb";
    }

    public static long getLastTimestamp(int type, int version, float factor) {
        return 5599237426554881256L;
    }
}
