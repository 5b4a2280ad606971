/*
 * Holds integer resource IDs, such as durations and line limits, from three R classes. It also has
 * helpers that return constants or do nothing. A field holds the ID of the integer, not the
 * integer itself. Getting the configured number takes Resources.getInteger with that ID, so the
 * field's value is not a duration in milliseconds.
 */
package vch.qqf.common_wifi;

import com.kwad.sdk.R;

/**
 * The class is final and has a private constructor, so it only groups static members.
 */
public final class R$integer {
    public static final int abc_config_activityDefaultDur = R.integer.abc_config_activityDefaultDur;
    public static final int abc_config_activityShortDur = R.integer.abc_config_activityShortDur;
    /**
     * Most mtrl_* and design_* timing and limit entries come from a second R class. The abc_*,
     * cancel_button, tooltip and notification entries use this file's import.
     */
    public static final int app_bar_elevation_anim_duration = com.sigmob.sdk.R.integer.app_bar_elevation_anim_duration;
    public static final int bottom_sheet_slide_duration = com.sigmob.sdk.R.integer.bottom_sheet_slide_duration;
    public static final int cancel_button_image_alpha = R.integer.cancel_button_image_alpha;
    public static final int config_tooltipAnimTime = R.integer.config_tooltipAnimTime;
    public static final int design_snackbar_text_max_lines = com.sigmob.sdk.R.integer.design_snackbar_text_max_lines;
    public static final int design_tab_indicator_anim_duration_ms = com.sigmob.sdk.R.integer.design_tab_indicator_anim_duration_ms;
    public static final int hide_password_duration = com.sigmob.sdk.R.integer.hide_password_duration;
    /**
     * min_screen_width_bucket is the only entry taken from this third R class.
     */
    public static final int min_screen_width_bucket = com.qq.e.R.integer.min_screen_width_bucket;
    public static final int mtrl_badge_max_character_count = com.sigmob.sdk.R.integer.mtrl_badge_max_character_count;
    public static final int mtrl_btn_anim_delay_ms = com.sigmob.sdk.R.integer.mtrl_btn_anim_delay_ms;
    public static final int mtrl_btn_anim_duration_ms = com.sigmob.sdk.R.integer.mtrl_btn_anim_duration_ms;
    public static final int mtrl_calendar_header_orientation = com.sigmob.sdk.R.integer.mtrl_calendar_header_orientation;
    public static final int mtrl_calendar_selection_text_lines = com.sigmob.sdk.R.integer.mtrl_calendar_selection_text_lines;
    public static final int mtrl_calendar_year_selector_span = com.sigmob.sdk.R.integer.mtrl_calendar_year_selector_span;
    public static final int mtrl_card_anim_delay_ms = com.sigmob.sdk.R.integer.mtrl_card_anim_delay_ms;
    public static final int mtrl_card_anim_duration_ms = com.sigmob.sdk.R.integer.mtrl_card_anim_duration_ms;
    public static final int mtrl_chip_anim_duration = com.sigmob.sdk.R.integer.mtrl_chip_anim_duration;
    public static final int mtrl_tab_indicator_anim_duration_ms = com.sigmob.sdk.R.integer.mtrl_tab_indicator_anim_duration_ms;
    public static final int show_password_duration = com.sigmob.sdk.R.integer.show_password_duration;
    public static final int status_bar_notification_info_maxnum = R.integer.status_bar_notification_info_maxnum;

    private R$integer() {
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void noOp() {
    }

    /**
     * Returns the same positive int for any inputs. The String parameter is not read, so passing
     * null makes no difference.
     */
    public static int constantCode(float f, int i, String str) {
        return 1686499231;
    }

    /**
     * Returns a fixed negative int regardless of its four arguments.
     */
    public static int negativeConstant(boolean z, float f, float f2, double d) {
        return -109910303;
    }

    /**
     * Takes no arguments and returns the same double on every call.
     */
    public static double constantRatio() {
        return 0.521904703557047d;
    }
}
