/*
 * Collects integer resource IDs, such as durations, delays and line limits, from three library R
 * classes into one local class. Two methods have empty bodies and do nothing. One more returns a
 * fixed code regardless of its argument.
 */
package torlavia.anhlwpkuig5.wummxxo7;

public final class R$integer {
    /**
     * Private so the class is never instantiated.
     */
    private R$integer() {}
    /**
     * The abc_ and config_ entries, the cancel button alpha and the notification maxnum come from
     * com.kwad.sdk.R.integer. Most of the rest come from com.sigmob.sdk.R.integer.
     */
    public static final int abc_config_activityDefaultDur = com.kwad.sdk.R.integer.abc_config_activityDefaultDur;
    public static final int abc_config_activityShortDur = com.kwad.sdk.R.integer.abc_config_activityShortDur;
    public static final int app_bar_elevation_anim_duration = com.sigmob.sdk.R.integer.app_bar_elevation_anim_duration;
    public static final int bottom_sheet_slide_duration = com.sigmob.sdk.R.integer.bottom_sheet_slide_duration;
    public static final int cancel_button_image_alpha = com.kwad.sdk.R.integer.cancel_button_image_alpha;
    public static final int config_tooltipAnimTime = com.kwad.sdk.R.integer.config_tooltipAnimTime;
    public static final int design_snackbar_text_max_lines = com.sigmob.sdk.R.integer.design_snackbar_text_max_lines;
    public static final int design_tab_indicator_anim_duration_ms = com.sigmob.sdk.R.integer.design_tab_indicator_anim_duration_ms;
    public static final int hide_password_duration = com.sigmob.sdk.R.integer.hide_password_duration;
    /**
     * The only entry read from com.qq.e.R.integer.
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
    public static final int status_bar_notification_info_maxnum = com.kwad.sdk.R.integer.status_bar_notification_info_maxnum;

    /**
     * The body is empty, so a call has no effect. Any arguments, including a null prefix, are
     * accepted without checks.
     */
    public static void noOpConfigure(String prefix, float key, double chars, float rate) {
    }

    /**
     * Also empty; nothing is stored or logged, so calling it changes no state.
     */
    public static void noOpRecord(String index, double weight, float timeoutMs, double factor) {
    }

    /**
     * Returns 628552415 for any string, including null or empty, since the argument is never used.
     */
    public static int constantCodeFor(String weight) {
        return 628552415;
    }
}
