/*
 * Gathers Android dimension resource ids from several bundled libraries into one class in package
 * vch.qqf.common_wifi, so code here can write R$dimen.name instead of importing each library's own
 * R. Each public static final int copies the same-named field from one source R.dimen class:
 * com.kwad.sdk.R (imported, so a bare R means it), com.sigmob.sdk.R, com.anythink.sdk.china.R,
 * com.anythink.sdk.core.R, com.huawei.hms.ads.lite.R, com.huawei.hms.ads.base.R,
 * com.alicom.fusion.auth.R or sloth.lime.bonsai.eraser.one.R. No state changes after
 * initialization, since every field is final and the class cannot be instantiated. Five static
 * helpers at the end ignore their arguments and return fixed values.
 */
package vch.qqf.common_wifi;

import com.kwad.sdk.R;

/**
 * Declared final with a private constructor, so it serves only as a namespace of ids: nothing can
 * subclass it or create an instance of it. The dollar sign is an ordinary identifier character
 * here, which makes this a top-level class whose source name is R$dimen. Callers must write
 * R$dimen.x, because R.dimen.x would look for a member class dimen inside some class R. Its binary
 * name is the one a member class dimen of a class R in this package would also get, so the package
 * cannot declare both.
 */
public final class R$dimen {

    /**
     * Bare R resolves through the single-type import to com.kwad.sdk.R, and a single-type import
     * shadows any class named R declared elsewhere in this same package. So every unqualified
     * R.dimen.x in this file reads the com.kwad.sdk table. Changing or removing that import
     * rebinds or breaks all of those lines at once, while the lines written with a fully qualified
     * class name keep their source.
     */
    public static final int abc_action_bar_content_inset_material = R.dimen.abc_action_bar_content_inset_material;
    /**
     * The value is whatever com.kwad.sdk.R.dimen holds under the identical name. Nothing in this
     * class converts, offsets or validates it, so callers get exactly the id the library's
     * resource build assigned.
     */
    public static final int abc_action_bar_content_inset_with_nav = R.dimen.abc_action_bar_content_inset_with_nav;
    /**
     * Fields are assigned in source order when the class initializes, but no initializer reads
     * another field of R$dimen; each one reads only a field of some other class. Reordering,
     * sorting or regrouping these lines therefore changes no value.
     */
    public static final int abc_action_bar_default_height_material = R.dimen.abc_action_bar_default_height_material;
    public static final int abc_action_bar_default_padding_end_material = R.dimen.abc_action_bar_default_padding_end_material;
    public static final int abc_action_bar_default_padding_start_material = R.dimen.abc_action_bar_default_padding_start_material;
    /**
     * Whether these fields are compile-time constants depends on the referenced field. Only if the
     * source R.dimen declares it static final with a constant initializer can this value be used
     * as a switch case label or an annotation element, and be inlined into callers. Otherwise it
     * is read at run time when R$dimen initializes, and code that needs a constant must use
     * if-else comparisons instead.
     */
    public static final int abc_action_bar_elevation_material = R.dimen.abc_action_bar_elevation_material;
    public static final int abc_action_bar_icon_vertical_padding_material = R.dimen.abc_action_bar_icon_vertical_padding_material;
    public static final int abc_action_bar_overflow_padding_end_material = R.dimen.abc_action_bar_overflow_padding_end_material;
    public static final int abc_action_bar_overflow_padding_start_material = R.dimen.abc_action_bar_overflow_padding_start_material;
    /**
     * When the values are not constants, the first access to any field of R$dimen runs the whole
     * static initializer, which initializes every referenced R.dimen class in turn. A failure in
     * any of them, such as a NoClassDefFoundError for a library left out of the build, then
     * surfaces at that first access even if the caller only wanted an id from a different library.
     */
    public static final int abc_action_bar_stacked_max_height = R.dimen.abc_action_bar_stacked_max_height;
    public static final int abc_action_bar_stacked_tab_max_width = R.dimen.abc_action_bar_stacked_tab_max_width;
    public static final int abc_action_bar_subtitle_bottom_margin_material = R.dimen.abc_action_bar_subtitle_bottom_margin_material;
    public static final int abc_action_bar_subtitle_top_margin_material = R.dimen.abc_action_bar_subtitle_top_margin_material;
    public static final int abc_action_button_min_height_material = R.dimen.abc_action_button_min_height_material;
    public static final int abc_action_button_min_width_material = R.dimen.abc_action_button_min_width_material;
    public static final int abc_action_button_min_width_overflow_material = R.dimen.abc_action_button_min_width_overflow_material;
    /**
     * Every field is a plain int, so ids from different libraries and different resource kinds
     * share one type. The compiler cannot catch passing one of these where, say, a layout or
     * string id is expected; the class name is the only marker that these are dimension ids.
     */
    public static final int abc_alert_dialog_button_bar_height = R.dimen.abc_alert_dialog_button_bar_height;
    public static final int abc_alert_dialog_button_dimen = R.dimen.abc_alert_dialog_button_dimen;
    public static final int abc_button_inset_horizontal_material = R.dimen.abc_button_inset_horizontal_material;
    public static final int abc_button_inset_vertical_material = R.dimen.abc_button_inset_vertical_material;
    public static final int abc_button_padding_horizontal_material = R.dimen.abc_button_padding_horizontal_material;
    public static final int abc_button_padding_vertical_material = R.dimen.abc_button_padding_vertical_material;
    public static final int abc_cascading_menus_min_smallest_width = R.dimen.abc_cascading_menus_min_smallest_width;
    /**
     * The Java field name must match the referenced field name exactly, including case as in
     * prefDialogWidth. If the library renames or drops that resource, this line stops compiling,
     * which surfaces the change at build time rather than as a wrong id at run time.
     */
    public static final int abc_config_prefDialogWidth = R.dimen.abc_config_prefDialogWidth;
    public static final int abc_control_corner_material = R.dimen.abc_control_corner_material;
    public static final int abc_control_inset_material = R.dimen.abc_control_inset_material;
    public static final int abc_control_padding_material = R.dimen.abc_control_padding_material;
    public static final int abc_dialog_corner_radius_material = R.dimen.abc_dialog_corner_radius_material;
    public static final int abc_dialog_fixed_height_major = R.dimen.abc_dialog_fixed_height_major;
    public static final int abc_dialog_fixed_height_minor = R.dimen.abc_dialog_fixed_height_minor;
    public static final int abc_dialog_fixed_width_major = R.dimen.abc_dialog_fixed_width_major;
    public static final int abc_dialog_fixed_width_minor = R.dimen.abc_dialog_fixed_width_minor;
    /**
     * Two similar ids for list padding are kept as separate fields; this class offers no logic
     * that picks one based on whether a dialog has buttons or a title, so that choice stays with
     * the calling code.
     */
    public static final int abc_dialog_list_padding_bottom_no_buttons = R.dimen.abc_dialog_list_padding_bottom_no_buttons;
    public static final int abc_dialog_list_padding_top_no_title = R.dimen.abc_dialog_list_padding_top_no_title;
    public static final int abc_dialog_min_width_major = R.dimen.abc_dialog_min_width_major;
    public static final int abc_dialog_min_width_minor = R.dimen.abc_dialog_min_width_minor;
    public static final int abc_dialog_padding_material = R.dimen.abc_dialog_padding_material;
    public static final int abc_dialog_padding_top_material = R.dimen.abc_dialog_padding_top_material;
    public static final int abc_dialog_title_divider_material = R.dimen.abc_dialog_title_divider_material;
    /**
     * The dark and light variants are independent ids from the same source; selecting one by theme
     * is left to the caller, and nothing here ties the two together.
     */
    public static final int abc_disabled_alpha_material_dark = R.dimen.abc_disabled_alpha_material_dark;
    public static final int abc_disabled_alpha_material_light = R.dimen.abc_disabled_alpha_material_light;
    public static final int abc_dropdownitem_icon_width = R.dimen.abc_dropdownitem_icon_width;
    public static final int abc_dropdownitem_text_padding_left = R.dimen.abc_dropdownitem_text_padding_left;
    public static final int abc_dropdownitem_text_padding_right = R.dimen.abc_dropdownitem_text_padding_right;
    public static final int abc_edit_text_inset_bottom_material = R.dimen.abc_edit_text_inset_bottom_material;
    public static final int abc_edit_text_inset_horizontal_material = R.dimen.abc_edit_text_inset_horizontal_material;
    public static final int abc_edit_text_inset_top_material = R.dimen.abc_edit_text_inset_top_material;
    /**
     * The value only identifies a resource; reading the actual amount needs a resource lookup at
     * run time, for example through Resources.getDimension, with a context whose resources include
     * the library that defines it.
     */
    public static final int abc_floating_window_z = R.dimen.abc_floating_window_z;
    /**
     * The three list item height ids come from com.sigmob.sdk.R even though the surrounding abc_
     * lines read com.kwad.sdk.R. The name prefix therefore does not tell which library supplies a
     * value; each line names its own source, and moving one id between libraries means editing
     * that line alone.
     */
    public static final int abc_list_item_height_large_material = com.sigmob.sdk.R.dimen.abc_list_item_height_large_material;
    public static final int abc_list_item_height_material = com.sigmob.sdk.R.dimen.abc_list_item_height_material;
    public static final int abc_list_item_height_small_material = com.sigmob.sdk.R.dimen.abc_list_item_height_small_material;
    /**
     * Source returns to the imported com.kwad.sdk.R for the rest of the abc_ block, apart from the
     * sigmob-sourced action_bar_size further down.
     */
    public static final int abc_list_item_padding_horizontal_material = R.dimen.abc_list_item_padding_horizontal_material;
    public static final int abc_panel_menu_list_width = R.dimen.abc_panel_menu_list_width;
    public static final int abc_progress_bar_height_material = R.dimen.abc_progress_bar_height_material;
    public static final int abc_search_view_preferred_height = R.dimen.abc_search_view_preferred_height;
    public static final int abc_search_view_preferred_width = R.dimen.abc_search_view_preferred_width;
    public static final int abc_seekbar_track_background_height_material = R.dimen.abc_seekbar_track_background_height_material;
    public static final int abc_seekbar_track_progress_height_material = R.dimen.abc_seekbar_track_progress_height_material;
    public static final int abc_select_dialog_padding_start_material = R.dimen.abc_select_dialog_padding_start_material;
    public static final int abc_switch_padding = R.dimen.abc_switch_padding;
    /**
     * The text-size names describe an intended use only; the actual sizes live in the library
     * resources behind com.kwad.sdk.R and are neither visible nor enforced here.
     */
    public static final int abc_text_size_body_1_material = R.dimen.abc_text_size_body_1_material;
    public static final int abc_text_size_body_2_material = R.dimen.abc_text_size_body_2_material;
    public static final int abc_text_size_button_material = R.dimen.abc_text_size_button_material;
    public static final int abc_text_size_caption_material = R.dimen.abc_text_size_caption_material;
    public static final int abc_text_size_display_1_material = R.dimen.abc_text_size_display_1_material;
    public static final int abc_text_size_display_2_material = R.dimen.abc_text_size_display_2_material;
    public static final int abc_text_size_display_3_material = R.dimen.abc_text_size_display_3_material;
    public static final int abc_text_size_display_4_material = R.dimen.abc_text_size_display_4_material;
    public static final int abc_text_size_headline_material = R.dimen.abc_text_size_headline_material;
    public static final int abc_text_size_large_material = R.dimen.abc_text_size_large_material;
    public static final int abc_text_size_medium_material = R.dimen.abc_text_size_medium_material;
    public static final int abc_text_size_menu_header_material = R.dimen.abc_text_size_menu_header_material;
    /**
     * Menu and menu-header text sizes are separate ids; code that wants both must look each up,
     * since this class exposes no grouping or relationship between them.
     */
    public static final int abc_text_size_menu_material = R.dimen.abc_text_size_menu_material;
    public static final int abc_text_size_small_material = R.dimen.abc_text_size_small_material;
    public static final int abc_text_size_subhead_material = R.dimen.abc_text_size_subhead_material;
    public static final int abc_text_size_subtitle_material_toolbar = R.dimen.abc_text_size_subtitle_material_toolbar;
    public static final int abc_text_size_title_material = R.dimen.abc_text_size_title_material;
    public static final int abc_text_size_title_material_toolbar = R.dimen.abc_text_size_title_material_toolbar;
    /**
     * Read from com.sigmob.sdk.R, unlike the abc_ fields just above, so dropping that library
     * breaks this line even though the name has no library prefix.
     */
    public static final int action_bar_size = com.sigmob.sdk.R.dimen.action_bar_size;

