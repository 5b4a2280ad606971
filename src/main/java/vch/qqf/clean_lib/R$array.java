/*
 * Aliases the single country_array resource ID from com.alicom.fusion.auth.R, with two helpers
 * that return fixed values.
 */
package vch.qqf.clean_lib;

import com.alicom.fusion.auth.R;

public final class R$array {
    public static final int country_array = R.array.country_array;

    private R$array() {
    }

    public static boolean isStubEnabled(float ratio) {
        return false;
    }

    public static String getStubName() {
        return "mxsbkhirab";
    }

}
