/*
 * Republishes, under a single class in vch.qqf.wifi, int constants that are each copied from the
 * field of the same name in the drawable member of a class called R in one of several packages, so
 * callers can read every value through R$drawable alone. No method computes a table value. The
 * only logic is field initialization. Any initializer not folded to a compile-time constant runs
 * once, top to bottom, when the class is first initialized. The prefix of a field name does not
 * reliably show which package supplies it, so the qualifier on each initializer is the only guide
 * when an entry is added, moved or renamed.
 */
package vch.qqf.wifi;

import com.kwad.sdk.R;

/**
 * description ：内置图片资源列表
 */
public final class R$drawable {

    /**
     * Unqualified R here means com.kwad.sdk.R because of the single-type import at the top. Such
     * an import shadows any type named R declared in vch.qqf.wifi itself. If the import were
     * removed, these initializers would bind to a package-local R if one exists, or fail to
     * compile if none does. Every field in this run takes the value of the field with exactly the
     * same name in that class's drawable member, so renaming either side alone breaks the build.
     */
    public static final int abc_ratingbar_material = R.drawable.abc_ratingbar_material;
    /**
     * No field of R$drawable reads another field of R$drawable. Their relative order changes only
     * the order in which the source fields are read during initialization, never which source
     * field a given name reads.
     */
    public static final int abc_ratingbar_small_material = R.drawable.abc_ratingbar_small_material;
    /**
     * The seekbar, spinner, switch and tab entries that follow are plain pass-throughs of the same
     * kind. All are public static final, so other code can read them but never reassign them. Any
     * change to a value has to be made on the supplying side, not here.
     */
    public static final int abc_seekbar_thumb_material = R.drawable.abc_seekbar_thumb_material;
    public static final int abc_seekbar_tick_mark_material = R.drawable.abc_seekbar_tick_mark_material;
    public static final int abc_seekbar_track_material = R.drawable.abc_seekbar_track_material;
    /**
     * Each entry keeps its source's suffix exactly, such as _mtrl_am_alpha here. Java matches
     * identifiers letter for letter and case-sensitively, so a dropped or altered suffix names a
     * different field.
     */
    public static final int abc_spinner_mtrl_am_alpha = R.drawable.abc_spinner_mtrl_am_alpha;
    public static final int abc_spinner_textfield_background_material = R.drawable.abc_spinner_textfield_background_material;
    public static final int abc_switch_thumb_material = R.drawable.abc_switch_thumb_material;
    public static final int abc_switch_track_mtrl_alpha = R.drawable.abc_switch_track_mtrl_alpha;
    /**
     * The two tab indicator entries are separate fields that differ only in their suffix. Nothing
     * in this class makes one stand in for the other when a caller asks for it.
     */
    public static final int abc_tab_indicator_material = R.drawable.abc_tab_indicator_material;
    public static final int abc_tab_indicator_mtrl_alpha = R.drawable.abc_tab_indicator_mtrl_alpha;
    public static final int abc_text_cursor_material = R.drawable.abc_text_cursor_material;
    /**
     * The left, middle and right handle entries come in dark and light pairs. Each variant is its
     * own field, so choosing between them is left to callers. This class offers no lookup that
     * maps a theme to one of them.
     */
    public static final int abc_text_select_handle_left_mtrl_dark = R.drawable.abc_text_select_handle_left_mtrl_dark;
    public static final int abc_text_select_handle_left_mtrl_light = R.drawable.abc_text_select_handle_left_mtrl_light;
    public static final int abc_text_select_handle_middle_mtrl_dark = R.drawable.abc_text_select_handle_middle_mtrl_dark;
    public static final int abc_text_select_handle_middle_mtrl_light = R.drawable.abc_text_select_handle_middle_mtrl_light;
    public static final int abc_text_select_handle_right_mtrl_dark = R.drawable.abc_text_select_handle_right_mtrl_dark;
    public static final int abc_text_select_handle_right_mtrl_light = R.drawable.abc_text_select_handle_right_mtrl_light;
    /**
     * The activated and default text-field entries sit together only by layout; nothing here links
     * the two. The search variants below are separate names, and each must exist in
     * com.kwad.sdk.R's drawable member for this file to compile.
     */
    public static final int abc_textfield_activated_mtrl_alpha = R.drawable.abc_textfield_activated_mtrl_alpha;
    public static final int abc_textfield_default_mtrl_alpha = R.drawable.abc_textfield_default_mtrl_alpha;
    public static final int abc_textfield_search_activated_mtrl_alpha = R.drawable.abc_textfield_search_activated_mtrl_alpha;
    public static final int abc_textfield_search_default_mtrl_alpha = R.drawable.abc_textfield_search_default_mtrl_alpha;
    public static final int abc_textfield_search_material = R.drawable.abc_textfield_search_material;
    /**
     * The com.kwad.sdk.R run continues here with icon, list and dialog entries. The run is not
     * alphabetical, so search for an entry by its full name rather than by where it should sit.
     */
    public static final int abc_ic_ab_back_material = R.drawable.abc_ic_ab_back_material;
    public static final int abc_ic_search_api_material = R.drawable.abc_ic_search_api_material;
    public static final int abc_item_background_holo_light = R.drawable.abc_item_background_holo_light;
    /**
     * The focused, longpressed and pressed list entries are declared one after another, but the
     * class defines no relation between them. Each reads its own source field.
     */
    public static final int abc_list_focused_holo = R.drawable.abc_list_focused_holo;
    public static final int abc_list_longpressed_holo = R.drawable.abc_list_longpressed_holo;
    public static final int abc_list_pressed_holo_light = R.drawable.abc_list_pressed_holo_light;
    public static final int abc_list_selector_disabled_holo_light = R.drawable.abc_list_selector_disabled_holo_light;
    public static final int abc_list_selector_holo_light = R.drawable.abc_list_selector_holo_light;
    /**
     * The holo dark and light transition entries are distinct names. If the supplying class lacks
     * one of them, the result is a compile-time error here, not a zero or a fallback at run time.
     */
    public static final int abc_list_selector_background_transition_holo_dark = R.drawable.abc_list_selector_background_transition_holo_dark;
    public static final int abc_list_selector_background_transition_holo_light = R.drawable.abc_list_selector_background_transition_holo_light;
    public static final int abc_dialog_material_background = R.drawable.abc_dialog_material_background;
    /**
     * The clear, selectall and share icon entries are independent. Removing any one affects only
     * callers that name it; no other field here depends on it.
     */
    public static final int abc_ic_clear_material = R.drawable.abc_ic_clear_material;
    public static final int abc_ic_menu_selectall_mtrl_alpha = R.drawable.abc_ic_menu_selectall_mtrl_alpha;
    public static final int abc_ic_menu_share_mtrl_alpha = R.drawable.abc_ic_menu_share_mtrl_alpha;
    /**
     * The star icons come in three size suffixes for both full and half forms. The digits and the
     * dp letters are part of each identifier and must match the source field exactly.
     */
    public static final int abc_ic_star_black_16dp = R.drawable.abc_ic_star_black_16dp;
    public static final int abc_ic_star_black_36dp = R.drawable.abc_ic_star_black_36dp;
    public static final int abc_ic_star_black_48dp = R.drawable.abc_ic_star_black_48dp;
    public static final int abc_ic_star_half_black_16dp = R.drawable.abc_ic_star_half_black_16dp;
    public static final int abc_ic_star_half_black_36dp = R.drawable.abc_ic_star_half_black_36dp;
    public static final int abc_ic_star_half_black_48dp = R.drawable.abc_ic_star_half_black_48dp;
    public static final int abc_list_divider_mtrl_alpha = R.drawable.abc_list_divider_mtrl_alpha;
    /**
     * These dark holo entries are declared away from their light counterparts higher up. Grouping
     * them differently would change no value, only the order of the reads during class
     * initialization.
     */
    public static final int abc_item_background_holo_dark = R.drawable.abc_item_background_holo_dark;
    public static final int abc_list_pressed_holo_dark = R.drawable.abc_list_pressed_holo_dark;
    public static final int abc_list_selector_disabled_holo_dark = R.drawable.abc_list_selector_disabled_holo_dark;
    public static final int abc_list_selector_holo_dark = R.drawable.abc_list_selector_holo_dark;
    /**
     * The go-search, overflow and commit-search entries are three unrelated fields that happen to
     * sit together. None of them is derived from another.
     */
    public static final int abc_ic_go_search_api_material = R.drawable.abc_ic_go_search_api_material;
    public static final int abc_ic_menu_overflow_material = R.drawable.abc_ic_menu_overflow_material;
    public static final int abc_ic_commit_search_api_mtrl_alpha = R.drawable.abc_ic_commit_search_api_mtrl_alpha;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = R.drawable.abc_ic_menu_copy_mtrl_am_alpha;
    /**
     * The copy and paste entries end in _mtrl_am_alpha while the cut entry between them ends in
     * _mtrl_alpha. Each suffix matches its own source field as declared, so a uniform rename would
     * break at least one of them.
     */
    public static final int abc_ic_menu_cut_mtrl_alpha = R.drawable.abc_ic_menu_cut_mtrl_alpha;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = R.drawable.abc_ic_menu_paste_mtrl_am_alpha;
    public static final int abc_list_divider_material = R.drawable.abc_list_divider_material;
    /**
     * The hardkey panel and popup background entries end in _mult. As with every suffix here, it
     * is just part of the identifier and carries no meaning for any code in this class.
     */
    public static final int abc_menu_hardkey_panel_mtrl_mult = R.drawable.abc_menu_hardkey_panel_mtrl_mult;
    public static final int abc_popup_background_mtrl_mult = R.drawable.abc_popup_background_mtrl_mult;
    public static final int abc_scrubber_primary_mtrl_alpha = R.drawable.abc_scrubber_primary_mtrl_alpha;
    /**
     * abc_control_background_material reads from the imported class like its neighbours. Its
     * position between two scrubber entries has no effect.
     */
    public static final int abc_control_background_material = R.drawable.abc_control_background_material;
    public static final int abc_scrubber_control_off_mtrl_alpha = R.drawable.abc_scrubber_control_off_mtrl_alpha;
    /**
     * The checkbox and radio entries below carry suffixes such as _015 and _000. Each suffix names
     * a distinct field in the source, so abc_btn_check_to_on_mtrl_015 and
     * abc_btn_check_to_on_mtrl_000 are two separate values. Neither is derived from the other
     * here.
     */
    public static final int abc_btn_check_material = R.drawable.abc_btn_check_material;
    public static final int abc_btn_default_mtrl_shape = R.drawable.abc_btn_default_mtrl_shape;
    public static final int abc_btn_radio_to_on_mtrl_015 = R.drawable.abc_btn_radio_to_on_mtrl_015;
    public static final int abc_btn_check_to_on_mtrl_015 = R.drawable.abc_btn_check_to_on_mtrl_015;
    public static final int abc_btn_check_to_on_mtrl_000 = R.drawable.abc_btn_check_to_on_mtrl_000;
    public static final int abc_btn_radio_to_on_mtrl_000 = R.drawable.abc_btn_radio_to_on_mtrl_000;
    /**
     * abc_edit_text_material is the last entry of this stretch that reads through the import
     * before sources begin to alternate.
     */
    public static final int abc_edit_text_material = R.drawable.abc_edit_text_material;
    /**
     * anniu breaks the com.kwad.sdk.R run: it is read from sloth.lime.bonsai.eraser.one.R, which
     * is why the full qualifier appears. Sources alternate freely in this file, so the entries
     * around a line never show where that line's value comes from.
     */
    public static final int anniu = sloth.lime.bonsai.eraser.one.R.drawable.anniu;
    /**
     * These two abc_ entries share the abc_ prefix with their neighbours, yet they come from
     * com.sigmob.sdk.R, while abc_btn_radio_material just below returns to the imported R.
     * Switching one of them to its neighbours' qualifier only compiles if that package also
     * declares a field of the same name.
     */
    public static final int abc_btn_radio_material_anim = com.sigmob.sdk.R.drawable.abc_btn_radio_material_anim;
    public static final int abc_btn_check_material_anim = com.sigmob.sdk.R.drawable.abc_btn_check_material_anim;
    public static final int abc_btn_radio_material = R.drawable.abc_btn_radio_material;
    /**
     * abc_scrubber_control_to_pressed_mtrl_005 here and abc_scrubber_control_to_pressed_mtrl_000
     * further down are separate fields declared apart. Nothing in this class orders or pairs them
     * by their numeric tails.
     */
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = R.drawable.abc_scrubber_control_to_pressed_mtrl_005;
    public static final int abc_action_bar_item_background_material = R.drawable.abc_action_bar_item_background_material;
    public static final int abc_btn_borderless_material = R.drawable.abc_btn_borderless_material;
    public static final int abc_btn_colored_material = R.drawable.abc_btn_colored_material;
    /**
     * The three cab background entries differ only after "background". Each is read from its own
     * same-named field in com.kwad.sdk.R.
     */
    public static final int abc_cab_background_internal_bg = R.drawable.abc_cab_background_internal_bg;
    public static final int abc_cab_background_top_material = R.drawable.abc_cab_background_top_material;
    public static final int abc_cab_background_top_mtrl_alpha = R.drawable.abc_cab_background_top_mtrl_alpha;
    public static final int abc_ab_share_pack_mtrl_alpha = R.drawable.abc_ab_share_pack_mtrl_alpha;
    /**
     * The arrow and voice search entries read through the import like the rest of this stretch.
     * The 24dp in the name is identifier text only.
     */
    public static final int abc_ic_arrow_drop_right_black_24dp = R.drawable.abc_ic_arrow_drop_right_black_24dp;
    public static final int abc_ic_voice_search_api_material = R.drawable.abc_ic_voice_search_api_material;
    public static final int abc_scrubber_track_mtrl_alpha = R.drawable.abc_scrubber_track_mtrl_alpha;
    /**
     * abc_ratingbar_indicator_material sits apart from the other ratingbar entries at the top.
     * Where an entry sits never affects its value.
     */
    public static final int abc_ratingbar_indicator_material = R.drawable.abc_ratingbar_indicator_material;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = R.drawable.abc_scrubber_control_to_pressed_mtrl_000;
    /**
     * aniu and adn_icon_apk switch back to sloth.lime.bonsai.eraser.one.R. aniu and anniu higher
     * up are two different identifiers, each matched to its own same-named source field, so a
     * rename must not merge them.
     */
    public static final int aniu = sloth.lime.bonsai.eraser.one.R.drawable.aniu;
    public static final int adn_icon_apk = sloth.lime.bonsai.eraser.one.R.drawable.adn_icon_apk;
    /**
     * abc_vector_test reads through the import like the other unqualified abc_ entries. A public
     * static final field stays visible to every caller however it is named.
     */
    public static final int abc_vector_test = R.drawable.abc_vector_test;
    /**
     * abc_btn_switch_to_on_mtrl_00012 and abc_btn_switch_to_on_mtrl_00001 differ only in their
     * numeric tails. A typo in either tail is a compile error if the source lacks that exact name,
     * or the wrong value if the source also declares the typed name.
     */
    public static final int abc_btn_switch_to_on_mtrl_00012 = R.drawable.abc_btn_switch_to_on_mtrl_00012;
    public static final int abc_btn_switch_to_on_mtrl_00001 = R.drawable.abc_btn_switch_to_on_mtrl_00001;
    /**
     * The adn_progressbar_indeterminate_holo entries, numbered 1 through 8, are eight separate
     * fields rather than an array. Code that needs them in sequence has to name all eight. Adding
     * a ninth means adding a field here and a same-named field in sloth.lime.bonsai.eraser.one.R.
     */
    public static final int adn_progressbar_indeterminate_holo1 = sloth.lime.bonsai.eraser.one.R.drawable.adn_progressbar_indeterminate_holo1;
    public static final int adn_progressbar_indeterminate_holo2 = sloth.lime.bonsai.eraser.one.R.drawable.adn_progressbar_indeterminate_holo2;
    public static final int adn_progressbar_indeterminate_holo3 = sloth.lime.bonsai.eraser.one.R.drawable.adn_progressbar_indeterminate_holo3;
    public static final int adn_progressbar_indeterminate_holo4 = sloth.lime.bonsai.eraser.one.R.drawable.adn_progressbar_indeterminate_holo4;
    public static final int adn_progressbar_indeterminate_holo5 = sloth.lime.bonsai.eraser.one.R.drawable.adn_progressbar_indeterminate_holo5;
    public static final int adn_progressbar_indeterminate_holo6 = sloth.lime.bonsai.eraser.one.R.drawable.adn_progressbar_indeterminate_holo6;
    public static final int adn_progressbar_indeterminate_holo7 = sloth.lime.bonsai.eraser.one.R.drawable.adn_progressbar_indeterminate_holo7;
    public static final int adn_progressbar_indeterminate_holo8 = sloth.lime.bonsai.eraser.one.R.drawable.adn_progressbar_indeterminate_holo8;
    /**
     * The adn_notification and adn_download entries that follow all read from
     * sloth.lime.bonsai.eraser.one.R. Each name, including forms such as oprator and interminate,
     * has to stay exactly as written to match the field it reads.
     */
    public static final int adn_notification_progress_bg = sloth.lime.bonsai.eraser.one.R.drawable.adn_notification_progress_bg;
    public static final int adn_notification_progress = sloth.lime.bonsai.eraser.one.R.drawable.adn_notification_progress;
    public static final int adn_notification_interminate_progress = sloth.lime.bonsai.eraser.one.R.drawable.adn_notification_interminate_progress;
    /**
     * The control background, download type icon and action button entries are independent. The
     * selector, pressed and plain forms of the action button below are three fields with no link
     * enforced here.
     */
    public static final int adn_download_notification_control_bg = sloth.lime.bonsai.eraser.one.R.drawable.adn_download_notification_control_bg;
    public static final int adn_notification_download_type_icon = sloth.lime.bonsai.eraser.one.R.drawable.adn_notification_download_type_icon;
    public static final int adn_notification_action_button_bg = sloth.lime.bonsai.eraser.one.R.drawable.adn_notification_action_button_bg;
    /**
     * The normal and pressed forms of the operator button are two fields. Choosing a state is left
     * to the reading code.
     */
    public static final int adn_download_oprator_btn_normal = sloth.lime.bonsai.eraser.one.R.drawable.adn_download_oprator_btn_normal;
    public static final int adn_download_oprator_btn_pressed = sloth.lime.bonsai.eraser.one.R.drawable.adn_download_oprator_btn_pressed;
    public static final int adn_notification_action_button_selector = sloth.lime.bonsai.eraser.one.R.drawable.adn_notification_action_button_selector;
    public static final int adn_notification_action_button_pressed = sloth.lime.bonsai.eraser.one.R.drawable.adn_notification_action_button_pressed;
    /**
     * The downloading and paused control entries each come in plain, normal and pressed forms, six
     * fields in all. This class keeps them flat, so any selection by state happens in the code
     * that reads them.
     */
    public static final int adn_download_control_btn_downloading_bg = sloth.lime.bonsai.eraser.one.R.drawable.adn_download_control_btn_downloading_bg;
    public static final int adn_download_control_btn_downloading_normal_bg = sloth.lime.bonsai.eraser.one.R.drawable.adn_download_control_btn_downloading_normal_bg;
    public static final int adn_download_control_btn_downloading_pressed_bg = sloth.lime.bonsai.eraser.one.R.drawable.adn_download_control_btn_downloading_pressed_bg;
    public static final int adn_download_control_btn_paused_bg = sloth.lime.bonsai.eraser.one.R.drawable.adn_download_control_btn_paused_bg;
    public static final int adn_download_control_btn_paused_normal_bg = sloth.lime.bonsai.eraser.one.R.drawable.adn_download_control_btn_paused_normal_bg;
    public static final int adn_download_control_btn_paused_pressed_bg = sloth.lime.bonsai.eraser.one.R.drawable.adn_download_control_btn_paused_pressed_bg;
    /**
     * The intl suffix on the last two progress entries is part of their names. They are read
     * independently of adn_xml_notification_progress and take no default from it.
     */
    public static final int adn_xml_notification_progress = sloth.lime.bonsai.eraser.one.R.drawable.adn_xml_notification_progress;
    public static final int adn_xml_notification_progress_paused_for_intl = sloth.lime.bonsai.eraser.one.R.drawable.adn_xml_notification_progress_paused_for_intl;
    public static final int adn_xml_notification_progress_running_for_intl = sloth.lime.bonsai.eraser.one.R.drawable.adn_xml_notification_progress_running_for_intl;
    /**
     * This run reads from com.anythink.sdk.core.R, spelled out in full because only com.kwad.sdk.R
     * is imported. A reference that cannot be resolved against that class stops the whole file
     * from compiling, so one bad entry blocks every other field too.
     */
    public static final int anythink_cm_end_animation = com.anythink.sdk.core.R.drawable.anythink_cm_end_animation;
    public static final int anythink_cm_progress = com.anythink.sdk.core.R.drawable.anythink_cm_progress;
    public static final int anythink_cm_refresh_selected = com.anythink.sdk.core.R.drawable.anythink_cm_refresh_selected;
    public static final int anythink_cm_exits_selected = com.anythink.sdk.core.R.drawable.anythink_cm_exits_selected;
    /**
     * The nor, selected and disabled forms of backward, forward, exits and refresh are individual
     * fields. They are interleaved rather than grouped, which does not affect their values.
     */
    public static final int anythink_cm_backward_nor = com.anythink.sdk.core.R.drawable.anythink_cm_backward_nor;
    public static final int anythink_cm_backward_selected = com.anythink.sdk.core.R.drawable.anythink_cm_backward_selected;
    public static final int anythink_cm_circle_50black = com.anythink.sdk.core.R.drawable.anythink_cm_circle_50black;
    public static final int anythink_cm_exits_nor = com.anythink.sdk.core.R.drawable.anythink_cm_exits_nor;
    /**
     * The feedback choice button entries come in plain, pressed and nor forms, declared apart from
     * one another. Each reads its own field in com.anythink.sdk.core.R.
     */
    public static final int anythink_cm_feedback_choice_btn_bg = com.anythink.sdk.core.R.drawable.anythink_cm_feedback_choice_btn_bg;
    public static final int anythink_cm_forward_selected = com.anythink.sdk.core.R.drawable.anythink_cm_forward_selected;
    public static final int anythink_cm_forward_nor = com.anythink.sdk.core.R.drawable.anythink_cm_forward_nor;
    public static final int anythink_cm_feedback_btn_bg = com.anythink.sdk.core.R.drawable.anythink_cm_feedback_btn_bg;
    /**
     * The highlight, head and tail entries sit among the navigation entries only by layout. No
     * field here refers to another.
     */
    public static final int anythink_cm_highlight = com.anythink.sdk.core.R.drawable.anythink_cm_highlight;
    public static final int anythink_cm_head = com.anythink.sdk.core.R.drawable.anythink_cm_head;
    public static final int anythink_cm_backward_disabled = com.anythink.sdk.core.R.drawable.anythink_cm_backward_disabled;
    /**
     * The feedback dialog view background and button background entries are two names. A change to
     * one on the supplying side never shows up in the other.
     */
    public static final int anythink_cm_feedback_dialog_view_bg = com.anythink.sdk.core.R.drawable.anythink_cm_feedback_dialog_view_bg;
    public static final int anythink_cm_feedback_choice_btn_bg_pressed = com.anythink.sdk.core.R.drawable.anythink_cm_feedback_choice_btn_bg_pressed;
    public static final int anythink_cm_tail = com.anythink.sdk.core.R.drawable.anythink_cm_tail;
    public static final int anythink_cm_forward_disabled = com.anythink.sdk.core.R.drawable.anythink_cm_forward_disabled;
    public static final int anythink_cm_feedback_dialog_view_btn_bg = com.anythink.sdk.core.R.drawable.anythink_cm_feedback_dialog_view_btn_bg;
    public static final int anythink_cm_feedback_choice_btn_bg_nor = com.anythink.sdk.core.R.drawable.anythink_cm_feedback_choice_btn_bg_nor;
    public static final int anythink_cm_refresh_nor = com.anythink.sdk.core.R.drawable.anythink_cm_refresh_nor;
    /**
     * The play background and the two click entries read from the same core package as the rest of
     * this run.
     */
    public static final int anythink_icon_play_bg = com.anythink.sdk.core.R.drawable.anythink_icon_play_bg;
    public static final int anythink_icon_click_hand = com.anythink.sdk.core.R.drawable.anythink_icon_click_hand;
    public static final int anythink_icon_click_circle = com.anythink.sdk.core.R.drawable.anythink_icon_click_circle;
    /**
     * anythink_core_icon_close and anythink_core_warn_icon use a core_ infix that some other
     * entries of this run lack. The infix is part of the identifier, not a selector.
     */
    public static final int anythink_core_icon_close = com.anythink.sdk.core.R.drawable.anythink_core_icon_close;
    public static final int anythink_core_warn_icon = com.anythink.sdk.core.R.drawable.anythink_core_warn_icon;
    /**
     * The expressad entries follow the same pattern: one field per source name. The bg, bg_nor and
     * bg_pressed forms of the alert view cancel and confirm entries are all kept separate.
     */
    public static final int anythink_expressad_refresh = com.anythink.sdk.core.R.drawable.anythink_expressad_refresh;
    public static final int anythink_expressad_alertview_cancel_bg_pressed = com.anythink.sdk.core.R.drawable.anythink_expressad_alertview_cancel_bg_pressed;
    public static final int anythink_expressad_forward = com.anythink.sdk.core.R.drawable.anythink_expressad_forward;
    public static final int anythink_expressad_alertview_cancel_bg = com.anythink.sdk.core.R.drawable.anythink_expressad_alertview_cancel_bg;
    public static final int anythink_expressad_alertview_confirm_bg = com.anythink.sdk.core.R.drawable.anythink_expressad_alertview_confirm_bg;
    public static final int anythink_expressad_alertview_confirm_bg_pressed = com.anythink.sdk.core.R.drawable.anythink_expressad_alertview_confirm_bg_pressed;
    public static final int anythink_expressad_alertview_cancel_bg_nor = com.anythink.sdk.core.R.drawable.anythink_expressad_alertview_cancel_bg_nor;
    public static final int anythink_expressad_exits = com.anythink.sdk.core.R.drawable.anythink_expressad_exits;
    /**
     * anythink_expressad_alertview_bg and anythink_expressad_progress_drawable are plain
     * pass-throughs. The _drawable tail in the second name is identifier text, not a type marker.
     */
    public static final int anythink_expressad_alertview_bg = com.anythink.sdk.core.R.drawable.anythink_expressad_alertview_bg;
    public static final int anythink_expressad_progress_drawable = com.anythink.sdk.core.R.drawable.anythink_expressad_progress_drawable;
    public static final int anythink_expressad_backward = com.anythink.sdk.core.R.drawable.anythink_expressad_backward;
    public static final int anythink_expressad_alertview_confirm_bg_nor = com.anythink.sdk.core.R.drawable.anythink_expressad_alertview_confirm_bg_nor;
    /**
     * The blue corner button and loading entries return to the core_ infix. Like their neighbours,
     * they read com.anythink.sdk.core.R.
     */
    public static final int anythink_core_blue_corner_button_bg = com.anythink.sdk.core.R.drawable.anythink_core_blue_corner_button_bg;
    public static final int anythink_core_loading = com.anythink.sdk.core.R.drawable.anythink_core_loading;
    /**
     * The browser icons come as left, right, unleft, unright, refresh and close entries, spread
     * over several lines. The un forms are separate fields, not computed states.
     */
    public static final int anythink_browser_refresh_icon = com.anythink.sdk.core.R.drawable.anythink_browser_refresh_icon;
    public static final int anythink_bottom_media_control = com.anythink.sdk.core.R.drawable.anythink_bottom_media_control;
    /**
     * The media control, interstitial loading and finger control entries are unrelated to the
     * browser icons around them. Declaration order has no bearing on values.
     */
    public static final int anythink_interstitial_loading_default = com.anythink.sdk.core.R.drawable.anythink_interstitial_loading_default;
    public static final int anythink_browser_right_icon = com.anythink.sdk.core.R.drawable.anythink_browser_right_icon;
    public static final int anythink_browser_left_icon = com.anythink.sdk.core.R.drawable.anythink_browser_left_icon;
    public static final int anythink_finger_media_control = com.anythink.sdk.core.R.drawable.anythink_finger_media_control;
    /**
     * The myoffer arrow and the two myoffer logo entries are independent. The _default logo is its
     * own field, and nothing here falls back to it when another value is absent.
     */
    public static final int anythink_myoffer_arrow_up = com.anythink.sdk.core.R.drawable.anythink_myoffer_arrow_up;
    public static final int anythink_browser_unright_icon = com.anythink.sdk.core.R.drawable.anythink_browser_unright_icon;
    public static final int anythink_myoffer_ad_logo = com.anythink.sdk.core.R.drawable.anythink_myoffer_ad_logo;
    public static final int anythink_browser_close_icon = com.anythink.sdk.core.R.drawable.anythink_browser_close_icon;
    public static final int anythink_myoffer_ad_logo_default = com.anythink.sdk.core.R.drawable.anythink_myoffer_ad_logo_default;
    public static final int anythink_browser_unleft_icon = com.anythink.sdk.core.R.drawable.anythink_browser_unleft_icon;
    /**
     * anythink_banner_close is the last entry in this stretch to read from the core package.
     */
    public static final int anythink_banner_close = com.anythink.sdk.core.R.drawable.anythink_banner_close;
    /**
     * anythink_confirm_dialog_btn_cta is the only anythink_ entry read from
     * com.anythink.sdk.china.R rather than com.anythink.sdk.core.R. Moving it to the core package
     * would compile only if that class also declares it.
     */
    public static final int anythink_confirm_dialog_btn_cta = com.anythink.sdk.china.R.drawable.anythink_confirm_dialog_btn_cta;
    /**
     * From here on, many declarations put the initializer on a second line. The line break is only
     * layout: the field still takes the value of the same-named field in
     * sloth.lime.bonsai.eraser.one.R.
     */
    public static final int dm_noti_icon_download =
            sloth.lime.bonsai.eraser.one.R.drawable.dm_noti_icon_download;
    public static final int dm_noti_icon_error =
            sloth.lime.bonsai.eraser.one.R.drawable.dm_noti_icon_error;
    public static final int dm_noti_icon_warning =
            sloth.lime.bonsai.eraser.one.R.drawable.dm_noti_icon_warning;
    /**
     * The four dm_noti_stat_sys entries and the three dm_noti_icon entries above are seven
     * distinct fields. The class cannot pick one by status, so callers must reference the exact
     * one they want.
     */
    public static final int dm_noti_stat_sys_complete =
            sloth.lime.bonsai.eraser.one.R.drawable.dm_noti_stat_sys_complete;
    public static final int dm_noti_stat_sys_download =
            sloth.lime.bonsai.eraser.one.R.drawable.dm_noti_stat_sys_download;
    public static final int dm_noti_stat_sys_error =
            sloth.lime.bonsai.eraser.one.R.drawable.dm_noti_stat_sys_error;
    public static final int dm_noti_stat_sys_warning =
            sloth.lime.bonsai.eraser.one.R.drawable.dm_noti_stat_sys_warning;
    /**
     * down_arrow_v5 and drawable_zoom_progress read from the same package as the dm_ entries. The
     * _v5 tail is part of the name.
     */
    public static final int down_arrow_v5 =
            sloth.lime.bonsai.eraser.one.R.drawable.down_arrow_v5;
    public static final int drawable_zoom_progress =
            sloth.lime.bonsai.eraser.one.R.drawable.drawable_zoom_progress;
    /**
     * edittext_bg is one of several edit-text background names in this file, alongside
     * shape_edit_bg and shape_edittext below. Each reads its own source field, so they are not
     * interchangeable here.
     */
    public static final int edittext_bg =
            sloth.lime.bonsai.eraser.one.R.drawable.edittext_bg;
    /**
     * five_gray and five_red, like ten_gray and ten_red further down, are plain names. No code
     * here interprets their words.
     */
    public static final int five_gray =
            sloth.lime.bonsai.eraser.one.R.drawable.five_gray;
    public static final int five_red =
            sloth.lime.bonsai.eraser.one.R.drawable.five_red;
    /**
     * The fusion_ run of fourteen fields reads from com.alicom.fusion.auth.R. If a source field is
     * a compile-time constant, the field here becomes one too. Callers then embed the value when
     * they are compiled and see a later change only after recompiling.
     */
    public static final int fusion_back =
            com.alicom.fusion.auth.R.drawable.fusion_back;
    public static final int fusion_login_btn_bg =
            com.alicom.fusion.auth.R.drawable.fusion_login_btn_bg;
    /**
     * The bg_normal and bg_pressed forms sit between fusion_login_btn_bg and the btn_normal,
     * btn_pressed and btn_unable entries. These are six login button names that each resolve to
     * their own source field.
     */
    public static final int fusion_login_btn_bg_normal =
            com.alicom.fusion.auth.R.drawable.fusion_login_btn_bg_normal;
    public static final int fusion_login_btn_bg_pressed =
            com.alicom.fusion.auth.R.drawable.fusion_login_btn_bg_pressed;
    public static final int fusion_login_btn_normal =
            com.alicom.fusion.auth.R.drawable.fusion_login_btn_normal;
    public static final int fusion_login_btn_pressed =
            com.alicom.fusion.auth.R.drawable.fusion_login_btn_pressed;
    public static final int fusion_login_btn_unable =
            com.alicom.fusion.auth.R.drawable.fusion_login_btn_unable;
    /**
     * fusion_loginbtn, without an underscore, is a different identifier from the fusion_login_btn_
     * names above. A rename that unifies them would need matching names in the source.
     */
    public static final int fusion_loginbtn =
            com.alicom.fusion.auth.R.drawable.fusion_loginbtn;
    public static final int fusion_nav_back_gray =
            com.alicom.fusion.auth.R.drawable.fusion_nav_back_gray;
    /**
     * fusion_page_background_color reads a drawable-member field although its name says color. The
     * name is kept as the source declares it.
     */
    public static final int fusion_page_background_color =
            com.alicom.fusion.auth.R.drawable.fusion_page_background_color;
    /**
     * The sendsms and upsms entries close the fusion_ run. All four come from
     * com.alicom.fusion.auth.R.
     */
    public static final int fusion_sendsms_inputcode =
            com.alicom.fusion.auth.R.drawable.fusion_sendsms_inputcode;
    public static final int fusion_upsms_copycontent =
            com.alicom.fusion.auth.R.drawable.fusion_upsms_copycontent;
    public static final int fusion_upsms_hadsendsms =
            com.alicom.fusion.auth.R.drawable.fusion_upsms_hadsendsms;
    public static final int fusion_upsms_sendsms =
            com.alicom.fusion.auth.R.drawable.fusion_upsms_sendsms;
    /**
     * The gdt_ run of twenty-five fields reads from com.qq.e.R. A second field with any of these
     * names would not compile, even with a different qualifier, because field names within one
     * class must be unique.
     */
    public static final int gdt_ic_back =
            com.qq.e.R.drawable.gdt_ic_back;
    public static final int gdt_ic_browse =
            com.qq.e.R.drawable.gdt_ic_browse;
    public static final int gdt_ic_download =
            com.qq.e.R.drawable.gdt_ic_download;
    /**
     * The enter and exit fullscreen entries are two fields. Nothing here toggles between them.
     */
    public static final int gdt_ic_enter_fullscreen =
            com.qq.e.R.drawable.gdt_ic_enter_fullscreen;
    public static final int gdt_ic_exit_fullscreen =
            com.qq.e.R.drawable.gdt_ic_exit_fullscreen;
    /**
     * The express, native and plain forms of the play, pause, volume and fullscreen entries are
     * separate names. gdt_ic_express_play and gdt_ic_play can therefore hold different values, and
     * nothing here keeps them in step.
     */
    public static final int gdt_ic_express_back_to_port =
            com.qq.e.R.drawable.gdt_ic_express_back_to_port;
    public static final int gdt_ic_express_close =
            com.qq.e.R.drawable.gdt_ic_express_close;
    public static final int gdt_ic_express_enter_fullscreen =
            com.qq.e.R.drawable.gdt_ic_express_enter_fullscreen;
    public static final int gdt_ic_express_pause =
            com.qq.e.R.drawable.gdt_ic_express_pause;
    public static final int gdt_ic_express_play =
            com.qq.e.R.drawable.gdt_ic_express_play;
    public static final int gdt_ic_express_volume_off =
            com.qq.e.R.drawable.gdt_ic_express_volume_off;
    public static final int gdt_ic_express_volume_on =
            com.qq.e.R.drawable.gdt_ic_express_volume_on;
    /**
     * The gdt_ic_native entries repeat back, download and volume names with a native infix. Each
     * one is resolved independently against com.qq.e.R.
     */
    public static final int gdt_ic_native_back =
            com.qq.e.R.drawable.gdt_ic_native_back;
    public static final int gdt_ic_native_download =
            com.qq.e.R.drawable.gdt_ic_native_download;
    public static final int gdt_ic_native_volume_off =
            com.qq.e.R.drawable.gdt_ic_native_volume_off;
    public static final int gdt_ic_native_volume_on =
            com.qq.e.R.drawable.gdt_ic_native_volume_on;
    /**
     * These plain gdt_ic_pause and gdt_ic_play entries are distinct from the express versions
     * above, even though they are declared in the same run.
     */
    public static final int gdt_ic_pause =
            com.qq.e.R.drawable.gdt_ic_pause;
    public static final int gdt_ic_play =
            com.qq.e.R.drawable.gdt_ic_play;
    /**
     * The progress thumb and seekbar entries are three fields, not parts of one composite value.
     * Any composition happens where they are used.
     */
    public static final int gdt_ic_progress_thumb_normal =
            com.qq.e.R.drawable.gdt_ic_progress_thumb_normal;
    public static final int gdt_ic_replay =
            com.qq.e.R.drawable.gdt_ic_replay;
    public static final int gdt_ic_seekbar_background =
            com.qq.e.R.drawable.gdt_ic_seekbar_background;
    public static final int gdt_ic_seekbar_progress =
            com.qq.e.R.drawable.gdt_ic_seekbar_progress;
    /**
     * The video detail close entry and the plain volume pair end the gdt_ run.
     */
    public static final int gdt_ic_video_detail_close =
            com.qq.e.R.drawable.gdt_ic_video_detail_close;
    public static final int gdt_ic_volume_off =
            com.qq.e.R.drawable.gdt_ic_volume_off;
    public static final int gdt_ic_volume_on =
            com.qq.e.R.drawable.gdt_ic_volume_on;
    /**
     * guanbi and guanbi2 are separate fields with their own sources. The trailing digit is part of
     * the name, not an index into a list.
     */
    public static final int guanbi =
            sloth.lime.bonsai.eraser.one.R.drawable.guanbi;
    public static final int guanbi2 =
            sloth.lime.bonsai.eraser.one.R.drawable.guanbi2;
    /**
     * guangxiao and habit_circle both read from sloth.lime.bonsai.eraser.one.R, as do most
     * lowercase plain names in this file.
     */
    public static final int guangxiao =
            sloth.lime.bonsai.eraser.one.R.drawable.guangxiao;
    public static final int habit_circle =
            sloth.lime.bonsai.eraser.one.R.drawable.habit_circle;
    /**
     * The hiad_ entries draw on two packages, com.huawei.hms.ads.base.R and
     * com.huawei.hms.ads.lite.R. The split follows no prefix pattern, so check the qualifier on
     * each line before editing it.
     */
    public static final int hiad_allow_install_checkbox_bg =
            com.huawei.hms.ads.base.R.drawable.hiad_allow_install_checkbox_bg;
    public static final int hiad_allow_install_close =
            com.huawei.hms.ads.base.R.drawable.hiad_allow_install_close;
    public static final int hiad_app_allow_install_dialog_bg =
            com.huawei.hms.ads.base.R.drawable.hiad_app_allow_install_dialog_bg;
    public static final int hiad_app_allow_install_dialog_btn_bg =
            com.huawei.hms.ads.base.R.drawable.hiad_app_allow_install_dialog_btn_bg;
    /**
     * From hiad_app_down_btn_installing the source switches to com.huawei.hms.ads.lite.R. Three of
     * these download button names each have an _hm twin. The two forms of each pair are distinct
     * fields and are never derived from one another here.
     */
    public static final int hiad_app_down_btn_installing =
            com.huawei.hms.ads.lite.R.drawable.hiad_app_down_btn_installing;
    public static final int hiad_app_down_btn_installing_hm =
            com.huawei.hms.ads.lite.R.drawable.hiad_app_down_btn_installing_hm;
    public static final int hiad_app_down_btn_normal =
            com.huawei.hms.ads.lite.R.drawable.hiad_app_down_btn_normal;
    public static final int hiad_app_down_btn_normal_hm =
            com.huawei.hms.ads.lite.R.drawable.hiad_app_down_btn_normal_hm;
    public static final int hiad_app_down_btn_processing =
            com.huawei.hms.ads.lite.R.drawable.hiad_app_down_btn_processing;
    public static final int hiad_app_down_btn_processing_hm =
            com.huawei.hms.ads.lite.R.drawable.hiad_app_down_btn_processing_hm;
    /**
     * The scan arrow, banner close and whythisad entries keep reading the lite package.
     */
    public static final int hiad_arrow_scan =
            com.huawei.hms.ads.lite.R.drawable.hiad_arrow_scan;
    public static final int hiad_banner_close_btn =
            com.huawei.hms.ads.lite.R.drawable.hiad_banner_close_btn;
    public static final int hiad_banner_skip_whythisad =
            com.huawei.hms.ads.lite.R.drawable.hiad_banner_skip_whythisad;
    public static final int hiad_bg_ad_label =
            com.huawei.hms.ads.lite.R.drawable.hiad_bg_ad_label;
    /**
     * hiad_bg_permission_circle returns to the base package between two lite entries, as do
     * hiad_box_checked and hiad_box_uncheck just below. These are the entries most easily broken
     * by a bulk edit that assumes one qualifier per prefix.
     */
    public static final int hiad_bg_permission_circle =
            com.huawei.hms.ads.base.R.drawable.hiad_bg_permission_circle;
    public static final int hiad_bg_skip_text =
            com.huawei.hms.ads.lite.R.drawable.hiad_bg_skip_text;
    public static final int hiad_box_checked =
            com.huawei.hms.ads.base.R.drawable.hiad_box_checked;
    public static final int hiad_box_uncheck =
            com.huawei.hms.ads.base.R.drawable.hiad_box_uncheck;
    /**
     * The continue button and its pressed form come from lite. The selector entry further down is
     * a third, separate field.
     */
    public static final int hiad_btn_continue =
            com.huawei.hms.ads.lite.R.drawable.hiad_btn_continue;
    public static final int hiad_btn_continue_pressed =
            com.huawei.hms.ads.lite.R.drawable.hiad_btn_continue_pressed;
    public static final int hiad_chevron_right =
            com.huawei.hms.ads.lite.R.drawable.hiad_chevron_right;
    /**
     * The hiad_choices_feedback entries all read from lite. Background, close, focus, normal,
     * press, special and x are each separate fields.
     */
    public static final int hiad_choices_adchoice =
            com.huawei.hms.ads.lite.R.drawable.hiad_choices_adchoice;
    public static final int hiad_choices_feedback_background =
            com.huawei.hms.ads.lite.R.drawable.hiad_choices_feedback_background;
    public static final int hiad_choices_feedback_close =
            com.huawei.hms.ads.lite.R.drawable.hiad_choices_feedback_close;
    public static final int hiad_choices_feedback_focus =
            com.huawei.hms.ads.lite.R.drawable.hiad_choices_feedback_focus;
    public static final int hiad_choices_feedback_normal =
            com.huawei.hms.ads.lite.R.drawable.hiad_choices_feedback_normal;
    public static final int hiad_choices_feedback_press =
            com.huawei.hms.ads.lite.R.drawable.hiad_choices_feedback_press;
    public static final int hiad_choices_feedback_special =
            com.huawei.hms.ads.lite.R.drawable.hiad_choices_feedback_special;
    public static final int hiad_choices_feedback_x =
            com.huawei.hms.ads.lite.R.drawable.hiad_choices_feedback_x;
    /**
     * hiad_choices_whythisad_x comes from the base package, although the hiad_choices_feedback
     * entries around it come from lite. hiad_hm_bg_ad_label just after it also comes from base.
     */
    public static final int hiad_choices_whythisad_x =
            com.huawei.hms.ads.base.R.drawable.hiad_choices_whythisad_x;
    public static final int hiad_default_slogan =
            com.huawei.hms.ads.lite.R.drawable.hiad_default_slogan;
    public static final int hiad_hm_bg_ad_label =
            com.huawei.hms.ads.base.R.drawable.hiad_hm_bg_ad_label;
    /**
     * hiad_hm_bg_skip_text goes back to lite although the hm entry before it is from base. The hm
     * infix does not fix the source package.
     */
    public static final int hiad_hm_bg_skip_text =
            com.huawei.hms.ads.lite.R.drawable.hiad_hm_bg_skip_text;
    public static final int hiad_hm_close_btn =
            com.huawei.hms.ads.lite.R.drawable.hiad_hm_close_btn;
    public static final int hiad_hm_info =
            com.huawei.hms.ads.lite.R.drawable.hiad_hm_info;
    /**
     * The pro icon, pause, play and scan entries are plain lite pass-throughs.
     */
    public static final int hiad_ic_pro_icon =
            com.huawei.hms.ads.lite.R.drawable.hiad_ic_pro_icon;
    public static final int hiad_pause =
            com.huawei.hms.ads.lite.R.drawable.hiad_pause;
    public static final int hiad_play =
            com.huawei.hms.ads.lite.R.drawable.hiad_play;
    public static final int hiad_scan =
            com.huawei.hms.ads.lite.R.drawable.hiad_scan;
    /**
     * The two hiad_selector entries are plain fields like the rest. Any selection they stand for
     * is not evaluated in this class.
     */
    public static final int hiad_selector_bg_btn_continue =
            com.huawei.hms.ads.lite.R.drawable.hiad_selector_bg_btn_continue;
    public static final int hiad_selector_ic_sound_check =
            com.huawei.hms.ads.lite.R.drawable.hiad_selector_ic_sound_check;
    public static final int hiad_shake_phone =
            com.huawei.hms.ads.lite.R.drawable.hiad_shake_phone;
    /**
     * The splash circle, pro and pro_scan background entries read from lite. The _scan form is its
     * own name.
     */
    public static final int hiad_splash_circle_bg =
            com.huawei.hms.ads.lite.R.drawable.hiad_splash_circle_bg;
    public static final int hiad_splash_pro_bg =
            com.huawei.hms.ads.lite.R.drawable.hiad_splash_pro_bg;
    public static final int hiad_splash_pro_bg_scan =
            com.huawei.hms.ads.lite.R.drawable.hiad_splash_pro_bg_scan;
    public static final int hiad_swipe_arrow =
            com.huawei.hms.ads.lite.R.drawable.hiad_swipe_arrow;
    /**
     * The video buffer, mute and unmute entries close the hiad_ run. All three come from lite.
     */
    public static final int hiad_video_buffer_progress =
            com.huawei.hms.ads.lite.R.drawable.hiad_video_buffer_progress;
    public static final int hiad_video_mute =
            com.huawei.hms.ads.lite.R.drawable.hiad_video_mute;
    public static final int hiad_video_unmute =
            com.huawei.hms.ads.lite.R.drawable.hiad_video_unmute;
    /**
     * ic_back_black comes from sloth.lime.bonsai.eraser.one.R, while the ic_ entries right after
     * it read from three other packages. The ic_ prefix alone says nothing about the source.
     */
    public static final int ic_back_black =
            sloth.lime.bonsai.eraser.one.R.drawable.ic_back_black;
    /**
     * ic_icon_delete is read from com.huawei.hms.ads.lite.R even though its name lacks the hiad_
     * prefix.
     */
    public static final int ic_icon_delete =
            com.huawei.hms.ads.lite.R.drawable.ic_icon_delete;
    /**
     * ic_launcher is the only entry read from com.baidu.mobads.proxy.R. If that class is missing
     * from the build, this line alone fails to compile, and the whole class fails with it.
     */
    public static final int ic_launcher =
            com.baidu.mobads.proxy.R.drawable.ic_launcher;
    /**
     * The four ic_mtrl entries come from com.sigmob.sdk.R. That package also supplies the sig_
     * entries and the two animated abc_ entries higher up.
     */
    public static final int ic_mtrl_checked_circle =
            com.sigmob.sdk.R.drawable.ic_mtrl_checked_circle;
    public static final int ic_mtrl_chip_checked_black =
            com.sigmob.sdk.R.drawable.ic_mtrl_chip_checked_black;
    public static final int ic_mtrl_chip_checked_circle =
            com.sigmob.sdk.R.drawable.ic_mtrl_chip_checked_circle;
    public static final int ic_mtrl_chip_close_circle =
            com.sigmob.sdk.R.drawable.ic_mtrl_chip_close_circle;
    /**
     * ic_round_check_white and ic_stat_bd_notif_download go back to
     * sloth.lime.bonsai.eraser.one.R.
     */
    public static final int ic_round_check_white =
            sloth.lime.bonsai.eraser.one.R.drawable.ic_round_check_white;
    public static final int ic_stat_bd_notif_download =
            sloth.lime.bonsai.eraser.one.R.drawable.ic_stat_bd_notif_download;
    /**
     * icon_default_tab and the two index background entries are independent. index_bule_bg_v5
     * keeps the exact spelling of its source field.
     */
    public static final int icon_default_tab =
            sloth.lime.bonsai.eraser.one.R.drawable.icon_default_tab;
    public static final int index_bule_bg_v5 =
            sloth.lime.bonsai.eraser.one.R.drawable.index_bule_bg_v5;
    public static final int index_red_bg_v5 =
            sloth.lime.bonsai.eraser.one.R.drawable.index_red_bg_v5;
    /**
     * The circular indicator and the checkbox select entries read from the same package. The 15dp
     * in the first name is identifier text only.
     */
    public static final int indicator_white_15dp_circular =
            sloth.lime.bonsai.eraser.one.R.drawable.indicator_white_15dp_circular;
    public static final int item_cb_select =
            sloth.lime.bonsai.eraser.one.R.drawable.item_cb_select;
    /**
     * jinbi reads from sloth.lime.bonsai.eraser.one.R. Its name has no meaning for any code in
     * this class.
     */
    public static final int jinbi =
            sloth.lime.bonsai.eraser.one.R.drawable.jinbi;
    /**
     * jsonviewer_minus and jsonviewer_plus are two independent fields. No code here toggles
     * between them.
     */
    public static final int jsonviewer_minus =
            sloth.lime.bonsai.eraser.one.R.drawable.jsonviewer_minus;
    public static final int jsonviewer_plus =
            sloth.lime.bonsai.eraser.one.R.drawable.jsonviewer_plus;
    /**
     * The junk_ run, which lasts until just before the notification entries, reads entirely from
     * sloth.lime.bonsai.eraser.one.R. Each name is an opaque identifier whose letters and trailing
     * digits must match the source exactly. The digits are part of the name, and nothing here
     * orders or indexes by them.
     */
    public static final int junk_abpgo248 =
            sloth.lime.bonsai.eraser.one.R.drawable.junk_abpgo248;
    public static final int junk_abrxvllkt205 =
            sloth.lime.bonsai.eraser.one.R.drawable.junk_abrxvllkt205;
    public static final int junk_affwct124 =
            sloth.lime.bonsai.eraser.one.R.drawable.junk_affwct124;
    public static final int junk_afikm146 =
            sloth.lime.bonsai.eraser.one.R.drawable.junk_afikm146;
    public static final int junk_afqxydabh65 =
            sloth.lime.bonsai.eraser.one.R.drawable.junk_afqxydabh65;
    public static final int junk_ahbjiqypc164 =
            sloth.lime.bonsai.eraser.one.R.drawable.junk_ahbjiqypc164;
    public static final int junk_ajbymic87 =
            sloth.lime.bonsai.eraser.one.R.drawable.junk_ajbymic87;
    public static final int junk_ajvlon181 =
            sloth.lime.bonsai.eraser.one.R.drawable.junk_ajvlon181;
    /**
     * Entries in this run are listed alphabetically by the letters after junk_, not by their
     * trailing digits. Their position says nothing about their values.
     */
    public static final int junk_akgssx58 =
            sloth.lime.bonsai.eraser.one.R.drawable.junk_akgssx58;
    public static final int junk_aklwm206 =
            sloth.lime.bonsai.eraser.one.R.drawable.junk_aklwm206;
    public static final int junk_akyrpxofn159 =
            sloth.lime.bonsai.eraser.one.R.drawable.junk_akyrpxofn159;
    public static final int junk_amnouv94 =
            sloth.lime.bonsai.eraser.one.R.drawable.junk_amnouv94;
    public static final int junk_ancpsxu70 =
            sloth.lime.bonsai.eraser.one.R.drawable.junk_ancpsxu70;
    public static final int junk_anulrrqpp174 =
            sloth.lime.bonsai.eraser.one.R.drawable.junk_anulrrqpp174;
    public static final int junk_anwva134 =
            sloth.lime.bonsai.eraser.one.R.drawable.junk_anwva134;
    public static final int junk_anxwk246 =
            sloth.lime.bonsai.eraser.one.R.drawable.junk_anxwk246;
    public static final int junk_aorntmu42 =
            sloth.lime.bonsai.eraser.one.R.drawable.junk_aorntmu42;
    public static final int junk_aplhjvw24 =
            sloth.lime.bonsai.eraser.one.R.drawable.junk_aplhjvw24;
    /**
     * As with the entries around it, the value of this field is fixed once class initialization
     * reads the same-named source field.
     */
    public static final int junk_aplshfp139 =
            sloth.lime.bonsai.eraser.one.R.drawable.junk_aplshfp139;
    public static final int junk_ateggyl46 =
            sloth.lime.bonsai.eraser.one.R.drawable.junk_ateggyl46;
    public static final int junk_aupgqit147 =
            sloth.lime.bonsai.eraser.one.R.drawable.junk_aupgqit147;
    public static final int junk_axhltfdtt119 =
            sloth.lime.bonsai.eraser.one.R.drawable.junk_axhltfdtt119;
    public static final int junk_aychpi286 =
            sloth.lime.bonsai.eraser.one.R.drawable.junk_aychpi286;
    public static final int junk_bawefnm178 =
            sloth.lime.bonsai.eraser.one.R.drawable.junk_bawefnm178;
    public static final int junk_bbynhni128 =
            sloth.lime.bonsai.eraser.one.R.drawable.junk_bbynhni128;
    public static final int junk_bcdwne251 =
            sloth.lime.bonsai.eraser.one.R.drawable.junk_bcdwne251;
    public static final int junk_bghmhap61 =
            sloth.lime.bonsai.eraser.one.R.drawable.junk_bghmhap61;
    public static final int junk_bhoex80 =
            sloth.lime.bonsai.eraser.one.R.drawable.junk_bhoex80;
    /**
     * Adding or removing a junk_ entry only affects callers that name it. No field or method in
     * this class refers to any of them.
     */
    public static final int junk_bnfcrn93 =
            sloth.lime.bonsai.eraser.one.R.drawable.junk_bnfcrn93;
    public static final int junk_bqpsvien243 =
            sloth.lime.bonsai.eraser.one.R.drawable.junk_bqpsvien243;
    public static final int junk_bvwpmhoa231 =
            sloth.lime.bonsai.eraser.one.R.drawable.junk_bvwpmhoa231;
    public static final int junk_bxksdh215 =
            sloth.lime.bonsai.eraser.one.R.drawable.junk_bxksdh215;
    public static final int junk_bykvyyaw285 =
            sloth.lime.bonsai.eraser.one.R.drawable.junk_bykvyyaw285;
    public static final int junk_ccjgveqv161 =
            sloth.lime.bonsai.eraser.one.R.drawable.junk_ccjgveqv161;
    public static final int junk_ccmteefl8 =
            sloth.lime.bonsai.eraser.one.R.drawable.junk_ccmteefl8;
    public static final int junk_ccxhljya152 =
            sloth.lime.bonsai.eraser.one.R.drawable.junk_ccxhljya152;
    public static final int junk_cdhdbv199 =
            sloth.lime.bonsai.eraser.one.R.drawable.junk_cdhdbv199;
    public static final int junk_cermwsh105 =
            sloth.lime.bonsai.eraser.one.R.drawable.junk_cermwsh105;
    /**
     * Each line of this run is a separate static initializer step, so the run makes up a large
     * share of the class's static initialization code. A single method is capped at 65535 bytes of
     * bytecode, which limits how far this table can grow.
     */
    public static final int junk_ciyupkil234 =
            sloth.lime.bonsai.eraser.one.R.drawable.junk_ciyupkil234;
    public static final int junk_cjoevtey82 =
            sloth.lime.bonsai.eraser.one.R.drawable.junk_cjoevtey82;
    public static final int junk_cmcluhpb107 =
            sloth.lime.bonsai.eraser.one.R.drawable.junk_cmcluhpb107;
    public static final int junk_cnewwxwn284 =
            sloth.lime.bonsai.eraser.one.R.drawable.junk_cnewwxwn284;
    public static final int junk_codwwrrj89 =
            sloth.lime.bonsai.eraser.one.R.drawable.junk_codwwrrj89;
    public static final int junk_coxbbip196 =
            sloth.lime.bonsai.eraser.one.R.drawable.junk_coxbbip196;
    public static final int junk_cvdgewo167 =
            sloth.lime.bonsai.eraser.one.R.drawable.junk_cvdgewo167;
    public static final int junk_cwtheimk240 =
            sloth.lime.bonsai.eraser.one.R.drawable.junk_cwtheimk240;
    public static final int junk_cwyupwo276 =
            sloth.lime.bonsai.eraser.one.R.drawable.junk_cwyupwo276;
    public static final int junk_ddgpb86 =
            sloth.lime.bonsai.eraser.one.R.drawable.junk_ddgpb86;
    public static final int junk_dhfqfkoue263 =
            sloth.lime.bonsai.eraser.one.R.drawable.junk_dhfqfkoue263;
    public static final int junk_dhuckvq204 =
            sloth.lime.bonsai.eraser.one.R.drawable.junk_dhuckvq204;
    /**
     * From this entry on, declarations fit on one line and are separated by blank lines. The
     * layout change affects only readability; initialization still runs in textual order.
     */
    public static final int junk_dmwyqsd202 = sloth.lime.bonsai.eraser.one.R.drawable.junk_dmwyqsd202;

