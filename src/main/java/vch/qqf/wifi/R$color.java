/*
 * Gathers integer values from the color holder classes of many other packages under one set of
 * names in vch.qqf.wifi, so that code in this package can reach them all through R$color. Each
 * field is a public static final int set from the same-named field of another class. That class is
 * either the one imported at the top or one written with its full package path. All members are
 * static and the constructor is private, so the class is used only through its name and keeps no
 * per-instance state. Its three methods play no part in this: each returns a fixed value or does
 * nothing, whatever it is passed.
 */
package vch.qqf.wifi;

import com.alicom.fusion.auth.R;

/**
 * Final, with only static members. Every value lives in the class itself and is set once, when the
 * class is first initialized. No field can change after that, because all of them are final.
 */
public final class R$color {
    /**
     * Private, so code outside this class cannot create an instance, and the compiler adds no
     * public default constructor. Nothing here reads or writes instance state, so an instance
     * would have nothing to hold.
     */
    private R$color() {
    }

    /**
     * The result never depends on the arguments: a call with (0.5f, 3) and one with (-1f, 0) both
     * return -255174920. NaN, negative or zero inputs take the same path, because neither
     * parameter is read. The method has no side effects and nothing in it can throw, so it can be
     * called in any order from any thread.
     */
    public static int defaultColorValue(float value, int index) {
        return -255174920;
    }

    /**
     * The body is empty, so any int, including 0, negative values and Integer.MIN_VALUE, is
     * accepted and discarded. No field changes and no exception is raised, so adding or removing
     * calls leaves the rest of the class as it was.
     */
    public static void noop(int value) {
    }

    /**
     * Returns the same string literal for every input; (1L, 2L, 3L) and (0L, 0L, 0L) give the same
     * result, and none of the three longs is read. Java interns string literals, so repeated calls
     * return the same String instance and the result is never null.
     */
    public static String placeholderLabel(long first, long second, long third) {
        return "fmggiple";
    }

    /**
     * The bare R here is the class brought in by the import near the top. This field and the
     * others written with an unqualified R (black, blue, gray, white, whitesmoke,
     * pns_action_bar_background and three mtrl_ entries) all come from that one class. It sits
     * first because the fields run in ASCII order of their names, and uppercase D sorts before
     * every lowercase letter.
     */
    public static final int DimGray = R.color.DimGray;

    /**
     * Every other source class is written with its full package path because the simple name R is
     * already bound by the import. Writing just R here would pick the imported class instead, and
     * the build would fail only if that class lacks a field of this name.
     */
    public static final int abc_background_cache_hint_selector_material_dark = com.kwad.sdk.R.color.abc_background_cache_hint_selector_material_dark;

    public static final int abc_background_cache_hint_selector_material_light = com.kwad.sdk.R.color.abc_background_cache_hint_selector_material_light;

    public static final int abc_btn_colored_borderless_text_material = com.kwad.sdk.R.color.abc_btn_colored_borderless_text_material;

    public static final int abc_btn_colored_text_material = com.kwad.sdk.R.color.abc_btn_colored_text_material;

    public static final int abc_color_highlight_material = com.kwad.sdk.R.color.abc_color_highlight_material;

    /**
     * This pair comes from a different package than the abc_ fields around it, so a shared prefix
     * does not mean a shared source. Check each field against its own right-hand side before any
     * source package is swapped or dropped.
     */
    public static final int abc_decor_view_status_guard = com.sigmob.sdk.R.color.abc_decor_view_status_guard;

    public static final int abc_decor_view_status_guard_light = com.sigmob.sdk.R.color.abc_decor_view_status_guard_light;

    public static final int abc_hint_foreground_material_dark = com.kwad.sdk.R.color.abc_hint_foreground_material_dark;

    public static final int abc_hint_foreground_material_light = com.kwad.sdk.R.color.abc_hint_foreground_material_light;

    public static final int abc_primary_text_disable_only_material_dark = com.kwad.sdk.R.color.abc_primary_text_disable_only_material_dark;

    public static final int abc_primary_text_disable_only_material_light = com.kwad.sdk.R.color.abc_primary_text_disable_only_material_light;

    public static final int abc_primary_text_material_dark = com.kwad.sdk.R.color.abc_primary_text_material_dark;

    public static final int abc_primary_text_material_light = com.kwad.sdk.R.color.abc_primary_text_material_light;

    public static final int abc_search_url_text = com.kwad.sdk.R.color.abc_search_url_text;

    public static final int abc_search_url_text_normal = com.kwad.sdk.R.color.abc_search_url_text_normal;

    public static final int abc_search_url_text_pressed = com.kwad.sdk.R.color.abc_search_url_text_pressed;

    public static final int abc_search_url_text_selected = com.kwad.sdk.R.color.abc_search_url_text_selected;

    public static final int abc_secondary_text_material_dark = com.kwad.sdk.R.color.abc_secondary_text_material_dark;

    public static final int abc_secondary_text_material_light = com.kwad.sdk.R.color.abc_secondary_text_material_light;

    public static final int abc_tint_btn_checkable = com.kwad.sdk.R.color.abc_tint_btn_checkable;

    public static final int abc_tint_default = com.kwad.sdk.R.color.abc_tint_default;

    public static final int abc_tint_edittext = com.kwad.sdk.R.color.abc_tint_edittext;

    public static final int abc_tint_seek_thumb = com.kwad.sdk.R.color.abc_tint_seek_thumb;

    public static final int abc_tint_spinner = com.kwad.sdk.R.color.abc_tint_spinner;

    public static final int abc_tint_switch_track = com.kwad.sdk.R.color.abc_tint_switch_track;

    public static final int accent_material_dark = com.kwad.sdk.R.color.accent_material_dark;

    public static final int accent_material_light = com.kwad.sdk.R.color.accent_material_light;

    /**
     * The fields from the sloth.lime.bonsai.eraser.one package are spread across the whole
     * alphabet rather than grouped: they run from the adn_ and alpha_ entries here down to the
     * wifi_ entries at the end. Taking that package away would break lines all through the class,
     * not one block.
     */
    public static final int adn_download_notification_paused_progress_bg_color = sloth.lime.bonsai.eraser.one.R.color.adn_download_notification_paused_progress_bg_color;

    public static final int adn_download_notification_paused_progress_color = sloth.lime.bonsai.eraser.one.R.color.adn_download_notification_paused_progress_color;

    public static final int adn_download_notification_paused_secondary_progress_color = sloth.lime.bonsai.eraser.one.R.color.adn_download_notification_paused_secondary_progress_color;

    public static final int adn_download_notification_running_progress_bg_color = sloth.lime.bonsai.eraser.one.R.color.adn_download_notification_running_progress_bg_color;

    public static final int adn_download_notification_running_progress_color = sloth.lime.bonsai.eraser.one.R.color.adn_download_notification_running_progress_color;

    public static final int adn_download_notification_running_secondary_progress_color = sloth.lime.bonsai.eraser.one.R.color.adn_download_notification_running_secondary_progress_color;

    public static final int alpha_99ffffff = sloth.lime.bonsai.eraser.one.R.color.alpha_99ffffff;

    public static final int alpha_a1ffffff = sloth.lime.bonsai.eraser.one.R.color.alpha_a1ffffff;

    /**
     * Like every field here, this value is fixed once the class is initialized. If the source
     * field is itself a compile-time constant, the Java compiler inlines its number into this
     * class, so a change in the source takes effect here only after this file is rebuilt.
     */
    public static final int androidx_core_ripple_material_light = androidx.core.R.color.androidx_core_ripple_material_light;

    public static final int androidx_core_secondary_text_default_material_light = androidx.core.R.color.androidx_core_secondary_text_default_material_light;

