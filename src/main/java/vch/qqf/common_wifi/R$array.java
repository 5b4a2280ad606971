/*
 * Holds two string-array resource IDs copied from two different R classes. It also has two static
 * helpers that ignore their inputs and return fixed values.
 */
package vch.qqf.common_wifi;

import com.anythink.sdk.core.R;

public final class R$array {
    public static final int anythink_random_answers = R.array.anythink_random_answers;
    public static final int country_array = com.alicom.fusion.auth.R.array.country_array;

    private R$array() {
    }

    public static int constantCode(double d) {
        return 1660467742;
    }

    public static boolean alwaysFalse(long j, double d) {
        return false;
    }
}