    public static final int junk_doawmpl250 = sloth.lime.bonsai.eraser.one.R.drawable.junk_doawmpl250;

    public static final int junk_dryxydn275 = sloth.lime.bonsai.eraser.one.R.drawable.junk_dryxydn275;

    public static final int junk_dtpayg282 = sloth.lime.bonsai.eraser.one.R.drawable.junk_dtpayg282;

    public static final int junk_dvyhfmgwn100 = sloth.lime.bonsai.eraser.one.R.drawable.junk_dvyhfmgwn100;

    public static final int junk_dxdsyiiyp43 = sloth.lime.bonsai.eraser.one.R.drawable.junk_dxdsyiiyp43;

    public static final int junk_dxjiem253 = sloth.lime.bonsai.eraser.one.R.drawable.junk_dxjiem253;

    public static final int junk_ebvyry74 = sloth.lime.bonsai.eraser.one.R.drawable.junk_ebvyry74;

    public static final int junk_eddhiba27 = sloth.lime.bonsai.eraser.one.R.drawable.junk_eddhiba27;

    /**
     * junk_eglxije0 ends in zero. Like the other numeric tails, that is just part of the
     * identifier, not a default or marker value for any code here.
     */
    public static final int junk_eglxije0 = sloth.lime.bonsai.eraser.one.R.drawable.junk_eglxije0;