    /**
     * The first four anythink entries, the confirm-dialog ids, come from com.anythink.sdk.china.R;
     * the rest of the anythink block comes from com.anythink.sdk.core.R. Keep this split in mind
     * when either library is removed or upgraded, because the two halves fail independently.
     */
    public static final int anythink_confirm_dialog_btn_height = com.anythink.sdk.china.R.dimen.anythink_confirm_dialog_btn_height;
    public static final int anythink_confirm_dialog_margin = com.anythink.sdk.china.R.dimen.anythink_confirm_dialog_margin;
    public static final int anythink_confirm_dialog_text_size_large = com.anythink.sdk.china.R.dimen.anythink_confirm_dialog_text_size_large;
    public static final int anythink_confirm_dialog_text_size_normal = com.anythink.sdk.china.R.dimen.anythink_confirm_dialog_text_size_normal;
    /**
     * Start of the run sourced from com.anythink.sdk.core.R, covering the myoffer entries here and
     * the video alert-view entries below.
     */
    public static final int anythink_myoffer_ad_choice_margin_bottom = com.anythink.sdk.core.R.dimen.anythink_myoffer_ad_choice_margin_bottom;
    public static final int anythink_myoffer_ad_choice_margin_right = com.anythink.sdk.core.R.dimen.anythink_myoffer_ad_choice_margin_right;
    public static final int anythink_myoffer_ad_choice_margin_right_media_view = com.anythink.sdk.core.R.dimen.anythink_myoffer_ad_choice_margin_right_media_view;
    /**
     * The logo height family has plain, l, s and xs variants, each its own id; this class does not
     * order them or choose among them, so any size choice is made by the code that reads them.
     */
    public static final int anythink_myoffer_banner_ad_logo_height = com.anythink.sdk.core.R.dimen.anythink_myoffer_banner_ad_logo_height;
    public static final int anythink_myoffer_banner_ad_logo_height_l = com.anythink.sdk.core.R.dimen.anythink_myoffer_banner_ad_logo_height_l;
    public static final int anythink_myoffer_banner_ad_logo_height_s = com.anythink.sdk.core.R.dimen.anythink_myoffer_banner_ad_logo_height_s;
    public static final int anythink_myoffer_banner_ad_logo_height_xs = com.anythink.sdk.core.R.dimen.anythink_myoffer_banner_ad_logo_height_xs;
    public static final int anythink_myoffer_banner_ad_logo_width = com.anythink.sdk.core.R.dimen.anythink_myoffer_banner_ad_logo_width;
    public static final int anythink_myoffer_banner_ad_logo_width_l = com.anythink.sdk.core.R.dimen.anythink_myoffer_banner_ad_logo_width_l;
    public static final int anythink_myoffer_banner_ad_logo_width_s = com.anythink.sdk.core.R.dimen.anythink_myoffer_banner_ad_logo_width_s;
    public static final int anythink_myoffer_banner_ad_logo_width_xs = com.anythink.sdk.core.R.dimen.anythink_myoffer_banner_ad_logo_width_xs;
    public static final int anythink_myoffer_half_screen_button_size = com.anythink.sdk.core.R.dimen.anythink_myoffer_half_screen_button_size;
    /**
     * Landscape and portrait variants are distinct ids; choosing one by screen orientation is the
     * caller's job, as nothing here inspects configuration.
     */
    public static final int anythink_myoffer_half_screen_desc_size_landscape = com.anythink.sdk.core.R.dimen.anythink_myoffer_half_screen_desc_size_landscape;
    public static final int anythink_myoffer_half_screen_desc_size_portrait = com.anythink.sdk.core.R.dimen.anythink_myoffer_half_screen_desc_size_portrait;
    public static final int anythink_myoffer_half_screen_feedback_button_padding_left_right = com.anythink.sdk.core.R.dimen.anythink_myoffer_half_screen_feedback_button_padding_left_right;
    public static final int anythink_myoffer_half_screen_feedback_button_padding_top_bottom = com.anythink.sdk.core.R.dimen.anythink_myoffer_half_screen_feedback_button_padding_top_bottom;
    public static final int anythink_myoffer_half_screen_icon_size = com.anythink.sdk.core.R.dimen.anythink_myoffer_half_screen_icon_size;
    public static final int anythink_myoffer_half_screen_title_size_landscape = com.anythink.sdk.core.R.dimen.anythink_myoffer_half_screen_title_size_landscape;
    public static final int anythink_myoffer_half_screen_title_size_portrait = com.anythink.sdk.core.R.dimen.anythink_myoffer_half_screen_title_size_portrait;
    public static final int anythink_myoffer_landscape_banner_cta_max_width = com.anythink.sdk.core.R.dimen.anythink_myoffer_landscape_banner_cta_max_width;
    public static final int anythink_myoffer_landscape_banner_cta_padding_horizontal = com.anythink.sdk.core.R.dimen.anythink_myoffer_landscape_banner_cta_padding_horizontal;
    public static final int anythink_myoffer_normal_ad_logo_height = com.anythink.sdk.core.R.dimen.anythink_myoffer_normal_ad_logo_height;
    public static final int anythink_myoffer_normal_ad_logo_width = com.anythink.sdk.core.R.dimen.anythink_myoffer_normal_ad_logo_width;
    public static final int anythink_myoffer_panel_text_size_large = com.anythink.sdk.core.R.dimen.anythink_myoffer_panel_text_size_large;
    public static final int anythink_myoffer_panel_text_size_middle = com.anythink.sdk.core.R.dimen.anythink_myoffer_panel_text_size_middle;
    public static final int anythink_myoffer_panel_text_size_small = com.anythink.sdk.core.R.dimen.anythink_myoffer_panel_text_size_small;
    public static final int anythink_myoffer_splash_cta_height = com.anythink.sdk.core.R.dimen.anythink_myoffer_splash_cta_height;
    public static final int anythink_myoffer_splash_cta_padding_horizontal = com.anythink.sdk.core.R.dimen.anythink_myoffer_splash_cta_padding_horizontal;
    /**
     * The _v2 suffix names a separate resource from the field just above it; both stay available,
     * and neither value depends on the other.
     */
    public static final int anythink_myoffer_splash_cta_padding_horizontal_v2 = com.anythink.sdk.core.R.dimen.anythink_myoffer_splash_cta_padding_horizontal_v2;
    public static final int anythink_myoffer_splash_cta_text_size = com.anythink.sdk.core.R.dimen.anythink_myoffer_splash_cta_text_size;
    public static final int anythink_myoffer_spread_max_distance_large = com.anythink.sdk.core.R.dimen.anythink_myoffer_spread_max_distance_large;
    public static final int anythink_myoffer_spread_max_distance_normal = com.anythink.sdk.core.R.dimen.anythink_myoffer_spread_max_distance_normal;

    /**
     * The video alert-view ids also come from com.anythink.sdk.core.R, not from the china module
     * used by the confirm-dialog entries.
     */
    public static final int anythink_video_common_alertview_bg_padding = com.anythink.sdk.core.R.dimen.anythink_video_common_alertview_bg_padding;
    public static final int anythink_video_common_alertview_button_height = com.anythink.sdk.core.R.dimen.anythink_video_common_alertview_button_height;
    public static final int anythink_video_common_alertview_button_margintop = com.anythink.sdk.core.R.dimen.anythink_video_common_alertview_button_margintop;
    public static final int anythink_video_common_alertview_button_radius = com.anythink.sdk.core.R.dimen.anythink_video_common_alertview_button_radius;
    public static final int anythink_video_common_alertview_button_textsize = com.anythink.sdk.core.R.dimen.anythink_video_common_alertview_button_textsize;
    public static final int anythink_video_common_alertview_button_width = com.anythink.sdk.core.R.dimen.anythink_video_common_alertview_button_width;
    public static final int anythink_video_common_alertview_content_margintop = com.anythink.sdk.core.R.dimen.anythink_video_common_alertview_content_margintop;
    public static final int anythink_video_common_alertview_content_size = com.anythink.sdk.core.R.dimen.anythink_video_common_alertview_content_size;
    /**
     * Max and min width are two ids; any check that the minimum does not exceed the maximum
     * belongs to the resource definitions or to layout code, since no such check exists here.
     */
    public static final int anythink_video_common_alertview_contentview_maxwidth = com.anythink.sdk.core.R.dimen.anythink_video_common_alertview_contentview_maxwidth;
    public static final int anythink_video_common_alertview_contentview_minwidth = com.anythink.sdk.core.R.dimen.anythink_video_common_alertview_contentview_minwidth;
    public static final int anythink_video_common_alertview_title_size = com.anythink.sdk.core.R.dimen.anythink_video_common_alertview_title_size;