    /**
     * The anythink_ names come from two source packages. Most come from the one ending in .core,
     * but the four anythink_confirm_dialog_ entries below come from the one ending in .china, so
     * both packages must stay on the build path.
     */
    public static final int anythink_black_66 = com.anythink.sdk.core.R.color.anythink_black_66;

    public static final int anythink_black_alpha_50 = com.anythink.sdk.core.R.color.anythink_black_alpha_50;

    public static final int anythink_cm_color_999999 = com.anythink.sdk.core.R.color.anythink_cm_color_999999;

    public static final int anythink_cm_feedback_dialog_chice_bg_pressed = com.anythink.sdk.core.R.color.anythink_cm_feedback_dialog_chice_bg_pressed;

    public static final int anythink_cm_feedback_rb_text_color_color_list = com.anythink.sdk.core.R.color.anythink_cm_feedback_rb_text_color_color_list;

    public static final int anythink_color_40000000 = com.anythink.sdk.core.R.color.anythink_color_40000000;

    public static final int anythink_color_73000000 = com.anythink.sdk.core.R.color.anythink_color_73000000;

    public static final int anythink_color_99000000 = com.anythink.sdk.core.R.color.anythink_color_99000000;

    public static final int anythink_color_999999 = com.anythink.sdk.core.R.color.anythink_color_999999;

    public static final int anythink_color__confirm_dialog_continue = com.anythink.sdk.core.R.color.anythink_color__confirm_dialog_continue;

    public static final int anythink_color_cc000000 = com.anythink.sdk.core.R.color.anythink_color_cc000000;

    public static final int anythink_color_cccccc = com.anythink.sdk.core.R.color.anythink_color_cccccc;

    public static final int anythink_color_confirm_dialog_line = com.anythink.sdk.core.R.color.anythink_color_confirm_dialog_line;

    public static final int anythink_color_d9ffffff = com.anythink.sdk.core.R.color.anythink_color_d9ffffff;

    public static final int anythink_color_ff000000 = com.anythink.sdk.core.R.color.anythink_color_ff000000;

    public static final int anythink_color_reload_button = com.anythink.sdk.core.R.color.anythink_color_reload_button;

    public static final int anythink_color_spread = com.anythink.sdk.core.R.color.anythink_color_spread;

    public static final int anythink_common_white = com.anythink.sdk.core.R.color.anythink_common_white;

    /**
     * These four read from the .china package rather than .core. In ASCII order they fall between
     * anythink_common_white and anythink_dailog_background_color, which is why the run of .core
     * fields picks up again right after them.
     */
    public static final int anythink_confirm_dialog_0244e5 = com.anythink.sdk.china.R.color.anythink_confirm_dialog_0244e5;

    public static final int anythink_confirm_dialog_cccccc = com.anythink.sdk.china.R.color.anythink_confirm_dialog_cccccc;

    public static final int anythink_confirm_dialog_d8d8d8 = com.anythink.sdk.china.R.color.anythink_confirm_dialog_d8d8d8;

    public static final int anythink_confirm_dialog_d9000000 = com.anythink.sdk.china.R.color.anythink_confirm_dialog_d9000000;

    public static final int anythink_dailog_background_color = com.anythink.sdk.core.R.color.anythink_dailog_background_color;

    public static final int anythink_dd_grey = com.anythink.sdk.core.R.color.anythink_dd_grey;

    public static final int anythink_ee_grey = com.anythink.sdk.core.R.color.anythink_ee_grey;

    public static final int anythink_reward_black = com.anythink.sdk.core.R.color.anythink_reward_black;

    public static final int anythink_reward_cta_bg = com.anythink.sdk.core.R.color.anythink_reward_cta_bg;

    public static final int anythink_reward_desc_textcolor = com.anythink.sdk.core.R.color.anythink_reward_desc_textcolor;

    public static final int anythink_reward_endcard_hor_bg = com.anythink.sdk.core.R.color.anythink_reward_endcard_hor_bg;

    public static final int anythink_reward_endcard_land_bg = com.anythink.sdk.core.R.color.anythink_reward_endcard_land_bg;

    public static final int anythink_reward_endcard_line_bg = com.anythink.sdk.core.R.color.anythink_reward_endcard_line_bg;

    public static final int anythink_reward_endcard_vast_bg = com.anythink.sdk.core.R.color.anythink_reward_endcard_vast_bg;

    public static final int anythink_reward_kiloo_background = com.anythink.sdk.core.R.color.anythink_reward_kiloo_background;

    public static final int anythink_reward_minicard_bg = com.anythink.sdk.core.R.color.anythink_reward_minicard_bg;

    public static final int anythink_reward_six_black_transparent = com.anythink.sdk.core.R.color.anythink_reward_six_black_transparent;

    public static final int anythink_reward_title_textcolor = com.anythink.sdk.core.R.color.anythink_reward_title_textcolor;

    public static final int anythink_reward_white = com.anythink.sdk.core.R.color.anythink_reward_white;

    public static final int anythink_splash_background_color = com.anythink.sdk.core.R.color.anythink_splash_background_color;

    public static final int anythink_splash_count_time_skip_text_color = com.anythink.sdk.core.R.color.anythink_splash_count_time_skip_text_color;

    public static final int anythink_splash_cta_color_single = com.anythink.sdk.core.R.color.anythink_splash_cta_color_single;

    public static final int anythink_video_common_alertview_bg = com.anythink.sdk.core.R.color.anythink_video_common_alertview_bg;

    public static final int anythink_video_common_alertview_cancel_button_bg_default = com.anythink.sdk.core.R.color.anythink_video_common_alertview_cancel_button_bg_default;

    public static final int anythink_video_common_alertview_cancel_button_bg_pressed = com.anythink.sdk.core.R.color.anythink_video_common_alertview_cancel_button_bg_pressed;

    public static final int anythink_video_common_alertview_cancel_button_textcolor = com.anythink.sdk.core.R.color.anythink_video_common_alertview_cancel_button_textcolor;

    public static final int anythink_video_common_alertview_confirm_button_bg_default = com.anythink.sdk.core.R.color.anythink_video_common_alertview_confirm_button_bg_default;

    public static final int anythink_video_common_alertview_confirm_button_bg_pressed = com.anythink.sdk.core.R.color.anythink_video_common_alertview_confirm_button_bg_pressed;

    public static final int anythink_video_common_alertview_confirm_button_textcolor = com.anythink.sdk.core.R.color.anythink_video_common_alertview_confirm_button_textcolor;

    public static final int anythink_video_common_alertview_content_textcolor = com.anythink.sdk.core.R.color.anythink_video_common_alertview_content_textcolor;

    public static final int anythink_video_common_alertview_feedback_rb_bg = com.anythink.sdk.core.R.color.anythink_video_common_alertview_feedback_rb_bg;

    public static final int anythink_video_common_alertview_title_textcolor = com.anythink.sdk.core.R.color.anythink_video_common_alertview_title_textcolor;

    /**
     * app_name_color breaks the run of single-source blocks: it comes from the
     * sloth.lime.bonsai.eraser.one package and sits between the anythink_ and background_ groups
     * only because of its name.
     */
    public static final int app_name_color = sloth.lime.bonsai.eraser.one.R.color.app_name_color;

    public static final int background_floating_material_dark = com.kwad.sdk.R.color.background_floating_material_dark;

    public static final int background_floating_material_light = com.kwad.sdk.R.color.background_floating_material_light;

    public static final int background_material_dark = com.kwad.sdk.R.color.background_material_dark;

    public static final int background_material_light = com.kwad.sdk.R.color.background_material_light;

    /**
     * black and blue read from the imported R, so they follow that class while their neighbours
     * follow a fully qualified one. Editing the import affects these two without touching the
     * lines around them.
     */
    public static final int black = R.color.black;

    public static final int blue = R.color.blue;

