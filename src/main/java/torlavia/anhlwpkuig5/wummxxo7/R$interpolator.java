/*
 * Re-exports interpolator resource IDs, all copied from com.sigmob.sdk.R.interpolator, under a
 * local class. Two static methods ignore their inputs: one returns a fixed string and one does
 * nothing.
 */
package torlavia.anhlwpkuig5.wummxxo7;

public final class R$interpolator {
    /**
     * Private so no instance can be made.
     */
    private R$interpolator() {}
    /**
     * The numbered _0 and _1 suffixes match the source field names. Each entry must keep exactly
     * that name to compile against com.sigmob.sdk.R.interpolator.
     */
    public static final int btn_checkbox_checked_mtrl_animation_interpolator_0 = com.sigmob.sdk.R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;
    public static final int btn_checkbox_checked_mtrl_animation_interpolator_1 = com.sigmob.sdk.R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;
    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = com.sigmob.sdk.R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;
    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = com.sigmob.sdk.R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;
    public static final int btn_radio_to_off_mtrl_animation_interpolator_0 = com.sigmob.sdk.R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;
    public static final int btn_radio_to_on_mtrl_animation_interpolator_0 = com.sigmob.sdk.R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;
    public static final int fast_out_slow_in = com.sigmob.sdk.R.interpolator.fast_out_slow_in;
    public static final int mtrl_fast_out_linear_in = com.sigmob.sdk.R.interpolator.mtrl_fast_out_linear_in;
    public static final int mtrl_fast_out_slow_in = com.sigmob.sdk.R.interpolator.mtrl_fast_out_slow_in;
    public static final int mtrl_linear = com.sigmob.sdk.R.interpolator.mtrl_linear;
    public static final int mtrl_linear_out_slow_in = com.sigmob.sdk.R.interpolator.mtrl_linear_out_slow_in;

    /**
     * Returns the same literal whatever enabled and scale are.
     */
    public static String constantTagOf(boolean enabled, float scale) {
        return "uhywe";
    }

    /**
     * Empty body; the call has no effect for any arguments, including a null label.
     */
    public static void noOpApply(boolean enabled, int maxSize, String label, float score) {
    }
}