    public static final int junk_elttwxeon153 = sloth.lime.bonsai.eraser.one.R.drawable.junk_elttwxeon153;

    public static final int junk_erjoapcjn15 = sloth.lime.bonsai.eraser.one.R.drawable.junk_erjoapcjn15;

    public static final int junk_erxvhae236 = sloth.lime.bonsai.eraser.one.R.drawable.junk_erxvhae236;

    public static final int junk_ettpdfcrf13 = sloth.lime.bonsai.eraser.one.R.drawable.junk_ettpdfcrf13;

    public static final int junk_fbfejpjv194 = sloth.lime.bonsai.eraser.one.R.drawable.junk_fbfejpjv194;

    public static final int junk_fcgbnhnsq142 = sloth.lime.bonsai.eraser.one.R.drawable.junk_fcgbnhnsq142;

    public static final int junk_fchxlcx214 = sloth.lime.bonsai.eraser.one.R.drawable.junk_fchxlcx214;

    public static final int junk_fcwghfv64 = sloth.lime.bonsai.eraser.one.R.drawable.junk_fcwghfv64;

    /**
     * Unlike an array, these names cannot be iterated. A caller that wants all of them has to list
     * each one, or use reflection outside this class.
     */
    public static final int junk_fgqqvjbyx148 = sloth.lime.bonsai.eraser.one.R.drawable.junk_fgqqvjbyx148;