    public static final int bright_foreground_disabled_material_dark = com.kwad.sdk.R.color.bright_foreground_disabled_material_dark;

    public static final int bright_foreground_disabled_material_light = com.kwad.sdk.R.color.bright_foreground_disabled_material_light;

    public static final int bright_foreground_inverse_material_dark = com.kwad.sdk.R.color.bright_foreground_inverse_material_dark;

    public static final int bright_foreground_inverse_material_light = com.kwad.sdk.R.color.bright_foreground_inverse_material_light;

    public static final int bright_foreground_material_dark = com.kwad.sdk.R.color.bright_foreground_material_dark;

    public static final int bright_foreground_material_light = com.kwad.sdk.R.color.bright_foreground_material_light;

    public static final int button_material_dark = com.kwad.sdk.R.color.button_material_dark;

    public static final int button_material_light = com.kwad.sdk.R.color.button_material_light;

    /**
     * The cardview_ and checkbox_ values come from the same package as the design_ block and most
     * mtrl_ fields further down. They do not come from the package that supplies most abc_ fields.
     */
    public static final int cardview_dark_background = com.sigmob.sdk.R.color.cardview_dark_background;

    public static final int cardview_light_background = com.sigmob.sdk.R.color.cardview_light_background;

    public static final int cardview_shadow_end_color = com.sigmob.sdk.R.color.cardview_shadow_end_color;

    public static final int cardview_shadow_start_color = com.sigmob.sdk.R.color.cardview_shadow_start_color;

    public static final int checkbox_themeable_attribute_color = com.sigmob.sdk.R.color.checkbox_themeable_attribute_color;

    /**
     * cl_transparent_50 through color_text_black come from the sloth.lime.bonsai.eraser.one
     * package. The color_ entries sort after cl_ because 'o' follows 'l'.
     */
    public static final int cl_transparent_50 = sloth.lime.bonsai.eraser.one.R.color.cl_transparent_50;

    public static final int color_00a71c_ff445b = sloth.lime.bonsai.eraser.one.R.color.color_00a71c_ff445b;

    public static final int color_8d8d8d_333333 = sloth.lime.bonsai.eraser.one.R.color.color_8d8d8d_333333;

    public static final int color_app_usage_text_blue = sloth.lime.bonsai.eraser.one.R.color.color_app_usage_text_blue;

    public static final int color_app_usage_text_gray = sloth.lime.bonsai.eraser.one.R.color.color_app_usage_text_gray;

    public static final int color_ffffff_2687ff = sloth.lime.bonsai.eraser.one.R.color.color_ffffff_2687ff;

    public static final int color_text_black = sloth.lime.bonsai.eraser.one.R.color.color_text_black;

    /**
     * The design_ block, dark and default variants alike, reads from one package, so these
     * thirty-eight fields can be checked together. Each name matches its source field exactly.
     */
    public static final int design_bottom_navigation_shadow_color = com.sigmob.sdk.R.color.design_bottom_navigation_shadow_color;

    public static final int design_box_stroke_color = com.sigmob.sdk.R.color.design_box_stroke_color;

    public static final int design_dark_default_color_background = com.sigmob.sdk.R.color.design_dark_default_color_background;

    public static final int design_dark_default_color_error = com.sigmob.sdk.R.color.design_dark_default_color_error;

    public static final int design_dark_default_color_on_background = com.sigmob.sdk.R.color.design_dark_default_color_on_background;

    public static final int design_dark_default_color_on_error = com.sigmob.sdk.R.color.design_dark_default_color_on_error;

    public static final int design_dark_default_color_on_primary = com.sigmob.sdk.R.color.design_dark_default_color_on_primary;

    public static final int design_dark_default_color_on_secondary = com.sigmob.sdk.R.color.design_dark_default_color_on_secondary;

    public static final int design_dark_default_color_on_surface = com.sigmob.sdk.R.color.design_dark_default_color_on_surface;

    public static final int design_dark_default_color_primary = com.sigmob.sdk.R.color.design_dark_default_color_primary;

    public static final int design_dark_default_color_primary_dark = com.sigmob.sdk.R.color.design_dark_default_color_primary_dark;

    public static final int design_dark_default_color_primary_variant = com.sigmob.sdk.R.color.design_dark_default_color_primary_variant;

    public static final int design_dark_default_color_secondary = com.sigmob.sdk.R.color.design_dark_default_color_secondary;

    public static final int design_dark_default_color_secondary_variant = com.sigmob.sdk.R.color.design_dark_default_color_secondary_variant;

    public static final int design_dark_default_color_surface = com.sigmob.sdk.R.color.design_dark_default_color_surface;

    public static final int design_default_color_background = com.sigmob.sdk.R.color.design_default_color_background;

    public static final int design_default_color_error = com.sigmob.sdk.R.color.design_default_color_error;

    public static final int design_default_color_on_background = com.sigmob.sdk.R.color.design_default_color_on_background;

    public static final int design_default_color_on_error = com.sigmob.sdk.R.color.design_default_color_on_error;

    public static final int design_default_color_on_primary = com.sigmob.sdk.R.color.design_default_color_on_primary;

    public static final int design_default_color_on_secondary = com.sigmob.sdk.R.color.design_default_color_on_secondary;

    public static final int design_default_color_on_surface = com.sigmob.sdk.R.color.design_default_color_on_surface;

    public static final int design_default_color_primary = com.sigmob.sdk.R.color.design_default_color_primary;

    public static final int design_default_color_primary_dark = com.sigmob.sdk.R.color.design_default_color_primary_dark;

    public static final int design_default_color_primary_variant = com.sigmob.sdk.R.color.design_default_color_primary_variant;

    public static final int design_default_color_secondary = com.sigmob.sdk.R.color.design_default_color_secondary;

    public static final int design_default_color_secondary_variant = com.sigmob.sdk.R.color.design_default_color_secondary_variant;

    public static final int design_default_color_surface = com.sigmob.sdk.R.color.design_default_color_surface;

    public static final int design_error = com.sigmob.sdk.R.color.design_error;

    public static final int design_fab_shadow_end_color = com.sigmob.sdk.R.color.design_fab_shadow_end_color;

    public static final int design_fab_shadow_mid_color = com.sigmob.sdk.R.color.design_fab_shadow_mid_color;

    public static final int design_fab_shadow_start_color = com.sigmob.sdk.R.color.design_fab_shadow_start_color;

    public static final int design_fab_stroke_end_inner_color = com.sigmob.sdk.R.color.design_fab_stroke_end_inner_color;

    public static final int design_fab_stroke_end_outer_color = com.sigmob.sdk.R.color.design_fab_stroke_end_outer_color;

    public static final int design_fab_stroke_top_inner_color = com.sigmob.sdk.R.color.design_fab_stroke_top_inner_color;

    public static final int design_fab_stroke_top_outer_color = com.sigmob.sdk.R.color.design_fab_stroke_top_outer_color;

    public static final int design_icon_tint = com.sigmob.sdk.R.color.design_icon_tint;

    public static final int design_snackbar_background_color = com.sigmob.sdk.R.color.design_snackbar_background_color;

    public static final int dim_foreground_disabled_material_dark = com.kwad.sdk.R.color.dim_foreground_disabled_material_dark;

    public static final int dim_foreground_disabled_material_light = com.kwad.sdk.R.color.dim_foreground_disabled_material_light;

    public static final int dim_foreground_material_dark = com.kwad.sdk.R.color.dim_foreground_material_dark;

    public static final int dim_foreground_material_light = com.kwad.sdk.R.color.dim_foreground_material_light;

    /**
     * ec_store_window_background reads from the same package that supplies the tt_appdownloader_
     * and ttdownloader_transparent fields near the end. Sorting by name scatters fields from that
     * one source across the class.
     */
    public static final int ec_store_window_background = com.bytedance.sdk.openadsdk.R.color.ec_store_window_background;