    /**
     * Start of a run read from com.sigmob.sdk.R covering the appcompat dialog inset and the
     * cardview entries.
     */
    public static final int appcompat_dialog_background_inset = com.sigmob.sdk.R.dimen.appcompat_dialog_background_inset;
    public static final int cardview_compat_inset_shadow = com.sigmob.sdk.R.dimen.cardview_compat_inset_shadow;
    public static final int cardview_default_elevation = com.sigmob.sdk.R.dimen.cardview_default_elevation;
    public static final int cardview_default_radius = com.sigmob.sdk.R.dimen.cardview_default_radius;
    /**
     * The compat_ button and control ids come back to the imported com.kwad.sdk.R rather than to
     * the sigmob table used for the cardview lines just above.
     */
    public static final int compat_button_inset_horizontal_material = R.dimen.compat_button_inset_horizontal_material;
    public static final int compat_button_inset_vertical_material = R.dimen.compat_button_inset_vertical_material;
    public static final int compat_button_padding_horizontal_material = R.dimen.compat_button_padding_horizontal_material;
    public static final int compat_button_padding_vertical_material = R.dimen.compat_button_padding_vertical_material;
    public static final int compat_control_corner_material = R.dimen.compat_control_corner_material;
    /**
     * Large-icon limits for notifications are two ids, height and width, each looked up
     * independently by the caller.
     */
    public static final int compat_notification_large_icon_max_height = R.dimen.compat_notification_large_icon_max_height;
    public static final int compat_notification_large_icon_max_width = R.dimen.compat_notification_large_icon_max_width;
    /**
     * First field sourced from sloth.lime.bonsai.eraser.one.R; that class is always written fully
     * qualified, so it is unaffected by the import that binds bare R.
     */
    public static final int def_height = sloth.lime.bonsai.eraser.one.R.dimen.def_height;
    public static final int default_btn_height = sloth.lime.bonsai.eraser.one.R.dimen.default_btn_height;
    public static final int default_dialog_min_height = sloth.lime.bonsai.eraser.one.R.dimen.default_dialog_min_height;
    public static final int default_dialog_min_width = sloth.lime.bonsai.eraser.one.R.dimen.default_dialog_min_width;
    /**
     * Despite sitting among the sloth-sourced default_ entries, this one is read from
     * com.sigmob.sdk.R; similar names do not imply a shared source.
     */
    public static final int default_dimension = com.sigmob.sdk.R.dimen.default_dimension;
    /**
     * Every design_ entry from here through the textinput caption line is read from
     * com.sigmob.sdk.R, forming one contiguous block from that library.
     */
    public static final int design_appbar_elevation = com.sigmob.sdk.R.dimen.design_appbar_elevation;
    public static final int design_bottom_navigation_active_item_max_width = com.sigmob.sdk.R.dimen.design_bottom_navigation_active_item_max_width;
    public static final int design_bottom_navigation_active_item_min_width = com.sigmob.sdk.R.dimen.design_bottom_navigation_active_item_min_width;
    public static final int design_bottom_navigation_active_text_size = com.sigmob.sdk.R.dimen.design_bottom_navigation_active_text_size;
    public static final int design_bottom_navigation_elevation = com.sigmob.sdk.R.dimen.design_bottom_navigation_elevation;
    public static final int design_bottom_navigation_height = com.sigmob.sdk.R.dimen.design_bottom_navigation_height;
    public static final int design_bottom_navigation_icon_size = com.sigmob.sdk.R.dimen.design_bottom_navigation_icon_size;
    public static final int design_bottom_navigation_item_max_width = com.sigmob.sdk.R.dimen.design_bottom_navigation_item_max_width;
    public static final int design_bottom_navigation_item_min_width = com.sigmob.sdk.R.dimen.design_bottom_navigation_item_min_width;
    public static final int design_bottom_navigation_margin = com.sigmob.sdk.R.dimen.design_bottom_navigation_margin;
    public static final int design_bottom_navigation_shadow_height = com.sigmob.sdk.R.dimen.design_bottom_navigation_shadow_height;
    public static final int design_bottom_navigation_text_size = com.sigmob.sdk.R.dimen.design_bottom_navigation_text_size;
    public static final int design_bottom_sheet_elevation = com.sigmob.sdk.R.dimen.design_bottom_sheet_elevation;
    public static final int design_bottom_sheet_modal_elevation = com.sigmob.sdk.R.dimen.design_bottom_sheet_modal_elevation;
    public static final int design_bottom_sheet_peek_height_min = com.sigmob.sdk.R.dimen.design_bottom_sheet_peek_height_min;
    public static final int design_fab_border_width = com.sigmob.sdk.R.dimen.design_fab_border_width;
    /**
     * The fab elevation, size and translation entries are each independent ids; any relationship
     * such as pressed exceeding resting elevation is defined by the resources, not by this class.
     */
    public static final int design_fab_elevation = com.sigmob.sdk.R.dimen.design_fab_elevation;
    public static final int design_fab_image_size = com.sigmob.sdk.R.dimen.design_fab_image_size;
    public static final int design_fab_size_mini = com.sigmob.sdk.R.dimen.design_fab_size_mini;
    public static final int design_fab_size_normal = com.sigmob.sdk.R.dimen.design_fab_size_normal;
    public static final int design_fab_translation_z_hovered_focused = com.sigmob.sdk.R.dimen.design_fab_translation_z_hovered_focused;
    public static final int design_fab_translation_z_pressed = com.sigmob.sdk.R.dimen.design_fab_translation_z_pressed;
    public static final int design_navigation_elevation = com.sigmob.sdk.R.dimen.design_navigation_elevation;
    public static final int design_navigation_icon_padding = com.sigmob.sdk.R.dimen.design_navigation_icon_padding;
    public static final int design_navigation_icon_size = com.sigmob.sdk.R.dimen.design_navigation_icon_size;
    public static final int design_navigation_item_horizontal_padding = com.sigmob.sdk.R.dimen.design_navigation_item_horizontal_padding;
    public static final int design_navigation_item_icon_padding = com.sigmob.sdk.R.dimen.design_navigation_item_icon_padding;
    public static final int design_navigation_max_width = com.sigmob.sdk.R.dimen.design_navigation_max_width;
    public static final int design_navigation_padding_bottom = com.sigmob.sdk.R.dimen.design_navigation_padding_bottom;
    public static final int design_navigation_separator_vertical_padding = com.sigmob.sdk.R.dimen.design_navigation_separator_vertical_padding;
    public static final int design_snackbar_action_inline_max_width = com.sigmob.sdk.R.dimen.design_snackbar_action_inline_max_width;
    /**
     * Although this id is stored under the dimen table, it is still just an int; how its value
     * should be read is decided by the code that resolves it, not here.
     */
    public static final int design_snackbar_action_text_color_alpha = com.sigmob.sdk.R.dimen.design_snackbar_action_text_color_alpha;
    public static final int design_snackbar_background_corner_radius = com.sigmob.sdk.R.dimen.design_snackbar_background_corner_radius;
    public static final int design_snackbar_elevation = com.sigmob.sdk.R.dimen.design_snackbar_elevation;
    public static final int design_snackbar_extra_spacing_horizontal = com.sigmob.sdk.R.dimen.design_snackbar_extra_spacing_horizontal;
    public static final int design_snackbar_max_width = com.sigmob.sdk.R.dimen.design_snackbar_max_width;
    public static final int design_snackbar_min_width = com.sigmob.sdk.R.dimen.design_snackbar_min_width;
    public static final int design_snackbar_padding_horizontal = com.sigmob.sdk.R.dimen.design_snackbar_padding_horizontal;
    public static final int design_snackbar_padding_vertical = com.sigmob.sdk.R.dimen.design_snackbar_padding_vertical;
    /**
     * Single-line and two-line vertical padding are separate ids, so code laying out text must
     * choose between them itself.
     */
    public static final int design_snackbar_padding_vertical_2lines = com.sigmob.sdk.R.dimen.design_snackbar_padding_vertical_2lines;
    public static final int design_snackbar_text_size = com.sigmob.sdk.R.dimen.design_snackbar_text_size;
    public static final int design_tab_max_width = com.sigmob.sdk.R.dimen.design_tab_max_width;
    public static final int design_tab_scrollable_min_width = com.sigmob.sdk.R.dimen.design_tab_scrollable_min_width;
    public static final int design_tab_text_size = com.sigmob.sdk.R.dimen.design_tab_text_size;
    public static final int design_tab_text_size_2line = com.sigmob.sdk.R.dimen.design_tab_text_size_2line;
    public static final int design_textinput_caption_translate_y = com.sigmob.sdk.R.dimen.design_textinput_caption_translate_y;
    /**
     * These two alpha ids return to com.kwad.sdk.R, while the design_ block before them came from
     * com.sigmob.sdk.R.
     */
    public static final int disabled_alpha_material_dark = R.dimen.disabled_alpha_material_dark;
    public static final int disabled_alpha_material_light = R.dimen.disabled_alpha_material_light;
    /**
     * The dp_ entries follow character order of their names, not numeric order: dp_10 precedes
     * dp_4 because the character 1 sorts before 4. The number in each name is not checked against
     * the resource value by anything in this class.
     */
    public static final int dp_10 = sloth.lime.bonsai.eraser.one.R.dimen.dp_10;
    public static final int dp_4 = sloth.lime.bonsai.eraser.one.R.dimen.dp_4;
    public static final int dp_40 = sloth.lime.bonsai.eraser.one.R.dimen.dp_40;
    /**
     * The fastscroll thickness, margin and minimum range ids come from com.sigmob.sdk.R.
     */
    public static final int fastscroll_default_thickness = com.sigmob.sdk.R.dimen.fastscroll_default_thickness;
    public static final int fastscroll_margin = com.sigmob.sdk.R.dimen.fastscroll_margin;
    public static final int fastscroll_minimum_range = com.sigmob.sdk.R.dimen.fastscroll_minimum_range;
    /**
     * The font_ run comes entirely from sloth.lime.bonsai.eraser.one.R. As with the dp_ names, the
     * number in each name is only a label; the real size sits in that library's resources.
     */
    public static final int font_10sp = sloth.lime.bonsai.eraser.one.R.dimen.font_10sp;
    public static final int font_11sp = sloth.lime.bonsai.eraser.one.R.dimen.font_11sp;
    public static final int font_12sp = sloth.lime.bonsai.eraser.one.R.dimen.font_12sp;
    public static final int font_13sp = sloth.lime.bonsai.eraser.one.R.dimen.font_13sp;
    public static final int font_14sp = sloth.lime.bonsai.eraser.one.R.dimen.font_14sp;
    public static final int font_15sp = sloth.lime.bonsai.eraser.one.R.dimen.font_15sp;
    public static final int font_16sp = sloth.lime.bonsai.eraser.one.R.dimen.font_16sp;
    public static final int font_17sp = sloth.lime.bonsai.eraser.one.R.dimen.font_17sp;
    public static final int font_18sp = sloth.lime.bonsai.eraser.one.R.dimen.font_18sp;
    public static final int font_19sp = sloth.lime.bonsai.eraser.one.R.dimen.font_19sp;
    public static final int font_20sp = sloth.lime.bonsai.eraser.one.R.dimen.font_20sp;
    public static final int font_21sp = sloth.lime.bonsai.eraser.one.R.dimen.font_21sp;
    public static final int font_22sp = sloth.lime.bonsai.eraser.one.R.dimen.font_22sp;
    public static final int font_23sp = sloth.lime.bonsai.eraser.one.R.dimen.font_23sp;
    public static final int font_24sp = sloth.lime.bonsai.eraser.one.R.dimen.font_24sp;
    public static final int font_25sp = sloth.lime.bonsai.eraser.one.R.dimen.font_25sp;
    public static final int font_26sp = sloth.lime.bonsai.eraser.one.R.dimen.font_26sp;
    public static final int font_27sp = sloth.lime.bonsai.eraser.one.R.dimen.font_27sp;
    public static final int font_28sp = sloth.lime.bonsai.eraser.one.R.dimen.font_28sp;
    public static final int font_29sp = sloth.lime.bonsai.eraser.one.R.dimen.font_29sp;
    public static final int font_30sp = sloth.lime.bonsai.eraser.one.R.dimen.font_30sp;
    public static final int font_31sp = sloth.lime.bonsai.eraser.one.R.dimen.font_31sp;
    public static final int font_32sp = sloth.lime.bonsai.eraser.one.R.dimen.font_32sp;
    public static final int font_33sp = sloth.lime.bonsai.eraser.one.R.dimen.font_33sp;
    public static final int font_34sp = sloth.lime.bonsai.eraser.one.R.dimen.font_34sp;
    public static final int font_35sp = sloth.lime.bonsai.eraser.one.R.dimen.font_35sp;
    public static final int font_36sp = sloth.lime.bonsai.eraser.one.R.dimen.font_36sp;
    /**
     * Beyond 36sp the run continues only with 45 and 50, each a separate id with no relation to
     * its neighbors.
     */
    public static final int font_45sp = sloth.lime.bonsai.eraser.one.R.dimen.font_45sp;
    public static final int font_50sp = sloth.lime.bonsai.eraser.one.R.dimen.font_50sp;
    /**
     * font_8sp and font_9sp come after font_50sp because the names sort by character: at the
     * position after font_, the digit 8 sorts after 5. Looking for these by scanning numerically
     * upward from font_10sp would miss them.
     */
    public static final int font_8sp = sloth.lime.bonsai.eraser.one.R.dimen.font_8sp;
    public static final int font_9sp = sloth.lime.bonsai.eraser.one.R.dimen.font_9sp;
    /**
     * The hiad_ entries switch between com.huawei.hms.ads.lite.R and com.huawei.hms.ads.base.R
     * line by line, with no pattern by the number in the name: hiad_0_dp is read from lite,
     * hiad_10_dp from base, hiad_11_dp from lite. Each line must be checked on its own before
     * moving or removing either library.
     */
    public static final int hiad_0_dp = com.huawei.hms.ads.lite.R.dimen.hiad_0_dp;
    public static final int hiad_10_dp = com.huawei.hms.ads.base.R.dimen.hiad_10_dp;
    public static final int hiad_11_dp = com.huawei.hms.ads.lite.R.dimen.hiad_11_dp;
    public static final int hiad_120_dp = com.huawei.hms.ads.lite.R.dimen.hiad_120_dp;
    public static final int hiad_121_dp = com.huawei.hms.ads.lite.R.dimen.hiad_121_dp;
    public static final int hiad_126_dp = com.huawei.hms.ads.lite.R.dimen.hiad_126_dp;
    /**
     * Ordering here again follows characters: hiad_126_dp precedes hiad_12_dp because after
     * hiad_12 the digit 6 sorts before the underscore.
     */
    public static final int hiad_12_dp = com.huawei.hms.ads.base.R.dimen.hiad_12_dp;
    public static final int hiad_148_dp = com.huawei.hms.ads.lite.R.dimen.hiad_148_dp;
    public static final int hiad_14_dp = com.huawei.hms.ads.base.R.dimen.hiad_14_dp;
    public static final int hiad_15_dp = com.huawei.hms.ads.lite.R.dimen.hiad_15_dp;
    public static final int hiad_16_dp = com.huawei.hms.ads.base.R.dimen.hiad_16_dp;
    public static final int hiad_17_dp = com.huawei.hms.ads.base.R.dimen.hiad_17_dp;
    public static final int hiad_182_dp = com.huawei.hms.ads.lite.R.dimen.hiad_182_dp;
    public static final int hiad_184_dp = com.huawei.hms.ads.lite.R.dimen.hiad_184_dp;
    public static final int hiad_18_dp = com.huawei.hms.ads.base.R.dimen.hiad_18_dp;
    public static final int hiad_192_dp = com.huawei.hms.ads.lite.R.dimen.hiad_192_dp;
    /**
     * hiad_1_dp lands after hiad_192_dp since, after hiad_1, the underscore sorts after the digit
     * 9.
     */
    public static final int hiad_1_dp = com.huawei.hms.ads.base.R.dimen.hiad_1_dp;
    public static final int hiad_20_dp = com.huawei.hms.ads.base.R.dimen.hiad_20_dp;
    public static final int hiad_22_dp = com.huawei.hms.ads.base.R.dimen.hiad_22_dp;
    public static final int hiad_24_dp = com.huawei.hms.ads.lite.R.dimen.hiad_24_dp;
    public static final int hiad_270_dp = com.huawei.hms.ads.lite.R.dimen.hiad_270_dp;
    public static final int hiad_27_dp = com.huawei.hms.ads.lite.R.dimen.hiad_27_dp;
    public static final int hiad_28_dp = com.huawei.hms.ads.lite.R.dimen.hiad_28_dp;
    public static final int hiad_2_dp = com.huawei.hms.ads.base.R.dimen.hiad_2_dp;
    public static final int hiad_30_dp = com.huawei.hms.ads.lite.R.dimen.hiad_30_dp;
    public static final int hiad_31_dp = com.huawei.hms.ads.lite.R.dimen.hiad_31_dp;
    public static final int hiad_326_dp = com.huawei.hms.ads.lite.R.dimen.hiad_326_dp;
    public static final int hiad_32_dp = com.huawei.hms.ads.base.R.dimen.hiad_32_dp;
    public static final int hiad_336_dp = com.huawei.hms.ads.lite.R.dimen.hiad_336_dp;
    public static final int hiad_36_dp = com.huawei.hms.ads.base.R.dimen.hiad_36_dp;
    public static final int hiad_38_dp = com.huawei.hms.ads.lite.R.dimen.hiad_38_dp;
    public static final int hiad_3_dp = com.huawei.hms.ads.base.R.dimen.hiad_3_dp;
    public static final int hiad_40_dp = com.huawei.hms.ads.base.R.dimen.hiad_40_dp;
    public static final int hiad_41_dp = com.huawei.hms.ads.lite.R.dimen.hiad_41_dp;
    public static final int hiad_42_dp = com.huawei.hms.ads.lite.R.dimen.hiad_42_dp;
    public static final int hiad_44_dp = com.huawei.hms.ads.lite.R.dimen.hiad_44_dp;
    public static final int hiad_46_dp = com.huawei.hms.ads.base.R.dimen.hiad_46_dp;
    public static final int hiad_480_dp = com.huawei.hms.ads.lite.R.dimen.hiad_480_dp;
    public static final int hiad_48_dp = com.huawei.hms.ads.base.R.dimen.hiad_48_dp;
    public static final int hiad_4_dp = com.huawei.hms.ads.base.R.dimen.hiad_4_dp;
    public static final int hiad_54_dp = com.huawei.hms.ads.base.R.dimen.hiad_54_dp;
    public static final int hiad_56_dp = com.huawei.hms.ads.base.R.dimen.hiad_56_dp;
    public static final int hiad_5_dp = com.huawei.hms.ads.lite.R.dimen.hiad_5_dp;
    public static final int hiad_64_dp = com.huawei.hms.ads.base.R.dimen.hiad_64_dp;
    public static final int hiad_66_dp = com.huawei.hms.ads.base.R.dimen.hiad_66_dp;
    public static final int hiad_6_dp = com.huawei.hms.ads.base.R.dimen.hiad_6_dp;
    public static final int hiad_72_dp = com.huawei.hms.ads.base.R.dimen.hiad_72_dp;
    public static final int hiad_7_dp = com.huawei.hms.ads.base.R.dimen.hiad_7_dp;
    public static final int hiad_84_dp = com.huawei.hms.ads.lite.R.dimen.hiad_84_dp;
    public static final int hiad_86_dp = com.huawei.hms.ads.lite.R.dimen.hiad_86_dp;
    public static final int hiad_8_dp = com.huawei.hms.ads.base.R.dimen.hiad_8_dp;
    public static final int hiad_9_dp = com.huawei.hms.ads.lite.R.dimen.hiad_9_dp;
    /**
     * The named hiad_ entries, such as margins, app-detail sizes and download button settings,
     * continue the same mix of lite and base sources as the numbered ones.
     */
    public static final int hiad_alert_msg_margin_b = com.huawei.hms.ads.base.R.dimen.hiad_alert_msg_margin_b;
    public static final int hiad_app_detail_desc = com.huawei.hms.ads.lite.R.dimen.hiad_app_detail_desc;
    /**
     * Elderly variants are separate ids beside their plain counterparts; nothing here selects one
     * based on a user setting.
     */
    public static final int hiad_app_detail_desc_elderly = com.huawei.hms.ads.lite.R.dimen.hiad_app_detail_desc_elderly;
    public static final int hiad_app_detail_height = com.huawei.hms.ads.lite.R.dimen.hiad_app_detail_height;
    public static final int hiad_app_detail_padding = com.huawei.hms.ads.lite.R.dimen.hiad_app_detail_padding;
    public static final int hiad_app_detail_title = com.huawei.hms.ads.lite.R.dimen.hiad_app_detail_title;
    public static final int hiad_app_detail_title_elderly = com.huawei.hms.ads.lite.R.dimen.hiad_app_detail_title_elderly;
    public static final int hiad_app_detail_title_half = com.huawei.hms.ads.lite.R.dimen.hiad_app_detail_title_half;
    public static final int hiad_app_download_height = com.huawei.hms.ads.lite.R.dimen.hiad_app_download_height;
    public static final int hiad_app_download_padding = com.huawei.hms.ads.lite.R.dimen.hiad_app_download_padding;
    public static final int hiad_app_icon_size = com.huawei.hms.ads.lite.R.dimen.hiad_app_icon_size;
    public static final int hiad_download_button_radius = com.huawei.hms.ads.base.R.dimen.hiad_download_button_radius;
    public static final int hiad_download_button_stroke_processing_width = com.huawei.hms.ads.base.R.dimen.hiad_download_button_stroke_processing_width;
    public static final int hiad_download_button_stroke_width = com.huawei.hms.ads.base.R.dimen.hiad_download_button_stroke_width;
    public static final int hiad_dtimageview_compat_inset_shadow = com.huawei.hms.ads.lite.R.dimen.hiad_dtimageview_compat_inset_shadow;
    /**
     * The three master text-style ids are all read from com.huawei.hms.ads.base.R.
     */
    public static final int hiad_emui_master_body_1 = com.huawei.hms.ads.base.R.dimen.hiad_emui_master_body_1;
    public static final int hiad_emui_master_caption_1 = com.huawei.hms.ads.base.R.dimen.hiad_emui_master_caption_1;
    public static final int hiad_emui_master_subtitle = com.huawei.hms.ads.base.R.dimen.hiad_emui_master_subtitle;
    public static final int hiad_extand_download_button_radius = com.huawei.hms.ads.lite.R.dimen.hiad_extand_download_button_radius;
    public static final int hiad_linked_app_download_height = com.huawei.hms.ads.lite.R.dimen.hiad_linked_app_download_height;
    public static final int hiad_linked_app_icon_size = com.huawei.hms.ads.lite.R.dimen.hiad_linked_app_icon_size;
    /**
     * The linked native video play button width and height come from the lite module, while the
     * similarly named unlinked pair further down comes from base; the two pairs are distinct ids.
     */
    public static final int hiad_linked_native_video_play_btn_h = com.huawei.hms.ads.lite.R.dimen.hiad_linked_native_video_play_btn_h;
    public static final int hiad_linked_native_video_play_btn_w = com.huawei.hms.ads.lite.R.dimen.hiad_linked_native_video_play_btn_w;
    public static final int hiad_linked_non_wifi_alert_msg_text_margin_side = com.huawei.hms.ads.lite.R.dimen.hiad_linked_non_wifi_alert_msg_text_margin_side;
    public static final int hiad_linked_non_wifi_alert_msg_text_size = com.huawei.hms.ads.lite.R.dimen.hiad_linked_non_wifi_alert_msg_text_size;
    /**
     * The l, m and s margin ids are three separate base-module resources; their relative sizes are
     * set by the resources, not ordered by this class.
     */
    public static final int hiad_margin_l = com.huawei.hms.ads.base.R.dimen.hiad_margin_l;
    public static final int hiad_margin_m = com.huawei.hms.ads.base.R.dimen.hiad_margin_m;
    public static final int hiad_margin_s = com.huawei.hms.ads.base.R.dimen.hiad_margin_s;
    public static final int hiad_native_margin_top_bottom = com.huawei.hms.ads.lite.R.dimen.hiad_native_margin_top_bottom;
    public static final int hiad_native_padding_start = com.huawei.hms.ads.lite.R.dimen.hiad_native_padding_start;
    public static final int hiad_native_small_img_height = com.huawei.hms.ads.lite.R.dimen.hiad_native_small_img_height;
    public static final int hiad_native_video_play_btn_h = com.huawei.hms.ads.base.R.dimen.hiad_native_video_play_btn_h;
    public static final int hiad_native_video_play_btn_w = com.huawei.hms.ads.base.R.dimen.hiad_native_video_play_btn_w;
    public static final int hiad_non_wifi_alert_msg_text_margin_side = com.huawei.hms.ads.base.R.dimen.hiad_non_wifi_alert_msg_text_margin_side;
    public static final int hiad_non_wifi_alert_msg_text_size = com.huawei.hms.ads.base.R.dimen.hiad_non_wifi_alert_msg_text_size;
    public static final int hiad_non_wifi_play_button_h = com.huawei.hms.ads.base.R.dimen.hiad_non_wifi_play_button_h;
    public static final int hiad_non_wifi_play_button_w = com.huawei.hms.ads.base.R.dimen.hiad_non_wifi_play_button_w;
    public static final int hiad_page_margin_side = com.huawei.hms.ads.base.R.dimen.hiad_page_margin_side;
    public static final int hiad_reward_button_height = com.huawei.hms.ads.lite.R.dimen.hiad_reward_button_height;
    public static final int hiad_reward_text = com.huawei.hms.ads.lite.R.dimen.hiad_reward_text;
    /**
     * All hiad_text_ sizes are read from com.huawei.hms.ads.base.R.
     */
    public static final int hiad_text_12_sp = com.huawei.hms.ads.base.R.dimen.hiad_text_12_sp;
    public static final int hiad_text_13_sp = com.huawei.hms.ads.base.R.dimen.hiad_text_13_sp;
    public static final int hiad_text_14_sp = com.huawei.hms.ads.base.R.dimen.hiad_text_14_sp;
    public static final int hiad_text_15_sp = com.huawei.hms.ads.base.R.dimen.hiad_text_15_sp;
    public static final int hiad_text_16_sp = com.huawei.hms.ads.base.R.dimen.hiad_text_16_sp;
    public static final int hiad_text_18_sp = com.huawei.hms.ads.base.R.dimen.hiad_text_18_sp;
    public static final int hiad_text_20_sp = com.huawei.hms.ads.base.R.dimen.hiad_text_20_sp;
    public static final int hiad_text_9_sp = com.huawei.hms.ads.base.R.dimen.hiad_text_9_sp;
    /**
     * Video control sizes here mostly come from the base module, but hiad_video_progressbar_h is
     * read from lite, so that one line depends on a different library than its neighbors.
     */
    public static final int hiad_video_buffering_w = com.huawei.hms.ads.base.R.dimen.hiad_video_buffering_w;
    public static final int hiad_video_play_time_marge_l = com.huawei.hms.ads.base.R.dimen.hiad_video_play_time_marge_l;
    public static final int hiad_video_progressbar_h = com.huawei.hms.ads.lite.R.dimen.hiad_video_progressbar_h;
    public static final int hiad_video_sound_toggle_h = com.huawei.hms.ads.base.R.dimen.hiad_video_sound_toggle_h;
    public static final int hiad_video_sound_toggle_w = com.huawei.hms.ads.base.R.dimen.hiad_video_sound_toggle_w;
    public static final int hiad_video_time_margin_b = com.huawei.hms.ads.base.R.dimen.hiad_video_time_margin_b;
    /**
     * The highlight and hint alpha ids, in dark, light and colored forms, come from
     * com.kwad.sdk.R.
     */
    public static final int highlight_alpha_material_colored = R.dimen.highlight_alpha_material_colored;
    public static final int highlight_alpha_material_dark = R.dimen.highlight_alpha_material_dark;
    public static final int highlight_alpha_material_light = R.dimen.highlight_alpha_material_light;
    public static final int hint_alpha_material_dark = R.dimen.hint_alpha_material_dark;
    public static final int hint_alpha_material_light = R.dimen.hint_alpha_material_light;
    public static final int hint_pressed_alpha_material_dark = R.dimen.hint_pressed_alpha_material_dark;
    public static final int hint_pressed_alpha_material_light = R.dimen.hint_pressed_alpha_material_light;
    /**
     * The item touch helper drag and swipe limits are read from com.sigmob.sdk.R.
     */
    public static final int item_touch_helper_max_drag_scroll_per_frame = com.sigmob.sdk.R.dimen.item_touch_helper_max_drag_scroll_per_frame;
    public static final int item_touch_helper_swipe_escape_max_velocity = com.sigmob.sdk.R.dimen.item_touch_helper_swipe_escape_max_velocity;
    public static final int item_touch_helper_swipe_escape_velocity = com.sigmob.sdk.R.dimen.item_touch_helper_swipe_escape_velocity;

