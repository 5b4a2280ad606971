package vch.qqf.wifi;

import com.kwad.sdk.R;

/**
 * description ：内置图片资源列表
 */
public final class R$drawable {

    /**
     * Every field here copies the ID from a field of the same name in another library's R class,
     * so no value is chosen in this file. If the source field is a compile-time constant, javac
     * writes its number into this class, and the copy keeps the old value until this file is
     * recompiled against the changed library. If it is not a constant, the value is read once,
     * during this class's static initialization, and the field cannot be used as a switch case
     * label. The plain R used from here on is com.kwad.sdk.R, through the import. A second
     * single-type import of another R would not compile, so the other sources below must stay
     * fully qualified. The class's binary name is the same one a nested R.drawable class in this
     * package would get, so the two cannot be compiled into one build.
     */
    public static final int abc_ratingbar_material = R.drawable.abc_ratingbar_material;
    public static final int abc_ratingbar_small_material = R.drawable.abc_ratingbar_small_material;
    public static final int abc_seekbar_thumb_material = R.drawable.abc_seekbar_thumb_material;
    public static final int abc_seekbar_tick_mark_material = R.drawable.abc_seekbar_tick_mark_material;
    public static final int abc_seekbar_track_material = R.drawable.abc_seekbar_track_material;
    public static final int abc_spinner_mtrl_am_alpha = R.drawable.abc_spinner_mtrl_am_alpha;
    public static final int abc_spinner_textfield_background_material = R.drawable.abc_spinner_textfield_background_material;
    public static final int abc_switch_thumb_material = R.drawable.abc_switch_thumb_material;
    public static final int abc_switch_track_mtrl_alpha = R.drawable.abc_switch_track_mtrl_alpha;
    public static final int abc_tab_indicator_material = R.drawable.abc_tab_indicator_material;
    public static final int abc_tab_indicator_mtrl_alpha = R.drawable.abc_tab_indicator_mtrl_alpha;
    public static final int abc_text_cursor_material = R.drawable.abc_text_cursor_material;
    public static final int abc_text_select_handle_left_mtrl_dark = R.drawable.abc_text_select_handle_left_mtrl_dark;
    public static final int abc_text_select_handle_left_mtrl_light = R.drawable.abc_text_select_handle_left_mtrl_light;
    public static final int abc_text_select_handle_middle_mtrl_dark = R.drawable.abc_text_select_handle_middle_mtrl_dark;
    public static final int abc_text_select_handle_middle_mtrl_light = R.drawable.abc_text_select_handle_middle_mtrl_light;
    public static final int abc_text_select_handle_right_mtrl_dark = R.drawable.abc_text_select_handle_right_mtrl_dark;
    public static final int abc_text_select_handle_right_mtrl_light = R.drawable.abc_text_select_handle_right_mtrl_light;
    public static final int abc_textfield_activated_mtrl_alpha = R.drawable.abc_textfield_activated_mtrl_alpha;
    public static final int abc_textfield_default_mtrl_alpha = R.drawable.abc_textfield_default_mtrl_alpha;
    public static final int abc_textfield_search_activated_mtrl_alpha = R.drawable.abc_textfield_search_activated_mtrl_alpha;
    public static final int abc_textfield_search_default_mtrl_alpha = R.drawable.abc_textfield_search_default_mtrl_alpha;
    public static final int abc_textfield_search_material = R.drawable.abc_textfield_search_material;
    public static final int abc_ic_ab_back_material = R.drawable.abc_ic_ab_back_material;
    public static final int abc_ic_search_api_material = R.drawable.abc_ic_search_api_material;
    public static final int abc_item_background_holo_light = R.drawable.abc_item_background_holo_light;
    public static final int abc_list_focused_holo = R.drawable.abc_list_focused_holo;
    public static final int abc_list_longpressed_holo = R.drawable.abc_list_longpressed_holo;
    public static final int abc_list_pressed_holo_light = R.drawable.abc_list_pressed_holo_light;
    public static final int abc_list_selector_disabled_holo_light = R.drawable.abc_list_selector_disabled_holo_light;
    public static final int abc_list_selector_holo_light = R.drawable.abc_list_selector_holo_light;
    public static final int abc_list_selector_background_transition_holo_dark = R.drawable.abc_list_selector_background_transition_holo_dark;
    public static final int abc_list_selector_background_transition_holo_light = R.drawable.abc_list_selector_background_transition_holo_light;
    public static final int abc_dialog_material_background = R.drawable.abc_dialog_material_background;
    public static final int abc_ic_clear_material = R.drawable.abc_ic_clear_material;
    public static final int abc_ic_menu_selectall_mtrl_alpha = R.drawable.abc_ic_menu_selectall_mtrl_alpha;
    public static final int abc_ic_menu_share_mtrl_alpha = R.drawable.abc_ic_menu_share_mtrl_alpha;
    public static final int abc_ic_star_black_16dp = R.drawable.abc_ic_star_black_16dp;
    public static final int abc_ic_star_black_36dp = R.drawable.abc_ic_star_black_36dp;
    public static final int abc_ic_star_black_48dp = R.drawable.abc_ic_star_black_48dp;
    public static final int abc_ic_star_half_black_16dp = R.drawable.abc_ic_star_half_black_16dp;
    public static final int abc_ic_star_half_black_36dp = R.drawable.abc_ic_star_half_black_36dp;
    public static final int abc_ic_star_half_black_48dp = R.drawable.abc_ic_star_half_black_48dp;
    public static final int abc_list_divider_mtrl_alpha = R.drawable.abc_list_divider_mtrl_alpha;
    public static final int abc_item_background_holo_dark = R.drawable.abc_item_background_holo_dark;
    public static final int abc_list_pressed_holo_dark = R.drawable.abc_list_pressed_holo_dark;
    public static final int abc_list_selector_disabled_holo_dark = R.drawable.abc_list_selector_disabled_holo_dark;
    public static final int abc_list_selector_holo_dark = R.drawable.abc_list_selector_holo_dark;
    public static final int abc_ic_go_search_api_material = R.drawable.abc_ic_go_search_api_material;
    public static final int abc_ic_menu_overflow_material = R.drawable.abc_ic_menu_overflow_material;
    public static final int abc_ic_commit_search_api_mtrl_alpha = R.drawable.abc_ic_commit_search_api_mtrl_alpha;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = R.drawable.abc_ic_menu_copy_mtrl_am_alpha;
    public static final int abc_ic_menu_cut_mtrl_alpha = R.drawable.abc_ic_menu_cut_mtrl_alpha;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = R.drawable.abc_ic_menu_paste_mtrl_am_alpha;
    public static final int abc_list_divider_material = R.drawable.abc_list_divider_material;
    public static final int abc_menu_hardkey_panel_mtrl_mult = R.drawable.abc_menu_hardkey_panel_mtrl_mult;
    public static final int abc_popup_background_mtrl_mult = R.drawable.abc_popup_background_mtrl_mult;
    public static final int abc_scrubber_primary_mtrl_alpha = R.drawable.abc_scrubber_primary_mtrl_alpha;
    public static final int abc_control_background_material = R.drawable.abc_control_background_material;
    public static final int abc_scrubber_control_off_mtrl_alpha = R.drawable.abc_scrubber_control_off_mtrl_alpha;
    public static final int abc_btn_check_material = R.drawable.abc_btn_check_material;
    public static final int abc_btn_default_mtrl_shape = R.drawable.abc_btn_default_mtrl_shape;
    /**
     * The numeric suffixes on this and the nearby to_on fields are part of the source field names
     * and must be copied exactly. The value stored is still only the ID from the imported R.
     */
    public static final int abc_btn_radio_to_on_mtrl_015 = R.drawable.abc_btn_radio_to_on_mtrl_015;
    public static final int abc_btn_check_to_on_mtrl_015 = R.drawable.abc_btn_check_to_on_mtrl_015;
    public static final int abc_btn_check_to_on_mtrl_000 = R.drawable.abc_btn_check_to_on_mtrl_000;
    public static final int abc_btn_radio_to_on_mtrl_000 = R.drawable.abc_btn_radio_to_on_mtrl_000;
    public static final int abc_edit_text_material = R.drawable.abc_edit_text_material;
    /**
     * From here on, fields whose initializer names sloth.lime.bonsai.eraser.one.R read from that
     * library, not from the imported one. Renaming or removing the matching field there breaks
     * compilation here. Static fields are set in declaration order in one initializer. If a
     * referenced class cannot be loaded at run time, initialization fails, and no field of this
     * class can be read after that.
     */
    public static final int anniu = sloth.lime.bonsai.eraser.one.R.drawable.anniu;
    /**
     * Only these two fields come from com.sigmob.sdk.R. The non-anim radio and check drawables
     * come from the imported R. A change to either library must keep both names, or these pairs
     * split across a missing source.
     */
    public static final int abc_btn_radio_material_anim = com.sigmob.sdk.R.drawable.abc_btn_radio_material_anim;
    public static final int abc_btn_check_material_anim = com.sigmob.sdk.R.drawable.abc_btn_check_material_anim;
    public static final int abc_btn_radio_material = R.drawable.abc_btn_radio_material;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = R.drawable.abc_scrubber_control_to_pressed_mtrl_005;
    public static final int abc_action_bar_item_background_material = R.drawable.abc_action_bar_item_background_material;
    public static final int abc_btn_borderless_material = R.drawable.abc_btn_borderless_material;
    public static final int abc_btn_colored_material = R.drawable.abc_btn_colored_material;
    public static final int abc_cab_background_internal_bg = R.drawable.abc_cab_background_internal_bg;
    public static final int abc_cab_background_top_material = R.drawable.abc_cab_background_top_material;
    public static final int abc_cab_background_top_mtrl_alpha = R.drawable.abc_cab_background_top_mtrl_alpha;
    public static final int abc_ab_share_pack_mtrl_alpha = R.drawable.abc_ab_share_pack_mtrl_alpha;
    public static final int abc_ic_arrow_drop_right_black_24dp = R.drawable.abc_ic_arrow_drop_right_black_24dp;
    public static final int abc_ic_voice_search_api_material = R.drawable.abc_ic_voice_search_api_material;
    public static final int abc_scrubber_track_mtrl_alpha = R.drawable.abc_scrubber_track_mtrl_alpha;
    public static final int abc_ratingbar_indicator_material = R.drawable.abc_ratingbar_indicator_material;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = R.drawable.abc_scrubber_control_to_pressed_mtrl_000;
    /**
     * aniu and anniu are separate fields read from the same source class. Each must match its own
     * source name exactly, so they cannot be merged or renamed to agree with each other.
     */
    public static final int aniu = sloth.lime.bonsai.eraser.one.R.drawable.aniu;
    public static final int adn_icon_apk = sloth.lime.bonsai.eraser.one.R.drawable.adn_icon_apk;
    public static final int abc_vector_test = R.drawable.abc_vector_test;
    /**
     * Like the other suffixed names, these two stand for two different source fields, so each must
     * keep its own suffix.
     */
    public static final int abc_btn_switch_to_on_mtrl_00012 = R.drawable.abc_btn_switch_to_on_mtrl_00012;
    public static final int abc_btn_switch_to_on_mtrl_00001 = R.drawable.abc_btn_switch_to_on_mtrl_00001;
    /**
     * The holo1 to holo8 fields each read the source field with the same numeric suffix. Adding or
     * dropping one here needs a matching field in sloth.lime.bonsai.eraser.one.R, or the build
     * fails.
     */
    public static final int adn_progressbar_indeterminate_holo1 = sloth.lime.bonsai.eraser.one.R.drawable.adn_progressbar_indeterminate_holo1;
    public static final int adn_progressbar_indeterminate_holo2 = sloth.lime.bonsai.eraser.one.R.drawable.adn_progressbar_indeterminate_holo2;
    public static final int adn_progressbar_indeterminate_holo3 = sloth.lime.bonsai.eraser.one.R.drawable.adn_progressbar_indeterminate_holo3;
    public static final int adn_progressbar_indeterminate_holo4 = sloth.lime.bonsai.eraser.one.R.drawable.adn_progressbar_indeterminate_holo4;
    public static final int adn_progressbar_indeterminate_holo5 = sloth.lime.bonsai.eraser.one.R.drawable.adn_progressbar_indeterminate_holo5;
    public static final int adn_progressbar_indeterminate_holo6 = sloth.lime.bonsai.eraser.one.R.drawable.adn_progressbar_indeterminate_holo6;
    public static final int adn_progressbar_indeterminate_holo7 = sloth.lime.bonsai.eraser.one.R.drawable.adn_progressbar_indeterminate_holo7;
    public static final int adn_progressbar_indeterminate_holo8 = sloth.lime.bonsai.eraser.one.R.drawable.adn_progressbar_indeterminate_holo8;
    public static final int adn_notification_progress_bg = sloth.lime.bonsai.eraser.one.R.drawable.adn_notification_progress_bg;
    public static final int adn_notification_progress = sloth.lime.bonsai.eraser.one.R.drawable.adn_notification_progress;
    public static final int adn_notification_interminate_progress = sloth.lime.bonsai.eraser.one.R.drawable.adn_notification_interminate_progress;
    public static final int adn_download_notification_control_bg = sloth.lime.bonsai.eraser.one.R.drawable.adn_download_notification_control_bg;
    public static final int adn_notification_download_type_icon = sloth.lime.bonsai.eraser.one.R.drawable.adn_notification_download_type_icon;
    public static final int adn_notification_action_button_bg = sloth.lime.bonsai.eraser.one.R.drawable.adn_notification_action_button_bg;
    public static final int adn_download_oprator_btn_normal = sloth.lime.bonsai.eraser.one.R.drawable.adn_download_oprator_btn_normal;
    public static final int adn_download_oprator_btn_pressed = sloth.lime.bonsai.eraser.one.R.drawable.adn_download_oprator_btn_pressed;
    public static final int adn_notification_action_button_selector = sloth.lime.bonsai.eraser.one.R.drawable.adn_notification_action_button_selector;
    public static final int adn_notification_action_button_pressed = sloth.lime.bonsai.eraser.one.R.drawable.adn_notification_action_button_pressed;
    public static final int adn_download_control_btn_downloading_bg = sloth.lime.bonsai.eraser.one.R.drawable.adn_download_control_btn_downloading_bg;
    public static final int adn_download_control_btn_downloading_normal_bg = sloth.lime.bonsai.eraser.one.R.drawable.adn_download_control_btn_downloading_normal_bg;
    public static final int adn_download_control_btn_downloading_pressed_bg = sloth.lime.bonsai.eraser.one.R.drawable.adn_download_control_btn_downloading_pressed_bg;
    public static final int adn_download_control_btn_paused_bg = sloth.lime.bonsai.eraser.one.R.drawable.adn_download_control_btn_paused_bg;
    public static final int adn_download_control_btn_paused_normal_bg = sloth.lime.bonsai.eraser.one.R.drawable.adn_download_control_btn_paused_normal_bg;
    public static final int adn_download_control_btn_paused_pressed_bg = sloth.lime.bonsai.eraser.one.R.drawable.adn_download_control_btn_paused_pressed_bg;
    public static final int adn_xml_notification_progress = sloth.lime.bonsai.eraser.one.R.drawable.adn_xml_notification_progress;
    public static final int adn_xml_notification_progress_paused_for_intl = sloth.lime.bonsai.eraser.one.R.drawable.adn_xml_notification_progress_paused_for_intl;
    public static final int adn_xml_notification_progress_running_for_intl = sloth.lime.bonsai.eraser.one.R.drawable.adn_xml_notification_progress_running_for_intl;
    /**
     * This block reads from com.anythink.sdk.core.R. Fields are grouped by source class only
     * loosely, so check each initializer's qualifier before moving a line, not its position in the
     * list.
     */
    public static final int anythink_cm_end_animation = com.anythink.sdk.core.R.drawable.anythink_cm_end_animation;
    public static final int anythink_cm_progress = com.anythink.sdk.core.R.drawable.anythink_cm_progress;
    public static final int anythink_cm_refresh_selected = com.anythink.sdk.core.R.drawable.anythink_cm_refresh_selected;
    public static final int anythink_cm_exits_selected = com.anythink.sdk.core.R.drawable.anythink_cm_exits_selected;
    public static final int anythink_cm_backward_nor = com.anythink.sdk.core.R.drawable.anythink_cm_backward_nor;
    public static final int anythink_cm_backward_selected = com.anythink.sdk.core.R.drawable.anythink_cm_backward_selected;
    public static final int anythink_cm_circle_50black = com.anythink.sdk.core.R.drawable.anythink_cm_circle_50black;
    public static final int anythink_cm_exits_nor = com.anythink.sdk.core.R.drawable.anythink_cm_exits_nor;
    public static final int anythink_cm_feedback_choice_btn_bg = com.anythink.sdk.core.R.drawable.anythink_cm_feedback_choice_btn_bg;
    public static final int anythink_cm_forward_selected = com.anythink.sdk.core.R.drawable.anythink_cm_forward_selected;
    public static final int anythink_cm_forward_nor = com.anythink.sdk.core.R.drawable.anythink_cm_forward_nor;
    public static final int anythink_cm_feedback_btn_bg = com.anythink.sdk.core.R.drawable.anythink_cm_feedback_btn_bg;
    public static final int anythink_cm_highlight = com.anythink.sdk.core.R.drawable.anythink_cm_highlight;
    public static final int anythink_cm_head = com.anythink.sdk.core.R.drawable.anythink_cm_head;
    public static final int anythink_cm_backward_disabled = com.anythink.sdk.core.R.drawable.anythink_cm_backward_disabled;
    public static final int anythink_cm_feedback_dialog_view_bg = com.anythink.sdk.core.R.drawable.anythink_cm_feedback_dialog_view_bg;
    public static final int anythink_cm_feedback_choice_btn_bg_pressed = com.anythink.sdk.core.R.drawable.anythink_cm_feedback_choice_btn_bg_pressed;
    public static final int anythink_cm_tail = com.anythink.sdk.core.R.drawable.anythink_cm_tail;
    public static final int anythink_cm_forward_disabled = com.anythink.sdk.core.R.drawable.anythink_cm_forward_disabled;
    public static final int anythink_cm_feedback_dialog_view_btn_bg = com.anythink.sdk.core.R.drawable.anythink_cm_feedback_dialog_view_btn_bg;
    public static final int anythink_cm_feedback_choice_btn_bg_nor = com.anythink.sdk.core.R.drawable.anythink_cm_feedback_choice_btn_bg_nor;
    public static final int anythink_cm_refresh_nor = com.anythink.sdk.core.R.drawable.anythink_cm_refresh_nor;
    public static final int anythink_icon_play_bg = com.anythink.sdk.core.R.drawable.anythink_icon_play_bg;
    public static final int anythink_icon_click_hand = com.anythink.sdk.core.R.drawable.anythink_icon_click_hand;
    public static final int anythink_icon_click_circle = com.anythink.sdk.core.R.drawable.anythink_icon_click_circle;
    public static final int anythink_core_icon_close = com.anythink.sdk.core.R.drawable.anythink_core_icon_close;
    public static final int anythink_core_warn_icon = com.anythink.sdk.core.R.drawable.anythink_core_warn_icon;
    public static final int anythink_expressad_refresh = com.anythink.sdk.core.R.drawable.anythink_expressad_refresh;
    public static final int anythink_expressad_alertview_cancel_bg_pressed = com.anythink.sdk.core.R.drawable.anythink_expressad_alertview_cancel_bg_pressed;
    public static final int anythink_expressad_forward = com.anythink.sdk.core.R.drawable.anythink_expressad_forward;
    public static final int anythink_expressad_alertview_cancel_bg = com.anythink.sdk.core.R.drawable.anythink_expressad_alertview_cancel_bg;
    public static final int anythink_expressad_alertview_confirm_bg = com.anythink.sdk.core.R.drawable.anythink_expressad_alertview_confirm_bg;
    public static final int anythink_expressad_alertview_confirm_bg_pressed = com.anythink.sdk.core.R.drawable.anythink_expressad_alertview_confirm_bg_pressed;
    public static final int anythink_expressad_alertview_cancel_bg_nor = com.anythink.sdk.core.R.drawable.anythink_expressad_alertview_cancel_bg_nor;
    public static final int anythink_expressad_exits = com.anythink.sdk.core.R.drawable.anythink_expressad_exits;
    public static final int anythink_expressad_alertview_bg = com.anythink.sdk.core.R.drawable.anythink_expressad_alertview_bg;
    public static final int anythink_expressad_progress_drawable = com.anythink.sdk.core.R.drawable.anythink_expressad_progress_drawable;
    public static final int anythink_expressad_backward = com.anythink.sdk.core.R.drawable.anythink_expressad_backward;
    public static final int anythink_expressad_alertview_confirm_bg_nor = com.anythink.sdk.core.R.drawable.anythink_expressad_alertview_confirm_bg_nor;
    public static final int anythink_core_blue_corner_button_bg = com.anythink.sdk.core.R.drawable.anythink_core_blue_corner_button_bg;
    public static final int anythink_core_loading = com.anythink.sdk.core.R.drawable.anythink_core_loading;
    public static final int anythink_browser_refresh_icon = com.anythink.sdk.core.R.drawable.anythink_browser_refresh_icon;
    public static final int anythink_bottom_media_control = com.anythink.sdk.core.R.drawable.anythink_bottom_media_control;
    public static final int anythink_interstitial_loading_default = com.anythink.sdk.core.R.drawable.anythink_interstitial_loading_default;
    public static final int anythink_browser_right_icon = com.anythink.sdk.core.R.drawable.anythink_browser_right_icon;
    public static final int anythink_browser_left_icon = com.anythink.sdk.core.R.drawable.anythink_browser_left_icon;
    public static final int anythink_finger_media_control = com.anythink.sdk.core.R.drawable.anythink_finger_media_control;
    public static final int anythink_myoffer_arrow_up = com.anythink.sdk.core.R.drawable.anythink_myoffer_arrow_up;
    public static final int anythink_browser_unright_icon = com.anythink.sdk.core.R.drawable.anythink_browser_unright_icon;
    public static final int anythink_myoffer_ad_logo = com.anythink.sdk.core.R.drawable.anythink_myoffer_ad_logo;
    public static final int anythink_browser_close_icon = com.anythink.sdk.core.R.drawable.anythink_browser_close_icon;
    public static final int anythink_myoffer_ad_logo_default = com.anythink.sdk.core.R.drawable.anythink_myoffer_ad_logo_default;
    public static final int anythink_browser_unleft_icon = com.anythink.sdk.core.R.drawable.anythink_browser_unleft_icon;
    public static final int anythink_banner_close = com.anythink.sdk.core.R.drawable.anythink_banner_close;
    /**
     * This is the only field that reads from com.anythink.sdk.china.R. If it is removed, this
     * class no longer depends on that library at compile time.
     */
    public static final int anythink_confirm_dialog_btn_cta = com.anythink.sdk.china.R.drawable.anythink_confirm_dialog_btn_cta;
}