    public static final int junk_fixoptg171 = sloth.lime.bonsai.eraser.one.R.drawable.junk_fixoptg171;

    public static final int junk_fkeeio223 = sloth.lime.bonsai.eraser.one.R.drawable.junk_fkeeio223;

    public static final int junk_fmmirk35 = sloth.lime.bonsai.eraser.one.R.drawable.junk_fmmirk35;

    public static final int junk_fpemlfny96 = sloth.lime.bonsai.eraser.one.R.drawable.junk_fpemlfny96;

    public static final int junk_fuhfseum219 = sloth.lime.bonsai.eraser.one.R.drawable.junk_fuhfseum219;

    public static final int junk_fvssqik34 = sloth.lime.bonsai.eraser.one.R.drawable.junk_fvssqik34;

    public static final int junk_fvvnch258 = sloth.lime.bonsai.eraser.one.R.drawable.junk_fvvnch258;

    public static final int junk_fvwibq39 = sloth.lime.bonsai.eraser.one.R.drawable.junk_fvwibq39;

    public static final int junk_gaakfc132 = sloth.lime.bonsai.eraser.one.R.drawable.junk_gaakfc132;

    public static final int junk_gfglgruie242 = sloth.lime.bonsai.eraser.one.R.drawable.junk_gfglgruie242;

    public static final int junk_ghuntugc79 = sloth.lime.bonsai.eraser.one.R.drawable.junk_ghuntugc79;

    public static final int junk_giwdnnch11 = sloth.lime.bonsai.eraser.one.R.drawable.junk_giwdnnch11;

    public static final int junk_gjwouuf106 = sloth.lime.bonsai.eraser.one.R.drawable.junk_gjwouuf106;

    public static final int junk_gkvgk101 = sloth.lime.bonsai.eraser.one.R.drawable.junk_gkvgk101;

    public static final int junk_gpyrkhfdw198 = sloth.lime.bonsai.eraser.one.R.drawable.junk_gpyrkhfdw198;

    public static final int junk_gtueioa95 = sloth.lime.bonsai.eraser.one.R.drawable.junk_gtueioa95;

    public static final int junk_gwjby252 = sloth.lime.bonsai.eraser.one.R.drawable.junk_gwjby252;

    public static final int junk_gxuuoxed30 = sloth.lime.bonsai.eraser.one.R.drawable.junk_gxuuoxed30;

    public static final int junk_hbgwercpl213 = sloth.lime.bonsai.eraser.one.R.drawable.junk_hbgwercpl213;

    /**
     * The source qualifier is the same for every junk_ line. Pointing all of them at another
     * package works only if that package declares every one of these names.
     */
    public static final int junk_hcdvowgw277 = sloth.lime.bonsai.eraser.one.R.drawable.junk_hcdvowgw277;

    public static final int junk_hdusj122 = sloth.lime.bonsai.eraser.one.R.drawable.junk_hdusj122;

    public static final int junk_heohyvnwx109 = sloth.lime.bonsai.eraser.one.R.drawable.junk_heohyvnwx109;

    public static final int junk_hkdcjf144 = sloth.lime.bonsai.eraser.one.R.drawable.junk_hkdcjf144;

    public static final int junk_hkewk83 = sloth.lime.bonsai.eraser.one.R.drawable.junk_hkewk83;

    public static final int junk_hmwugusds91 = sloth.lime.bonsai.eraser.one.R.drawable.junk_hmwugusds91;

    public static final int junk_hpwhl97 = sloth.lime.bonsai.eraser.one.R.drawable.junk_hpwhl97;

    public static final int junk_hqoytbofj235 = sloth.lime.bonsai.eraser.one.R.drawable.junk_hqoytbofj235;

    public static final int junk_hsemfyd201 = sloth.lime.bonsai.eraser.one.R.drawable.junk_hsemfyd201;

    public static final int junk_hsuyfojce118 = sloth.lime.bonsai.eraser.one.R.drawable.junk_hsuyfojce118;

    public static final int junk_hwbgb108 = sloth.lime.bonsai.eraser.one.R.drawable.junk_hwbgb108;

    public static final int junk_hxfokulv267 = sloth.lime.bonsai.eraser.one.R.drawable.junk_hxfokulv267;

    public static final int junk_hytuxq179 = sloth.lime.bonsai.eraser.one.R.drawable.junk_hytuxq179;

    public static final int junk_iaileu53 = sloth.lime.bonsai.eraser.one.R.drawable.junk_iaileu53;

    public static final int junk_iaylge115 = sloth.lime.bonsai.eraser.one.R.drawable.junk_iaylge115;

    public static final int junk_ifgslujpf232 = sloth.lime.bonsai.eraser.one.R.drawable.junk_ifgslujpf232;

    public static final int junk_ihnpmpvn127 = sloth.lime.bonsai.eraser.one.R.drawable.junk_ihnpmpvn127;

    public static final int junk_ijoxsqot137 = sloth.lime.bonsai.eraser.one.R.drawable.junk_ijoxsqot137;

    public static final int junk_isdpd150 = sloth.lime.bonsai.eraser.one.R.drawable.junk_isdpd150;

    public static final int junk_iseflrdq211 = sloth.lime.bonsai.eraser.one.R.drawable.junk_iseflrdq211;

    /**
     * Names in this run vary in length and in digit count. No code here relies on either.
     */
    public static final int junk_ivcggptag200 = sloth.lime.bonsai.eraser.one.R.drawable.junk_ivcggptag200;

    public static final int junk_iwhmradem292 = sloth.lime.bonsai.eraser.one.R.drawable.junk_iwhmradem292;

    public static final int junk_ixknx62 = sloth.lime.bonsai.eraser.one.R.drawable.junk_ixknx62;

    public static final int junk_ixwaridff136 = sloth.lime.bonsai.eraser.one.R.drawable.junk_ixwaridff136;

    public static final int junk_iyvjnl68 = sloth.lime.bonsai.eraser.one.R.drawable.junk_iyvjnl68;

    public static final int junk_jauyyu166 = sloth.lime.bonsai.eraser.one.R.drawable.junk_jauyyu166;

    public static final int junk_jcdpwky50 = sloth.lime.bonsai.eraser.one.R.drawable.junk_jcdpwky50;

    public static final int junk_jdqcstd287 = sloth.lime.bonsai.eraser.one.R.drawable.junk_jdqcstd287;

    public static final int junk_jdvip113 = sloth.lime.bonsai.eraser.one.R.drawable.junk_jdvip113;