    /**
     * The ksad_ block mixes two sources, the imported com.kwad.sdk.R and
     * sloth.lime.bonsai.eraser.one.R, line by line, so the prefix alone cannot tell where an id
     * comes from.
     */
    public static final int ksad_action_bar_height = R.dimen.ksad_action_bar_height;
    public static final int ksad_activity_title_bar_height = R.dimen.ksad_activity_title_bar_height;
    public static final int ksad_coupon_dialog_height = R.dimen.ksad_coupon_dialog_height;
    /**
     * The first ksad_ entry read from sloth.lime.bonsai.eraser.one.R rather than from the imported
     * R, sitting between two coupon-dialog ids that use the imported R.
     */
    public static final int ksad_coupon_dialog_value_prefix_text_size = sloth.lime.bonsai.eraser.one.R.dimen.ksad_coupon_dialog_value_prefix_text_size;
    public static final int ksad_coupon_dialog_width = R.dimen.ksad_coupon_dialog_width;
    /**
     * Fullscreen shake ids follow a split: the five center_ entries come from com.kwad.sdk.R, the
     * tips_ entries from sloth.lime.bonsai.eraser.one.R, except tips_icon_padding which uses the
     * imported R. The reward shake group further down repeats the same split.
     */
    public static final int ksad_fullscreen_shake_center_hand_size = R.dimen.ksad_fullscreen_shake_center_hand_size;
    public static final int ksad_fullscreen_shake_center_icon_size = R.dimen.ksad_fullscreen_shake_center_icon_size;
    public static final int ksad_fullscreen_shake_center_tips_height = R.dimen.ksad_fullscreen_shake_center_tips_height;
    public static final int ksad_fullscreen_shake_center_tips_start_width = R.dimen.ksad_fullscreen_shake_center_tips_start_width;
    public static final int ksad_fullscreen_shake_center_tips_width = R.dimen.ksad_fullscreen_shake_center_tips_width;
    public static final int ksad_fullscreen_shake_tips_height = sloth.lime.bonsai.eraser.one.R.dimen.ksad_fullscreen_shake_tips_height;
    public static final int ksad_fullscreen_shake_tips_icon_marginBottom = sloth.lime.bonsai.eraser.one.R.dimen.ksad_fullscreen_shake_tips_icon_marginBottom;
    public static final int ksad_fullscreen_shake_tips_icon_marginLeft = sloth.lime.bonsai.eraser.one.R.dimen.ksad_fullscreen_shake_tips_icon_marginLeft;
    /**
     * The only tips_ entry in this group taken from the imported R; the surrounding tips_ lines
     * name the sloth class explicitly.
     */
    public static final int ksad_fullscreen_shake_tips_icon_padding = R.dimen.ksad_fullscreen_shake_tips_icon_padding;
    public static final int ksad_fullscreen_shake_tips_icon_size = sloth.lime.bonsai.eraser.one.R.dimen.ksad_fullscreen_shake_tips_icon_size;
    public static final int ksad_fullscreen_shake_tips_icon_stroke_size = sloth.lime.bonsai.eraser.one.R.dimen.ksad_fullscreen_shake_tips_icon_stroke_size;
    public static final int ksad_fullscreen_shake_tips_title_marginBottom = sloth.lime.bonsai.eraser.one.R.dimen.ksad_fullscreen_shake_tips_title_marginBottom;
    public static final int ksad_fullscreen_shake_tips_width = sloth.lime.bonsai.eraser.one.R.dimen.ksad_fullscreen_shake_tips_width;
    /**
     * The hand slide sizes are split too: hand height, overall height and width come from the
     * imported R, while the tail height start and end and slide_up come from the sloth class.
     */
    public static final int ksad_hand_slide_hand_height = R.dimen.ksad_hand_slide_hand_height;
    public static final int ksad_hand_slide_height = R.dimen.ksad_hand_slide_height;
    public static final int ksad_hand_slide_tail_height_end = sloth.lime.bonsai.eraser.one.R.dimen.ksad_hand_slide_tail_height_end;
    public static final int ksad_hand_slide_tail_height_start = sloth.lime.bonsai.eraser.one.R.dimen.ksad_hand_slide_tail_height_start;
    public static final int ksad_hand_slide_tail_shadow_width = R.dimen.ksad_hand_slide_tail_shadow_width;
    public static final int ksad_hand_slide_tail_width = R.dimen.ksad_hand_slide_tail_width;
    public static final int ksad_hand_slide_up = sloth.lime.bonsai.eraser.one.R.dimen.ksad_hand_slide_up;
    public static final int ksad_hand_slide_width = R.dimen.ksad_hand_slide_width;
    public static final int ksad_image_player_sweep_wave_height_end = sloth.lime.bonsai.eraser.one.R.dimen.ksad_image_player_sweep_wave_height_end;
    public static final int ksad_image_player_sweep_wave_height_start = sloth.lime.bonsai.eraser.one.R.dimen.ksad_image_player_sweep_wave_height_start;
    public static final int ksad_image_player_sweep_wave_width_end = sloth.lime.bonsai.eraser.one.R.dimen.ksad_image_player_sweep_wave_width_end;
    public static final int ksad_image_player_sweep_wave_width_start = sloth.lime.bonsai.eraser.one.R.dimen.ksad_image_player_sweep_wave_width_start;
    public static final int ksad_install_tips_bottom_height = sloth.lime.bonsai.eraser.one.R.dimen.ksad_install_tips_bottom_height;
    public static final int ksad_install_tips_bottom_margin_bottom = sloth.lime.bonsai.eraser.one.R.dimen.ksad_install_tips_bottom_margin_bottom;
    public static final int ksad_install_tips_bottom_margin_left = sloth.lime.bonsai.eraser.one.R.dimen.ksad_install_tips_bottom_margin_left;
    public static final int ksad_install_tips_card_elevation = sloth.lime.bonsai.eraser.one.R.dimen.ksad_install_tips_card_elevation;
    public static final int ksad_install_tips_card_height = sloth.lime.bonsai.eraser.one.R.dimen.ksad_install_tips_card_height;
    public static final int ksad_install_tips_card_margin = sloth.lime.bonsai.eraser.one.R.dimen.ksad_install_tips_card_margin;
    public static final int ksad_install_tips_card_padding_left = R.dimen.ksad_install_tips_card_padding_left;
    public static final int ksad_install_tips_card_padding_right = R.dimen.ksad_install_tips_card_padding_right;
    /**
     * Card and icon radius for the interstitial come from the sloth class, while the download bar
     * height between them uses the imported R.
     */
    public static final int ksad_interstitial_card_radius = sloth.lime.bonsai.eraser.one.R.dimen.ksad_interstitial_card_radius;
    public static final int ksad_interstitial_download_bar_height = R.dimen.ksad_interstitial_download_bar_height;
    public static final int ksad_interstitial_icon_radius = sloth.lime.bonsai.eraser.one.R.dimen.ksad_interstitial_icon_radius;
    public static final int ksad_jinniu_light_sweep_margin_left = R.dimen.ksad_jinniu_light_sweep_margin_left;
    public static final int ksad_jinniu_light_sweep_width = sloth.lime.bonsai.eraser.one.R.dimen.ksad_jinniu_light_sweep_width;
    /**
     * The live_ entries are mostly from com.kwad.sdk.R, with a few, such as tips animation y,
     * count area trans y and the subscribe card full height, taken from the sloth class.
     */
    public static final int ksad_live_base_card_full_height = R.dimen.ksad_live_base_card_full_height;
    public static final int ksad_live_card_tips_animation_y = sloth.lime.bonsai.eraser.one.R.dimen.ksad_live_card_tips_animation_y;
    public static final int ksad_live_card_tips_height = R.dimen.ksad_live_card_tips_height;
    public static final int ksad_live_card_tips_margin_bottom = R.dimen.ksad_live_card_tips_margin_bottom;
    public static final int ksad_live_card_tips_margin_left = R.dimen.ksad_live_card_tips_margin_left;
    public static final int ksad_live_origin_dialog_height = R.dimen.ksad_live_origin_dialog_height;
    public static final int ksad_live_shop_card_full_height = R.dimen.ksad_live_shop_card_full_height;
    public static final int ksad_live_subscribe_card_count_area_margin_top = R.dimen.ksad_live_subscribe_card_count_area_margin_top;
    public static final int ksad_live_subscribe_card_count_area_trans_y = sloth.lime.bonsai.eraser.one.R.dimen.ksad_live_subscribe_card_count_area_trans_y;
    public static final int ksad_live_subscribe_card_follower_avatar_size = R.dimen.ksad_live_subscribe_card_follower_avatar_size;
    public static final int ksad_live_subscribe_card_full_height = sloth.lime.bonsai.eraser.one.R.dimen.ksad_live_subscribe_card_full_height;
    public static final int ksad_live_subscribe_card_height = R.dimen.ksad_live_subscribe_card_height;
    public static final int ksad_live_subscribe_card_logo_margin_bottom = sloth.lime.bonsai.eraser.one.R.dimen.ksad_live_subscribe_card_logo_margin_bottom;
    public static final int ksad_live_subscribe_card_margin = sloth.lime.bonsai.eraser.one.R.dimen.ksad_live_subscribe_card_margin;
    public static final int ksad_live_subscribe_card_width_horizontal = sloth.lime.bonsai.eraser.one.R.dimen.ksad_live_subscribe_card_width_horizontal;
    public static final int ksad_live_subscribe_dialog_height = R.dimen.ksad_live_subscribe_dialog_height;
    public static final int ksad_live_subscribe_dialog_icon_size = R.dimen.ksad_live_subscribe_dialog_icon_size;
    public static final int ksad_live_subscribe_dialog_width = R.dimen.ksad_live_subscribe_dialog_width;
    public static final int ksad_live_subscribe_end_dialog_height = R.dimen.ksad_live_subscribe_end_dialog_height;
    public static final int ksad_live_subscribe_end_dialog_icon_size = R.dimen.ksad_live_subscribe_end_dialog_icon_size;
    public static final int ksad_live_subscribe_end_dialog_width = R.dimen.ksad_live_subscribe_end_dialog_width;
    public static final int ksad_play_again_dialog_btn_height = R.dimen.ksad_play_again_dialog_btn_height;
    public static final int ksad_play_again_end_icon_size = R.dimen.ksad_play_again_end_icon_size;
    public static final int ksad_play_again_end_icon_size_horizontal = R.dimen.ksad_play_again_end_icon_size_horizontal;
    public static final int ksad_playable_action_btn_height = R.dimen.ksad_playable_action_btn_height;
    public static final int ksad_playable_end_btn_margin_top = R.dimen.ksad_playable_end_btn_margin_top;
    public static final int ksad_playable_end_btn_margin_top_small = R.dimen.ksad_playable_end_btn_margin_top_small;
    public static final int ksad_playable_end_content_width = R.dimen.ksad_playable_end_content_width;
    public static final int ksad_playable_end_desc_margin_top = R.dimen.ksad_playable_end_desc_margin_top;
    public static final int ksad_playable_end_desc_margin_top_small = R.dimen.ksad_playable_end_desc_margin_top_small;
    /**
     * The qualified name is wrapped before .ksad_...; Java allows whitespace around the dot, so
     * the expression is still one field access and the wrap has no effect on the value.
     */
    public static final int ksad_reward_apk_info_card_actionbar_text_size = sloth.lime.bonsai.eraser.one.R.dimen
            .ksad_reward_apk_info_card_actionbar_text_size;
    public static final int ksad_reward_apk_info_card_height = sloth.lime.bonsai.eraser.one.R.dimen.ksad_reward_apk_info_card_height;
    public static final int ksad_reward_apk_info_card_icon_size = R.dimen.ksad_reward_apk_info_card_icon_size;
    public static final int ksad_reward_apk_info_card_margin = R.dimen.ksad_reward_apk_info_card_margin;
    /**
     * Same wrapping as above, here on the imported R; the field still comes from com.kwad.sdk.R.
     */
    public static final int ksad_reward_apk_info_card_step_area_height = R.dimen
            .ksad_reward_apk_info_card_step_area_height;
    /**
     * The step divider, step icon radius and step icon size come from the sloth class, but step
     * area height just above and step icon text size just below use the imported R.
     */
    public static final int ksad_reward_apk_info_card_step_divider_height = sloth.lime.bonsai.eraser.one.R.dimen
            .ksad_reward_apk_info_card_step_divider_height;
    public static final int ksad_reward_apk_info_card_step_icon_radius = sloth.lime.bonsai.eraser.one.R.dimen
            .ksad_reward_apk_info_card_step_icon_radius;
    public static final int ksad_reward_apk_info_card_step_icon_size = sloth.lime.bonsai.eraser.one.R.dimen
            .ksad_reward_apk_info_card_step_icon_size;
    public static final int ksad_reward_apk_info_card_step_icon_text_size = R.dimen
            .ksad_reward_apk_info_card_step_icon_text_size;
    public static final int ksad_reward_apk_info_card_tags_height = R.dimen.ksad_reward_apk_info_card_tags_height;
    public static final int ksad_reward_apk_info_card_width = R.dimen.ksad_reward_apk_info_card_width;
    /**
     * The author ids mostly come from the imported R, except the icon stroke width and icon width,
     * which come from the sloth class.
     */
    public static final int ksad_reward_author_height = R.dimen.ksad_reward_author_height;
    public static final int ksad_reward_author_icon_anim_start = R.dimen.ksad_reward_author_icon_anim_start;
    public static final int ksad_reward_author_icon_inner_width = R.dimen.ksad_reward_author_icon_inner_width;
    public static final int ksad_reward_author_icon_stroke_width = sloth.lime.bonsai.eraser.one.R.dimen.ksad_reward_author_icon_stroke_width;
    public static final int ksad_reward_author_icon_width = sloth.lime.bonsai.eraser.one.R.dimen.ksad_reward_author_icon_width;
    public static final int ksad_reward_author_width = R.dimen.ksad_reward_author_width;
    public static final int ksad_reward_follow_author_icon_margin_bottom = R.dimen
            .ksad_reward_follow_author_icon_margin_bottom;
    public static final int ksad_reward_follow_card_height = R.dimen.ksad_reward_follow_card_height;
    /**
     * Follow card margin and horizontal width come from the sloth class; the rest of the follow
     * group reads com.kwad.sdk.R.
     */
    public static final int ksad_reward_follow_card_margin = sloth.lime.bonsai.eraser.one.R.dimen.ksad_reward_follow_card_margin;
    public static final int ksad_reward_follow_card_width_horizontal = sloth.lime.bonsai.eraser.one.R.dimen
            .ksad_reward_follow_card_width_horizontal;
    public static final int ksad_reward_follow_dialog_card_height = R.dimen
            .ksad_reward_follow_dialog_card_height;
    public static final int ksad_reward_follow_dialog_height = R.dimen.ksad_reward_follow_dialog_height;
    public static final int ksad_reward_follow_dialog_icon_size = R.dimen
            .ksad_reward_follow_dialog_icon_size;
    public static final int ksad_reward_follow_dialog_width = R.dimen.ksad_reward_follow_dialog_width;
    public static final int ksad_reward_follow_end_card_height = R.dimen.ksad_reward_follow_end_card_height;
    public static final int ksad_reward_follow_end_height = R.dimen.ksad_reward_follow_end_height;
    public static final int ksad_reward_follow_end_width = R.dimen.ksad_reward_follow_end_width;
    public static final int ksad_reward_follow_logo_margin_bottom = R.dimen
            .ksad_reward_follow_logo_margin_bottom;
    public static final int ksad_reward_followed_card_height = R.dimen.ksad_reward_followed_card_height;
    public static final int ksad_reward_followed_card_width = R.dimen.ksad_reward_followed_card_width;
    /**
     * Jinniu card ids come mainly from the imported R; the full card height, origin text size and
     * logo margin bottom come from the sloth class.
     */
    public static final int ksad_reward_jinniu_card_btn_height = R.dimen.ksad_reward_jinniu_card_btn_height;
    public static final int ksad_reward_jinniu_card_height = R.dimen.ksad_reward_jinniu_card_height;
    public static final int ksad_reward_jinniu_card_height_full = sloth.lime.bonsai.eraser.one.R.dimen.ksad_reward_jinniu_card_height_full;
    public static final int ksad_reward_jinniu_card_icon_size = R.dimen.ksad_reward_jinniu_card_icon_size;
    public static final int ksad_reward_jinniu_card_margin = R.dimen.ksad_reward_jinniu_card_margin;
    public static final int ksad_reward_jinniu_card_padding = R.dimen.ksad_reward_jinniu_card_padding;
    public static final int ksad_reward_jinniu_dialog_close_size = R.dimen
            .ksad_reward_jinniu_dialog_close_size;
    public static final int ksad_reward_jinniu_dialog_height = R.dimen.ksad_reward_jinniu_dialog_height;
    public static final int ksad_reward_jinniu_dialog_icon_size = R.dimen
            .ksad_reward_jinniu_dialog_icon_size;
    public static final int ksad_reward_jinniu_dialog_width = R.dimen.ksad_reward_jinniu_dialog_width;
    public static final int ksad_reward_jinniu_end_height = R.dimen.ksad_reward_jinniu_end_height;
    public static final int ksad_reward_jinniu_end_icon_size = R.dimen.ksad_reward_jinniu_end_icon_size;
    public static final int ksad_reward_jinniu_end_max_width = R.dimen.ksad_reward_jinniu_end_max_width;
    public static final int ksad_reward_jinniu_end_origin_text_size = sloth.lime.bonsai.eraser.one.R.dimen
            .ksad_reward_jinniu_end_origin_text_size;
    public static final int ksad_reward_jinniu_logo_margin_bottom = sloth.lime.bonsai.eraser.one.R.dimen
            .ksad_reward_jinniu_logo_margin_bottom;
    /**
     * The js action bar height and the two middle end card logo entries are sloth-sourced, while
     * native_normal_actionbar_height below uses the imported R.
     */
    public static final int ksad_reward_js_actionbar_height = sloth.lime.bonsai.eraser.one.R.dimen.ksad_reward_js_actionbar_height;
    public static final int ksad_reward_middle_end_card_logo_view_height = sloth.lime.bonsai.eraser.one.R.dimen
            .ksad_reward_middle_end_card_logo_view_height;
    public static final int ksad_reward_middle_end_card_logo_view_margin_bottom = sloth.lime.bonsai.eraser.one.R.dimen
            .ksad_reward_middle_end_card_logo_view_margin_bottom;
    public static final int ksad_reward_native_normal_actionbar_height = R.dimen
            .ksad_reward_native_normal_actionbar_height;
    public static final int ksad_reward_order_card_coupon_height = R.dimen
            .ksad_reward_order_card_coupon_height;
    /**
     * The order card and dialog sizes come from com.kwad.sdk.R; the logo margin and the two price
     * sizes right after come from the sloth class.
     */
    public static final int ksad_reward_order_card_height = R.dimen.ksad_reward_order_card_height;
    public static final int ksad_reward_order_card_icon_size = R.dimen.ksad_reward_order_card_icon_size;
    public static final int ksad_reward_order_card_margin = R.dimen.ksad_reward_order_card_margin;
    public static final int ksad_reward_order_card_padding = R.dimen.ksad_reward_order_card_padding;
    public static final int ksad_reward_order_coupon_divider = R.dimen.ksad_reward_order_coupon_divider;
    public static final int ksad_reward_order_dialog_height = R.dimen.ksad_reward_order_dialog_height;
    public static final int ksad_reward_order_dialog_icon_size = R.dimen.ksad_reward_order_dialog_icon_size;
    public static final int ksad_reward_order_dialog_width = R.dimen.ksad_reward_order_dialog_width;
    public static final int ksad_reward_order_end_dialog_height = R.dimen.ksad_reward_order_end_dialog_height;
    public static final int ksad_reward_order_end_dialog_width = R.dimen.ksad_reward_order_end_dialog_width;
    public static final int ksad_reward_order_logo_margin_bottom = sloth.lime.bonsai.eraser.one.R.dimen.ksad_reward_order_logo_margin_bottom;
    public static final int ksad_reward_order_original_price_size = sloth.lime.bonsai.eraser.one.R.dimen
            .ksad_reward_order_original_price_size;
    public static final int ksad_reward_order_price_size = sloth.lime.bonsai.eraser.one.R.dimen.ksad_reward_order_price_size;
    /**
     * The playable pre-tips ids alternate sources: default margin, height, icon padding, icon
     * size, right margin and width come from the imported R, while the two bottom margins and
     * transx come from the sloth class.
     */
    public static final int ksad_reward_playable_pre_tips_default_margin_bottom = R.dimen
            .ksad_reward_playable_pre_tips_default_margin_bottom;
    public static final int ksad_reward_playable_pre_tips_height = R.dimen.ksad_reward_playable_pre_tips_height;
    public static final int ksad_reward_playable_pre_tips_icon_padding = R.dimen
            .ksad_reward_playable_pre_tips_icon_padding;
    public static final int ksad_reward_playable_pre_tips_icon_size = R.dimen
            .ksad_reward_playable_pre_tips_icon_size;
    public static final int ksad_reward_playable_pre_tips_margin_bottom = sloth.lime.bonsai.eraser.one.R.dimen
            .ksad_reward_playable_pre_tips_margin_bottom;
    public static final int ksad_reward_playable_pre_tips_margin_bottom_without_actionbar = sloth.lime.bonsai.eraser.one.R.dimen
            .ksad_reward_playable_pre_tips_margin_bottom_without_actionbar;
    public static final int ksad_reward_playable_pre_tips_margin_right = R.dimen
            .ksad_reward_playable_pre_tips_margin_right;
    public static final int ksad_reward_playable_pre_tips_transx = sloth.lime.bonsai.eraser.one.R.dimen
            .ksad_reward_playable_pre_tips_transx;
    public static final int ksad_reward_playable_pre_tips_width = R.dimen.ksad_reward_playable_pre_tips_width;
    /**
     * Reward shake ids mirror the fullscreen shake split: center_ entries from com.kwad.sdk.R,
     * tips_ entries from the sloth class.
     */
    public static final int ksad_reward_shake_center_hand_size = R.dimen.ksad_reward_shake_center_hand_size;
    public static final int ksad_reward_shake_center_icon_size = R.dimen.ksad_reward_shake_center_icon_size;
    public static final int ksad_reward_shake_center_tips_height = R.dimen.ksad_reward_shake_center_tips_height;
    public static final int ksad_reward_shake_center_tips_start_width = R.dimen
            .ksad_reward_shake_center_tips_start_width;
    public static final int ksad_reward_shake_center_tips_width = R.dimen.ksad_reward_shake_center_tips_width;
    public static final int ksad_reward_shake_tips_height = sloth.lime.bonsai.eraser.one.R.dimen.ksad_reward_shake_tips_height;
    public static final int ksad_reward_shake_tips_icon_marginBottom = sloth.lime.bonsai.eraser.one.R.dimen
            .ksad_reward_shake_tips_icon_marginBottom;
    public static final int ksad_reward_shake_tips_icon_marginLeft = sloth.lime.bonsai.eraser.one.R.dimen
            .ksad_reward_shake_tips_icon_marginLeft;
    /**
     * As in the fullscreen group, tips_icon_padding is the one tips_ entry read from the imported
     * R.
     */
    public static final int ksad_reward_shake_tips_icon_padding = R.dimen.ksad_reward_shake_tips_icon_padding;
    public static final int ksad_reward_shake_tips_icon_size = sloth.lime.bonsai.eraser.one.R.dimen.ksad_reward_shake_tips_icon_size;
    public static final int ksad_reward_shake_tips_icon_stroke_size = sloth.lime.bonsai.eraser.one.R.dimen
            .ksad_reward_shake_tips_icon_stroke_size;
    public static final int ksad_reward_shake_tips_title_marginBottom = sloth.lime.bonsai.eraser.one.R.dimen
            .ksad_reward_shake_tips_title_marginBottom;
    public static final int ksad_reward_shake_tips_width = sloth.lime.bonsai.eraser.one.R.dimen.ksad_reward_shake_tips_width;
    /**
     * The task dialog height and width and the seek bar text margin come from com.kwad.sdk.R.
     */
    public static final int ksad_reward_task_dialog_height = R.dimen.ksad_reward_task_dialog_height;
    public static final int ksad_reward_task_dialog_width = R.dimen.ksad_reward_task_dialog_width;
    public static final int ksad_seek_bar_progress_text_margin = R.dimen.ksad_seek_bar_progress_text_margin;
    /**
     * Every skip_view entry through the width line comes from the imported R, so they stand or
     * fall together with that import.
     */
    public static final int ksad_skip_view_divider_height = R.dimen.ksad_skip_view_divider_height;
    public static final int ksad_skip_view_divider_margin_horizontal = R.dimen
            .ksad_skip_view_divider_margin_horizontal;
    public static final int ksad_skip_view_divider_margin_left = R.dimen.ksad_skip_view_divider_margin_left;
    public static final int ksad_skip_view_divider_margin_vertical = R.dimen
            .ksad_skip_view_divider_margin_vertical;
    public static final int ksad_skip_view_divider_width = R.dimen.ksad_skip_view_divider_width;
    public static final int ksad_skip_view_height = R.dimen.ksad_skip_view_height;
    public static final int ksad_skip_view_padding_horizontal = R.dimen.ksad_skip_view_padding_horizontal;
    public static final int ksad_skip_view_radius = R.dimen.ksad_skip_view_radius;
    public static final int ksad_skip_view_text_size = R.dimen.ksad_skip_view_text_size;
    public static final int ksad_skip_view_width = R.dimen.ksad_skip_view_width;
    /**
     * The splash ids come from com.kwad.sdk.R, except hand_bgh, hand_bgw and
     * shake_animator_height, which come from the sloth class.
     */
    public static final int ksad_splash_actionbar_height = R.dimen.ksad_splash_actionbar_height;
    public static final int ksad_splash_actionbar_margin_bottom = R.dimen.ksad_splash_actionbar_margin_bottom;
    public static final int ksad_splash_actionbar_width = R.dimen.ksad_splash_actionbar_width;
    /**
     * The iconh and iconw names pair a height and a width as two separate ids; the caller reads
     * both when sizing an icon.
     */
    public static final int ksad_splash_endcard_app_iconh = R.dimen.ksad_splash_endcard_app_iconh;
    public static final int ksad_splash_endcard_app_iconw = R.dimen.ksad_splash_endcard_app_iconw;
    public static final int ksad_splash_endcard_gift_iconh = R.dimen.ksad_splash_endcard_gift_iconh;
    public static final int ksad_splash_endcard_gift_iconw = R.dimen.ksad_splash_endcard_gift_iconw;
    public static final int ksad_splash_endcard_title_iconh = R.dimen.ksad_splash_endcard_title_iconh;
    public static final int ksad_splash_endcard_title_iconw = R.dimen.ksad_splash_endcard_title_iconw;
    public static final int ksad_splash_hand_bgh = sloth.lime.bonsai.eraser.one.R.dimen.ksad_splash_hand_bgh;
    public static final int ksad_splash_hand_bgw = sloth.lime.bonsai.eraser.one.R.dimen.ksad_splash_hand_bgw;
    /**
     * The rotate view and shake view entries each have height, width and top and bottom margins as
     * independent ids from the imported R.
     */
    public static final int ksad_splash_rotate_view_height = R.dimen.ksad_splash_rotate_view_height;
    public static final int ksad_splash_rotate_view_margin_bottom = R.dimen.ksad_splash_rotate_view_margin_bottom;
    public static final int ksad_splash_rotate_view_margin_top = R.dimen.ksad_splash_rotate_view_margin_top;
    public static final int ksad_splash_rotate_view_width = R.dimen.ksad_splash_rotate_view_width;
    public static final int ksad_splash_shake_animator_height = sloth.lime.bonsai.eraser.one.R.dimen.ksad_splash_shake_animator_height;
    public static final int ksad_splash_shake_view_height = R.dimen.ksad_splash_shake_view_height;
    public static final int ksad_splash_shake_view_margin_bottom = R.dimen.ksad_splash_shake_view_margin_bottom;
    public static final int ksad_splash_shake_view_margin_top = R.dimen.ksad_splash_shake_view_margin_top;
    public static final int ksad_splash_shake_view_width = R.dimen.ksad_splash_shake_view_width;
    public static final int ksad_title_bar_height = R.dimen.ksad_title_bar_height;
    /**
     * The material_ entries come from com.sigmob.sdk.R.
     */
    public static final int material_emphasis_disabled = com.sigmob.sdk.R.dimen.material_emphasis_disabled;
    public static final int material_emphasis_high_type = com.sigmob.sdk.R.dimen.material_emphasis_high_type;
    public static final int material_emphasis_medium = com.sigmob.sdk.R.dimen.material_emphasis_medium;
    /**
     * The two test line height ids are ordinary fields like the rest; nothing restricts them to
     * tests, and they read com.sigmob.sdk.R as well.
     */
    public static final int material_text_view_test_line_height = com.sigmob.sdk.R.dimen.material_text_view_test_line_height;
    public static final int material_text_view_test_line_height_override = com.sigmob.sdk.R.dimen
            .material_text_view_test_line_height_override;
    /**
     * Every mtrl_ entry from here through the shared-axis slide distance comes from
     * com.sigmob.sdk.R, the longest single-source run in the class.
     */
    public static final int mtrl_alert_dialog_background_inset_bottom = com.sigmob.sdk.R.dimen
            .mtrl_alert_dialog_background_inset_bottom;
    public static final int mtrl_alert_dialog_background_inset_end = com.sigmob.sdk.R.dimen
            .mtrl_alert_dialog_background_inset_end;
    public static final int mtrl_alert_dialog_background_inset_start = com.sigmob.sdk.R.dimen
            .mtrl_alert_dialog_background_inset_start;
    public static final int mtrl_alert_dialog_background_inset_top = com.sigmob.sdk.R.dimen
            .mtrl_alert_dialog_background_inset_top;
    public static final int mtrl_alert_dialog_picker_background_inset = com.sigmob.sdk.R.dimen
            .mtrl_alert_dialog_picker_background_inset;
    public static final int mtrl_badge_horizontal_edge_offset = com.sigmob.sdk.R.dimen.mtrl_badge_horizontal_edge_offset;
    public static final int mtrl_badge_long_text_horizontal_padding = com.sigmob.sdk.R.dimen
            .mtrl_badge_long_text_horizontal_padding;
    public static final int mtrl_badge_radius = com.sigmob.sdk.R.dimen.mtrl_badge_radius;
    public static final int mtrl_badge_text_horizontal_edge_offset = com.sigmob.sdk.R.dimen.mtrl_badge_text_horizontal_edge_offset;
    public static final int mtrl_badge_text_size = com.sigmob.sdk.R.dimen.mtrl_badge_text_size;
    public static final int mtrl_badge_with_text_radius = com.sigmob.sdk.R.dimen.mtrl_badge_with_text_radius;
    /**
     * The camelCase fabOffsetEndMode matches the referenced field name exactly, as every field
     * here must, even though most neighbors use underscores.
     */
    public static final int mtrl_bottomappbar_fabOffsetEndMode = com.sigmob.sdk.R.dimen.mtrl_bottomappbar_fabOffsetEndMode;
    public static final int mtrl_bottomappbar_fab_bottom_margin = com.sigmob.sdk.R.dimen.mtrl_bottomappbar_fab_bottom_margin;
    public static final int mtrl_bottomappbar_fab_cradle_margin = com.sigmob.sdk.R.dimen.mtrl_bottomappbar_fab_cradle_margin;
    public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = com.sigmob.sdk.R.dimen
            .mtrl_bottomappbar_fab_cradle_rounded_corner_radius;
    public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = com.sigmob.sdk.R.dimen
            .mtrl_bottomappbar_fab_cradle_vertical_offset;
    public static final int mtrl_bottomappbar_height = com.sigmob.sdk.R.dimen.mtrl_bottomappbar_height;
    /**
     * Button ids cover corner radius, paddings, insets, stroke and several z and elevation values;
     * each is a separate resource, and any ordering between states is left to the resources.
     */
    public static final int mtrl_btn_corner_radius = com.sigmob.sdk.R.dimen.mtrl_btn_corner_radius;
    public static final int mtrl_btn_dialog_btn_min_width = com.sigmob.sdk.R.dimen.mtrl_btn_dialog_btn_min_width;
    public static final int mtrl_btn_disabled_elevation = com.sigmob.sdk.R.dimen.mtrl_btn_disabled_elevation;
    public static final int mtrl_btn_disabled_z = com.sigmob.sdk.R.dimen.mtrl_btn_disabled_z;
    public static final int mtrl_btn_elevation = com.sigmob.sdk.R.dimen.mtrl_btn_elevation;
    public static final int mtrl_btn_focused_z = com.sigmob.sdk.R.dimen.mtrl_btn_focused_z;
    public static final int mtrl_btn_hovered_z = com.sigmob.sdk.R.dimen.mtrl_btn_hovered_z;
    public static final int mtrl_btn_icon_btn_padding_left = com.sigmob.sdk.R.dimen.mtrl_btn_icon_btn_padding_left;
    public static final int mtrl_btn_icon_padding = com.sigmob.sdk.R.dimen.mtrl_btn_icon_padding;
    public static final int mtrl_btn_inset = com.sigmob.sdk.R.dimen.mtrl_btn_inset;
    public static final int mtrl_btn_letter_spacing = com.sigmob.sdk.R.dimen.mtrl_btn_letter_spacing;
    public static final int mtrl_btn_padding_bottom = com.sigmob.sdk.R.dimen.mtrl_btn_padding_bottom;
    public static final int mtrl_btn_padding_left = com.sigmob.sdk.R.dimen.mtrl_btn_padding_left;
    public static final int mtrl_btn_padding_right = com.sigmob.sdk.R.dimen.mtrl_btn_padding_right;
    public static final int mtrl_btn_padding_top = com.sigmob.sdk.R.dimen.mtrl_btn_padding_top;
    public static final int mtrl_btn_pressed_z = com.sigmob.sdk.R.dimen.mtrl_btn_pressed_z;
    public static final int mtrl_btn_stroke_size = com.sigmob.sdk.R.dimen.mtrl_btn_stroke_size;
    public static final int mtrl_btn_text_btn_icon_padding = com.sigmob.sdk.R.dimen.mtrl_btn_text_btn_icon_padding;
    public static final int mtrl_btn_text_btn_padding_left = com.sigmob.sdk.R.dimen.mtrl_btn_text_btn_padding_left;
    public static final int mtrl_btn_text_btn_padding_right = com.sigmob.sdk.R.dimen.mtrl_btn_text_btn_padding_right;
    public static final int mtrl_btn_text_size = com.sigmob.sdk.R.dimen.mtrl_btn_text_size;
    public static final int mtrl_btn_z = com.sigmob.sdk.R.dimen.mtrl_btn_z;
    /**
     * The calendar ids cover action, day, header, month, navigation, selection and year metrics,
     * all from com.sigmob.sdk.R; fullscreen variants are separate fields beside their plain ones.
     */
    public static final int mtrl_calendar_action_height = com.sigmob.sdk.R.dimen.mtrl_calendar_action_height;
    public static final int mtrl_calendar_action_padding = com.sigmob.sdk.R.dimen.mtrl_calendar_action_padding;
    public static final int mtrl_calendar_bottom_padding = com.sigmob.sdk.R.dimen.mtrl_calendar_bottom_padding;
    public static final int mtrl_calendar_content_padding = com.sigmob.sdk.R.dimen.mtrl_calendar_content_padding;
    public static final int mtrl_calendar_day_corner = com.sigmob.sdk.R.dimen.mtrl_calendar_day_corner;
    public static final int mtrl_calendar_day_height = com.sigmob.sdk.R.dimen.mtrl_calendar_day_height;
    public static final int mtrl_calendar_day_horizontal_padding = com.sigmob.sdk.R.dimen.mtrl_calendar_day_horizontal_padding;
    public static final int mtrl_calendar_day_today_stroke = com.sigmob.sdk.R.dimen.mtrl_calendar_day_today_stroke;
    public static final int mtrl_calendar_day_vertical_padding = com.sigmob.sdk.R.dimen.mtrl_calendar_day_vertical_padding;
    public static final int mtrl_calendar_day_width = com.sigmob.sdk.R.dimen.mtrl_calendar_day_width;
    public static final int mtrl_calendar_days_of_week_height = com.sigmob.sdk.R.dimen.mtrl_calendar_days_of_week_height;
    public static final int mtrl_calendar_dialog_background_inset = com.sigmob.sdk.R.dimen.mtrl_calendar_dialog_background_inset;
    public static final int mtrl_calendar_header_content_padding = com.sigmob.sdk.R.dimen.mtrl_calendar_header_content_padding;
    public static final int mtrl_calendar_header_content_padding_fullscreen = com.sigmob.sdk.R.dimen
            .mtrl_calendar_header_content_padding_fullscreen;
    public static final int mtrl_calendar_header_divider_thickness = com.sigmob.sdk.R.dimen
            .mtrl_calendar_header_divider_thickness;
    public static final int mtrl_calendar_header_height = com.sigmob.sdk.R.dimen.mtrl_calendar_header_height;
    public static final int mtrl_calendar_header_height_fullscreen = com.sigmob.sdk.R.dimen
            .mtrl_calendar_header_height_fullscreen;
    public static final int mtrl_calendar_header_selection_line_height = com.sigmob.sdk.R.dimen
            .mtrl_calendar_header_selection_line_height;
    public static final int mtrl_calendar_header_text_padding = com.sigmob.sdk.R.dimen.mtrl_calendar_header_text_padding;
    public static final int mtrl_calendar_header_toggle_margin_bottom = com.sigmob.sdk.R.dimen
            .mtrl_calendar_header_toggle_margin_bottom;
    public static final int mtrl_calendar_header_toggle_margin_top = com.sigmob.sdk.R.dimen
            .mtrl_calendar_header_toggle_margin_top;
    public static final int mtrl_calendar_landscape_header_width = com.sigmob.sdk.R.dimen.mtrl_calendar_landscape_header_width;
    public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = com.sigmob.sdk.R.dimen
            .mtrl_calendar_maximum_default_fullscreen_minor_axis;
    public static final int mtrl_calendar_month_horizontal_padding = com.sigmob.sdk.R.dimen
            .mtrl_calendar_month_horizontal_padding;
    public static final int mtrl_calendar_month_vertical_padding = com.sigmob.sdk.R.dimen.mtrl_calendar_month_vertical_padding;
    public static final int mtrl_calendar_navigation_bottom_padding = com.sigmob.sdk.R.dimen
            .mtrl_calendar_navigation_bottom_padding;
    public static final int mtrl_calendar_navigation_height = com.sigmob.sdk.R.dimen.mtrl_calendar_navigation_height;
    public static final int mtrl_calendar_navigation_top_padding = com.sigmob.sdk.R.dimen.mtrl_calendar_navigation_top_padding;
    /**
     * Like every entry, this one only forwards the id; whether and when it applies depends on code
     * that reads it, not on anything here.
     */
    public static final int mtrl_calendar_pre_l_text_clip_padding = com.sigmob.sdk.R.dimen.mtrl_calendar_pre_l_text_clip_padding;
    public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = com.sigmob.sdk.R.dimen
            .mtrl_calendar_selection_baseline_to_top_fullscreen;
    public static final int mtrl_calendar_selection_text_baseline_to_bottom = com.sigmob.sdk.R.dimen
            .mtrl_calendar_selection_text_baseline_to_bottom;
    public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = com.sigmob.sdk.R.dimen
            .mtrl_calendar_selection_text_baseline_to_bottom_fullscreen;
    public static final int mtrl_calendar_selection_text_baseline_to_top = com.sigmob.sdk.R.dimen
            .mtrl_calendar_selection_text_baseline_to_top;
    public static final int mtrl_calendar_text_input_padding_top = com.sigmob.sdk.R.dimen.mtrl_calendar_text_input_padding_top;
    public static final int mtrl_calendar_title_baseline_to_top = com.sigmob.sdk.R.dimen.mtrl_calendar_title_baseline_to_top;
    public static final int mtrl_calendar_title_baseline_to_top_fullscreen = com.sigmob.sdk.R.dimen
            .mtrl_calendar_title_baseline_to_top_fullscreen;
    public static final int mtrl_calendar_year_corner = com.sigmob.sdk.R.dimen.mtrl_calendar_year_corner;
    public static final int mtrl_calendar_year_height = com.sigmob.sdk.R.dimen.mtrl_calendar_year_height;
    public static final int mtrl_calendar_year_horizontal_padding = com.sigmob.sdk.R.dimen.mtrl_calendar_year_horizontal_padding;
    public static final int mtrl_calendar_year_vertical_padding = com.sigmob.sdk.R.dimen.mtrl_calendar_year_vertical_padding;
    public static final int mtrl_calendar_year_width = com.sigmob.sdk.R.dimen.mtrl_calendar_year_width;
    /**
     * The card, chip and edittext metrics come from the same sigmob table.
     */
    public static final int mtrl_card_checked_icon_margin = com.sigmob.sdk.R.dimen.mtrl_card_checked_icon_margin;
    public static final int mtrl_card_checked_icon_size = com.sigmob.sdk.R.dimen.mtrl_card_checked_icon_size;
    public static final int mtrl_card_corner_radius = com.sigmob.sdk.R.dimen.mtrl_card_corner_radius;
    public static final int mtrl_card_dragged_z = com.sigmob.sdk.R.dimen.mtrl_card_dragged_z;
    public static final int mtrl_card_elevation = com.sigmob.sdk.R.dimen.mtrl_card_elevation;
    public static final int mtrl_card_spacing = com.sigmob.sdk.R.dimen.mtrl_card_spacing;
    public static final int mtrl_chip_pressed_translation_z = com.sigmob.sdk.R.dimen.mtrl_chip_pressed_translation_z;
    public static final int mtrl_chip_text_size = com.sigmob.sdk.R.dimen.mtrl_chip_text_size;
    public static final int mtrl_edittext_rectangle_top_offset = com.sigmob.sdk.R.dimen.mtrl_edittext_rectangle_top_offset;
    public static final int mtrl_exposed_dropdown_menu_popup_elevation = com.sigmob.sdk.R.dimen
            .mtrl_exposed_dropdown_menu_popup_elevation;
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = com.sigmob.sdk.R.dimen
            .mtrl_exposed_dropdown_menu_popup_vertical_offset;
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = com.sigmob.sdk.R.dimen
            .mtrl_exposed_dropdown_menu_popup_vertical_padding;
    /**
     * The extended fab ids include separate start and end paddings with and without icon; choosing
     * the icon variant is up to the reading code.
     */
    public static final int mtrl_extended_fab_bottom_padding = com.sigmob.sdk.R.dimen.mtrl_extended_fab_bottom_padding;
    public static final int mtrl_extended_fab_corner_radius = com.sigmob.sdk.R.dimen.mtrl_extended_fab_corner_radius;
    public static final int mtrl_extended_fab_disabled_elevation = com.sigmob.sdk.R.dimen.mtrl_extended_fab_disabled_elevation;
    public static final int mtrl_extended_fab_disabled_translation_z = com.sigmob.sdk.R.dimen
            .mtrl_extended_fab_disabled_translation_z;
    public static final int mtrl_extended_fab_elevation = com.sigmob.sdk.R.dimen.mtrl_extended_fab_elevation;
    public static final int mtrl_extended_fab_end_padding = com.sigmob.sdk.R.dimen.mtrl_extended_fab_end_padding;
    public static final int mtrl_extended_fab_end_padding_icon = com.sigmob.sdk.R.dimen.mtrl_extended_fab_end_padding_icon;
    public static final int mtrl_extended_fab_icon_size = com.sigmob.sdk.R.dimen.mtrl_extended_fab_icon_size;
    public static final int mtrl_extended_fab_icon_text_spacing = com.sigmob.sdk.R.dimen.mtrl_extended_fab_icon_text_spacing;
    public static final int mtrl_extended_fab_min_height = com.sigmob.sdk.R.dimen.mtrl_extended_fab_min_height;
    public static final int mtrl_extended_fab_min_width = com.sigmob.sdk.R.dimen.mtrl_extended_fab_min_width;
    public static final int mtrl_extended_fab_start_padding = com.sigmob.sdk.R.dimen.mtrl_extended_fab_start_padding;
    public static final int mtrl_extended_fab_start_padding_icon = com.sigmob.sdk.R.dimen.mtrl_extended_fab_start_padding_icon;
    public static final int mtrl_extended_fab_top_padding = com.sigmob.sdk.R.dimen.mtrl_extended_fab_top_padding;
    public static final int mtrl_extended_fab_translation_z_base = com.sigmob.sdk.R.dimen.mtrl_extended_fab_translation_z_base;
    public static final int mtrl_extended_fab_translation_z_hovered_focused = com.sigmob.sdk.R.dimen
            .mtrl_extended_fab_translation_z_hovered_focused;
    public static final int mtrl_extended_fab_translation_z_pressed = com.sigmob.sdk.R.dimen
            .mtrl_extended_fab_translation_z_pressed;
    public static final int mtrl_fab_elevation = com.sigmob.sdk.R.dimen.mtrl_fab_elevation;
    public static final int mtrl_fab_min_touch_target = com.sigmob.sdk.R.dimen.mtrl_fab_min_touch_target;
    public static final int mtrl_fab_translation_z_hovered_focused = com.sigmob.sdk.R.dimen
            .mtrl_fab_translation_z_hovered_focused;
    public static final int mtrl_fab_translation_z_pressed = com.sigmob.sdk.R.dimen.mtrl_fab_translation_z_pressed;
    /**
     * Ripple alpha ids come in high and low sets, each with default, focused, hovered and pressed
     * states, as eight separate sigmob fields.
     */
    public static final int mtrl_high_ripple_default_alpha = com.sigmob.sdk.R.dimen.mtrl_high_ripple_default_alpha;
    public static final int mtrl_high_ripple_focused_alpha = com.sigmob.sdk.R.dimen.mtrl_high_ripple_focused_alpha;
    public static final int mtrl_high_ripple_hovered_alpha = com.sigmob.sdk.R.dimen.mtrl_high_ripple_hovered_alpha;
    public static final int mtrl_high_ripple_pressed_alpha = com.sigmob.sdk.R.dimen.mtrl_high_ripple_pressed_alpha;
    public static final int mtrl_large_touch_target = com.sigmob.sdk.R.dimen.mtrl_large_touch_target;
    public static final int mtrl_low_ripple_default_alpha = com.sigmob.sdk.R.dimen.mtrl_low_ripple_default_alpha;
    public static final int mtrl_low_ripple_focused_alpha = com.sigmob.sdk.R.dimen.mtrl_low_ripple_focused_alpha;
    public static final int mtrl_low_ripple_hovered_alpha = com.sigmob.sdk.R.dimen.mtrl_low_ripple_hovered_alpha;
    public static final int mtrl_low_ripple_pressed_alpha = com.sigmob.sdk.R.dimen.mtrl_low_ripple_pressed_alpha;
    public static final int mtrl_min_touch_target_size = com.sigmob.sdk.R.dimen.mtrl_min_touch_target_size;
    public static final int mtrl_navigation_elevation = com.sigmob.sdk.R.dimen.mtrl_navigation_elevation;
    public static final int mtrl_navigation_item_horizontal_padding = com.sigmob.sdk.R.dimen
            .mtrl_navigation_item_horizontal_padding;
    public static final int mtrl_navigation_item_icon_padding = com.sigmob.sdk.R.dimen.mtrl_navigation_item_icon_padding;
    public static final int mtrl_navigation_item_icon_size = com.sigmob.sdk.R.dimen.mtrl_navigation_item_icon_size;
    public static final int mtrl_navigation_item_shape_horizontal_margin = com.sigmob.sdk.R.dimen
            .mtrl_navigation_item_shape_horizontal_margin;
    public static final int mtrl_navigation_item_shape_vertical_margin = com.sigmob.sdk.R.dimen
            .mtrl_navigation_item_shape_vertical_margin;
    public static final int mtrl_shape_corner_size_large_component = com.sigmob.sdk.R.dimen
            .mtrl_shape_corner_size_large_component;
    public static final int mtrl_shape_corner_size_medium_component = com.sigmob.sdk.R.dimen
            .mtrl_shape_corner_size_medium_component;
    public static final int mtrl_shape_corner_size_small_component = com.sigmob.sdk.R.dimen
            .mtrl_shape_corner_size_small_component;
    /**
     * The slider ids give halo radius, label and thumb sizes and track metrics, all from
     * com.sigmob.sdk.R.
     */
    public static final int mtrl_slider_halo_radius = com.sigmob.sdk.R.dimen.mtrl_slider_halo_radius;
    public static final int mtrl_slider_label_padding = com.sigmob.sdk.R.dimen.mtrl_slider_label_padding;
    public static final int mtrl_slider_label_radius = com.sigmob.sdk.R.dimen.mtrl_slider_label_radius;
    public static final int mtrl_slider_label_square_side = com.sigmob.sdk.R.dimen.mtrl_slider_label_square_side;
    public static final int mtrl_slider_thumb_elevation = com.sigmob.sdk.R.dimen.mtrl_slider_thumb_elevation;
    public static final int mtrl_slider_thumb_radius = com.sigmob.sdk.R.dimen.mtrl_slider_thumb_radius;
    public static final int mtrl_slider_track_height = com.sigmob.sdk.R.dimen.mtrl_slider_track_height;
    public static final int mtrl_slider_track_side_padding = com.sigmob.sdk.R.dimen.mtrl_slider_track_side_padding;
    public static final int mtrl_slider_track_top = com.sigmob.sdk.R.dimen.mtrl_slider_track_top;
    public static final int mtrl_slider_widget_height = com.sigmob.sdk.R.dimen.mtrl_slider_widget_height;
    public static final int mtrl_snackbar_action_text_color_alpha = com.sigmob.sdk.R.dimen.mtrl_snackbar_action_text_color_alpha;
    public static final int mtrl_snackbar_background_corner_radius = com.sigmob.sdk.R.dimen
            .mtrl_snackbar_background_corner_radius;
    public static final int mtrl_snackbar_background_overlay_color_alpha = com.sigmob.sdk.R.dimen
            .mtrl_snackbar_background_overlay_color_alpha;
    public static final int mtrl_snackbar_margin = com.sigmob.sdk.R.dimen.mtrl_snackbar_margin;
    public static final int mtrl_switch_thumb_elevation = com.sigmob.sdk.R.dimen.mtrl_switch_thumb_elevation;
    /**
     * The textinput ids cover corner radii, stroke widths for default and focused, and margins,
     * again each forwarded unchanged from the sigmob table.
     */
    public static final int mtrl_textinput_box_corner_radius_medium = com.sigmob.sdk.R.dimen
            .mtrl_textinput_box_corner_radius_medium;
    public static final int mtrl_textinput_box_corner_radius_small = com.sigmob.sdk.R.dimen
            .mtrl_textinput_box_corner_radius_small;
    public static final int mtrl_textinput_box_label_cutout_padding = com.sigmob.sdk.R.dimen
            .mtrl_textinput_box_label_cutout_padding;
    public static final int mtrl_textinput_box_stroke_width_default = com.sigmob.sdk.R.dimen
            .mtrl_textinput_box_stroke_width_default;
    public static final int mtrl_textinput_box_stroke_width_focused = com.sigmob.sdk.R.dimen
            .mtrl_textinput_box_stroke_width_focused;
    public static final int mtrl_textinput_counter_margin_start = com.sigmob.sdk.R.dimen
            .mtrl_textinput_counter_margin_start;
    public static final int mtrl_textinput_end_icon_margin_start = com.sigmob.sdk.R.dimen
            .mtrl_textinput_end_icon_margin_start;
    public static final int mtrl_textinput_outline_box_expanded_padding = com.sigmob.sdk.R.dimen
            .mtrl_textinput_outline_box_expanded_padding;
    public static final int mtrl_textinput_start_icon_margin_end = com.sigmob.sdk.R.dimen
            .mtrl_textinput_start_icon_margin_end;
    /**
     * The toolbar height and the tooltip entries close the mtrl_ run.
     */
    public static final int mtrl_toolbar_default_height = com.sigmob.sdk.R.dimen.mtrl_toolbar_default_height;
    public static final int mtrl_tooltip_arrowSize = com.sigmob.sdk.R.dimen.mtrl_tooltip_arrowSize;
    public static final int mtrl_tooltip_cornerSize = com.sigmob.sdk.R.dimen.mtrl_tooltip_cornerSize;
    public static final int mtrl_tooltip_minHeight = com.sigmob.sdk.R.dimen.mtrl_tooltip_minHeight;
    public static final int mtrl_tooltip_minWidth = com.sigmob.sdk.R.dimen.mtrl_tooltip_minWidth;
    public static final int mtrl_tooltip_padding = com.sigmob.sdk.R.dimen.mtrl_tooltip_padding;
    public static final int mtrl_transition_shared_axis_slide_distance = com.sigmob.sdk.R.dimen
            .mtrl_transition_shared_axis_slide_distance;
    /**
     * The notification_ ids come from the imported com.kwad.sdk.R, so they share that import with
     * the abc_, compat_ and ksad_ entries.
     */
    public static final int notification_action_icon_size = R.dimen.notification_action_icon_size;
    public static final int notification_action_text_size = R.dimen.notification_action_text_size;
    public static final int notification_big_circle_margin = R.dimen.notification_big_circle_margin;
    public static final int notification_content_margin_start = R.dimen.notification_content_margin_start;
    public static final int notification_large_icon_height = R.dimen.notification_large_icon_height;
    public static final int notification_large_icon_width = R.dimen.notification_large_icon_width;
    public static final int notification_main_column_padding_top = R.dimen.notification_main_column_padding_top;
    public static final int notification_media_narrow_margin = R.dimen.notification_media_narrow_margin;
    public static final int notification_right_icon_size = R.dimen.notification_right_icon_size;
    public static final int notification_right_side_padding_top = R.dimen.notification_right_side_padding_top;
    public static final int notification_small_icon_background_padding = R.dimen
            .notification_small_icon_background_padding;
    public static final int notification_small_icon_size_as_large = R.dimen.notification_small_icon_size_as_large;
    public static final int notification_subtext_size = R.dimen.notification_subtext_size;
    public static final int notification_top_pad = R.dimen.notification_top_pad;
    public static final int notification_top_pad_large_text = R.dimen.notification_top_pad_large_text;
    /**
     * The only entry from com.alicom.fusion.auth.R; removing that library affects this single
     * line.
     */
    public static final int pns_action_bar_height = com.alicom.fusion.auth.R.dimen.pns_action_bar_height;
    /**
     * sp_14 and toolbar_padding come from the sloth class, while test_mtrl_calendar_day_cornerSize
     * between them comes from com.sigmob.sdk.R.
     */
    public static final int sp_14 = sloth.lime.bonsai.eraser.one.R.dimen.sp_14;
    public static final int test_mtrl_calendar_day_cornerSize = com.sigmob.sdk.R.dimen.test_mtrl_calendar_day_cornerSize;
    public static final int toolbar_padding = sloth.lime.bonsai.eraser.one.R.dimen.toolbar_padding;
    /**
     * The tooltip_ ids here, without the mtrl_ prefix, come from the imported R rather than from
     * the sigmob table that supplies the mtrl_tooltip entries.
     */
    public static final int tooltip_corner_radius = R.dimen.tooltip_corner_radius;
    public static final int tooltip_horizontal_padding = R.dimen.tooltip_horizontal_padding;
    public static final int tooltip_margin = R.dimen.tooltip_margin;
    public static final int tooltip_precise_anchor_extra_offset = R.dimen.tooltip_precise_anchor_extra_offset;
    public static final int tooltip_precise_anchor_threshold = R.dimen.tooltip_precise_anchor_threshold;
    public static final int tooltip_vertical_padding = R.dimen.tooltip_vertical_padding;
    public static final int tooltip_y_offset_non_touch = R.dimen.tooltip_y_offset_non_touch;
    public static final int tooltip_y_offset_touch = R.dimen.tooltip_y_offset_touch;
    /**
     * The upsdk_ margins and text styles, the last ids in the class, come from
     * com.huawei.hms.ads.base.R.
     */
    public static final int upsdk_margin_l = com.huawei.hms.ads.base.R.dimen.upsdk_margin_l;
    public static final int upsdk_margin_m = com.huawei.hms.ads.base.R.dimen.upsdk_margin_m;
    public static final int upsdk_margin_xs = com.huawei.hms.ads.base.R.dimen.upsdk_margin_xs;
    public static final int upsdk_master_body_2 = com.huawei.hms.ads.base.R.dimen.upsdk_master_body_2;
    public static final int upsdk_master_subtitle = com.huawei.hms.ads.base.R.dimen.upsdk_master_subtitle;