    public static final int error_color_material_dark = com.kwad.sdk.R.color.error_color_material_dark;

    public static final int error_color_material_light = com.kwad.sdk.R.color.error_color_material_light;

    /**
     * All the ff-prefixed fields, through ffff6a6a, come from the sloth.lime.bonsai.eraser.one
     * package. The class copies each source field's value without comparing it with the name, so
     * the characters in a name such as ff000000 are not checked against the number the field
     * holds.
     */
    public static final int ff000000 = sloth.lime.bonsai.eraser.one.R.color.ff000000;

    public static final int ff00d048 = sloth.lime.bonsai.eraser.one.R.color.ff00d048;

    public static final int ff01ea7f = sloth.lime.bonsai.eraser.one.R.color.ff01ea7f;

    public static final int ff1b59ff = sloth.lime.bonsai.eraser.one.R.color.ff1b59ff;

    public static final int ff1fc37c = sloth.lime.bonsai.eraser.one.R.color.ff1fc37c;

    public static final int ff202020 = sloth.lime.bonsai.eraser.one.R.color.ff202020;

    public static final int ff262626 = sloth.lime.bonsai.eraser.one.R.color.ff262626;

    public static final int ff2787ff = sloth.lime.bonsai.eraser.one.R.color.ff2787ff;

    public static final int ff2fa6ff = sloth.lime.bonsai.eraser.one.R.color.ff2fa6ff;

    /**
     * ff3E82F7 is the only name in this run with uppercase letters after the prefix. It sorts
     * before ff3baafb because uppercase E (code 69) comes before lowercase b (code 98) in ASCII. A
     * case-insensitive sort would have placed it between ff3baafb and ff3e9af7.
     */
    public static final int ff3E82F7 = sloth.lime.bonsai.eraser.one.R.color.ff3E82F7;

    public static final int ff3baafb = sloth.lime.bonsai.eraser.one.R.color.ff3baafb;

    public static final int ff3e9af7 = sloth.lime.bonsai.eraser.one.R.color.ff3e9af7;

    public static final int ff5895ff = sloth.lime.bonsai.eraser.one.R.color.ff5895ff;

    public static final int ff7d7d7d = sloth.lime.bonsai.eraser.one.R.color.ff7d7d7d;

    public static final int ff999999 = sloth.lime.bonsai.eraser.one.R.color.ff999999;

    public static final int ffa5a5a5 = sloth.lime.bonsai.eraser.one.R.color.ffa5a5a5;

    public static final int ffd7d7d7 = sloth.lime.bonsai.eraser.one.R.color.ffd7d7d7;

    public static final int ffe7e7e7 = sloth.lime.bonsai.eraser.one.R.color.ffe7e7e7;

    public static final int ffececec = sloth.lime.bonsai.eraser.one.R.color.ffececec;

    public static final int fff2f2f2 = sloth.lime.bonsai.eraser.one.R.color.fff2f2f2;

    public static final int fff3f8fb = sloth.lime.bonsai.eraser.one.R.color.fff3f8fb;

    public static final int fff5f5f5 = sloth.lime.bonsai.eraser.one.R.color.fff5f5f5;

    public static final int fffa5252 = sloth.lime.bonsai.eraser.one.R.color.fffa5252;

    public static final int fffc1c1c = sloth.lime.bonsai.eraser.one.R.color.fffc1c1c;

    public static final int ffff3d3d = sloth.lime.bonsai.eraser.one.R.color.ffff3d3d;

    public static final int ffff4040 = sloth.lime.bonsai.eraser.one.R.color.ffff4040;

    public static final int ffff6a6a = sloth.lime.bonsai.eraser.one.R.color.ffff6a6a;

    public static final int foreground_material_dark = com.kwad.sdk.R.color.foreground_material_dark;

    public static final int foreground_material_light = com.kwad.sdk.R.color.foreground_material_light;

    /**
     * gray reads from the imported R, like black and white, and that is why it has no package path
     * while its neighbours have one.
     */
    public static final int gray = R.color.gray;

    /**
     * The hiad_ fields come from two packages, one ending in .lite and one in .base.
     * hiad_0_percent_black and the circle_, color_ and dtimageview_ entries use .lite; the rest
     * use .base. The two sources therefore cannot be told apart by prefix alone.
     */
    public static final int hiad_0_percent_black = com.huawei.hms.ads.lite.R.color.hiad_0_percent_black;

    public static final int hiad_10_percent_white = com.huawei.hms.ads.base.R.color.hiad_10_percent_white;

    public static final int hiad_20_percent_black = com.huawei.hms.ads.base.R.color.hiad_20_percent_black;

    public static final int hiad_30_percent_black = com.huawei.hms.ads.base.R.color.hiad_30_percent_black;

    public static final int hiad_30_percent_white = com.huawei.hms.ads.base.R.color.hiad_30_percent_white;

    public static final int hiad_40_percent_white = com.huawei.hms.ads.base.R.color.hiad_40_percent_white;

    public static final int hiad_50_percent_black = com.huawei.hms.ads.base.R.color.hiad_50_percent_black;

    public static final int hiad_50_percent_white = com.huawei.hms.ads.base.R.color.hiad_50_percent_white;

    public static final int hiad_62_percent_black = com.huawei.hms.ads.base.R.color.hiad_62_percent_black;

    public static final int hiad_70_percent_black = com.huawei.hms.ads.base.R.color.hiad_70_percent_black;

    public static final int hiad_80_percent_white = com.huawei.hms.ads.base.R.color.hiad_80_percent_white;

    public static final int hiad_90_percent_white = com.huawei.hms.ads.base.R.color.hiad_90_percent_white;

    public static final int hiad_90_white = com.huawei.hms.ads.base.R.color.hiad_90_white;

    public static final int hiad_activie_app_desc_color = com.huawei.hms.ads.base.R.color.hiad_activie_app_desc_color;

    public static final int hiad_app_allow_install_dialog_bg = com.huawei.hms.ads.base.R.color.hiad_app_allow_install_dialog_bg;

    public static final int hiad_app_allow_install_dialog_btn_bg = com.huawei.hms.ads.base.R.color.hiad_app_allow_install_dialog_btn_bg;

    public static final int hiad_app_down_installing_bg = com.huawei.hms.ads.base.R.color.hiad_app_down_installing_bg;

    public static final int hiad_app_down_installing_bg_hm = com.huawei.hms.ads.base.R.color.hiad_app_down_installing_bg_hm;

    public static final int hiad_app_down_installing_stroke = com.huawei.hms.ads.base.R.color.hiad_app_down_installing_stroke;

    public static final int hiad_app_down_installing_text = com.huawei.hms.ads.base.R.color.hiad_app_down_installing_text;

    public static final int hiad_app_down_processing_backgroud = com.huawei.hms.ads.base.R.color.hiad_app_down_processing_backgroud;

    public static final int hiad_app_down_processing_progress = com.huawei.hms.ads.base.R.color.hiad_app_down_processing_progress;

    public static final int hiad_app_down_processing_text = com.huawei.hms.ads.base.R.color.hiad_app_down_processing_text;

    public static final int hiad_app_text_color = com.huawei.hms.ads.base.R.color.hiad_app_text_color;

    /**
     * The six fields from here through hiad_color_gray_5_dark_no_change read from the .lite
     * package. The source goes back to .base at hiad_continue_play_btn_text.
     */
    public static final int hiad_circle_fill = com.huawei.hms.ads.lite.R.color.hiad_circle_fill;

    public static final int hiad_circle_inner = com.huawei.hms.ads.lite.R.color.hiad_circle_inner;