    public static final int junk_jhkmphdu212 = sloth.lime.bonsai.eraser.one.R.drawable.junk_jhkmphdu212;

    public static final int junk_jipje209 = sloth.lime.bonsai.eraser.one.R.drawable.junk_jipje209;

    public static final int junk_jixprur69 = sloth.lime.bonsai.eraser.one.R.drawable.junk_jixprur69;

    public static final int junk_jlybq273 = sloth.lime.bonsai.eraser.one.R.drawable.junk_jlybq273;

    public static final int junk_jpthvl81 = sloth.lime.bonsai.eraser.one.R.drawable.junk_jpthvl81;

    public static final int junk_jtiwuqfdi4 = sloth.lime.bonsai.eraser.one.R.drawable.junk_jtiwuqfdi4;

    public static final int junk_jxvpmcaoy77 = sloth.lime.bonsai.eraser.one.R.drawable.junk_jxvpmcaoy77;

    public static final int junk_kgljrs208 = sloth.lime.bonsai.eraser.one.R.drawable.junk_kgljrs208;

    public static final int junk_kgwwpw28 = sloth.lime.bonsai.eraser.one.R.drawable.junk_kgwwpw28;

    public static final int junk_kihdxbg98 = sloth.lime.bonsai.eraser.one.R.drawable.junk_kihdxbg98;

    public static final int junk_kiioipry191 = sloth.lime.bonsai.eraser.one.R.drawable.junk_kiioipry191;

    /**
     * Each declaration stands alone, so deleting one line never changes the value of its
     * neighbours.
     */
    public static final int junk_klygg279 = sloth.lime.bonsai.eraser.one.R.drawable.junk_klygg279;

    public static final int junk_kncavc168 = sloth.lime.bonsai.eraser.one.R.drawable.junk_kncavc168;

    public static final int junk_kpsub226 = sloth.lime.bonsai.eraser.one.R.drawable.junk_kpsub226;

    public static final int junk_kqwfsqo229 = sloth.lime.bonsai.eraser.one.R.drawable.junk_kqwfsqo229;

    public static final int junk_krtttab114 = sloth.lime.bonsai.eraser.one.R.drawable.junk_krtttab114;

    public static final int junk_ksgdg203 = sloth.lime.bonsai.eraser.one.R.drawable.junk_ksgdg203;

    public static final int junk_ktrhua175 = sloth.lime.bonsai.eraser.one.R.drawable.junk_ktrhua175;

    public static final int junk_kvenfaoi12 = sloth.lime.bonsai.eraser.one.R.drawable.junk_kvenfaoi12;

    public static final int junk_kventxj256 = sloth.lime.bonsai.eraser.one.R.drawable.junk_kventxj256;

    public static final int junk_kvexfw163 = sloth.lime.bonsai.eraser.one.R.drawable.junk_kvexfw163;

    public static final int junk_kxiyttmb245 = sloth.lime.bonsai.eraser.one.R.drawable.junk_kxiyttmb245;

    public static final int junk_kyagie158 = sloth.lime.bonsai.eraser.one.R.drawable.junk_kyagie158;

    public static final int junk_kyusy183 = sloth.lime.bonsai.eraser.one.R.drawable.junk_kyusy183;

    public static final int junk_ldlxx59 = sloth.lime.bonsai.eraser.one.R.drawable.junk_ldlxx59;

    public static final int junk_lekksn156 = sloth.lime.bonsai.eraser.one.R.drawable.junk_lekksn156;

    public static final int junk_lfeai5 = sloth.lime.bonsai.eraser.one.R.drawable.junk_lfeai5;

    public static final int junk_lfohjo184 = sloth.lime.bonsai.eraser.one.R.drawable.junk_lfohjo184;

    public static final int junk_lfqpps6 = sloth.lime.bonsai.eraser.one.R.drawable.junk_lfqpps6;

    public static final int junk_lgfpgs222 = sloth.lime.bonsai.eraser.one.R.drawable.junk_lgfpgs222;

    public static final int junk_lhdycs63 = sloth.lime.bonsai.eraser.one.R.drawable.junk_lhdycs63;

    /**
     * Two fields here could hold equal ints only if their source fields do. This class never
     * compares or checks its values.
     */
    public static final int junk_lhxnxw289 = sloth.lime.bonsai.eraser.one.R.drawable.junk_lhxnxw289;

    public static final int junk_liehw241 = sloth.lime.bonsai.eraser.one.R.drawable.junk_liehw241;

    public static final int junk_lkcrhlp16 = sloth.lime.bonsai.eraser.one.R.drawable.junk_lkcrhlp16;

    public static final int junk_lkmjbjbx84 = sloth.lime.bonsai.eraser.one.R.drawable.junk_lkmjbjbx84;

    public static final int junk_lssvwmft188 = sloth.lime.bonsai.eraser.one.R.drawable.junk_lssvwmft188;

    public static final int junk_lvkmpqd25 = sloth.lime.bonsai.eraser.one.R.drawable.junk_lvkmpqd25;

    public static final int junk_lwhni180 = sloth.lime.bonsai.eraser.one.R.drawable.junk_lwhni180;

    public static final int junk_magmpmhg291 = sloth.lime.bonsai.eraser.one.R.drawable.junk_magmpmhg291;

    public static final int junk_mdvnptrj141 = sloth.lime.bonsai.eraser.one.R.drawable.junk_mdvnptrj141;

    public static final int junk_mgavc32 = sloth.lime.bonsai.eraser.one.R.drawable.junk_mgavc32;

    public static final int junk_mgbnsfroq210 = sloth.lime.bonsai.eraser.one.R.drawable.junk_mgbnsfroq210;

    public static final int junk_moucgf207 = sloth.lime.bonsai.eraser.one.R.drawable.junk_moucgf207;

    public static final int junk_mpavvxmml271 = sloth.lime.bonsai.eraser.one.R.drawable.junk_mpavvxmml271;

    public static final int junk_mqbgtutxu288 = sloth.lime.bonsai.eraser.one.R.drawable.junk_mqbgtutxu288;

    public static final int junk_mrcvg176 = sloth.lime.bonsai.eraser.one.R.drawable.junk_mrcvg176;

    public static final int junk_msuwsqxo111 = sloth.lime.bonsai.eraser.one.R.drawable.junk_msuwsqxo111;

    public static final int junk_mswxowxy66 = sloth.lime.bonsai.eraser.one.R.drawable.junk_mswxowxy66;

    public static final int junk_mtpata165 = sloth.lime.bonsai.eraser.one.R.drawable.junk_mtpata165;

    public static final int junk_mtxyddr239 = sloth.lime.bonsai.eraser.one.R.drawable.junk_mtxyddr239;

    public static final int junk_mupmg117 = sloth.lime.bonsai.eraser.one.R.drawable.junk_mupmg117;

    /**
     * As elsewhere in the run, the field is public, so any code that can see R$drawable can read
     * it.
     */
    public static final int junk_mxnnrqgnh17 = sloth.lime.bonsai.eraser.one.R.drawable.junk_mxnnrqgnh17;

    public static final int junk_mxnqy173 = sloth.lime.bonsai.eraser.one.R.drawable.junk_mxnqy173;

    public static final int junk_nbiggetba154 = sloth.lime.bonsai.eraser.one.R.drawable.junk_nbiggetba154;

    public static final int junk_nbusma262 = sloth.lime.bonsai.eraser.one.R.drawable.junk_nbusma262;

    public static final int junk_nbxpkcx272 = sloth.lime.bonsai.eraser.one.R.drawable.junk_nbxpkcx272;

    public static final int junk_ngwfair145 = sloth.lime.bonsai.eraser.one.R.drawable.junk_ngwfair145;

    public static final int junk_nkhgtx73 = sloth.lime.bonsai.eraser.one.R.drawable.junk_nkhgtx73;

    public static final int junk_nktllregy20 = sloth.lime.bonsai.eraser.one.R.drawable.junk_nktllregy20;

    public static final int junk_nkwqyw102 = sloth.lime.bonsai.eraser.one.R.drawable.junk_nkwqyw102;

    public static final int junk_nlctw2 = sloth.lime.bonsai.eraser.one.R.drawable.junk_nlctw2;

    public static final int junk_nnawasqkr129 = sloth.lime.bonsai.eraser.one.R.drawable.junk_nnawasqkr129;

    public static final int junk_nnhjudi138 = sloth.lime.bonsai.eraser.one.R.drawable.junk_nnhjudi138;

    public static final int junk_npaksgkbg182 = sloth.lime.bonsai.eraser.one.R.drawable.junk_npaksgkbg182;

    public static final int junk_npjvwby186 = sloth.lime.bonsai.eraser.one.R.drawable.junk_npjvwby186;

    public static final int junk_npribuaf92 = sloth.lime.bonsai.eraser.one.R.drawable.junk_npribuaf92;

    public static final int junk_nrfkvuevv60 = sloth.lime.bonsai.eraser.one.R.drawable.junk_nrfkvuevv60;

    public static final int junk_nrverobxl49 = sloth.lime.bonsai.eraser.one.R.drawable.junk_nrverobxl49;

    public static final int junk_nvlvf237 = sloth.lime.bonsai.eraser.one.R.drawable.junk_nvlvf237;

    public static final int junk_nypovwbvi103 = sloth.lime.bonsai.eraser.one.R.drawable.junk_nypovwbvi103;

    public static final int junk_oblpg224 = sloth.lime.bonsai.eraser.one.R.drawable.junk_oblpg224;

    /**
     * The run keeps the same form down to its end: one public static final int per same-named
     * source field.
     */
    public static final int junk_oetttxjm130 = sloth.lime.bonsai.eraser.one.R.drawable.junk_oetttxjm130;

    public static final int junk_oijxnyq261 = sloth.lime.bonsai.eraser.one.R.drawable.junk_oijxnyq261;

    public static final int junk_osahfb75 = sloth.lime.bonsai.eraser.one.R.drawable.junk_osahfb75;

    public static final int junk_oyclyikl172 = sloth.lime.bonsai.eraser.one.R.drawable.junk_oyclyikl172;

    public static final int junk_pakevwthq133 = sloth.lime.bonsai.eraser.one.R.drawable.junk_pakevwthq133;

    public static final int junk_pdgdiff193 = sloth.lime.bonsai.eraser.one.R.drawable.junk_pdgdiff193;

    public static final int junk_pectq266 = sloth.lime.bonsai.eraser.one.R.drawable.junk_pectq266;

    public static final int junk_pgjqnrxrj290 = sloth.lime.bonsai.eraser.one.R.drawable.junk_pgjqnrxrj290;

    public static final int junk_pjyvfys72 = sloth.lime.bonsai.eraser.one.R.drawable.junk_pjyvfys72;

    public static final int junk_pkrjctvpa157 = sloth.lime.bonsai.eraser.one.R.drawable.junk_pkrjctvpa157;

    public static final int junk_pnbqulcu26 = sloth.lime.bonsai.eraser.one.R.drawable.junk_pnbqulcu26;

    public static final int junk_pqcyrtax216 = sloth.lime.bonsai.eraser.one.R.drawable.junk_pqcyrtax216;

    public static final int junk_pqgihr55 = sloth.lime.bonsai.eraser.one.R.drawable.junk_pqgihr55;

    public static final int junk_pucsvk104 = sloth.lime.bonsai.eraser.one.R.drawable.junk_pucsvk104;

    public static final int junk_pvgunqfwt131 = sloth.lime.bonsai.eraser.one.R.drawable.junk_pvgunqfwt131;

    public static final int junk_pxcmvyra170 = sloth.lime.bonsai.eraser.one.R.drawable.junk_pxcmvyra170;

    public static final int junk_qdwjl112 = sloth.lime.bonsai.eraser.one.R.drawable.junk_qdwjl112;

    public static final int junk_qeqmn197 = sloth.lime.bonsai.eraser.one.R.drawable.junk_qeqmn197;

    public static final int junk_qgnyv126 = sloth.lime.bonsai.eraser.one.R.drawable.junk_qgnyv126;

    public static final int junk_qhhpoc51 = sloth.lime.bonsai.eraser.one.R.drawable.junk_qhhpoc51;

    public static final int junk_qhlvl10 = sloth.lime.bonsai.eraser.one.R.drawable.junk_qhlvl10;

    public static final int junk_qkheuxi265 = sloth.lime.bonsai.eraser.one.R.drawable.junk_qkheuxi265;

    public static final int junk_qmkyluhwo255 = sloth.lime.bonsai.eraser.one.R.drawable.junk_qmkyluhwo255;

    public static final int junk_qqbcu268 = sloth.lime.bonsai.eraser.one.R.drawable.junk_qqbcu268;

    /**
     * This is the last junk_ entry. The notification entries that follow go back to the imported
     * com.kwad.sdk.R and have no qualifier.
     */
    public static final int junk_qqhmyukr116 = sloth.lime.bonsai.eraser.one.R.drawable.junk_qqhmyukr116;
    /**
     * The twelve notification and notify entries read from com.kwad.sdk.R through the import.
     * Because they are unqualified, they are among the entries whose source would change if the
     * import at the top were edited; fully qualified lines would be unaffected.
     */
    public static final int notification_action_background = R.drawable.notification_action_background;
    public static final int notification_bg = R.drawable.notification_bg;
    public static final int notification_bg_low = R.drawable.notification_bg_low;
    public static final int notification_bg_low_normal = R.drawable.notification_bg_low_normal;
    /**
     * The low and normal background entries each have plain, normal and pressed forms that are
     * declared apart. Each resolves to its own source field.
     */
    public static final int notification_bg_low_pressed = R.drawable.notification_bg_low_pressed;
    public static final int notification_bg_normal = R.drawable.notification_bg_normal;
    public static final int notification_bg_normal_pressed = R.drawable.notification_bg_normal_pressed;
    public static final int notification_icon_background = R.drawable.notification_icon_background;
    /**
     * The template icon and tile background entries end this unqualified run.
     * notify_panel_notification_icon_bg is a separate name from notification_icon_background
     * above.
     */
    public static final int notification_template_icon_bg = R.drawable.notification_template_icon_bg;
    public static final int notification_template_icon_low_bg = R.drawable.notification_template_icon_low_bg;
    public static final int notification_tile_bg = R.drawable.notification_tile_bg;
    public static final int notify_panel_notification_icon_bg = R.drawable.notify_panel_notification_icon_bg;