    /**
     * Returns the same string literal whether bl is true or false. Java interns string literals,
     * so every call yields the same String instance, and comparing two results with == is true.
     */
    public static String getDefaultText(boolean bl) {
        return "iljepatlrd";
    }

    /**
     * The result is the fixed int in the return statement; n, l and string are never read. For
     * example, getDefaultCode(5, 7L, null) returns the same value as getDefaultCode(0, 0L, "x"),
     * and a null string causes no exception because it is never dereferenced.
     */
    public static int getDefaultCode(int n, long l, String string) {
        return 839964708;
    }

    /**
     * Ignores d and bl, so inputs like Double.NaN or infinity are harmless. The literal is a
     * float; widening the result to double keeps the float's binary value, which need not equal a
     * double literal written with the same digits.
     */
    public static float getDefaultScale(double d, boolean bl) {
        return 0.74202514f;
    }

    /**
     * None of the four parameters is read, so a null string or any float, including NaN, gives the
     * same fixed float.
     */
    public static float getDefaultRatio(boolean bl, boolean bl2, String string, float f) {
        return 0.6083625f;
    }

    /**
     * Always returns false; string, l and bl do not influence the result, and a null string is
     * accepted.
     */
    public static boolean isDefaultFlag(String string, long l, boolean bl) {
        return false;
    }

    /**
     * Only code inside this class could call this constructor, and none does, so ordinary code
     * never creates an R$dimen.
     */
    private R$dimen() {
    }
}
