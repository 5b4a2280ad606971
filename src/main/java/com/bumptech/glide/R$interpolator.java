/*
 * Mirrors interpolator resource IDs from a different imported R class than its sibling files use,
 * copying each ID into a constant of the same name. The static methods beside these constants read
 * no fields and take no part in that mapping.
 */
package com.bumptech.glide;

import com.sigmob.sdk.R;

public final class R$interpolator {
  public static final int btn_checkbox_checked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;

  public static final int btn_checkbox_checked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;

  public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;

  public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;

  public static final int btn_radio_to_off_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;

  public static final int btn_radio_to_on_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;

  public static final int fast_out_slow_in = R.interpolator.fast_out_slow_in;

  private R$interpolator() {
  }

  /**
   * Returns one fixed long on every call; nothing here measures time.
   */
  public static long getDelayMillis() {
    return 4966662420118326315L;
  }

  /**
   * All four arguments are ignored; the result is a constant float.
   */
  public static float getRatio(int size, double duration, boolean selections, String flush) {
    return 0.5403912f;
  }

  /**
   * Size, flag, selection and len are never read, so the offset is the same negative int on every
   * call.
   */
  public static int getOffset(int size, int flag, String selection, boolean len) {
    return -1129219421;
  }

  public static float getAlpha() {
    return 0.5168756f;
  }

  /**
   * Returns true whatever the three arguments are.
   */
  public static boolean isEnabled(boolean size, double start, double index) {
    return true;
  }
}
