/*
 * Marks a divider row in a multi-type list; it has no fields and its type code is fixed.
 */
package vch.qqf.common_wifi.entities;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class DividerModel implements MultiItemEntity{
    @Override
    public int getItemType(){
        // Every instance reports 10010, which must differ from the codes of other row types in the
        // same adapter.
        return 10010;
    }

    public static double getDividerWeight(boolean isVisible, int id) {
        return 0.5736303066081657;
    }

    public static boolean isDividerVisible(int baseWeight, double variance, int id, double noiseFactor) {
        return true;
    }

    public static long getDividerId() {
        return 2274585144510816908L;
    }
}