    public static final int hiad_circle_outer = com.huawei.hms.ads.lite.R.color.hiad_circle_outer;

    public static final int hiad_circle_text = com.huawei.hms.ads.lite.R.color.hiad_circle_text;

    public static final int hiad_color_black_alpha_20 = com.huawei.hms.ads.lite.R.color.hiad_color_black_alpha_20;

    public static final int hiad_color_gray_5_dark_no_change = com.huawei.hms.ads.lite.R.color.hiad_color_gray_5_dark_no_change;

    public static final int hiad_continue_play_btn_text = com.huawei.hms.ads.base.R.color.hiad_continue_play_btn_text;

    public static final int hiad_dialog_gray_10 = com.huawei.hms.ads.base.R.color.hiad_dialog_gray_10;

    public static final int hiad_down_normal_bg = com.huawei.hms.ads.base.R.color.hiad_down_normal_bg;

    public static final int hiad_down_normal_bg_hm = com.huawei.hms.ads.base.R.color.hiad_down_normal_bg_hm;

    public static final int hiad_down_normal_bg_press = com.huawei.hms.ads.base.R.color.hiad_down_normal_bg_press;

    public static final int hiad_down_normal_bg_press_hm = com.huawei.hms.ads.base.R.color.hiad_down_normal_bg_press_hm;

    public static final int hiad_down_normal_stroke = com.huawei.hms.ads.base.R.color.hiad_down_normal_stroke;

    public static final int hiad_down_normal_text = com.huawei.hms.ads.base.R.color.hiad_down_normal_text;

    /**
     * This pair is the last .lite source in the hiad_ block. Every later hiad_ field reads from
     * .base.
     */
    public static final int hiad_dtimageview_shadow_end_color = com.huawei.hms.ads.lite.R.color.hiad_dtimageview_shadow_end_color;

    public static final int hiad_dtimageview_shadow_start_color = com.huawei.hms.ads.lite.R.color.hiad_dtimageview_shadow_start_color;

    public static final int hiad_emui_8_btn_color = com.huawei.hms.ads.base.R.color.hiad_emui_8_btn_color;

    public static final int hiad_emui_accent = com.huawei.hms.ads.base.R.color.hiad_emui_accent;

    public static final int hiad_emui_black = com.huawei.hms.ads.base.R.color.hiad_emui_black;

    public static final int hiad_emui_color_1 = com.huawei.hms.ads.base.R.color.hiad_emui_color_1;

    public static final int hiad_emui_color_2 = com.huawei.hms.ads.base.R.color.hiad_emui_color_2;

    public static final int hiad_emui_white = com.huawei.hms.ads.base.R.color.hiad_emui_white;

    public static final int hiad_font = com.huawei.hms.ads.base.R.color.hiad_font;

    public static final int hiad_landing_app_down_normal_bg = com.huawei.hms.ads.base.R.color.hiad_landing_app_down_normal_bg;

    public static final int hiad_landing_app_down_normal_bg_pressed = com.huawei.hms.ads.base.R.color.hiad_landing_app_down_normal_bg_pressed;

    public static final int hiad_open_btn_normal_bg = com.huawei.hms.ads.base.R.color.hiad_open_btn_normal_bg;

    public static final int hiad_open_btn_pressed_bg = com.huawei.hms.ads.base.R.color.hiad_open_btn_pressed_bg;

    public static final int hiad_seekbar_thumb_edge_color = com.huawei.hms.ads.base.R.color.hiad_seekbar_thumb_edge_color;

    public static final int hiad_source_shadow_color = com.huawei.hms.ads.base.R.color.hiad_source_shadow_color;

    public static final int hiad_text_color_ad_hiden = com.huawei.hms.ads.base.R.color.hiad_text_color_ad_hiden;

    public static final int hiad_transparent = com.huawei.hms.ads.base.R.color.hiad_transparent;

    public static final int hiad_video_buffer_progress_end = com.huawei.hms.ads.base.R.color.hiad_video_buffer_progress_end;

    public static final int hiad_video_buffer_progress_start = com.huawei.hms.ads.base.R.color.hiad_video_buffer_progress_start;

    public static final int hiad_video_progress_bg = com.huawei.hms.ads.base.R.color.hiad_video_progress_bg;

    public static final int hiad_video_progress_blue = com.huawei.hms.ads.base.R.color.hiad_video_progress_blue;

    public static final int hiad_video_progress_buffer = com.huawei.hms.ads.base.R.color.hiad_video_progress_buffer;

    public static final int hiad_whythisad_btn_fb_bg_normal_color = com.huawei.hms.ads.base.R.color.hiad_whythisad_btn_fb_bg_normal_color;

    public static final int hiad_whythisad_btn_fb_bg_special_color = com.huawei.hms.ads.base.R.color.hiad_whythisad_btn_fb_bg_special_color;

    public static final int hiad_whythisad_btn_fb_text_color = com.huawei.hms.ads.base.R.color.hiad_whythisad_btn_fb_text_color;

    public static final int hiad_whythisad_btn_hide_text_color = com.huawei.hms.ads.base.R.color.hiad_whythisad_btn_hide_text_color;

    public static final int hiad_whythisad_btn_why_text_color = com.huawei.hms.ads.base.R.color.hiad_whythisad_btn_why_text_color;

    public static final int hiad_whythisad_normal_bg = com.huawei.hms.ads.base.R.color.hiad_whythisad_normal_bg;

    public static final int hiad_whythisad_normal_bg_pressed = com.huawei.hms.ads.base.R.color.hiad_whythisad_normal_bg_pressed;

    public static final int hiad_whythisad_root_bg = com.huawei.hms.ads.base.R.color.hiad_whythisad_root_bg;

    public static final int highlighted_text_material_dark = com.kwad.sdk.R.color.highlighted_text_material_dark;

    public static final int highlighted_text_material_light = com.kwad.sdk.R.color.highlighted_text_material_light;

    /**
     * The ksad_ fields also mix sources. This one, ksad_jinniu_end_origin_color,
     * ksad_playable_pre_tips_icon_bg, ksad_reward_main_color, ksad_reward_original_price,
     * ksad_reward_undone_color, ksad_shake_icon_bg_start_color, ksad_translucent and ksad_white
     * come from the sloth.lime.bonsai.eraser.one package. The other ksad_ entries come from the
     * package that supplies most abc_ fields.
     */
    public static final int ksad_88_white = sloth.lime.bonsai.eraser.one.R.color.ksad_88_white;

    public static final int ksad_99_black = com.kwad.sdk.R.color.ksad_99_black;

    public static final int ksad_99_white = com.kwad.sdk.R.color.ksad_99_white;

    public static final int ksad_black_6c = com.kwad.sdk.R.color.ksad_black_6c;

    public static final int ksad_black_alpha100 = com.kwad.sdk.R.color.ksad_black_alpha100;

    public static final int ksad_black_alpha20 = com.kwad.sdk.R.color.ksad_black_alpha20;

    public static final int ksad_black_alpha35 = com.kwad.sdk.R.color.ksad_black_alpha35;

    public static final int ksad_black_alpha50 = com.kwad.sdk.R.color.ksad_black_alpha50;

    public static final int ksad_default_dialog_bg_color = com.kwad.sdk.R.color.ksad_default_dialog_bg_color;

    public static final int ksad_default_privacy_link_color = com.kwad.sdk.R.color.ksad_default_privacy_link_color;

    public static final int ksad_default_shake_btn_bg_color = com.kwad.sdk.R.color.ksad_default_shake_btn_bg_color;

    public static final int ksad_gray_9c = com.kwad.sdk.R.color.ksad_gray_9c;

    public static final int ksad_jinniu_end_origin_color = sloth.lime.bonsai.eraser.one.R.color.ksad_jinniu_end_origin_color;

