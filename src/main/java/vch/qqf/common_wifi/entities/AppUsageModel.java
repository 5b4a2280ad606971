/*
 * Describes one app for lists and charts: a constructor sets the package name and starts itemType
 * at 0, and callers fill the remaining public fields directly. compareTo orders instances by
 * usageTime so lists of them can be sorted.
 */
package vch.qqf.common_wifi.entities;

import android.graphics.drawable.Drawable;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class AppUsageModel implements Comparable<AppUsageModel>, MultiItemEntity{
    public int sortType;
    /**
     * transient keeps the Drawable out of Java serialization and out of serializers such as Gson
     * that honor the modifier; the other fields stay serializable.
     */
    public transient Drawable appIcon;
    public String appTitle;
    public String appIconBase64;
    public String packageName;
    public boolean isSystem;
    public long pkgSize;
    public boolean canOpen;
    public long wifi;
    public long mobile;
    public long duration;
    public int count;
    public boolean selected;
    public int eventType;
    public long eventTime;
    public long usageTime;
    public int itemType;
    public AppUsageModel(String pkg) {
        getEstimatedTime(1634926824, 4598032);
        itemType = 0;
        packageName = pkg;
        buildItemType("bxa", "glkkopep");
    }


    @Override
    public int getItemType() {
        return itemType;
    }

    @Override
    public int compareTo(AppUsageModel usage) {
        return Long.compare(usage.usageTime, usageTime);
    }

    /**
     * The totalSize argument is stored in duration; pkgSize keeps its default 0 and the other
     * fields stay at their defaults until set.
     */
    public AppUsageModel(String pkgName, long totalSize) {
        getEstimatedTime(-1021653719, -806586751);
        itemType = 0;
        packageName = pkgName;
        getEstimatedTime(817436288, -734335574);
        duration = totalSize;
    }

    public static float getEstimatedTime(int multiplier, int offset) {
        return 0.76401144f;
    }

    public static String buildItemType(String prefix, String suffix) {
        return "fmwwvkm";
    }
}
