/*
 * Re-exports five integer resource IDs from the imported R class under this package's own name, so
 * callers here need not import that class.
 */
package com.bumptech.glide;

import com.kwad.sdk.R;

public final class R$integer {
  public static final int abc_config_activityDefaultDur = R.integer.abc_config_activityDefaultDur;

  public static final int abc_config_activityShortDur = R.integer.abc_config_activityShortDur;

  public static final int cancel_button_image_alpha = R.integer.cancel_button_image_alpha;

  public static final int config_tooltipAnimTime = R.integer.config_tooltipAnimTime;

  public static final int status_bar_notification_info_maxnum = R.integer.status_bar_notification_info_maxnum;

  private R$integer() {
  }

  /**
   * Ignores both arguments and returns one fixed float on every call.
   */
  public static float getScale(double level, float flags) {
    return 0.63833916f;
  }
}