    public static final int ksad_no_title_common_dialog_negativebtn_color = com.kwad.sdk.R.color.ksad_no_title_common_dialog_negativebtn_color;

    public static final int ksad_no_title_common_dialog_positivebtn_color = com.kwad.sdk.R.color.ksad_no_title_common_dialog_positivebtn_color;

    public static final int ksad_play_again_horizontal_bg = com.kwad.sdk.R.color.ksad_play_again_horizontal_bg;

    public static final int ksad_play_again_horizontal_bg_light = com.kwad.sdk.R.color.ksad_play_again_horizontal_bg_light;

    public static final int ksad_playable_pre_tips_icon_bg = sloth.lime.bonsai.eraser.one.R.color.ksad_playable_pre_tips_icon_bg;

    public static final int ksad_reward_main_color = sloth.lime.bonsai.eraser.one.R.color.ksad_reward_main_color;

    public static final int ksad_reward_original_price = sloth.lime.bonsai.eraser.one.R.color.ksad_reward_original_price;

    public static final int ksad_reward_undone_color = sloth.lime.bonsai.eraser.one.R.color.ksad_reward_undone_color;

    public static final int ksad_secondary_btn_color = com.kwad.sdk.R.color.ksad_secondary_btn_color;

    public static final int ksad_shake_icon_bg_start_color = sloth.lime.bonsai.eraser.one.R.color.ksad_shake_icon_bg_start_color;

    public static final int ksad_splash_endcard_appdesc_color = com.kwad.sdk.R.color.ksad_splash_endcard_appdesc_color;

    public static final int ksad_splash_endcard_appversion_color = com.kwad.sdk.R.color.ksad_splash_endcard_appversion_color;

    public static final int ksad_splash_endcard_bg_color = com.kwad.sdk.R.color.ksad_splash_endcard_bg_color;

    public static final int ksad_splash_endcard_developer_color = com.kwad.sdk.R.color.ksad_splash_endcard_developer_color;

    public static final int ksad_splash_endcard_name_color = com.kwad.sdk.R.color.ksad_splash_endcard_name_color;

    public static final int ksad_splash_endcard_ompliance_color = com.kwad.sdk.R.color.ksad_splash_endcard_ompliance_color;

    public static final int ksad_splash_endcard_title_color = com.kwad.sdk.R.color.ksad_splash_endcard_title_color;

    public static final int ksad_text_black_222 = com.kwad.sdk.R.color.ksad_text_black_222;

    public static final int ksad_translucent = sloth.lime.bonsai.eraser.one.R.color.ksad_translucent;

    public static final int ksad_white = sloth.lime.bonsai.eraser.one.R.color.ksad_white;

    public static final int ksad_white_alpha_20 = com.kwad.sdk.R.color.ksad_white_alpha_20;

    /**
     * main_theme_color, like the other sloth.lime.bonsai.eraser.one fields, sits where its name
     * puts it. The material_ block that follows changes source once: its blue_grey, deep_teal and
     * grey entries read from the package behind most abc_ fields.
     */
    public static final int main_theme_color = sloth.lime.bonsai.eraser.one.R.color.main_theme_color;

    public static final int material_blue_grey_800 = com.kwad.sdk.R.color.material_blue_grey_800;

    public static final int material_blue_grey_900 = com.kwad.sdk.R.color.material_blue_grey_900;

    public static final int material_blue_grey_950 = com.kwad.sdk.R.color.material_blue_grey_950;

    public static final int material_deep_teal_200 = com.kwad.sdk.R.color.material_deep_teal_200;

    public static final int material_deep_teal_500 = com.kwad.sdk.R.color.material_deep_teal_500;

    public static final int material_grey_100 = com.kwad.sdk.R.color.material_grey_100;

    public static final int material_grey_300 = com.kwad.sdk.R.color.material_grey_300;

    public static final int material_grey_50 = com.kwad.sdk.R.color.material_grey_50;

    public static final int material_grey_600 = com.kwad.sdk.R.color.material_grey_600;

    public static final int material_grey_800 = com.kwad.sdk.R.color.material_grey_800;

    public static final int material_grey_850 = com.kwad.sdk.R.color.material_grey_850;

    public static final int material_grey_900 = com.kwad.sdk.R.color.material_grey_900;

    /**
     * From material_on_background_disabled through material_slider_thumb_color the source is the
     * same package as the design_ block. This splits the material_ prefix into two parts with
     * different sources.
     */
    public static final int material_on_background_disabled = com.sigmob.sdk.R.color.material_on_background_disabled;

    public static final int material_on_background_emphasis_high_type = com.sigmob.sdk.R.color.material_on_background_emphasis_high_type;

    public static final int material_on_background_emphasis_medium = com.sigmob.sdk.R.color.material_on_background_emphasis_medium;

    public static final int material_on_primary_disabled = com.sigmob.sdk.R.color.material_on_primary_disabled;

    public static final int material_on_primary_emphasis_high_type = com.sigmob.sdk.R.color.material_on_primary_emphasis_high_type;

    public static final int material_on_primary_emphasis_medium = com.sigmob.sdk.R.color.material_on_primary_emphasis_medium;

    public static final int material_on_surface_disabled = com.sigmob.sdk.R.color.material_on_surface_disabled;

    public static final int material_on_surface_emphasis_high_type = com.sigmob.sdk.R.color.material_on_surface_emphasis_high_type;

    public static final int material_on_surface_emphasis_medium = com.sigmob.sdk.R.color.material_on_surface_emphasis_medium;

    public static final int material_on_surface_stroke = com.sigmob.sdk.R.color.material_on_surface_stroke;

    public static final int material_slider_active_tick_marks_color = com.sigmob.sdk.R.color.material_slider_active_tick_marks_color;

    public static final int material_slider_active_track_color = com.sigmob.sdk.R.color.material_slider_active_track_color;

    public static final int material_slider_halo_color = com.sigmob.sdk.R.color.material_slider_halo_color;

    public static final int material_slider_inactive_tick_marks_color = com.sigmob.sdk.R.color.material_slider_inactive_tick_marks_color;

    public static final int material_slider_inactive_track_color = com.sigmob.sdk.R.color.material_slider_inactive_track_color;

    public static final int material_slider_thumb_color = com.sigmob.sdk.R.color.material_slider_thumb_color;

    /**
     * The mtrl_ entries come from three places. mtrl_bottom_nav_colored_item_tint,
     * mtrl_bottom_nav_item_tint and mtrl_chip_ripple_color use the imported R, and the two
     * bottom_nav ripple colours use the Material Components package written out in full. Every
     * other mtrl_ field uses the package behind the design_ block.
     */
    public static final int mtrl_bottom_nav_colored_item_tint = R.color.mtrl_bottom_nav_colored_item_tint;

    public static final int mtrl_bottom_nav_colored_ripple_color = com.google.android.material.R.color.mtrl_bottom_nav_colored_ripple_color;

    public static final int mtrl_bottom_nav_item_tint = R.color.mtrl_bottom_nav_item_tint;

    public static final int mtrl_bottom_nav_ripple_color = com.google.android.material.R.color.mtrl_bottom_nav_ripple_color;

    public static final int mtrl_btn_bg_color_selector = com.sigmob.sdk.R.color.mtrl_btn_bg_color_selector;

    public static final int mtrl_btn_ripple_color = com.sigmob.sdk.R.color.mtrl_btn_ripple_color;

    public static final int mtrl_btn_stroke_color_selector = com.sigmob.sdk.R.color.mtrl_btn_stroke_color_selector;

    public static final int mtrl_btn_text_btn_bg_color_selector = com.sigmob.sdk.R.color.mtrl_btn_text_btn_bg_color_selector;

    public static final int mtrl_btn_text_btn_ripple_color = com.sigmob.sdk.R.color.mtrl_btn_text_btn_ripple_color;