    /**
     * The noah_ run reads from sloth.lime.bonsai.eraser.one.R, including names that mention other
     * ad providers, such as the logo entries below. The qualifier, not the name, decides the
     * source.
     */
    public static final int noah_hor_progressbar_bg_new = sloth.lime.bonsai.eraser.one.R.drawable.noah_hor_progressbar_bg_new;
    public static final int noah_hs_ad_logo = sloth.lime.bonsai.eraser.one.R.drawable.noah_hs_ad_logo;
    /**
     * The day and night forms of the download status entries are separate fields. Choosing between
     * them by mode is left to the code that reads them.
     */
    public static final int noah_ic_dl_status_downloading_day = sloth.lime.bonsai.eraser.one.R.drawable.noah_ic_dl_status_downloading_day;
    public static final int noah_ic_dl_status_downloading_night = sloth.lime.bonsai.eraser.one.R.drawable.noah_ic_dl_status_downloading_night;
    public static final int noah_ic_dl_status_pause_day = sloth.lime.bonsai.eraser.one.R.drawable.noah_ic_dl_status_pause_day;
    public static final int noah_ic_dl_status_pause_night = sloth.lime.bonsai.eraser.one.R.drawable.noah_ic_dl_status_pause_night;
    /**
     * The task item close and default icon entries read from the same package as the rest of the
     * run. The default icon is not used as a fallback anywhere in this class.
     */
    public static final int noah_ic_dl_task_item_close = sloth.lime.bonsai.eraser.one.R.drawable.noah_ic_dl_task_item_close;
    public static final int noah_ic_dl_task_item_default_icon = sloth.lime.bonsai.eraser.one.R.drawable.noah_ic_dl_task_item_default_icon;
    /**
     * The upward, float video close, default app logo and wifi remind close entries are four
     * unrelated pass-throughs.
     */
    public static final int noah_ic_upward = sloth.lime.bonsai.eraser.one.R.drawable.noah_ic_upward;
    public static final int noah_icon_hc_close_float_video = sloth.lime.bonsai.eraser.one.R.drawable.noah_icon_hc_close_float_video;
    public static final int noah_icon_hc_download_default_app_logo = sloth.lime.bonsai.eraser.one.R.drawable.noah_icon_hc_download_default_app_logo;
    public static final int noah_icon_wifi_remind_dialog_close = sloth.lime.bonsai.eraser.one.R.drawable.noah_icon_wifi_remind_dialog_close;
    /**
     * The inact browser entries come in two families, with and without an sdk infix.
     * noah_inact_browser_share and noah_sdk_inact_browser_share are different fields.
     */
    public static final int noah_inact_browser_more = sloth.lime.bonsai.eraser.one.R.drawable.noah_inact_browser_more;
    public static final int noah_inact_browser_share = sloth.lime.bonsai.eraser.one.R.drawable.noah_inact_browser_share;
    public static final int noah_inact_browser_title_back = sloth.lime.bonsai.eraser.one.R.drawable.noah_inact_browser_title_back;
    public static final int noah_live_playing = sloth.lime.bonsai.eraser.one.R.drawable.noah_live_playing;
    /**
     * The loading progressbar anim and its _shape form are two names. Any link between them is
     * outside this class.
     */
    public static final int noah_loading_progressbar_anim = sloth.lime.bonsai.eraser.one.R.drawable.noah_loading_progressbar_anim;
    public static final int noah_loading_progressbar_anim_shape = sloth.lime.bonsai.eraser.one.R.drawable.noah_loading_progressbar_anim_shape;
    public static final int noah_native_dislike_bg = sloth.lime.bonsai.eraser.one.R.drawable.noah_native_dislike_bg;
    /**
     * Every logo entry here, such as noah_pangolin_logo and noah_sdk_baidu_ad_logo, reads from
     * sloth.lime.bonsai.eraser.one.R.
     */
    public static final int noah_pangolin_logo = sloth.lime.bonsai.eraser.one.R.drawable.noah_pangolin_logo;
    public static final int noah_reward_cta_click_tip = sloth.lime.bonsai.eraser.one.R.drawable.noah_reward_cta_click_tip;
    public static final int noah_scrollbar_bg = sloth.lime.bonsai.eraser.one.R.drawable.noah_scrollbar_bg;
    public static final int noah_sdk_baidu_ad_logo = sloth.lime.bonsai.eraser.one.R.drawable.noah_sdk_baidu_ad_logo;
    public static final int noah_sdk_inact_browser_back = sloth.lime.bonsai.eraser.one.R.drawable.noah_sdk_inact_browser_back;
    public static final int noah_sdk_inact_browser_share = sloth.lime.bonsai.eraser.one.R.drawable.noah_sdk_inact_browser_share;
    public static final int noah_sdk_kuaishou_ad_logo = sloth.lime.bonsai.eraser.one.R.drawable.noah_sdk_kuaishou_ad_logo;
    /**
     * The noah_shape_adn_dl entries mix dark, light and night suffixes without a full set for each
     * shape. A caller cannot assume that every dark entry has a night twin.
     */
    public static final int noah_shape_adn_dl_card_right_dark = sloth.lime.bonsai.eraser.one.R.drawable.noah_shape_adn_dl_card_right_dark;
    public static final int noah_shape_adn_dl_card_right_light = sloth.lime.bonsai.eraser.one.R.drawable.noah_shape_adn_dl_card_right_light;
    public static final int noah_shape_adn_dl_close_dark = sloth.lime.bonsai.eraser.one.R.drawable.noah_shape_adn_dl_close_dark;
    public static final int noah_shape_adn_dl_close_night = sloth.lime.bonsai.eraser.one.R.drawable.noah_shape_adn_dl_close_night;
    public static final int noah_shape_adn_dl_icon_bg_night = sloth.lime.bonsai.eraser.one.R.drawable.noah_shape_adn_dl_icon_bg_night;
    public static final int noah_shape_adn_dl_item_bg_dark = sloth.lime.bonsai.eraser.one.R.drawable.noah_shape_adn_dl_item_bg_dark;
    public static final int noah_shape_adn_dl_item_bg_night = sloth.lime.bonsai.eraser.one.R.drawable.noah_shape_adn_dl_item_bg_night;
    public static final int noah_shape_adn_dl_red_point_dark = sloth.lime.bonsai.eraser.one.R.drawable.noah_shape_adn_dl_red_point_dark;
    public static final int noah_shape_adn_dl_red_point_night = sloth.lime.bonsai.eraser.one.R.drawable.noah_shape_adn_dl_red_point_night;
    /**
     * The hc download dialog, dialog button, logo view and wifi remind entries are four shape
     * names read from the same package.
     */
    public static final int noah_shape_bg_hc_download_dialog = sloth.lime.bonsai.eraser.one.R.drawable.noah_shape_bg_hc_download_dialog;
    public static final int noah_shape_bg_hc_download_dialog_btn = sloth.lime.bonsai.eraser.one.R.drawable.noah_shape_bg_hc_download_dialog_btn;
    public static final int noah_shape_bg_hc_logo_view = sloth.lime.bonsai.eraser.one.R.drawable.noah_shape_bg_hc_logo_view;
    public static final int noah_shape_bg_hc_wifi_remind_dialog = sloth.lime.bonsai.eraser.one.R.drawable.noah_shape_bg_hc_wifi_remind_dialog;
    public static final int noah_shape_hc_splash_skip = sloth.lime.bonsai.eraser.one.R.drawable.noah_shape_hc_splash_skip;
    public static final int noah_shape_log = sloth.lime.bonsai.eraser.one.R.drawable.noah_shape_log;
    public static final int noah_shape_shake_phone = sloth.lime.bonsai.eraser.one.R.drawable.noah_shape_shake_phone;
    /**
     * The splash click banner and the two lp_top entries are independent. The arrow entry does not
     * depend on the background entry.
     */
    public static final int noah_splash_click_banner = sloth.lime.bonsai.eraser.one.R.drawable.noah_splash_click_banner;
    public static final int noah_splash_lp_top_arrow_down = sloth.lime.bonsai.eraser.one.R.drawable.noah_splash_lp_top_arrow_down;
    public static final int noah_splash_lp_top_bg = sloth.lime.bonsai.eraser.one.R.drawable.noah_splash_lp_top_bg;
    public static final int noah_splash_shake_circle = sloth.lime.bonsai.eraser.one.R.drawable.noah_splash_shake_circle;
    /**
     * The slide unlock arrows come in horizontal and vertical forms plus a layout background,
     * three fields selected by name only.
     */
    public static final int noah_splash_slide_unlock_arrow_horizontal = sloth.lime.bonsai.eraser.one.R.drawable.noah_splash_slide_unlock_arrow_horizontal;
    public static final int noah_splash_slide_unlock_arrow_vertical = sloth.lime.bonsai.eraser.one.R.drawable.noah_splash_slide_unlock_arrow_vertical;
    public static final int noah_splash_slide_unlock_layout_bg = sloth.lime.bonsai.eraser.one.R.drawable.noah_splash_slide_unlock_layout_bg;
    /**
     * noah_splash_uc_logo and noah_tanx_ad_logo keep the same sloth.lime.bonsai.eraser.one.R
     * source as the other logo names in this run.
     */
    public static final int noah_splash_uc_logo = sloth.lime.bonsai.eraser.one.R.drawable.noah_splash_uc_logo;
    public static final int noah_tanx_ad_logo = sloth.lime.bonsai.eraser.one.R.drawable.noah_tanx_ad_logo;
    /**
     * The noah_template entries are separate names for gradient, live, light and shadow
     * backgrounds. None is composed from another here.
     */
    public static final int noah_template_gradient_shape_bg = sloth.lime.bonsai.eraser.one.R.drawable.noah_template_gradient_shape_bg;
    public static final int noah_template_gradient_top_bg = sloth.lime.bonsai.eraser.one.R.drawable.noah_template_gradient_top_bg;
    public static final int noah_template_live_shape_bg = sloth.lime.bonsai.eraser.one.R.drawable.noah_template_live_shape_bg;
    public static final int noah_template_move_light = sloth.lime.bonsai.eraser.one.R.drawable.noah_template_move_light;
    public static final int noah_template_shadow_bottom_bg = sloth.lime.bonsai.eraser.one.R.drawable.noah_template_shadow_bottom_bg;
    /**
     * noah_temptate_slide_eagle_bg must keep the spelling its source field uses. A spelling that
     * differs on only one side would name a field that does not exist.
     */
    public static final int noah_temptate_slide_eagle_bg = sloth.lime.bonsai.eraser.one.R.drawable.noah_temptate_slide_eagle_bg;
    public static final int noah_tencent_ad_logo = sloth.lime.bonsai.eraser.one.R.drawable.noah_tencent_ad_logo;
    /**
     * noah_text_color_selector reads a drawable-member field although its name mentions text
     * color. The name is kept as the source declares it.
     */
    public static final int noah_text_color_selector = sloth.lime.bonsai.eraser.one.R.drawable.noah_text_color_selector;
    public static final int noah_tv_download_shape_bg = sloth.lime.bonsai.eraser.one.R.drawable.noah_tv_download_shape_bg;
    /**
     * The two voucher entries and noah_warning end the noah_ run. All three read from
     * sloth.lime.bonsai.eraser.one.R.
     */
    public static final int noah_voucher_bg = sloth.lime.bonsai.eraser.one.R.drawable.noah_voucher_bg;
    public static final int noah_voucher_shape_bg = sloth.lime.bonsai.eraser.one.R.drawable.noah_voucher_shape_bg;
    public static final int noah_warning = sloth.lime.bonsai.eraser.one.R.drawable.noah_warning;
    /**
     * normal_btn, orange_hor_progress and privacy_check_style are plain names with no shared
     * prefix. All read from sloth.lime.bonsai.eraser.one.R.
     */
    public static final int normal_btn = sloth.lime.bonsai.eraser.one.R.drawable.normal_btn;
    public static final int orange_hor_progress = sloth.lime.bonsai.eraser.one.R.drawable.orange_hor_progress;
    public static final int privacy_check_style = sloth.lime.bonsai.eraser.one.R.drawable.privacy_check_style;
    public static final int progress = sloth.lime.bonsai.eraser.one.R.drawable.progress;
    /**
     * Several names contain letter-digit runs, such as 217ef2 in progress_217ef2_3ae57d_circular.
     * Here they are only identifier text, and no code in this class parses, converts or checks
     * them.
     */
    public static final int progress_217ef2_3ae57d_circular = sloth.lime.bonsai.eraser.one.R.drawable.progress_217ef2_3ae57d_circular;
    public static final int progress_app_usage = sloth.lime.bonsai.eraser.one.R.drawable.progress_app_usage;
    public static final int progress_dot_loading = sloth.lime.bonsai.eraser.one.R.drawable.progress_dot_loading;
    /**
     * The three progress_f0f0f0 circular entries differ only in their second run. Each is a
     * separate field with no relation enforced here.
     */
    public static final int progress_f0f0f0_2d8dff_circular = sloth.lime.bonsai.eraser.one.R.drawable.progress_f0f0f0_2d8dff_circular;
    public static final int progress_f0f0f0_4ebc4e_circular = sloth.lime.bonsai.eraser.one.R.drawable.progress_f0f0f0_4ebc4e_circular;
    public static final int progress_f0f0f0_ffbb2d_circular = sloth.lime.bonsai.eraser.one.R.drawable.progress_f0f0f0_ffbb2d_circular;
    /**
     * putong reads from the same package as the entries around it. Its name has no meaning for any
     * code in this class.
     */
    public static final int putong = sloth.lime.bonsai.eraser.one.R.drawable.putong;
    /**
     * The qfq_ run reads from sloth.lime.bonsai.eraser.one.R. Pairs such as the dark and light
     * upgrade buttons, or the receive button and its _dark form, are independent fields.
     */
    public static final int qfq_btn_app_upgrade_close = sloth.lime.bonsai.eraser.one.R.drawable.qfq_btn_app_upgrade_close;
    public static final int qfq_btn_app_upgrade_dark = sloth.lime.bonsai.eraser.one.R.drawable.qfq_btn_app_upgrade_dark;
    public static final int qfq_btn_app_upgrade_light = sloth.lime.bonsai.eraser.one.R.drawable.qfq_btn_app_upgrade_light;
    public static final int qfq_dialog_reward_result_4_bg_receive_btn = sloth.lime.bonsai.eraser.one.R.drawable.qfq_dialog_reward_result_4_bg_receive_btn;
    public static final int qfq_dialog_reward_result_4_bg_receive_btn_dark = sloth.lime.bonsai.eraser.one.R.drawable.qfq_dialog_reward_result_4_bg_receive_btn_dark;
    public static final int qfq_dialog_reward_result_4_bg_tip = sloth.lime.bonsai.eraser.one.R.drawable.qfq_dialog_reward_result_4_bg_tip;
    /**
     * The dl and dw reward button shapes differ only in their second part. They are separate names
     * resolved separately.
     */
    public static final int qfq_dl_reward_btn_shape = sloth.lime.bonsai.eraser.one.R.drawable.qfq_dl_reward_btn_shape;
    public static final int qfq_dw_reward_btn_shape = sloth.lime.bonsai.eraser.one.R.drawable.qfq_dw_reward_btn_shape;
    public static final int qfq_iv_app_upgrade_logo = sloth.lime.bonsai.eraser.one.R.drawable.qfq_iv_app_upgrade_logo;
    /**
     * The loading, set background and two pack video icon entries are plain pass-throughs. The
     * white icon is its own field, not a tint of the other.
     */
    public static final int qfq_loading = sloth.lime.bonsai.eraser.one.R.drawable.qfq_loading;
    public static final int qfq_normal_set_bg = sloth.lime.bonsai.eraser.one.R.drawable.qfq_normal_set_bg;
    public static final int qfq_pack_video_icon = sloth.lime.bonsai.eraser.one.R.drawable.qfq_pack_video_icon;
    public static final int qfq_pack_video_white_icon = sloth.lime.bonsai.eraser.one.R.drawable.qfq_pack_video_white_icon;
    /**
     * The twelve qfq_page_ad_get entries, numbered 01 to 12 with a leading zero, are separate
     * fields, and qfq_page_ad_get_anim follows them as another. Code that wants them in order must
     * list them by name. The zero-padded suffix must match the source exactly, since
     * qfq_page_ad_get_1 would be a different identifier.
     */
    public static final int qfq_page_ad_get_01 = sloth.lime.bonsai.eraser.one.R.drawable.qfq_page_ad_get_01;
    public static final int qfq_page_ad_get_02 = sloth.lime.bonsai.eraser.one.R.drawable.qfq_page_ad_get_02;
    public static final int qfq_page_ad_get_03 = sloth.lime.bonsai.eraser.one.R.drawable.qfq_page_ad_get_03;
    public static final int qfq_page_ad_get_04 = sloth.lime.bonsai.eraser.one.R.drawable.qfq_page_ad_get_04;
    public static final int qfq_page_ad_get_05 = sloth.lime.bonsai.eraser.one.R.drawable.qfq_page_ad_get_05;
    public static final int qfq_page_ad_get_06 = sloth.lime.bonsai.eraser.one.R.drawable.qfq_page_ad_get_06;
    public static final int qfq_page_ad_get_07 = sloth.lime.bonsai.eraser.one.R.drawable.qfq_page_ad_get_07;
    public static final int qfq_page_ad_get_08 = sloth.lime.bonsai.eraser.one.R.drawable.qfq_page_ad_get_08;
    public static final int qfq_page_ad_get_09 = sloth.lime.bonsai.eraser.one.R.drawable.qfq_page_ad_get_09;
    public static final int qfq_page_ad_get_10 = sloth.lime.bonsai.eraser.one.R.drawable.qfq_page_ad_get_10;
    public static final int qfq_page_ad_get_11 = sloth.lime.bonsai.eraser.one.R.drawable.qfq_page_ad_get_11;
    public static final int qfq_page_ad_get_12 = sloth.lime.bonsai.eraser.one.R.drawable.qfq_page_ad_get_12;
    /**
     * qfq_page_ad_get_anim is its own field. Nothing in this class builds it from the twelve
     * numbered entries above.
     */
    public static final int qfq_page_ad_get_anim = sloth.lime.bonsai.eraser.one.R.drawable.qfq_page_ad_get_anim;
    /**
     * The four qfq_popwindow entries are independent names. The _v2 tail on the first is part of
     * its identifier.
     */
    public static final int qfq_popwindow_btn_v2 = sloth.lime.bonsai.eraser.one.R.drawable.qfq_popwindow_btn_v2;
    public static final int qfq_popwindow_reward_btn_shape = sloth.lime.bonsai.eraser.one.R.drawable.qfq_popwindow_reward_btn_shape;
    public static final int qfq_popwindow_timer_btn_shape = sloth.lime.bonsai.eraser.one.R.drawable.qfq_popwindow_timer_btn_shape;
    public static final int qfq_popwindow_topbg_btn_shape = sloth.lime.bonsai.eraser.one.R.drawable.qfq_popwindow_topbg_btn_shape;
    /**
     * The red pack background, click, close and open entries all read from the same package. The
     * _2 background is a separate field, not an index.
     */
    public static final int qfq_red_pack_bg = sloth.lime.bonsai.eraser.one.R.drawable.qfq_red_pack_bg;
    public static final int qfq_red_pack_bg_2 = sloth.lime.bonsai.eraser.one.R.drawable.qfq_red_pack_bg_2;
    public static final int qfq_red_pack_click_bg = sloth.lime.bonsai.eraser.one.R.drawable.qfq_red_pack_click_bg;
    public static final int qfq_red_pack_close = sloth.lime.bonsai.eraser.one.R.drawable.qfq_red_pack_close;
    public static final int qfq_red_pack_open = sloth.lime.bonsai.eraser.one.R.drawable.qfq_red_pack_open;
    public static final int qfq_red_pack_unclick_bg = sloth.lime.bonsai.eraser.one.R.drawable.qfq_red_pack_unclick_bg;
    /**
     * The red take background and tip background entries are two fields. The tip background does
     * not extend the other here.
     */
    public static final int qfq_red_take_bg = sloth.lime.bonsai.eraser.one.R.drawable.qfq_red_take_bg;
    public static final int qfq_red_take_tip_bg = sloth.lime.bonsai.eraser.one.R.drawable.qfq_red_take_tip_bg;
    /**
     * The reward progress, ripple, dialog white and splash progress entries are unrelated
     * pass-throughs grouped only by their prefix.
     */
    public static final int qfq_reward_progress = sloth.lime.bonsai.eraser.one.R.drawable.qfq_reward_progress;
    public static final int qfq_ripple_bg = sloth.lime.bonsai.eraser.one.R.drawable.qfq_ripple_bg;
    public static final int qfq_shape_dialog_white_bg = sloth.lime.bonsai.eraser.one.R.drawable.qfq_shape_dialog_white_bg;
    public static final int qfq_splash_progress = sloth.lime.bonsai.eraser.one.R.drawable.qfq_splash_progress;
    /**
     * The 404 and error web entries are two names. No code here picks one from an error code.
     */
    public static final int qfq_web_404 = sloth.lime.bonsai.eraser.one.R.drawable.qfq_web_404;
    public static final int qfq_web_error = sloth.lime.bonsai.eraser.one.R.drawable.qfq_web_error;
    /**
     * qfq_web_one and qfq_web_three each supply back, close and refresh entries, six fields in
     * all. The words one and three are part of the names and select nothing.
     */
    public static final int qfq_web_one_back = sloth.lime.bonsai.eraser.one.R.drawable.qfq_web_one_back;
    public static final int qfq_web_one_close = sloth.lime.bonsai.eraser.one.R.drawable.qfq_web_one_close;
    public static final int qfq_web_one_refresh = sloth.lime.bonsai.eraser.one.R.drawable.qfq_web_one_refresh;
    /**
     * qfq_web_refresh_btn_bg sits between the two web families but belongs to neither. It reads
     * its own source field.
     */
    public static final int qfq_web_refresh_btn_bg = sloth.lime.bonsai.eraser.one.R.drawable.qfq_web_refresh_btn_bg;
    public static final int qfq_web_three_back = sloth.lime.bonsai.eraser.one.R.drawable.qfq_web_three_back;
    public static final int qfq_web_three_close = sloth.lime.bonsai.eraser.one.R.drawable.qfq_web_three_close;
    public static final int qfq_web_three_refresh = sloth.lime.bonsai.eraser.one.R.drawable.qfq_web_three_refresh;
    /**
     * qipao3 ends in a digit that is just part of its name. This file declares no qipao1 or qipao2
     * entry alongside it.
     */
    public static final int qipao3 = sloth.lime.bonsai.eraser.one.R.drawable.qipao3;
    /**
     * The radius_ entries carry sizes and letter-digit runs in their names, as in
     * radius_25dp_ff3e9af7_bg. Those parts are plain identifier text, and two entries that differ
     * only in such a run are unrelated fields.
     */
    public static final int radius_12dp_ffffff_bg = sloth.lime.bonsai.eraser.one.R.drawable.radius_12dp_ffffff_bg;
    public static final int radius_25dp_ff01ea7f_to_ff0d048_bg = sloth.lime.bonsai.eraser.one.R.drawable.radius_25dp_ff01ea7f_to_ff0d048_bg;
    public static final int radius_25dp_ff3e9af7_bg = sloth.lime.bonsai.eraser.one.R.drawable.radius_25dp_ff3e9af7_bg;
    public static final int radius_25dp_fff2f2f2_bg = sloth.lime.bonsai.eraser.one.R.drawable.radius_25dp_fff2f2f2_bg;
    public static final int radius_6dp_ff3baafb = sloth.lime.bonsai.eraser.one.R.drawable.radius_6dp_ff3baafb;
    public static final int radius_6dp_ff3e82f7 = sloth.lime.bonsai.eraser.one.R.drawable.radius_6dp_ff3e82f7;
    public static final int radius_8dp_ffffff_bg = sloth.lime.bonsai.eraser.one.R.drawable.radius_8dp_ffffff_bg;
    /**
     * The rectangle and ring progress entries are two separate fields, each read from
     * sloth.lime.bonsai.eraser.one.R.
     */
    public static final int rectangle_progress_drawable = sloth.lime.bonsai.eraser.one.R.drawable.rectangle_progress_drawable;
    public static final int ring_progress_drawable = sloth.lime.bonsai.eraser.one.R.drawable.ring_progress_drawable;
    /**
     * select_home_wifi_state, selected_v5 and the selector entries are all plain ints here. Any
     * state selection their names suggest happens outside this class.
     */
    public static final int select_home_wifi_state = sloth.lime.bonsai.eraser.one.R.drawable.select_home_wifi_state;
    public static final int selected_v5 = sloth.lime.bonsai.eraser.one.R.drawable.selected_v5;
    /**
     * The two selector circular entries carry letter-digit runs in their names, like the radius_
     * and progress_ entries. They are read as opaque names.
     */
    public static final int selector_2a92ff_878787_radius_circular = sloth.lime.bonsai.eraser.one.R.drawable.selector_2a92ff_878787_radius_circular;
    public static final int selector_3ae57d_ffeb13_circular = sloth.lime.bonsai.eraser.one.R.drawable.selector_3ae57d_ffeb13_circular;
    public static final int selector_cb_music = sloth.lime.bonsai.eraser.one.R.drawable.selector_cb_music;
    /**
     * The private no-argument constructor stops code outside this class from creating an instance,
     * so callers read fields as R$drawable.name. The dollar sign is an ordinary part of the
     * class's simple name here, not a nested-class separator.
     */
    private R$drawable() {}

