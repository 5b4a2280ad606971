/*
 * Re-exports integer resource identifiers from two SDK R classes as static fields of one class in
 * this package, so code here can name them without importing either SDK's R. The static
 * initializer fills each field once, when the class is first initialized. Because the fields are
 * assigned there rather than by constant expressions, they are not compile-time constants, so
 * callers read them at run time instead of having the value inlined. The two extra static methods
 * ignore their arguments and return fixed literals.
 */
package vipc.tool.clean;

import com.kwad.sdk.R;

public final class R$integer {
    /**
     * Each field holds a resource identifier, not the integer itself. For example, pass
     * abc_config_activityDefaultDur to Resources.getInteger to read the configured value.
     */
    public static final int abc_config_activityDefaultDur;
    public static final int abc_config_activityShortDur;
    public static final int app_bar_elevation_anim_duration;
    public static final int bottom_sheet_slide_duration;
    public static final int cancel_button_image_alpha;
    public static final int config_tooltipAnimTime;
    public static final int design_snackbar_text_max_lines;
    public static final int design_tab_indicator_anim_duration_ms;
    public static final int hide_password_duration;
    public static final int mtrl_badge_max_character_count;
    public static final int mtrl_btn_anim_delay_ms;
    public static final int mtrl_btn_anim_duration_ms;
    public static final int mtrl_calendar_header_orientation;
    public static final int mtrl_calendar_selection_text_lines;
    public static final int mtrl_calendar_year_selector_span;
    public static final int mtrl_card_anim_delay_ms;
    public static final int mtrl_card_anim_duration_ms;
    public static final int mtrl_chip_anim_duration;
    public static final int mtrl_tab_indicator_anim_duration_ms;
    public static final int show_password_duration;
    public static final int status_bar_notification_info_maxnum;

    static {
        // Unqualified R here means com.kwad.sdk.R because of this file's import, so these five
        // lines read the kwad table, and moving one into another file changes which R it resolves
        // to. Java requires every final field above to be assigned exactly once in this block, so
        // a new field needs a line here or the class will not compile.
        abc_config_activityDefaultDur = R.integer.abc_config_activityDefaultDur;
        abc_config_activityShortDur = R.integer.abc_config_activityShortDur;
        cancel_button_image_alpha = R.integer.cancel_button_image_alpha;
        config_tooltipAnimTime = R.integer.config_tooltipAnimTime;
        status_bar_notification_info_maxnum = R.integer.status_bar_notification_info_maxnum;
        // From here on the names are fully qualified to the sigmob SDK's R, and the sixteen
        // remaining fields come from there. Their order does not matter, since no assignment reads
        // another field of this class.
        app_bar_elevation_anim_duration = com.sigmob.sdk.R.integer.app_bar_elevation_anim_duration;
        bottom_sheet_slide_duration = com.sigmob.sdk.R.integer.bottom_sheet_slide_duration;
        design_snackbar_text_max_lines = com.sigmob.sdk.R.integer.design_snackbar_text_max_lines;
        design_tab_indicator_anim_duration_ms = com.sigmob.sdk.R.integer.design_tab_indicator_anim_duration_ms;
        hide_password_duration = com.sigmob.sdk.R.integer.hide_password_duration;
        mtrl_badge_max_character_count = com.sigmob.sdk.R.integer.mtrl_badge_max_character_count;
        mtrl_btn_anim_delay_ms = com.sigmob.sdk.R.integer.mtrl_btn_anim_delay_ms;
        mtrl_btn_anim_duration_ms = com.sigmob.sdk.R.integer.mtrl_btn_anim_duration_ms;
        mtrl_calendar_header_orientation = com.sigmob.sdk.R.integer.mtrl_calendar_header_orientation;
        mtrl_calendar_selection_text_lines = com.sigmob.sdk.R.integer.mtrl_calendar_selection_text_lines;
        mtrl_calendar_year_selector_span = com.sigmob.sdk.R.integer.mtrl_calendar_year_selector_span;
        mtrl_card_anim_delay_ms = com.sigmob.sdk.R.integer.mtrl_card_anim_delay_ms;
        mtrl_card_anim_duration_ms = com.sigmob.sdk.R.integer.mtrl_card_anim_duration_ms;
        mtrl_chip_anim_duration = com.sigmob.sdk.R.integer.mtrl_chip_anim_duration;
        mtrl_tab_indicator_anim_duration_ms = com.sigmob.sdk.R.integer.mtrl_tab_indicator_anim_duration_ms;
        show_password_duration = com.sigmob.sdk.R.integer.show_password_duration;
    }

    /**
     * Private, so the class cannot be instantiated; it only carries static members.
     */
    private R$integer() {
        super();
    }

    /**
     * Ignores all four arguments and returns the same long literal on every call.
     */
    public static long getDefaultLong(final double lon, final long lat, final boolean masculine, final String some) {
        return -254684789953116845L;
    }

    /**
     * Takes no input and always returns the same double literal.
     */
    public static double getDefaultDouble() {
        return 0.25711022763230684;
    }
}