    public static final int mtrl_btn_text_color_disabled = com.sigmob.sdk.R.color.mtrl_btn_text_color_disabled;

    public static final int mtrl_btn_text_color_selector = com.sigmob.sdk.R.color.mtrl_btn_text_color_selector;

    public static final int mtrl_btn_transparent_bg_color = com.sigmob.sdk.R.color.mtrl_btn_transparent_bg_color;

    public static final int mtrl_calendar_item_stroke_color = com.sigmob.sdk.R.color.mtrl_calendar_item_stroke_color;

    public static final int mtrl_calendar_selected_range = com.sigmob.sdk.R.color.mtrl_calendar_selected_range;

    public static final int mtrl_card_view_foreground = com.sigmob.sdk.R.color.mtrl_card_view_foreground;

    public static final int mtrl_card_view_ripple = com.sigmob.sdk.R.color.mtrl_card_view_ripple;

    public static final int mtrl_chip_background_color = com.sigmob.sdk.R.color.mtrl_chip_background_color;

    public static final int mtrl_chip_close_icon_tint = com.sigmob.sdk.R.color.mtrl_chip_close_icon_tint;

    /**
     * mtrl_chip_ripple_color is the one mtrl_chip_ entry read through the imported R. Its
     * neighbours mtrl_chip_close_icon_tint and mtrl_chip_surface_color use a fully qualified
     * class, so a search for that package path alone would miss this line.
     */
    public static final int mtrl_chip_ripple_color = R.color.mtrl_chip_ripple_color;

    public static final int mtrl_chip_surface_color = com.sigmob.sdk.R.color.mtrl_chip_surface_color;

    public static final int mtrl_chip_text_color = com.sigmob.sdk.R.color.mtrl_chip_text_color;

    public static final int mtrl_choice_chip_background_color = com.sigmob.sdk.R.color.mtrl_choice_chip_background_color;

    public static final int mtrl_choice_chip_ripple_color = com.sigmob.sdk.R.color.mtrl_choice_chip_ripple_color;

    public static final int mtrl_choice_chip_text_color = com.sigmob.sdk.R.color.mtrl_choice_chip_text_color;

    public static final int mtrl_error = com.sigmob.sdk.R.color.mtrl_error;

    public static final int mtrl_fab_bg_color_selector = com.sigmob.sdk.R.color.mtrl_fab_bg_color_selector;

    public static final int mtrl_fab_icon_text_color_selector = com.sigmob.sdk.R.color.mtrl_fab_icon_text_color_selector;

    public static final int mtrl_fab_ripple_color = com.sigmob.sdk.R.color.mtrl_fab_ripple_color;

    public static final int mtrl_filled_background_color = com.sigmob.sdk.R.color.mtrl_filled_background_color;

    public static final int mtrl_filled_icon_tint = com.sigmob.sdk.R.color.mtrl_filled_icon_tint;

    public static final int mtrl_filled_stroke_color = com.sigmob.sdk.R.color.mtrl_filled_stroke_color;

    public static final int mtrl_indicator_text_color = com.sigmob.sdk.R.color.mtrl_indicator_text_color;

    public static final int mtrl_navigation_item_background_color = com.sigmob.sdk.R.color.mtrl_navigation_item_background_color;

    public static final int mtrl_navigation_item_icon_tint = com.sigmob.sdk.R.color.mtrl_navigation_item_icon_tint;

    public static final int mtrl_navigation_item_text_color = com.sigmob.sdk.R.color.mtrl_navigation_item_text_color;

    public static final int mtrl_on_primary_text_btn_text_color_selector = com.sigmob.sdk.R.color.mtrl_on_primary_text_btn_text_color_selector;

    public static final int mtrl_outlined_icon_tint = com.sigmob.sdk.R.color.mtrl_outlined_icon_tint;

    public static final int mtrl_outlined_stroke_color = com.sigmob.sdk.R.color.mtrl_outlined_stroke_color;

    public static final int mtrl_popupmenu_overlay_color = com.sigmob.sdk.R.color.mtrl_popupmenu_overlay_color;

    public static final int mtrl_scrim_color = com.sigmob.sdk.R.color.mtrl_scrim_color;

    public static final int mtrl_tabs_colored_ripple_color = com.sigmob.sdk.R.color.mtrl_tabs_colored_ripple_color;

    public static final int mtrl_tabs_icon_color_selector = com.sigmob.sdk.R.color.mtrl_tabs_icon_color_selector;

    public static final int mtrl_tabs_icon_color_selector_colored = com.sigmob.sdk.R.color.mtrl_tabs_icon_color_selector_colored;

    public static final int mtrl_tabs_legacy_text_color_selector = com.sigmob.sdk.R.color.mtrl_tabs_legacy_text_color_selector;

    public static final int mtrl_tabs_ripple_color = com.sigmob.sdk.R.color.mtrl_tabs_ripple_color;

    public static final int mtrl_text_btn_text_color_selector = com.sigmob.sdk.R.color.mtrl_text_btn_text_color_selector;

    public static final int mtrl_textinput_default_box_stroke_color = com.sigmob.sdk.R.color.mtrl_textinput_default_box_stroke_color;

    public static final int mtrl_textinput_disabled_color = com.sigmob.sdk.R.color.mtrl_textinput_disabled_color;

    public static final int mtrl_textinput_filled_box_default_background_color = com.sigmob.sdk.R.color.mtrl_textinput_filled_box_default_background_color;

    public static final int mtrl_textinput_focused_box_stroke_color = com.sigmob.sdk.R.color.mtrl_textinput_focused_box_stroke_color;

    public static final int mtrl_textinput_hovered_box_stroke_color = com.sigmob.sdk.R.color.mtrl_textinput_hovered_box_stroke_color;

    /**
     * netflow_transparent_50 and the noah_ entries after it come from the
     * sloth.lime.bonsai.eraser.one package. noah_ sorts after netflow_ because 'o' comes after
     * 'e'.
     */
    public static final int netflow_transparent_50 = sloth.lime.bonsai.eraser.one.R.color.netflow_transparent_50;

    public static final int noah_black = sloth.lime.bonsai.eraser.one.R.color.noah_black;

    public static final int noah_line_color = sloth.lime.bonsai.eraser.one.R.color.noah_line_color;

    public static final int noah_white = sloth.lime.bonsai.eraser.one.R.color.noah_white;

    public static final int noah_window_carousel_footer_tips_text_color = sloth.lime.bonsai.eraser.one.R.color.noah_window_carousel_footer_tips_text_color;

    public static final int noah_window_carousel_item_img_bg_color = sloth.lime.bonsai.eraser.one.R.color.noah_window_carousel_item_img_bg_color;

    public static final int notification_action_color_filter = com.kwad.sdk.R.color.notification_action_color_filter;

    public static final int notification_icon_bg_color = com.kwad.sdk.R.color.notification_icon_bg_color;

    /**
     * pns_action_bar_background is the only p-name that uses the imported R. The primary_ fields
     * around it read from the package behind most abc_ fields, and the privacy_ and progres fields
     * read from sloth.lime.bonsai.eraser.one.
     */
    public static final int pns_action_bar_background = R.color.pns_action_bar_background;

    public static final int primary_dark_material_dark = com.kwad.sdk.R.color.primary_dark_material_dark;

    public static final int primary_dark_material_light = com.kwad.sdk.R.color.primary_dark_material_light;

    public static final int primary_material_dark = com.kwad.sdk.R.color.primary_material_dark;

    public static final int primary_material_light = com.kwad.sdk.R.color.primary_material_light;

    public static final int primary_text_default_material_dark = com.kwad.sdk.R.color.primary_text_default_material_dark;

    public static final int primary_text_default_material_light = com.kwad.sdk.R.color.primary_text_default_material_light;