    /**
     * Returns one fixed int whatever the argument: constantInt(true) and constantInt(false) both
     * give 1929510915. It reads no field. Calling it still initializes R$drawable if that has not
     * happened yet, just as reading a non-constant field would. The first call therefore also runs
     * every pending field initializer.
     */
    public static int constantInt(boolean paramBoolean) {
        return 1929510915;
    }

    /**
     * Returns the same long on every call and reads no field. Its result does not change when
     * entries are added, removed or given another source. Like constantInt, its first call can
     * trigger class initialization.
     */
    public static long constantLong() {
        return 217059416809926554L;
    }

    /**
     * Field declarations resume after the constructor and methods. Static initializers run in
     * textual order across the whole class body, so these entries are read after every field
     * above, whatever methods sit in between.
     */
    public static final int selector_checkbox_green = sloth.lime.bonsai.eraser.one.R.drawable.selector_checkbox_green;
    public static final int selector_ffbd00_c5c5c5_radius_circular = sloth.lime.bonsai.eraser.one.R.drawable.selector_ffbd00_c5c5c5_radius_circular;
    public static final int selector_flash_light = sloth.lime.bonsai.eraser.one.R.drawable.selector_flash_light;
    /**
     * The luck check-in item and reward received selector entries are separate names. Any state
     * logic their names suggest is not evaluated here.
     */
    public static final int selector_luck_check_in_item_bg = sloth.lime.bonsai.eraser.one.R.drawable.selector_luck_check_in_item_bg;
    public static final int selector_reward_received_bg = sloth.lime.bonsai.eraser.one.R.drawable.selector_reward_received_bg;
    /**
     * The shape_ run reads from sloth.lime.bonsai.eraser.one.R. Names that differ only in an
     * embedded letter-digit run or radius number are unrelated fields.
     */
    public static final int shape_00c8e2_2cd7dc_gradient = sloth.lime.bonsai.eraser.one.R.drawable.shape_00c8e2_2cd7dc_gradient;
    public static final int shape_12dp_black_bg = sloth.lime.bonsai.eraser.one.R.drawable.shape_12dp_black_bg;
    public static final int shape_12dp_ebf1f6_bg = sloth.lime.bonsai.eraser.one.R.drawable.shape_12dp_ebf1f6_bg;
    public static final int shape_12dp_white_bg = sloth.lime.bonsai.eraser.one.R.drawable.shape_12dp_white_bg;
    /**
     * The oval and dot shape entries each carry a letter-digit run that matches one found in the
     * progress_ names above. That overlap is only in the text of the names; no value links them.
     */
    public static final int shape_217ef2_oval = sloth.lime.bonsai.eraser.one.R.drawable.shape_217ef2_oval;
    public static final int shape_2a92ff_radius_6 = sloth.lime.bonsai.eraser.one.R.drawable.shape_2a92ff_radius_6;
    public static final int shape_2b83f2_radius_4 = sloth.lime.bonsai.eraser.one.R.drawable.shape_2b83f2_radius_4;
    public static final int shape_2d8dff_dot = sloth.lime.bonsai.eraser.one.R.drawable.shape_2d8dff_dot;
    public static final int shape_3a7cdc_radius_8 = sloth.lime.bonsai.eraser.one.R.drawable.shape_3a7cdc_radius_8;
    public static final int shape_3ae57d_oval = sloth.lime.bonsai.eraser.one.R.drawable.shape_3ae57d_oval;
    public static final int shape_4291f4_radius_12 = sloth.lime.bonsai.eraser.one.R.drawable.shape_4291f4_radius_12;
    public static final int shape_4d508aff_radius_12 = sloth.lime.bonsai.eraser.one.R.drawable.shape_4d508aff_radius_12;
    /**
     * shape_4dffffff_left_radius_8 and shape_label_left_radius below both contain left_radius.
     * They are still separate identifiers resolved separately.
     */
    public static final int shape_4dffffff_left_radius_8 = sloth.lime.bonsai.eraser.one.R.drawable.shape_4dffffff_left_radius_8;
    public static final int shape_4ebc4e_dot = sloth.lime.bonsai.eraser.one.R.drawable.shape_4ebc4e_dot;
    public static final int shape_4ebc4e_radius_6 = sloth.lime.bonsai.eraser.one.R.drawable.shape_4ebc4e_radius_6;
    public static final int shape_4ebc4e_radius_circular = sloth.lime.bonsai.eraser.one.R.drawable.shape_4ebc4e_radius_circular;
    /**
     * shape_508aff_radius_12 and shape_508aff_radius_8 differ only in their radius number. Each
     * reads its own source field, and neither is scaled from the other.
     */
    public static final int shape_508aff_radius_12 = sloth.lime.bonsai.eraser.one.R.drawable.shape_508aff_radius_12;
    public static final int shape_508aff_radius_8 = sloth.lime.bonsai.eraser.one.R.drawable.shape_508aff_radius_8;
    /**
     * The stroke entry and the three _ffffff_radius_12 entries that follow are four independent
     * names.
     */
    public static final int shape_518aff_stroke_radius_12 = sloth.lime.bonsai.eraser.one.R.drawable.shape_518aff_stroke_radius_12;
    public static final int shape_bac3ff_ffffff_radius_12 = sloth.lime.bonsai.eraser.one.R.drawable.shape_bac3ff_ffffff_radius_12;
    public static final int shape_bad9ff_ffffff_radius_12 = sloth.lime.bonsai.eraser.one.R.drawable.shape_bad9ff_ffffff_radius_12;
    public static final int shape_baf6ff_ffffff_radius_12 = sloth.lime.bonsai.eraser.one.R.drawable.shape_baf6ff_ffffff_radius_12;
    public static final int shape_blue_radius_circular = sloth.lime.bonsai.eraser.one.R.drawable.shape_blue_radius_circular;
    /**
     * The gray, circle, default image and translucent shape entries are plain pass-throughs. Their
     * order is alphabetical only by chance of listing.
     */
    public static final int shape_c0bfbf_radius_8 = sloth.lime.bonsai.eraser.one.R.drawable.shape_c0bfbf_radius_8;
    public static final int shape_circle_white = sloth.lime.bonsai.eraser.one.R.drawable.shape_circle_white;
    public static final int shape_default_img_bg = sloth.lime.bonsai.eraser.one.R.drawable.shape_default_img_bg;
    /**
     * shape_e0000000_radius_14 carries an eight-character run. Like every such run here, it is
     * identifier text with no meaning to this class.
     */
    public static final int shape_e0000000_radius_14 = sloth.lime.bonsai.eraser.one.R.drawable.shape_e0000000_radius_14;
    /**
     * shape_edit_bg and shape_edittext are two different names, and both differ from edittext_bg
     * higher up. Keep each as its source declares it.
     */
    public static final int shape_edit_bg = sloth.lime.bonsai.eraser.one.R.drawable.shape_edit_bg;
    public static final int shape_edittext = sloth.lime.bonsai.eraser.one.R.drawable.shape_edittext;
    public static final int shape_f7f7f7_radius_10 = sloth.lime.bonsai.eraser.one.R.drawable.shape_f7f7f7_radius_10;
    public static final int shape_fee0ca_radius_10 = sloth.lime.bonsai.eraser.one.R.drawable.shape_fee0ca_radius_10;
    public static final int shape_ff3838_radius_8 = sloth.lime.bonsai.eraser.one.R.drawable.shape_ff3838_radius_8;
    /**
     * shape_ff5833_radius_2 and shape_ffbb2d_dot are unrelated fields. The ffbb2d run also appears
     * in a progress_ entry above by name only.
     */
    public static final int shape_ff5833_radius_2 = sloth.lime.bonsai.eraser.one.R.drawable.shape_ff5833_radius_2;
    public static final int shape_ffbb2d_dot = sloth.lime.bonsai.eraser.one.R.drawable.shape_ffbb2d_dot;
    public static final int shape_gray_radius_3 = sloth.lime.bonsai.eraser.one.R.drawable.shape_gray_radius_3;
    public static final int shape_label_left_radius = sloth.lime.bonsai.eraser.one.R.drawable.shape_label_left_radius;
    /**
     * shape_qfq_splash reads from the same package as the qfq_ entries, but it sits in the shape_
     * group. Neither the prefix nor the group decides its source.
     */
    public static final int shape_qfq_splash = sloth.lime.bonsai.eraser.one.R.drawable.shape_qfq_splash;
    public static final int shape_recyclerview_divider = sloth.lime.bonsai.eraser.one.R.drawable.shape_recyclerview_divider;
    public static final int shape_round_rectangle_white = sloth.lime.bonsai.eraser.one.R.drawable.shape_round_rectangle_white;
    public static final int shape_search = sloth.lime.bonsai.eraser.one.R.drawable.shape_search;
    public static final int shape_translucent_bg = sloth.lime.bonsai.eraser.one.R.drawable.shape_translucent_bg;
    /**
     * The three usercenter entries are separate background names. Nothing in this class links them
     * to the user_coin entries further down.
     */
    public static final int shape_usercenter_btn_bg = sloth.lime.bonsai.eraser.one.R.drawable.shape_usercenter_btn_bg;
    public static final int shape_usercenter_money_bg = sloth.lime.bonsai.eraser.one.R.drawable.shape_usercenter_money_bg;
    public static final int shape_usercenter_tab_bg = sloth.lime.bonsai.eraser.one.R.drawable.shape_usercenter_tab_bg;
    public static final int shape_white_oval = sloth.lime.bonsai.eraser.one.R.drawable.shape_white_oval;
    /**
     * The shape_white_radius entries differ only by their number (4, 8, 10, 15, 16, 30), with
     * circular and top_radius_24 forms beside them. Each is a separate name, and a missing one
     * cannot be derived from its neighbours.
     */
    public static final int shape_white_radius_10 = sloth.lime.bonsai.eraser.one.R.drawable.shape_white_radius_10;
    public static final int shape_white_radius_15 = sloth.lime.bonsai.eraser.one.R.drawable.shape_white_radius_15;
    public static final int shape_white_radius_16 = sloth.lime.bonsai.eraser.one.R.drawable.shape_white_radius_16;
    public static final int shape_white_radius_30 = sloth.lime.bonsai.eraser.one.R.drawable.shape_white_radius_30;
    public static final int shape_white_radius_4 = sloth.lime.bonsai.eraser.one.R.drawable.shape_white_radius_4;
    public static final int shape_white_radius_8 = sloth.lime.bonsai.eraser.one.R.drawable.shape_white_radius_8;
    public static final int shape_white_radius_circular = sloth.lime.bonsai.eraser.one.R.drawable.shape_white_radius_circular;
    public static final int shape_white_top_radius_24 = sloth.lime.bonsai.eraser.one.R.drawable.shape_white_top_radius_24;
    /**
     * The withdraw background and zoom thumb entries close the shape_ run. Both read from
     * sloth.lime.bonsai.eraser.one.R.
     */
    public static final int shape_withdraw_bg = sloth.lime.bonsai.eraser.one.R.drawable.shape_withdraw_bg;
    public static final int shape_zoom_thumb = sloth.lime.bonsai.eraser.one.R.drawable.shape_zoom_thumb;
    /**
     * The sig_ run reads from com.sigmob.sdk.R, with one exception just below.
     */
    public static final int sig_circle_gray = com.sigmob.sdk.R.drawable.sig_circle_gray;
    public static final int sig_cta_bg = com.sigmob.sdk.R.drawable.sig_cta_bg;
    public static final int sig_dislike_layout_background = com.sigmob.sdk.R.drawable.sig_dislike_layout_background;
    public static final int sig_dislike_suggest_ev = com.sigmob.sdk.R.drawable.sig_dislike_suggest_ev;
    public static final int sig_image_shake = com.sigmob.sdk.R.drawable.sig_image_shake;
    /**
     * sig_image_shake_new is read from sloth.lime.bonsai.eraser.one.R, while sig_image_shake above
     * comes from com.sigmob.sdk.R. The two names are separate fields, and neither falls back to
     * the other.
     */
    public static final int sig_image_shake_new = sloth.lime.bonsai.eraser.one.R.drawable.sig_image_shake_new;
    /**
     * The sig_image_video entries cover back, background, fullscreen, mute, play, replay, small
     * and unmute names. Each one resolves on its own against com.sigmob.sdk.R.
     */
    public static final int sig_image_video_back_left = com.sigmob.sdk.R.drawable.sig_image_video_back_left;
    public static final int sig_image_video_back_left_black = com.sigmob.sdk.R.drawable.sig_image_video_back_left_black;
    public static final int sig_image_video_back_right = com.sigmob.sdk.R.drawable.sig_image_video_back_right;
    public static final int sig_image_video_background_block = com.sigmob.sdk.R.drawable.sig_image_video_background_block;
    public static final int sig_image_video_background_white = com.sigmob.sdk.R.drawable.sig_image_video_background_white;
    public static final int sig_image_video_fullscreen = com.sigmob.sdk.R.drawable.sig_image_video_fullscreen;
    /**
     * The mute and unmute video entries are two fields. No toggle between them exists here.
     */
    public static final int sig_image_video_mute = com.sigmob.sdk.R.drawable.sig_image_video_mute;
    public static final int sig_image_video_play = com.sigmob.sdk.R.drawable.sig_image_video_play;
    public static final int sig_image_video_replay = com.sigmob.sdk.R.drawable.sig_image_video_replay;
    public static final int sig_image_video_small = com.sigmob.sdk.R.drawable.sig_image_video_small;
    public static final int sig_image_video_unmute = com.sigmob.sdk.R.drawable.sig_image_video_unmute;
    /**
     * The interstitial CTA, layout background, shake layout and video progress entries end the
     * sig_ run. All come from com.sigmob.sdk.R.
     */
    public static final int sig_interstitial_cta_bg = com.sigmob.sdk.R.drawable.sig_interstitial_cta_bg;
    public static final int sig_layout_background_left_right_radius = com.sigmob.sdk.R.drawable.sig_layout_background_left_right_radius;
    public static final int sig_layout_background_radius = com.sigmob.sdk.R.drawable.sig_layout_background_radius;
    public static final int sig_shake_layout_background = com.sigmob.sdk.R.drawable.sig_shake_layout_background;
    public static final int sig_video_bottom_progress = com.sigmob.sdk.R.drawable.sig_video_bottom_progress;
    /**
     * The sign_ entries read from sloth.lime.bonsai.eraser.one.R, not com.sigmob.sdk.R. Only the
     * extra n separates the prefix from sig_, so check names carefully when editing them.
     */
    public static final int sign_bg = sloth.lime.bonsai.eraser.one.R.drawable.sign_bg;
    public static final int sign_more_btn = sloth.lime.bonsai.eraser.one.R.drawable.sign_more_btn;
    public static final int sign_qipao = sloth.lime.bonsai.eraser.one.R.drawable.sign_qipao;
    public static final int sign_red_btn_bg = sloth.lime.bonsai.eraser.one.R.drawable.sign_red_btn_bg;
    public static final int sign_reward_close = sloth.lime.bonsai.eraser.one.R.drawable.sign_reward_close;
    /**
     * sign_reward_title and sign_reward_title1 are two fields. The trailing 1 is part of the
     * second name.
     */
    public static final int sign_reward_title = sloth.lime.bonsai.eraser.one.R.drawable.sign_reward_title;
    public static final int sign_reward_title1 = sloth.lime.bonsai.eraser.one.R.drawable.sign_reward_title1;
    /**
     * smog, spanner_arrow_down_bg and td_loading are unrelated plain names read from the same
     * package.
     */
    public static final int smog = sloth.lime.bonsai.eraser.one.R.drawable.smog;
    public static final int spanner_arrow_down_bg = sloth.lime.bonsai.eraser.one.R.drawable.spanner_arrow_down_bg;
    public static final int td_loading = sloth.lime.bonsai.eraser.one.R.drawable.td_loading;
    /**
     * The ten_ entries come in gray, green and red forms, some with a _big variant. The set is not
     * complete for every colour, so a caller cannot assume a _big form exists for each.
     */
    public static final int ten_gray = sloth.lime.bonsai.eraser.one.R.drawable.ten_gray;
    public static final int ten_gray_big = sloth.lime.bonsai.eraser.one.R.drawable.ten_gray_big;
    public static final int ten_green_big = sloth.lime.bonsai.eraser.one.R.drawable.ten_green_big;
    public static final int ten_red = sloth.lime.bonsai.eraser.one.R.drawable.ten_red;
    public static final int ten_red_big = sloth.lime.bonsai.eraser.one.R.drawable.ten_red_big;
    /**
     * test_custom_background is read from com.sigmob.sdk.R although it lacks the sig_ prefix. Like
     * every entry, it compiles only while the source declares it.
     */
    public static final int test_custom_background = com.sigmob.sdk.R.drawable.test_custom_background;
    /**
     * The activated and default text field entries here read from sloth.lime.bonsai.eraser.one.R.
     * They are distinct from the abc_textfield entries supplied through the import.
     */
    public static final int textfield_activated = sloth.lime.bonsai.eraser.one.R.drawable.textfield_activated;
    public static final int textfield_default = sloth.lime.bonsai.eraser.one.R.drawable.textfield_default;
    /**
     * Seven numbered tian entries each have a _get form, fourteen fields in all, and dark, light
     * and three coloured bottom entries follow them. Nothing here maps a number to its field, so a
     * caller that needs the entry for a given number has to select it explicitly.
     */
    public static final int tian1 = sloth.lime.bonsai.eraser.one.R.drawable.tian1;
    public static final int tian1_get = sloth.lime.bonsai.eraser.one.R.drawable.tian1_get;
    public static final int tian2 = sloth.lime.bonsai.eraser.one.R.drawable.tian2;
    public static final int tian2_get = sloth.lime.bonsai.eraser.one.R.drawable.tian2_get;
    public static final int tian3 = sloth.lime.bonsai.eraser.one.R.drawable.tian3;
    public static final int tian3_get = sloth.lime.bonsai.eraser.one.R.drawable.tian3_get;
    public static final int tian4 = sloth.lime.bonsai.eraser.one.R.drawable.tian4;
    public static final int tian4_get = sloth.lime.bonsai.eraser.one.R.drawable.tian4_get;
    public static final int tian5 = sloth.lime.bonsai.eraser.one.R.drawable.tian5;
    public static final int tian5_get = sloth.lime.bonsai.eraser.one.R.drawable.tian5_get;
    public static final int tian6 = sloth.lime.bonsai.eraser.one.R.drawable.tian6;
    public static final int tian6_get = sloth.lime.bonsai.eraser.one.R.drawable.tian6_get;
    public static final int tian7 = sloth.lime.bonsai.eraser.one.R.drawable.tian7;
    public static final int tian7_get = sloth.lime.bonsai.eraser.one.R.drawable.tian7_get;
    /**
     * The tian dark, light and bottom entries are independent of the numbered ones above. None is
     * a default for them.
     */
    public static final int tian_dark = sloth.lime.bonsai.eraser.one.R.drawable.tian_dark;
    public static final int tian_gray_bottom = sloth.lime.bonsai.eraser.one.R.drawable.tian_gray_bottom;
    public static final int tian_green_bottom = sloth.lime.bonsai.eraser.one.R.drawable.tian_green_bottom;
    public static final int tian_light = sloth.lime.bonsai.eraser.one.R.drawable.tian_light;
    public static final int tian_orange_bottom = sloth.lime.bonsai.eraser.one.R.drawable.tian_orange_bottom;
    /**
     * tongzhi is the last sloth.lime.bonsai.eraser.one.R entry before the import-based tooltip
     * pair.
     */
    public static final int tongzhi = sloth.lime.bonsai.eraser.one.R.drawable.tongzhi;
    /**
     * The two tooltip entries go back to the imported com.kwad.sdk.R and, like every other
     * unqualified line, depend on that import staying as it is.
     */
    public static final int tooltip_frame_dark = R.drawable.tooltip_frame_dark;
    public static final int tooltip_frame_light = R.drawable.tooltip_frame_light;
    /**
     * The tt_appdownloader and ttdownloader entries read from com.bytedance.sdk.openadsdk.R, with
     * one exception below.
     */
    public static final int tt_appdownloader_action_bg = com.bytedance.sdk.openadsdk.R.drawable.tt_appdownloader_action_bg;
    public static final int tt_appdownloader_action_new_bg = com.bytedance.sdk.openadsdk.R.drawable.tt_appdownloader_action_new_bg;
    public static final int tt_appdownloader_ad_detail_download_progress = com.bytedance.sdk.openadsdk.R.drawable.tt_appdownloader_ad_detail_download_progress;
    public static final int tt_appdownloader_detail_download_success_bg = com.bytedance.sdk.openadsdk.R.drawable.tt_appdownloader_detail_download_success_bg;
    /**
     * The three horizontal progress bar entries are plain, _new and _night forms. Each is a
     * separate name, and none is chosen automatically.
     */
    public static final int tt_appdownloader_download_progress_bar_horizontal = com.bytedance.sdk.openadsdk.R.drawable.tt_appdownloader_download_progress_bar_horizontal;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = com.bytedance.sdk.openadsdk.R.drawable.tt_appdownloader_download_progress_bar_horizontal_new;
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = com.bytedance.sdk.openadsdk.R.drawable.tt_appdownloader_download_progress_bar_horizontal_night;
    /**
     * The ttdownloader background entries, including the two kllk buttons, each read their own
     * field. The digits in the kllk names are part of the identifiers.
     */
    public static final int ttdownloader_bg_appinfo_btn = com.bytedance.sdk.openadsdk.R.drawable.ttdownloader_bg_appinfo_btn;
    public static final int ttdownloader_bg_appinfo_dialog = com.bytedance.sdk.openadsdk.R.drawable.ttdownloader_bg_appinfo_dialog;
    public static final int ttdownloader_bg_button_blue_corner = com.bytedance.sdk.openadsdk.R.drawable.ttdownloader_bg_button_blue_corner;
    public static final int ttdownloader_bg_kllk_btn1 = com.bytedance.sdk.openadsdk.R.drawable.ttdownloader_bg_kllk_btn1;
    public static final int ttdownloader_bg_kllk_btn2 = com.bytedance.sdk.openadsdk.R.drawable.ttdownloader_bg_kllk_btn2;
    /**
     * ttdownloader_bg_transparent is read from sloth.lime.bonsai.eraser.one.R, unlike every other
     * ttdownloader entry. It is unaffected by any change to the com.bytedance.sdk.openadsdk.R
     * references around it.
     */
    public static final int ttdownloader_bg_transparent = sloth.lime.bonsai.eraser.one.R.drawable.ttdownloader_bg_transparent;
    public static final int ttdownloader_bg_white_corner = com.bytedance.sdk.openadsdk.R.drawable.ttdownloader_bg_white_corner;
    /**
     * The dash line and the three icon entries end the ttdownloader run, all from
     * com.bytedance.sdk.openadsdk.R.
     */
    public static final int ttdownloader_dash_line = com.bytedance.sdk.openadsdk.R.drawable.ttdownloader_dash_line;
    public static final int ttdownloader_icon_back_arrow = com.bytedance.sdk.openadsdk.R.drawable.ttdownloader_icon_back_arrow;
    public static final int ttdownloader_icon_download = com.bytedance.sdk.openadsdk.R.drawable.ttdownloader_icon_download;
    public static final int ttdownloader_icon_yes = com.bytedance.sdk.openadsdk.R.drawable.ttdownloader_icon_yes;
    /**
     * The umeng_push entries are read from sloth.lime.bonsai.eraser.one.R. The large and small
     * icon entries are two separate fields, and no size logic applies here.
     */
    public static final int umeng_push_notification_default_large_icon = sloth.lime.bonsai.eraser.one.R.drawable.umeng_push_notification_default_large_icon;
    public static final int umeng_push_notification_default_small_icon = sloth.lime.bonsai.eraser.one.R.drawable.umeng_push_notification_default_small_icon;
    /**
     * unselect_v5 and up_arrow_v5 share the _v5 tail with selected_v5 and down_arrow_v5 above. The
     * tail is identifier text only.
     */
    public static final int unselect_v5 = sloth.lime.bonsai.eraser.one.R.drawable.unselect_v5;
    public static final int up_arrow_v5 = sloth.lime.bonsai.eraser.one.R.drawable.up_arrow_v5;
    /**
     * The four upsdk_ entries come from com.huawei.hms.ads.base.R, the same package that supplies
     * some of the hiad_ entries above.
     */
    public static final int upsdk_cancel_bg = com.huawei.hms.ads.base.R.drawable.upsdk_cancel_bg;
    public static final int upsdk_cancel_normal = com.huawei.hms.ads.base.R.drawable.upsdk_cancel_normal;
    public static final int upsdk_cancel_pressed_bg = com.huawei.hms.ads.base.R.drawable.upsdk_cancel_pressed_bg;
    public static final int upsdk_third_download_bg = com.huawei.hms.ads.base.R.drawable.upsdk_third_download_bg;
    /**
     * The twelve user_coin entries read from sloth.lime.bonsai.eraser.one.R. The words after
     * user_coin_ are part of the names and drive no behaviour in this class.
     */
    public static final int user_coin_agreement = sloth.lime.bonsai.eraser.one.R.drawable.user_coin_agreement;
    public static final int user_coin_bean = sloth.lime.bonsai.eraser.one.R.drawable.user_coin_bean;
    public static final int user_coin_feedback = sloth.lime.bonsai.eraser.one.R.drawable.user_coin_feedback;
    public static final int user_coin_icon = sloth.lime.bonsai.eraser.one.R.drawable.user_coin_icon;
    public static final int user_coin_netflow = sloth.lime.bonsai.eraser.one.R.drawable.user_coin_netflow;
    /**
     * user_coin_person and user_coin_person_info are two different identifiers. Each reads its own
     * source field.
     */
    public static final int user_coin_person = sloth.lime.bonsai.eraser.one.R.drawable.user_coin_person;
    public static final int user_coin_person_info = sloth.lime.bonsai.eraser.one.R.drawable.user_coin_person_info;
    public static final int user_coin_privacy = sloth.lime.bonsai.eraser.one.R.drawable.user_coin_privacy;
    public static final int user_coin_sdk = sloth.lime.bonsai.eraser.one.R.drawable.user_coin_sdk;
    public static final int user_coin_settings = sloth.lime.bonsai.eraser.one.R.drawable.user_coin_settings;
    public static final int user_coin_version = sloth.lime.bonsai.eraser.one.R.drawable.user_coin_version;
    public static final int user_coin_withdraw = sloth.lime.bonsai.eraser.one.R.drawable.user_coin_withdraw;
    /**
     * user_permission has no user_coin_ infix but reads from the same package as the entries
     * above.
     */
    public static final int user_permission = sloth.lime.bonsai.eraser.one.R.drawable.user_permission;
    /**
     * utils_toast_bg is the only entry read from vch.qqf.common.R, whose package shares the
     * vch.qqf prefix with this one. Because it is fully qualified, the com.kwad.sdk.R import does
     * not affect it.
     */
    public static final int utils_toast_bg = vch.qqf.common.R.drawable.utils_toast_bg;
    /**
     * ver_divider, video and view_red_dot are plain names. All three read from
     * sloth.lime.bonsai.eraser.one.R.
     */
    public static final int ver_divider = sloth.lime.bonsai.eraser.one.R.drawable.ver_divider;
    public static final int video = sloth.lime.bonsai.eraser.one.R.drawable.video;
    public static final int view_red_dot = sloth.lime.bonsai.eraser.one.R.drawable.view_red_dot;
    /**
     * vivo_module_ad_download reads from sloth.lime.bonsai.eraser.one.R despite its name. As
     * throughout this file, only the qualifier decides the source.
     */
    public static final int vivo_module_ad_download = sloth.lime.bonsai.eraser.one.R.drawable.vivo_module_ad_download;
    /**
     * xjinbi and jinbi higher up are two different identifiers, each read from its own same-named
     * source field.
     */
    public static final int xjinbi = sloth.lime.bonsai.eraser.one.R.drawable.xjinbi;
    /**
     * zuigao is the last field declared, so its initializer is the last to run when the class is
     * initialized. A field added after it would run later still.
     */
    public static final int zuigao = sloth.lime.bonsai.eraser.one.R.drawable.zuigao;
}
