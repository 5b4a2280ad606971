/*
 * Gathers eleven interpolator resource identifiers, all taken from the sigmob SDK's R class (the
 * import makes plain R mean that class here), and exposes them as static fields assigned once
 * during class initialization. Those fields are not compile-time constants, so their values come
 * from the SDK table at run time. The five helper methods disregard their parameters and each
 * return a fixed value.
 */
package vipc.tool.clean;

import com.sigmob.sdk.R;

public final class R$interpolator {
    /**
     * Identifiers for Android interpolator resources, usable with AnimationUtils.loadInterpolator.
     * Each field copies the same-named field of the SDK's R.
     */
    public static final int btn_checkbox_checked_mtrl_animation_interpolator_0;
    public static final int btn_checkbox_checked_mtrl_animation_interpolator_1;
    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_0;
    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_1;
    public static final int btn_radio_to_off_mtrl_animation_interpolator_0;
    public static final int btn_radio_to_on_mtrl_animation_interpolator_0;
    public static final int fast_out_slow_in;
    public static final int mtrl_fast_out_linear_in;
    public static final int mtrl_fast_out_slow_in;
    public static final int mtrl_linear;
    public static final int mtrl_linear_out_slow_in;

    static {
        btn_checkbox_checked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;
        btn_checkbox_checked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;
        btn_checkbox_unchecked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;
        btn_checkbox_unchecked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;
        btn_radio_to_off_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;
        btn_radio_to_on_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;
        fast_out_slow_in = R.interpolator.fast_out_slow_in;
        mtrl_fast_out_linear_in = R.interpolator.mtrl_fast_out_linear_in;
        mtrl_fast_out_slow_in = R.interpolator.mtrl_fast_out_slow_in;
        mtrl_linear = R.interpolator.mtrl_linear;
        mtrl_linear_out_slow_in = R.interpolator.mtrl_linear_out_slow_in;
    }

    /**
     * Private constructor: the type holds only static members and is never instantiated.
     */
    private R$interpolator() {
        super();
    }

    /**
     * Returns one constant regardless of the string, int and boolean passed in.
     */
    public static long getInterpolatorLongValue(final String some, final int n, final boolean masculine) {
        return 2211010772272078946L;
    }

    /**
     * Always the same float literal, since no state or input is involved.
     */
    public static float getInterpolatorFloatValue() {
        return 0.3553257F;
    }

    public static String getInterpolatorLabel(final double lon, final boolean masculine) {
        return "fkyxtltvmb";
    }

    public static int getInterpolatorIntValue(final float fl, final boolean b, final double lon) {
        return -78726232;
    }

    /**
     * Always false; no field or argument affects the result.
     */
    public static boolean isInterpolatorEnabled() {
        return false;
    }
}