    public static final int primary_text_disabled_material_dark = com.kwad.sdk.R.color.primary_text_disabled_material_dark;

    public static final int primary_text_disabled_material_light = com.kwad.sdk.R.color.primary_text_disabled_material_light;

    public static final int privacy_agree_btn_color = sloth.lime.bonsai.eraser.one.R.color.privacy_agree_btn_color;

    public static final int progres_color = sloth.lime.bonsai.eraser.one.R.color.progres_color;

    public static final int progress_bg_color = sloth.lime.bonsai.eraser.one.R.color.progress_bg_color;

    /**
     * All ten qfq_ fields read from the sloth.lime.bonsai.eraser.one package. qfq_colorSdkBg leads
     * because 'c' sorts before 'f', 'h', 'p', 'r' and 's', so the uppercase letters later in its
     * name never come into the comparison.
     */
    public static final int qfq_colorSdkBg = sloth.lime.bonsai.eraser.one.R.color.qfq_colorSdkBg;

    public static final int qfq_full_transparent = sloth.lime.bonsai.eraser.one.R.color.qfq_full_transparent;

    public static final int qfq_half_transparent = sloth.lime.bonsai.eraser.one.R.color.qfq_half_transparent;

    public static final int qfq_pop_coin_tx = sloth.lime.bonsai.eraser.one.R.color.qfq_pop_coin_tx;

    public static final int qfq_pop_txt_white = sloth.lime.bonsai.eraser.one.R.color.qfq_pop_txt_white;

    public static final int qfq_reward_text_color = sloth.lime.bonsai.eraser.one.R.color.qfq_reward_text_color;

    public static final int qfq_splash_bg_color = sloth.lime.bonsai.eraser.one.R.color.qfq_splash_bg_color;

    public static final int qfq_splash_progress = sloth.lime.bonsai.eraser.one.R.color.qfq_splash_progress;

    public static final int qfq_splash_progress_background = sloth.lime.bonsai.eraser.one.R.color.qfq_splash_progress_background;

    public static final int qfq_splash_tips_text_color = sloth.lime.bonsai.eraser.one.R.color.qfq_splash_tips_text_color;

    public static final int radiobutton_themeable_attribute_color = com.sigmob.sdk.R.color.radiobutton_themeable_attribute_color;

    public static final int ripple_material_dark = com.kwad.sdk.R.color.ripple_material_dark;

    public static final int ripple_material_light = com.kwad.sdk.R.color.ripple_material_light;

    public static final int secondary_text_default_material_dark = com.kwad.sdk.R.color.secondary_text_default_material_dark;

    public static final int secondary_text_default_material_light = com.kwad.sdk.R.color.secondary_text_default_material_light;

    public static final int secondary_text_disabled_material_dark = com.kwad.sdk.R.color.secondary_text_disabled_material_dark;

    public static final int secondary_text_disabled_material_light = com.kwad.sdk.R.color.secondary_text_disabled_material_light;

    public static final int speed_up_color = sloth.lime.bonsai.eraser.one.R.color.speed_up_color;

    public static final int switch_thumb_disabled_material_dark = com.kwad.sdk.R.color.switch_thumb_disabled_material_dark;

    public static final int switch_thumb_disabled_material_light = com.kwad.sdk.R.color.switch_thumb_disabled_material_light;

    public static final int switch_thumb_material_dark = com.kwad.sdk.R.color.switch_thumb_material_dark;

    public static final int switch_thumb_material_light = com.kwad.sdk.R.color.switch_thumb_material_light;

    public static final int switch_thumb_normal_material_dark = com.kwad.sdk.R.color.switch_thumb_normal_material_dark;

    public static final int switch_thumb_normal_material_light = com.kwad.sdk.R.color.switch_thumb_normal_material_light;

    /**
     * Despite the test_ prefix, these two are ordinary public constants set from the design_
     * package like their neighbours. They are initialized along with the rest of the class
     * whenever it loads.
     */
    public static final int test_mtrl_calendar_day = com.sigmob.sdk.R.color.test_mtrl_calendar_day;

    public static final int test_mtrl_calendar_day_selected = com.sigmob.sdk.R.color.test_mtrl_calendar_day_selected;

    public static final int tooltip_background_dark = com.kwad.sdk.R.color.tooltip_background_dark;

    public static final int tooltip_background_light = com.kwad.sdk.R.color.tooltip_background_light;

    /**
     * transparent_50 is separate from cl_transparent_50 and netflow_transparent_50, although all
     * three read from the sloth.lime.bonsai.eraser.one package. Each points at its own source
     * field, so changing one leaves the others untouched.
     */
    public static final int transparent_50 = sloth.lime.bonsai.eraser.one.R.color.transparent_50;

    /**
     * The eight fields from here to ttdownloader_transparent share one source package with
     * ec_store_window_background. The tt_appdownloader_s entries sort as s1, s13, s18, s4, s8
     * because names are compared character by character: '1' comes before '4', whatever the
     * numbers mean.
     */
    public static final int tt_appdownloader_notification_material_background_color = com.bytedance.sdk.openadsdk.R.color.tt_appdownloader_notification_material_background_color;

    public static final int tt_appdownloader_notification_title_color = com.bytedance.sdk.openadsdk.R.color.tt_appdownloader_notification_title_color;

    public static final int tt_appdownloader_s1 = com.bytedance.sdk.openadsdk.R.color.tt_appdownloader_s1;

    public static final int tt_appdownloader_s13 = com.bytedance.sdk.openadsdk.R.color.tt_appdownloader_s13;

    public static final int tt_appdownloader_s18 = com.bytedance.sdk.openadsdk.R.color.tt_appdownloader_s18;

    public static final int tt_appdownloader_s4 = com.bytedance.sdk.openadsdk.R.color.tt_appdownloader_s4;

    public static final int tt_appdownloader_s8 = com.bytedance.sdk.openadsdk.R.color.tt_appdownloader_s8;

    public static final int ttdownloader_transparent = com.bytedance.sdk.openadsdk.R.color.ttdownloader_transparent;

    /**
     * The upsdk_ values come from the same .base package as most hiad_ fields. Character order
     * puts gray_1 first, then gray_10, then gray_7, because '1' sorts before '7'.
     */
    public static final int upsdk_color_gray_1 = com.huawei.hms.ads.base.R.color.upsdk_color_gray_1;

    public static final int upsdk_color_gray_10 = com.huawei.hms.ads.base.R.color.upsdk_color_gray_10;

    public static final int upsdk_color_gray_7 = com.huawei.hms.ads.base.R.color.upsdk_color_gray_7;

    /**
     * white and whitesmoke read from the imported R. whitesmoke comes after white because a name
     * that is a prefix of another sorts first.
     */
    public static final int white = R.color.white;

    public static final int whitesmoke = R.color.whitesmoke;

    /**
     * The final block reads from sloth.lime.bonsai.eraser.one, as the adn_ fields near the top do.
     * A new field here needs a same-named field in that package's color class first, or the
     * reference will not compile.
     */
    public static final int wifi_color_text_blue = sloth.lime.bonsai.eraser.one.R.color.wifi_color_text_blue;

    public static final int wifi_color_text_gray = sloth.lime.bonsai.eraser.one.R.color.wifi_color_text_gray;

    public static final int wifi_connected_color = sloth.lime.bonsai.eraser.one.R.color.wifi_connected_color;

    public static final int wifi_disconnect_color = sloth.lime.bonsai.eraser.one.R.color.wifi_disconnect_color;

    public static final int wifi_no_network_color = sloth.lime.bonsai.eraser.one.R.color.wifi_no_network_color;

    public static final int wifi_status_hint_color = sloth.lime.bonsai.eraser.one.R.color.wifi_status_hint_color;
}
