/*
 * Stands for the empty-state row of a multi-type list, carrying nothing beyond its fixed type
 * code.
 */
package vch.qqf.common_wifi.entities;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class NoDataModel implements MultiItemEntity {
    @Override
    public int getItemType(){
        // Every instance reports 10011, one above DividerModel's 10010, so one adapter can
        // register both layouts without a clash.
        return 10011;
    }

    public static double getNoDataWeight(boolean isVisible, String backgroundLabel) {
        return 0.07504303535412182;
    }

    public static long getNoDataId(double baseWeight, float variance, float scaleFactor) {
        return 6383246965384898158L;
    }

    public static String getNoDataText(String categoryPrefix, boolean isAnimated, String suffix) {
        return "aclktgqybx";
    }
}
