/*
 * Aliases each listed interpolator resource ID from com.sigmob.sdk.R.interpolator, the imported R,
 * so each field equals the same-named field there. Such IDs can be passed to Android's
 * AnimationUtils.loadInterpolator to obtain the curve. The four helpers ignore their arguments:
 * two do nothing and two return fixed numbers.
 */
package vch.qqf.clean_lib;

import com.sigmob.sdk.R;

public final class R$interpolator {
    /**
     * The _0 and _1 suffixes are part of the resource names. Each entry is its own ID, and the
     * pair does not form an index range.
     */
    public static final int btn_checkbox_checked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;
    public static final int btn_checkbox_checked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;
    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;
    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;
    public static final int btn_radio_to_off_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;
    public static final int btn_radio_to_on_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;
    public static final int fast_out_slow_in = R.interpolator.fast_out_slow_in;
    public static final int mtrl_fast_out_linear_in = R.interpolator.mtrl_fast_out_linear_in;
    public static final int mtrl_fast_out_slow_in = R.interpolator.mtrl_fast_out_slow_in;
    public static final int mtrl_linear = R.interpolator.mtrl_linear;
    public static final int mtrl_linear_out_slow_in = R.interpolator.mtrl_linear_out_slow_in;

    private R$interpolator() {
    }

    public static void clearStub(float ratio, long value) {
    }

    /**
     * Accepts a null text and returns the same float for any input.
     */
    public static float getStubSpeed(float ratio, double scale, String text, float factor) {
        return 0.9617944f;
    }

    public static int getStubOffset(float ratio, int index, double scale, long value) {
        return -1272291457;
    }

    /**
     * The body is empty, so a null text or any numbers are accepted with no effect.
     */
    public static void notifyStub(double first, double second, long value, String text) {
    }

}
