/*
 * Collects Android string resource IDs from twelve library R classes into one class in package
 * vch.qqf.wifi, so code here can name any of them through R$string without importing each
 * library's R. Each of the 1041 public static final int fields copies the same-named field of one
 * chosen source, and that choice is made field by field rather than by name prefix. A field's
 * number follows its source, and nothing in this class computes or changes it. No field is written
 * after class initialization and no call order matters. Five static methods at the end ignore
 * their arguments and either return a fixed literal or do nothing.
 */
package vch.qqf.wifi;

import com.kwad.sdk.R;

/**
 * The dollar sign is a legal identifier character, so R$string is an ordinary top-level class with
 * exactly that simple name. Its binary name is the one the JVM gives a nested class string inside
 * a class R, so a class R with a nested string in this package would clash with it in one build.
 * Being final, and having only a private constructor, the type can be used only through its static
 * members.
 */
public final class R$string {
    /**
     * Every field has one shape: a public static final int set to the identically named field of
     * the chosen R.string class. The value is a string resource ID, the int that
     * Context.getString(int) or Resources.getString(int) turns into text, not the text itself.
     * This first run of 27 fields, abc_action_bar_home_description through
     * abc_toolbar_collapse_description, uses bare R and so reads from com.kwad.sdk.R.
     */
    public static final int abc_action_bar_home_description = R.string.abc_action_bar_home_description;
    /**
     * A source field may be a constant variable, that is, final, primitive and initialized with a
     * constant expression. If so, javac copies its number into this field, and into every caller
     * of this field, at compile time. Rebuilding only the library then leaves those copies
     * unchanged until this class and its callers are recompiled as well. If the source field is
     * not constant, its value is read from the source class when this class is statically
     * initialized.
     */
    public static final int abc_action_bar_up_description = R.string.abc_action_bar_up_description;
    /**
     * In the non-inlined case the named field has to exist in the source class at run time.
     * Otherwise the static initializer throws NoSuchFieldError, the class is marked as failed, and
     * every later attempt to use R$string throws NoClassDefFoundError.
     */
    public static final int abc_action_menu_overflow_description = R.string.abc_action_menu_overflow_description;
    public static final int abc_action_mode_done = R.string.abc_action_mode_done;
    public static final int abc_activity_chooser_view_see_all = R.string.abc_activity_chooser_view_see_all;
    public static final int abc_activitychooserview_choose_application = R.string.abc_activitychooserview_choose_application;
    public static final int abc_capital_off = R.string.abc_capital_off;
    public static final int abc_capital_on = R.string.abc_capital_on;
    public static final int abc_menu_alt_shortcut_label = R.string.abc_menu_alt_shortcut_label;
    public static final int abc_menu_ctrl_shortcut_label = R.string.abc_menu_ctrl_shortcut_label;
    public static final int abc_menu_delete_shortcut_label = R.string.abc_menu_delete_shortcut_label;
    public static final int abc_menu_enter_shortcut_label = R.string.abc_menu_enter_shortcut_label;
    public static final int abc_menu_function_shortcut_label = R.string.abc_menu_function_shortcut_label;
    public static final int abc_menu_meta_shortcut_label = R.string.abc_menu_meta_shortcut_label;
    public static final int abc_menu_shift_shortcut_label = R.string.abc_menu_shift_shortcut_label;
    public static final int abc_menu_space_shortcut_label = R.string.abc_menu_space_shortcut_label;
    public static final int abc_menu_sym_shortcut_label = R.string.abc_menu_sym_shortcut_label;
    public static final int abc_prepend_shortcut_label = R.string.abc_prepend_shortcut_label;
    public static final int abc_search_hint = R.string.abc_search_hint;
    public static final int abc_searchview_description_clear = R.string.abc_searchview_description_clear;
    public static final int abc_searchview_description_query = R.string.abc_searchview_description_query;
    public static final int abc_searchview_description_search = R.string.abc_searchview_description_search;
    public static final int abc_searchview_description_submit = R.string.abc_searchview_description_submit;
    public static final int abc_searchview_description_voice = R.string.abc_searchview_description_voice;
    public static final int abc_shareactionprovider_share_with = R.string.abc_shareactionprovider_share_with;
    public static final int abc_shareactionprovider_share_with_application = R.string.abc_shareactionprovider_share_with_application;
    public static final int abc_toolbar_collapse_description = R.string.abc_toolbar_collapse_description;
    /**
     * The source switches here to sloth.lime.bonsai.eraser.one.R, written in full because the
     * import has already bound the bare name R. This run holds 23 fields, account_coin_balance
     * through already_withdraw_n_yuan_to_alipay. That package is the most common source in the
     * class: 591 of the 1041 fields read from it, so more than half of any edit is likely to touch
     * it.
     */
    public static final int account_coin_balance = sloth.lime.bonsai.eraser.one.R.string.account_coin_balance;
    public static final int adn_download_connecting_n_times = sloth.lime.bonsai.eraser.one.R.string.adn_download_connecting_n_times;
    public static final int adn_download_fail = sloth.lime.bonsai.eraser.one.R.string.adn_download_fail;
    public static final int adn_download_fail_with_n_times_retry = sloth.lime.bonsai.eraser.one.R.string.adn_download_fail_with_n_times_retry;
    public static final int adn_download_mgmt_dlg_msg_filesize_default = sloth.lime.bonsai.eraser.one.R.string.adn_download_mgmt_dlg_msg_filesize_default;
    public static final int adn_download_more_n_days_left = sloth.lime.bonsai.eraser.one.R.string.adn_download_more_n_days_left;
    public static final int adn_download_n_days_left = sloth.lime.bonsai.eraser.one.R.string.adn_download_n_days_left;
    public static final int adn_download_n_hours_left = sloth.lime.bonsai.eraser.one.R.string.adn_download_n_hours_left;
    public static final int adn_download_n_minutes_left = sloth.lime.bonsai.eraser.one.R.string.adn_download_n_minutes_left;
    public static final int adn_download_n_seconds_left = sloth.lime.bonsai.eraser.one.R.string.adn_download_n_seconds_left;
    public static final int adn_download_paused = sloth.lime.bonsai.eraser.one.R.string.adn_download_paused;
    public static final int adn_download_paused_toast_not_space = sloth.lime.bonsai.eraser.one.R.string.adn_download_paused_toast_not_space;
    public static final int adn_download_success = sloth.lime.bonsai.eraser.one.R.string.adn_download_success;
    public static final int adn_downloaded_status_retrying = sloth.lime.bonsai.eraser.one.R.string.adn_downloaded_status_retrying;
    public static final int adn_downloaded_status_waiting_proxy = sloth.lime.bonsai.eraser.one.R.string.adn_downloaded_status_waiting_proxy;
    public static final int adn_downloading = sloth.lime.bonsai.eraser.one.R.string.adn_downloading;
    public static final int adn_no_connecting_trying = sloth.lime.bonsai.eraser.one.R.string.adn_no_connecting_trying;
    public static final int adn_resume_download = sloth.lime.bonsai.eraser.one.R.string.adn_resume_download;
    public static final int ag_sdk_cbg_root = sloth.lime.bonsai.eraser.one.R.string.ag_sdk_cbg_root;
    public static final int alipay_max_withdraw_5_yuan = sloth.lime.bonsai.eraser.one.R.string.alipay_max_withdraw_5_yuan;
    public static final int already_enter_account_can_withdraw = sloth.lime.bonsai.eraser.one.R.string.already_enter_account_can_withdraw;
    public static final int already_to_account_can_withdraw = sloth.lime.bonsai.eraser.one.R.string.already_to_account_can_withdraw;
    public static final int already_withdraw_n_yuan_to_alipay = sloth.lime.bonsai.eraser.one.R.string.already_withdraw_n_yuan_to_alipay;
    /**
     * This is the only field that reads from vch.qqf.common.R. Its qualifier differs from the
     * lines on both sides, so copying a right-hand side from either neighbour when adding a field
     * nearby would point at a different library's table. If that table also defines the name, no
     * compile error would flag the change.
     */
    public static final int androidx_startup = vch.qqf.common.R.string.androidx_startup;
    /**
     * These start the 165 fields drawn from two anythink classes: com.anythink.sdk.core.R supplies
     * 149 and com.anythink.sdk.china.R supplies 16, in alternating runs. The anythink_ prefix does
     * not decide the source. These first 3 read from core, then come 5 from china, 32 from core,
     * 11 from china and 87 from core. Core also supplies names without the prefix, such as
     * campaign_appName, defaults, dyAction_getClick and mSplashData_setLogoText.
     */
    public static final int anythink_basead_ad_text = com.anythink.sdk.core.R.string.anythink_basead_ad_text;
    public static final int anythink_basead_click_empty = com.anythink.sdk.core.R.string.anythink_basead_click_empty;
    public static final int anythink_basead_click_fail = com.anythink.sdk.core.R.string.anythink_basead_click_fail;
    /**
     * These are the first 5 fields from com.anythink.sdk.china.R, anythink_btn_cancel through
     * anythink_btn_open_tip. They sit between core-backed runs only because the list is kept in
     * name order.
     */
    public static final int anythink_btn_cancel = com.anythink.sdk.china.R.string.anythink_btn_cancel;
    public static final int anythink_btn_install = com.anythink.sdk.china.R.string.anythink_btn_install;
    public static final int anythink_btn_install_tip = com.anythink.sdk.china.R.string.anythink_btn_install_tip;
    public static final int anythink_btn_open = com.anythink.sdk.china.R.string.anythink_btn_open;
    public static final int anythink_btn_open_tip = com.anythink.sdk.china.R.string.anythink_btn_open_tip;
    /**
     * Here the source returns to com.anythink.sdk.core.R for 32 fields,
     * anythink_cm_app_info_app_label through anythink_cm_video_auto_play_after. Callers see only
     * R$string.anythink_cm_..., so moving one of these between core and china changes which
     * library supplies the ID without touching any caller.
     */
    public static final int anythink_cm_app_info_app_label = com.anythink.sdk.core.R.string.anythink_cm_app_info_app_label;
    public static final int anythink_cm_app_info_app_name = com.anythink.sdk.core.R.string.anythink_cm_app_info_app_name;
    public static final int anythink_cm_app_info_publish = com.anythink.sdk.core.R.string.anythink_cm_app_info_publish;
    public static final int anythink_cm_app_info_update_time = com.anythink.sdk.core.R.string.anythink_cm_app_info_update_time;
    public static final int anythink_cm_app_info_version = com.anythink.sdk.core.R.string.anythink_cm_app_info_version;
    public static final int anythink_cm_click_for_detail = com.anythink.sdk.core.R.string.anythink_cm_click_for_detail;
    public static final int anythink_cm_dialog_alert_cancel_close = com.anythink.sdk.core.R.string.anythink_cm_dialog_alert_cancel_close;
    public static final int anythink_cm_dialog_alert_confim_close = com.anythink.sdk.core.R.string.anythink_cm_dialog_alert_confim_close;
    public static final int anythink_cm_dialog_alert_confim_close_cancel = com.anythink.sdk.core.R.string.anythink_cm_dialog_alert_confim_close_cancel;
    public static final int anythink_cm_dialog_alert_confim_close_continue = com.anythink.sdk.core.R.string.anythink_cm_dialog_alert_confim_close_continue;
    public static final int anythink_cm_dialog_alert_confim_close_desc = com.anythink.sdk.core.R.string.anythink_cm_dialog_alert_confim_close_desc;
    public static final int anythink_cm_dialog_alert_confim_close_warn = com.anythink.sdk.core.R.string.anythink_cm_dialog_alert_confim_close_warn;
    public static final int anythink_cm_dialog_alert_confim_close_warn_close = com.anythink.sdk.core.R.string.anythink_cm_dialog_alert_confim_close_warn_close;
    public static final int anythink_cm_dialog_alert_confim_close_warn_continue = com.anythink.sdk.core.R.string.anythink_cm_dialog_alert_confim_close_warn_continue;
    public static final int anythink_cm_dialog_alert_confim_close_warn_tips = com.anythink.sdk.core.R.string.anythink_cm_dialog_alert_confim_close_warn_tips;
    public static final int anythink_cm_dialog_alert_continue_to_play = com.anythink.sdk.core.R.string.anythink_cm_dialog_alert_continue_to_play;
    public static final int anythink_cm_feedback_btn_text = com.anythink.sdk.core.R.string.anythink_cm_feedback_btn_text;
    public static final int anythink_cm_feedback_dialog_close_close = com.anythink.sdk.core.R.string.anythink_cm_feedback_dialog_close_close;
    public static final int anythink_cm_feedback_dialog_close_submit = com.anythink.sdk.core.R.string.anythink_cm_feedback_dialog_close_submit;
    public static final int anythink_cm_feedback_dialog_content_balck_screen = com.anythink.sdk.core.R.string.anythink_cm_feedback_dialog_content_balck_screen;
    public static final int anythink_cm_feedback_dialog_content_cnr = com.anythink.sdk.core.R.string.anythink_cm_feedback_dialog_content_cnr;
    public static final int anythink_cm_feedback_dialog_content_other = com.anythink.sdk.core.R.string.anythink_cm_feedback_dialog_content_other;
    public static final int anythink_cm_feedback_dialog_content_stuck = com.anythink.sdk.core.R.string.anythink_cm_feedback_dialog_content_stuck;
    public static final int anythink_cm_feedback_dialog_title = com.anythink.sdk.core.R.string.anythink_cm_feedback_dialog_title;
    public static final int anythink_cm_segment_process_bar_hint_text = com.anythink.sdk.core.R.string.anythink_cm_segment_process_bar_hint_text;
    public static final int anythink_cm_segment_process_bar_hint_text_lite = com.anythink.sdk.core.R.string.anythink_cm_segment_process_bar_hint_text_lite;
    public static final int anythink_cm_shake_view_click_default_inst = com.anythink.sdk.core.R.string.anythink_cm_shake_view_click_default_inst;
    public static final int anythink_cm_shake_view_click_default_open = com.anythink.sdk.core.R.string.anythink_cm_shake_view_click_default_open;
    public static final int anythink_cm_shake_view_click_default_view = com.anythink.sdk.core.R.string.anythink_cm_shake_view_click_default_view;
    public static final int anythink_cm_shake_view_hint_text = com.anythink.sdk.core.R.string.anythink_cm_shake_view_hint_text;
    public static final int anythink_cm_shake_view_view_other_app = com.anythink.sdk.core.R.string.anythink_cm_shake_view_view_other_app;
    public static final int anythink_cm_video_auto_play_after = com.anythink.sdk.core.R.string.anythink_cm_video_auto_play_after;
    /**
     * These 11 fields read from com.anythink.sdk.china.R, anythink_confirm_dialog_application_desc
     * through anythink_cta_downloading. This is the last china run, so every anythink-backed field
     * below reads from core.
     */
    public static final int anythink_confirm_dialog_application_desc = com.anythink.sdk.china.R.string.anythink_confirm_dialog_application_desc;
    public static final int anythink_confirm_dialog_application_permission = com.anythink.sdk.china.R.string.anythink_confirm_dialog_application_permission;
    public static final int anythink_confirm_dialog_download_now = com.anythink.sdk.china.R.string.anythink_confirm_dialog_download_now;
    public static final int anythink_confirm_dialog_give_up = com.anythink.sdk.china.R.string.anythink_confirm_dialog_give_up;
    public static final int anythink_confirm_dialog_privacy_agreement = com.anythink.sdk.china.R.string.anythink_confirm_dialog_privacy_agreement;
    public static final int anythink_confirm_dialog_publisher = com.anythink.sdk.china.R.string.anythink_confirm_dialog_publisher;
    public static final int anythink_confirm_dialog_version = com.anythink.sdk.china.R.string.anythink_confirm_dialog_version;
    public static final int anythink_cta_download_finished = com.anythink.sdk.china.R.string.anythink_cta_download_finished;
    public static final int anythink_cta_download_installed = com.anythink.sdk.china.R.string.anythink_cta_download_installed;
    public static final int anythink_cta_download_paused = com.anythink.sdk.china.R.string.anythink_cta_download_paused;
    public static final int anythink_cta_downloading = com.anythink.sdk.china.R.string.anythink_cta_downloading;
    /**
     * This run of 87 fields from com.anythink.sdk.core.R, anythink_default_question_title_text
     * through anythink_web_load_fail_refresh, is the longest from any anythink class.
     */
    public static final int anythink_default_question_title_text = com.anythink.sdk.core.R.string.anythink_default_question_title_text;
    public static final int anythink_fail_tip_text = com.anythink.sdk.core.R.string.anythink_fail_tip_text;
    public static final int anythink_fail_title_text = com.anythink.sdk.core.R.string.anythink_fail_title_text;
    public static final int anythink_interstitial_text_loading_default = com.anythink.sdk.core.R.string.anythink_interstitial_text_loading_default;
    public static final int anythink_location_allow = com.anythink.sdk.core.R.string.anythink_location_allow;
    public static final int anythink_location_ask_title = com.anythink.sdk.core.R.string.anythink_location_ask_title;
    public static final int anythink_location_deny = com.anythink.sdk.core.R.string.anythink_location_deny;
    public static final int anythink_myoffer_anim_reward_exit_confirm_continue = com.anythink.sdk.core.R.string.anythink_myoffer_anim_reward_exit_confirm_continue;
    public static final int anythink_myoffer_anim_reward_exit_confirm_msg = com.anythink.sdk.core.R.string.anythink_myoffer_anim_reward_exit_confirm_msg;
    public static final int anythink_myoffer_confirm_msg = com.anythink.sdk.core.R.string.anythink_myoffer_confirm_msg;
    public static final int anythink_myoffer_continue = com.anythink.sdk.core.R.string.anythink_myoffer_continue;
    public static final int anythink_myoffer_count_down_finish_rewarded = com.anythink.sdk.core.R.string.anythink_myoffer_count_down_finish_rewarded;
    public static final int anythink_myoffer_count_down_to_rewarded = com.anythink.sdk.core.R.string.anythink_myoffer_count_down_to_rewarded;
    public static final int anythink_myoffer_cta_install_now = com.anythink.sdk.core.R.string.anythink_myoffer_cta_install_now;
    public static final int anythink_myoffer_cta_learn_more = com.anythink.sdk.core.R.string.anythink_myoffer_cta_learn_more;
    public static final int anythink_myoffer_feedback_abnormal = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_abnormal;
    public static final int anythink_myoffer_feedback_black_white_screen = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_black_white_screen;
    public static final int anythink_myoffer_feedback_can_not_close = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_can_not_close;
    public static final int anythink_myoffer_feedback_fraud_ads = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_fraud_ads;
    public static final int anythink_myoffer_feedback_hint = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_hint;
    public static final int anythink_myoffer_feedback_induce_click = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_induce_click;
    public static final int anythink_myoffer_feedback_not_interesting = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_not_interesting;
    public static final int anythink_myoffer_feedback_plagiarism = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_plagiarism;
    public static final int anythink_myoffer_feedback_report = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_report;
    public static final int anythink_myoffer_feedback_submit = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_submit;
    public static final int anythink_myoffer_feedback_suggestion = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_suggestion;
    public static final int anythink_myoffer_feedback_text = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_text;
    public static final int anythink_myoffer_feedback_video_freeze = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_video_freeze;
    public static final int anythink_myoffer_feedback_violation_of_laws = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_violation_of_laws;
    public static final int anythink_myoffer_feedback_vulgar_porn = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_vulgar_porn;
    /**
     * The g2c fields read from core like the rest of this run. Their names are copied character
     * for character from the source, so a search for one name finds both this alias and the field
     * it copies.
     */
    public static final int anythink_myoffer_g2c_fuu_ori_hint = com.anythink.sdk.core.R.string.anythink_myoffer_g2c_fuu_ori_hint;
    public static final int anythink_myoffer_g2c_hint_text = com.anythink.sdk.core.R.string.anythink_myoffer_g2c_hint_text;
    public static final int anythink_myoffer_g2c_jump_confirm_hint_text1 = com.anythink.sdk.core.R.string.anythink_myoffer_g2c_jump_confirm_hint_text1;
    public static final int anythink_myoffer_g2c_jump_confirm_hint_text2 = com.anythink.sdk.core.R.string.anythink_myoffer_g2c_jump_confirm_hint_text2;
    public static final int anythink_myoffer_g2c_jump_confirm_ignore = com.anythink.sdk.core.R.string.anythink_myoffer_g2c_jump_confirm_ignore;
    public static final int anythink_myoffer_g2c_question_dialog_default_answer = com.anythink.sdk.core.R.string.anythink_myoffer_g2c_question_dialog_default_answer;
    public static final int anythink_myoffer_g2c_question_dialog_hint = com.anythink.sdk.core.R.string.anythink_myoffer_g2c_question_dialog_hint;
    public static final int anythink_myoffer_g2c_question_dialog_title = com.anythink.sdk.core.R.string.anythink_myoffer_g2c_question_dialog_title;
    public static final int anythink_myoffer_g2c_seek_to_click = com.anythink.sdk.core.R.string.anythink_myoffer_g2c_seek_to_click;
    public static final int anythink_myoffer_g2c_slide_to_click = com.anythink.sdk.core.R.string.anythink_myoffer_g2c_slide_to_click;
    public static final int anythink_myoffer_give_up = com.anythink.sdk.core.R.string.anythink_myoffer_give_up;
    public static final int anythink_myoffer_next_step = com.anythink.sdk.core.R.string.anythink_myoffer_next_step;
    public static final int anythink_myoffer_panel_funtion = com.anythink.sdk.core.R.string.anythink_myoffer_panel_funtion;
    public static final int anythink_myoffer_panel_permission = com.anythink.sdk.core.R.string.anythink_myoffer_panel_permission;
    public static final int anythink_myoffer_panel_privacy = com.anythink.sdk.core.R.string.anythink_myoffer_panel_privacy;
    public static final int anythink_myoffer_panel_version = com.anythink.sdk.core.R.string.anythink_myoffer_panel_version;
    public static final int anythink_myoffer_reward_exit_confirm_continue = com.anythink.sdk.core.R.string.anythink_myoffer_reward_exit_confirm_continue;
    public static final int anythink_myoffer_reward_exit_confirm_give_up = com.anythink.sdk.core.R.string.anythink_myoffer_reward_exit_confirm_give_up;
    public static final int anythink_myoffer_reward_exit_confirm_msg = com.anythink.sdk.core.R.string.anythink_myoffer_reward_exit_confirm_msg;
    public static final int anythink_myoffer_reward_exit_tips_msg = com.anythink.sdk.core.R.string.anythink_myoffer_reward_exit_tips_msg;
    public static final int anythink_myoffer_shake_desc = com.anythink.sdk.core.R.string.anythink_myoffer_shake_desc;
    public static final int anythink_myoffer_shake_full_title = com.anythink.sdk.core.R.string.anythink_myoffer_shake_full_title;
    public static final int anythink_myoffer_shake_full_title2 = com.anythink.sdk.core.R.string.anythink_myoffer_shake_full_title2;
    public static final int anythink_myoffer_shake_simple_title = com.anythink.sdk.core.R.string.anythink_myoffer_shake_simple_title;
    public static final int anythink_myoffer_shake_simple_title2 = com.anythink.sdk.core.R.string.anythink_myoffer_shake_simple_title2;
    public static final int anythink_myoffer_shake_title = com.anythink.sdk.core.R.string.anythink_myoffer_shake_title;
    public static final int anythink_myoffer_slide_hint = com.anythink.sdk.core.R.string.anythink_myoffer_slide_hint;
    public static final int anythink_myoffer_special_note_cancel = com.anythink.sdk.core.R.string.anythink_myoffer_special_note_cancel;
    public static final int anythink_myoffer_special_note_delay_click = com.anythink.sdk.core.R.string.anythink_myoffer_special_note_delay_click;
    public static final int anythink_myoffer_special_note_delay_click_simple = com.anythink.sdk.core.R.string.anythink_myoffer_special_note_delay_click_simple;
    public static final int anythink_myoffer_splash_skip_text = com.anythink.sdk.core.R.string.anythink_myoffer_splash_skip_text;
    public static final int anythink_myoffer_tap_for_detail = com.anythink.sdk.core.R.string.anythink_myoffer_tap_for_detail;
    public static final int anythink_myoffer_video_paly_fail_tips = com.anythink.sdk.core.R.string.anythink_myoffer_video_paly_fail_tips;
    public static final int anythink_myoffer_webview_reload = com.anythink.sdk.core.R.string.anythink_myoffer_webview_reload;
    public static final int anythink_question_tip_text = com.anythink.sdk.core.R.string.anythink_question_tip_text;
    public static final int anythink_reward_appdesc = com.anythink.sdk.core.R.string.anythink_reward_appdesc;
    public static final int anythink_reward_apptitle = com.anythink.sdk.core.R.string.anythink_reward_apptitle;
    public static final int anythink_reward_clickable_cta_btntext = com.anythink.sdk.core.R.string.anythink_reward_clickable_cta_btntext;
    public static final int anythink_reward_endcard_ad = com.anythink.sdk.core.R.string.anythink_reward_endcard_ad;
    public static final int anythink_reward_endcard_vast_notice = com.anythink.sdk.core.R.string.anythink_reward_endcard_vast_notice;
    public static final int anythink_reward_install = com.anythink.sdk.core.R.string.anythink_reward_install;
    public static final int anythink_reward_video_view_reward_time_complete = com.anythink.sdk.core.R.string.anythink_reward_video_view_reward_time_complete;
    public static final int anythink_reward_video_view_reward_time_left = com.anythink.sdk.core.R.string.anythink_reward_video_view_reward_time_left;
    public static final int anythink_slide_success_text = com.anythink.sdk.core.R.string.anythink_slide_success_text;
    public static final int anythink_slide_tip_text = com.anythink.sdk.core.R.string.anythink_slide_tip_text;
    public static final int anythink_slide_title_text = com.anythink.sdk.core.R.string.anythink_slide_title_text;
    public static final int anythink_splash_ad_text = com.anythink.sdk.core.R.string.anythink_splash_ad_text;
    public static final int anythink_splash_count_time_can_skip = com.anythink.sdk.core.R.string.anythink_splash_count_time_can_skip;
    public static final int anythink_splash_count_time_can_skip_not = com.anythink.sdk.core.R.string.anythink_splash_count_time_can_skip_not;
    public static final int anythink_splash_count_time_can_skip_s = com.anythink.sdk.core.R.string.anythink_splash_count_time_can_skip_s;
    public static final int anythink_success_tip_text = com.anythink.sdk.core.R.string.anythink_success_tip_text;
    public static final int anythink_success_title_text = com.anythink.sdk.core.R.string.anythink_success_title_text;
    public static final int anythink_web_land_page_dialog_stay = com.anythink.sdk.core.R.string.anythink_web_land_page_dialog_stay;
    public static final int anythink_web_land_page_dialog_title = com.anythink.sdk.core.R.string.anythink_web_land_page_dialog_title;
    public static final int anythink_web_land_page_dialog_yes = com.anythink.sdk.core.R.string.anythink_web_land_page_dialog_yes;
    public static final int anythink_web_load_fail_hint = com.anythink.sdk.core.R.string.anythink_web_load_fail_hint;
    public static final int anythink_web_load_fail_refresh = com.anythink.sdk.core.R.string.anythink_web_load_fail_refresh;
    /**
     * app_name is the only field taken from com.qq.e.R. Java does not allow two fields with one
     * name in a class, so if another library also defines app_name, this class can mirror it from
     * only one source. This line makes that source com.qq.e.
     */
    public static final int app_name = com.qq.e.R.string.app_name;
    /**
     * This is the first of 67 fields from com.sigmob.sdk.R. They are scattered through the list in
     * runs of one to 35 fields because placement follows name order, not source. For example,
     * appbar_scrolling_view_behavior falls between app_name and auth_wechat_can_withdraw: app_name
     * sorts first because '_' (95) is below 'b' (98).
     */
    public static final int appbar_scrolling_view_behavior = com.sigmob.sdk.R.string.appbar_scrolling_view_behavior;
    public static final int auth_wechat_can_withdraw = sloth.lime.bonsai.eraser.one.R.string.auth_wechat_can_withdraw;
    /**
     * authsdk_app_name is the only field from com.alicom.fusion.auth.R.
     */
    public static final int authsdk_app_name = com.alicom.fusion.auth.R.string.authsdk_app_name;
    /**
     * These four fields, battery_notification_action through boost_4_optimize_success, come from
     * sloth.lime.bonsai.eraser.one.R. The sigmob field bottom_sheet_behavior follows, and then
     * sloth resumes with the four brvah_ fields.
     */
    public static final int battery_notification_action = sloth.lime.bonsai.eraser.one.R.string.battery_notification_action;
    public static final int battery_notification_content = sloth.lime.bonsai.eraser.one.R.string.battery_notification_content;
    public static final int battery_notification_title = sloth.lime.bonsai.eraser.one.R.string.battery_notification_title;
    public static final int boost_4_optimize_success = sloth.lime.bonsai.eraser.one.R.string.boost_4_optimize_success;
    public static final int bottom_sheet_behavior = com.sigmob.sdk.R.string.bottom_sheet_behavior;
    public static final int brvah_load_complete = sloth.lime.bonsai.eraser.one.R.string.brvah_load_complete;
    public static final int brvah_load_end = sloth.lime.bonsai.eraser.one.R.string.brvah_load_end;
    public static final int brvah_load_failed = sloth.lime.bonsai.eraser.one.R.string.brvah_load_failed;
    public static final int brvah_loading = sloth.lime.bonsai.eraser.one.R.string.brvah_loading;
    /**
     * The three campaign_ fields read from com.anythink.sdk.core.R even though they lack the
     * anythink_ prefix, so a search for anythink_ alone would not find every core-backed entry.
     */
    public static final int campaign_appName = com.anythink.sdk.core.R.string.campaign_appName;
    public static final int campaign_iconUrl = com.anythink.sdk.core.R.string.campaign_iconUrl;
    public static final int campaign_imageUrl = com.anythink.sdk.core.R.string.campaign_imageUrl;
    /**
     * These 3 fields, cash_entering_account_wait_with_video through cash_reward_entering, return
     * to sloth. Three sigmob character_counter_ fields follow them, placed there by name order.
     */
    public static final int cash_entering_account_wait_with_video = sloth.lime.bonsai.eraser.one.R.string.cash_entering_account_wait_with_video;
    public static final int cash_hongbao = sloth.lime.bonsai.eraser.one.R.string.cash_hongbao;
    public static final int cash_reward_entering = sloth.lime.bonsai.eraser.one.R.string.cash_reward_entering;
    public static final int character_counter_content_description = com.sigmob.sdk.R.string.character_counter_content_description;
    public static final int character_counter_overflowed_content_description = com.sigmob.sdk.R.string.character_counter_overflowed_content_description;
    public static final int character_counter_pattern = com.sigmob.sdk.R.string.character_counter_pattern;
    /**
     * Six sloth fields, charging_hongbao through check_vitus, are followed by the single sigmob
     * field chip_text. That is followed by eight more sloth fields, choose_withdraw_platform
     * through clean_wechat_garbage.
     */
    public static final int charging_hongbao = sloth.lime.bonsai.eraser.one.R.string.charging_hongbao;
    public static final int check_in_get_hongbao_and_reduce_ads = sloth.lime.bonsai.eraser.one.R.string.check_in_get_hongbao_and_reduce_ads;
    public static final int check_in_receive_cash = sloth.lime.bonsai.eraser.one.R.string.check_in_receive_cash;
    public static final int check_in_reward = sloth.lime.bonsai.eraser.one.R.string.check_in_reward;
    public static final int check_lottery_rule = sloth.lime.bonsai.eraser.one.R.string.check_lottery_rule;
    public static final int check_vitus = sloth.lime.bonsai.eraser.one.R.string.check_vitus;
    public static final int chip_text = com.sigmob.sdk.R.string.chip_text;
    public static final int choose_withdraw_platform = sloth.lime.bonsai.eraser.one.R.string.choose_withdraw_platform;
    public static final int circle_hongbao = sloth.lime.bonsai.eraser.one.R.string.circle_hongbao;
    public static final int clean_large_file = sloth.lime.bonsai.eraser.one.R.string.clean_large_file;
    public static final int clean_notification_content = sloth.lime.bonsai.eraser.one.R.string.clean_notification_content;
    public static final int clean_now = sloth.lime.bonsai.eraser.one.R.string.clean_now;
    public static final int clean_shor_video_garbage = sloth.lime.bonsai.eraser.one.R.string.clean_shor_video_garbage;
    public static final int clean_storage_space = sloth.lime.bonsai.eraser.one.R.string.clean_storage_space;
    public static final int clean_wechat_garbage = sloth.lime.bonsai.eraser.one.R.string.clean_wechat_garbage;
    /**
     * clear_text_end_icon_content_description reads from sigmob. It follows clean_wechat_garbage
     * because "clean" sorts before "clear" ('n' is 110, 'r' is 114).
     */
    public static final int clear_text_end_icon_content_description = com.sigmob.sdk.R.string.clear_text_end_icon_content_description;
    /**
     * This run of 40 sloth fields, click_scan_garbage through deep_clean, is the longest sloth run
     * before the junk_ block.
     */
    public static final int click_scan_garbage = sloth.lime.bonsai.eraser.one.R.string.click_scan_garbage;
    public static final int click_scan_tips = sloth.lime.bonsai.eraser.one.R.string.click_scan_tips;
    public static final int click_to_double = sloth.lime.bonsai.eraser.one.R.string.click_to_double;
    public static final int coin_enough_withdraw = sloth.lime.bonsai.eraser.one.R.string.coin_enough_withdraw;
    public static final int coin_reward = sloth.lime.bonsai.eraser.one.R.string.coin_reward;
    public static final int coin_withdraw = sloth.lime.bonsai.eraser.one.R.string.coin_withdraw;
    public static final int common_account = sloth.lime.bonsai.eraser.one.R.string.common_account;
    public static final int common_balance = sloth.lime.bonsai.eraser.one.R.string.common_balance;
    public static final int common_cash = sloth.lime.bonsai.eraser.one.R.string.common_cash;
    public static final int common_check_in = sloth.lime.bonsai.eraser.one.R.string.common_check_in;
    public static final int common_coin = sloth.lime.bonsai.eraser.one.R.string.common_coin;
    public static final int common_draw = sloth.lime.bonsai.eraser.one.R.string.common_draw;
    public static final int common_earn = sloth.lime.bonsai.eraser.one.R.string.common_earn;
    public static final int common_game = sloth.lime.bonsai.eraser.one.R.string.common_game;
    public static final int common_hongbao = sloth.lime.bonsai.eraser.one.R.string.common_hongbao;
    public static final int common_income = sloth.lime.bonsai.eraser.one.R.string.common_income;
    public static final int common_newcomer_reward = sloth.lime.bonsai.eraser.one.R.string.common_newcomer_reward;
    public static final int common_pocket_money = sloth.lime.bonsai.eraser.one.R.string.common_pocket_money;
    public static final int common_quota = sloth.lime.bonsai.eraser.one.R.string.common_quota;
    public static final int common_reward = sloth.lime.bonsai.eraser.one.R.string.common_reward;
    public static final int common_wechat_wallet = sloth.lime.bonsai.eraser.one.R.string.common_wechat_wallet;
    public static final int common_withdraw = sloth.lime.bonsai.eraser.one.R.string.common_withdraw;
    public static final int common_yuan = sloth.lime.bonsai.eraser.one.R.string.common_yuan;
    public static final int component_4_check_in_btn = sloth.lime.bonsai.eraser.one.R.string.component_4_check_in_btn;
    public static final int component_4_check_in_btn_normal = sloth.lime.bonsai.eraser.one.R.string.component_4_check_in_btn_normal;
    public static final int component_4_check_in_packet_tips = sloth.lime.bonsai.eraser.one.R.string.component_4_check_in_packet_tips;
    public static final int component_4_check_in_packet_title = sloth.lime.bonsai.eraser.one.R.string.component_4_check_in_packet_title;
    public static final int component_4_check_in_title = sloth.lime.bonsai.eraser.one.R.string.component_4_check_in_title;
    public static final int component_4_np_reward_btn = sloth.lime.bonsai.eraser.one.R.string.component_4_np_reward_btn;
    public static final int component_4_np_reward_desc = sloth.lime.bonsai.eraser.one.R.string.component_4_np_reward_desc;
    public static final int component_4_np_reward_tips = sloth.lime.bonsai.eraser.one.R.string.component_4_np_reward_tips;
    public static final int component_4_pop2_btn = sloth.lime.bonsai.eraser.one.R.string.component_4_pop2_btn;
    public static final int component_4_pop2_title = sloth.lime.bonsai.eraser.one.R.string.component_4_pop2_title;
    public static final int component_4_user_center_btn = sloth.lime.bonsai.eraser.one.R.string.component_4_user_center_btn;
    public static final int component_4_user_center_title = sloth.lime.bonsai.eraser.one.R.string.component_4_user_center_title;
    public static final int component_4_user_center_title2 = sloth.lime.bonsai.eraser.one.R.string.component_4_user_center_title2;
    public static final int component_4_video_reward_tips = sloth.lime.bonsai.eraser.one.R.string.component_4_video_reward_tips;
    public static final int continue_earn_money = sloth.lime.bonsai.eraser.one.R.string.continue_earn_money;
    public static final int danger = sloth.lime.bonsai.eraser.one.R.string.danger;
    public static final int deep_clean = sloth.lime.bonsai.eraser.one.R.string.deep_clean;
    /**
     * defaults reads from com.anythink.sdk.core.R and sits alone between two sloth runs. It sorts
     * after deep_clean because at the third letter 'e' (101) is below 'f' (102).
     */
    public static final int defaults = com.anythink.sdk.core.R.string.defaults;
    /**
     * These 7 sloth fields, dm_noti_download_N through dm_noti_wlan_disconnected, include
     * dm_noti_download_N with a capital letter. It still sorts first among the dm_noti_download_
     * names because 'N' (78) is below '_' (95) and the lowercase letters that follow.
     */
    public static final int dm_noti_download_N = sloth.lime.bonsai.eraser.one.R.string.dm_noti_download_N;
    public static final int dm_noti_download_complete = sloth.lime.bonsai.eraser.one.R.string.dm_noti_download_complete;
    public static final int dm_noti_download_default = sloth.lime.bonsai.eraser.one.R.string.dm_noti_download_default;
    public static final int dm_noti_download_failed = sloth.lime.bonsai.eraser.one.R.string.dm_noti_download_failed;
    public static final int dm_noti_download_paused = sloth.lime.bonsai.eraser.one.R.string.dm_noti_download_paused;
    public static final int dm_noti_unknown_title = sloth.lime.bonsai.eraser.one.R.string.dm_noti_unknown_title;
    public static final int dm_noti_wlan_disconnected = sloth.lime.bonsai.eraser.one.R.string.dm_noti_wlan_disconnected;
    /**
     * These 17 fields from com.anythink.sdk.core.R cover the dyAction_, dyEffect_ and dyStrategy_
     * names. They sort after dm_noti_wlan_disconnected because 'y' (121) follows 'm' (109). Within
     * the group the capital letter after dy puts Action before Effect before Strategy.
     */
    public static final int dyAction_getClick = com.anythink.sdk.core.R.string.dyAction_getClick;
    public static final int dyAction_getLogicClick = com.anythink.sdk.core.R.string.dyAction_getLogicClick;
    public static final int dyAction_getLongClick = com.anythink.sdk.core.R.string.dyAction_getLongClick;
    public static final int dyAction_getMove = com.anythink.sdk.core.R.string.dyAction_getMove;
    public static final int dyAction_getWobble = com.anythink.sdk.core.R.string.dyAction_getWobble;
    public static final int dyEffect_getCountDown = com.anythink.sdk.core.R.string.dyEffect_getCountDown;
    public static final int dyEffect_getVisible = com.anythink.sdk.core.R.string.dyEffect_getVisible;
    public static final int dyEffect_getVisibleParam = com.anythink.sdk.core.R.string.dyEffect_getVisibleParam;
    public static final int dyEffect_getWobble = com.anythink.sdk.core.R.string.dyEffect_getWobble;
    public static final int dyStrategy_feedback = com.anythink.sdk.core.R.string.dyStrategy_feedback;
    public static final int dyStrategy_getActivity = com.anythink.sdk.core.R.string.dyStrategy_getActivity;
    public static final int dyStrategy_getClose = com.anythink.sdk.core.R.string.dyStrategy_getClose;
    public static final int dyStrategy_getDeeplink = com.anythink.sdk.core.R.string.dyStrategy_getDeeplink;
    public static final int dyStrategy_getDownload = com.anythink.sdk.core.R.string.dyStrategy_getDownload;
    public static final int dyStrategy_notice = com.anythink.sdk.core.R.string.dyStrategy_notice;
    public static final int dyStrategy_permissionInfo = com.anythink.sdk.core.R.string.dyStrategy_permissionInfo;
    public static final int dyStrategy_privateAddress = com.anythink.sdk.core.R.string.dyStrategy_privateAddress;
    /**
     * eliminate_phone_caton reads from sloth. The two sigmob fields error_icon_content_description
     * and exposed_dropdown_menu_content_description follow it, then extend_battery returns to
     * sloth.
     */
    public static final int eliminate_phone_caton = sloth.lime.bonsai.eraser.one.R.string.eliminate_phone_caton;
    public static final int error_icon_content_description = com.sigmob.sdk.R.string.error_icon_content_description;
    public static final int exposed_dropdown_menu_content_description = com.sigmob.sdk.R.string.exposed_dropdown_menu_content_description;
    public static final int extend_battery = sloth.lime.bonsai.eraser.one.R.string.extend_battery;
    /**
     * These two sigmob fab_transformation_ fields are followed by five sloth fields, find_vitus
     * through get_reward.
     */
    public static final int fab_transformation_scrim_behavior = com.sigmob.sdk.R.string.fab_transformation_scrim_behavior;
    public static final int fab_transformation_sheet_behavior = com.sigmob.sdk.R.string.fab_transformation_sheet_behavior;
    public static final int find_vitus = sloth.lime.bonsai.eraser.one.R.string.find_vitus;
    public static final int garbage_clean = sloth.lime.bonsai.eraser.one.R.string.garbage_clean;
    public static final int get_100_yuan_hongbao = sloth.lime.bonsai.eraser.one.R.string.get_100_yuan_hongbao;
    public static final int get_one_yuan_remind = sloth.lime.bonsai.eraser.one.R.string.get_one_yuan_remind;
    public static final int get_reward = sloth.lime.bonsai.eraser.one.R.string.get_reward;
    /**
     * This starts 91 hiad_ fields from three huawei classes: com.huawei.hms.ads.base.R (63),
     * com.huawei.hms.ads.lang.R (20) and com.huawei.hms.ads.lite.R (8). Fields with similar names
     * can come from different classes. For example, hiad_ad_label reads lang while
     * hiad_ad_label_new on the next line reads base, and hiad_continue_download reads base while
     * hiad_continue_download_new reads lang.
     */
    public static final int hiad_ad_label = com.huawei.hms.ads.lang.R.string.hiad_ad_label;
    public static final int hiad_ad_label_new = com.huawei.hms.ads.base.R.string.hiad_ad_label_new;
    /**
     * The 8 lite-backed fields are the hiad_app_allow_ names ending in continue_btn,
     * continue_install, install_pure, install_pure_t, permi, permi_t, pure_mode and pure_mode_t.
     * hiad_app_allow_dont_remind_again sits among them but reads from base, so the lite fields do
     * not form one unbroken block.
     */
    public static final int hiad_app_allow_continue_btn = com.huawei.hms.ads.lite.R.string.hiad_app_allow_continue_btn;
    public static final int hiad_app_allow_continue_install = com.huawei.hms.ads.lite.R.string.hiad_app_allow_continue_install;
    public static final int hiad_app_allow_dont_remind_again = com.huawei.hms.ads.base.R.string.hiad_app_allow_dont_remind_again;
    public static final int hiad_app_allow_install_pure = com.huawei.hms.ads.lite.R.string.hiad_app_allow_install_pure;
    public static final int hiad_app_allow_install_pure_t = com.huawei.hms.ads.lite.R.string.hiad_app_allow_install_pure_t;
    public static final int hiad_app_allow_permi = com.huawei.hms.ads.lite.R.string.hiad_app_allow_permi;
    public static final int hiad_app_allow_permi_t = com.huawei.hms.ads.lite.R.string.hiad_app_allow_permi_t;
    public static final int hiad_app_allow_pure_mode = com.huawei.hms.ads.lite.R.string.hiad_app_allow_pure_mode;
    public static final int hiad_app_allow_pure_mode_t = com.huawei.hms.ads.lite.R.string.hiad_app_allow_pure_mode_t;
    public static final int hiad_app_installed = com.huawei.hms.ads.base.R.string.hiad_app_installed;
    public static final int hiad_app_open_notification = com.huawei.hms.ads.base.R.string.hiad_app_open_notification;
    public static final int hiad_app_permission = com.huawei.hms.ads.base.R.string.hiad_app_permission;
    public static final int hiad_back_skip_tv = com.huawei.hms.ads.base.R.string.hiad_back_skip_tv;
    public static final int hiad_choices_ad_closed = com.huawei.hms.ads.base.R.string.hiad_choices_ad_closed;
    /**
     * These four fields in a row, hiad_choices_ad_no_interest through hiad_confirm_download_app,
     * read from lang. hiad_choices_ad_closed just above them reads from base.
     */
    public static final int hiad_choices_ad_no_interest = com.huawei.hms.ads.lang.R.string.hiad_choices_ad_no_interest;
    public static final int hiad_choices_hide = com.huawei.hms.ads.lang.R.string.hiad_choices_hide;
    public static final int hiad_choices_whythisad = com.huawei.hms.ads.lang.R.string.hiad_choices_whythisad;
    public static final int hiad_confirm_download_app = com.huawei.hms.ads.lang.R.string.hiad_confirm_download_app;
    public static final int hiad_consume_data_to_play_video = com.huawei.hms.ads.base.R.string.hiad_consume_data_to_play_video;
    public static final int hiad_consume_data_to_play_video_no_data_size = com.huawei.hms.ads.base.R.string.hiad_consume_data_to_play_video_no_data_size;
    public static final int hiad_continue_download = com.huawei.hms.ads.base.R.string.hiad_continue_download;
    public static final int hiad_continue_download_new = com.huawei.hms.ads.lang.R.string.hiad_continue_download_new;
    public static final int hiad_continue_to_play = com.huawei.hms.ads.base.R.string.hiad_continue_to_play;
    public static final int hiad_copy_link = com.huawei.hms.ads.base.R.string.hiad_copy_link;
    public static final int hiad_data_size_prompt = com.huawei.hms.ads.lang.R.string.hiad_data_size_prompt;
    public static final int hiad_default_app_name = com.huawei.hms.ads.base.R.string.hiad_default_app_name;
    public static final int hiad_default_skip_text = com.huawei.hms.ads.base.R.string.hiad_default_skip_text;
    public static final int hiad_default_skip_text_time = com.huawei.hms.ads.base.R.string.hiad_default_skip_text_time;
    public static final int hiad_detail = com.huawei.hms.ads.base.R.string.hiad_detail;
    public static final int hiad_detail_download_now = com.huawei.hms.ads.base.R.string.hiad_detail_download_now;
    /**
     * The hiad_dialog_ fields also mix sources. accept, cancel, close and title_tip come from
     * lang, while allow, continue, dismiss, install_desc, install_source, ok, open, reject and
     * title come from base.
     */
    public static final int hiad_dialog_accept = com.huawei.hms.ads.lang.R.string.hiad_dialog_accept;
    public static final int hiad_dialog_allow = com.huawei.hms.ads.base.R.string.hiad_dialog_allow;
    public static final int hiad_dialog_cancel = com.huawei.hms.ads.lang.R.string.hiad_dialog_cancel;
    public static final int hiad_dialog_close = com.huawei.hms.ads.lang.R.string.hiad_dialog_close;
    public static final int hiad_dialog_continue = com.huawei.hms.ads.base.R.string.hiad_dialog_continue;
    public static final int hiad_dialog_dismiss = com.huawei.hms.ads.base.R.string.hiad_dialog_dismiss;
    public static final int hiad_dialog_install_desc = com.huawei.hms.ads.base.R.string.hiad_dialog_install_desc;
    public static final int hiad_dialog_install_source = com.huawei.hms.ads.base.R.string.hiad_dialog_install_source;
    public static final int hiad_dialog_ok = com.huawei.hms.ads.base.R.string.hiad_dialog_ok;
    public static final int hiad_dialog_open = com.huawei.hms.ads.base.R.string.hiad_dialog_open;
    public static final int hiad_dialog_reject = com.huawei.hms.ads.base.R.string.hiad_dialog_reject;
    public static final int hiad_dialog_title = com.huawei.hms.ads.base.R.string.hiad_dialog_title;
    public static final int hiad_dialog_title_tip = com.huawei.hms.ads.lang.R.string.hiad_dialog_title_tip;
    public static final int hiad_download_app_via_mobile_data = com.huawei.hms.ads.lang.R.string.hiad_download_app_via_mobile_data;
    public static final int hiad_download_download = com.huawei.hms.ads.lang.R.string.hiad_download_download;
    public static final int hiad_download_download_with_size = com.huawei.hms.ads.base.R.string.hiad_download_download_with_size;
    public static final int hiad_download_failed_toast_content = com.huawei.hms.ads.base.R.string.hiad_download_failed_toast_content;
    public static final int hiad_download_file_corrupted = com.huawei.hms.ads.base.R.string.hiad_download_file_corrupted;
    public static final int hiad_download_file_not_exist = com.huawei.hms.ads.base.R.string.hiad_download_file_not_exist;
    public static final int hiad_download_install = com.huawei.hms.ads.lang.R.string.hiad_download_install;
    public static final int hiad_download_installing = com.huawei.hms.ads.lang.R.string.hiad_download_installing;
    public static final int hiad_download_no_space = com.huawei.hms.ads.base.R.string.hiad_download_no_space;
    public static final int hiad_download_open = com.huawei.hms.ads.lang.R.string.hiad_download_open;
    public static final int hiad_download_resume = com.huawei.hms.ads.lang.R.string.hiad_download_resume;
    public static final int hiad_download_retry_toast_content = com.huawei.hms.ads.base.R.string.hiad_download_retry_toast_content;
    public static final int hiad_download_use_mobile_network = com.huawei.hms.ads.lang.R.string.hiad_download_use_mobile_network;
    /**
     * hiad_download_use_mobile_network_zh reads from base, while hiad_download_use_mobile_network
     * just above it reads from lang. The two therefore resolve in different tables even though
     * their names differ only by the suffix.
     */
    public static final int hiad_download_use_mobile_network_zh = com.huawei.hms.ads.base.R.string.hiad_download_use_mobile_network_zh;
    public static final int hiad_install_completed = com.huawei.hms.ads.base.R.string.hiad_install_completed;
    public static final int hiad_installed_description = com.huawei.hms.ads.base.R.string.hiad_installed_description;
    public static final int hiad_installed_optimize_description = com.huawei.hms.ads.base.R.string.hiad_installed_optimize_description;
    public static final int hiad_jump_desc = com.huawei.hms.ads.base.R.string.hiad_jump_desc;
    public static final int hiad_landing_page_open_app = com.huawei.hms.ads.base.R.string.hiad_landing_page_open_app;
    public static final int hiad_link_already_copied = com.huawei.hms.ads.base.R.string.hiad_link_already_copied;
    public static final int hiad_loading_tips = com.huawei.hms.ads.base.R.string.hiad_loading_tips;
    public static final int hiad_mobile_download_prompt = com.huawei.hms.ads.base.R.string.hiad_mobile_download_prompt;
    public static final int hiad_net_error = com.huawei.hms.ads.base.R.string.hiad_net_error;
    public static final int hiad_network_error = com.huawei.hms.ads.base.R.string.hiad_network_error;
    public static final int hiad_network_no_available = com.huawei.hms.ads.base.R.string.hiad_network_no_available;
    public static final int hiad_no_more_remind = com.huawei.hms.ads.base.R.string.hiad_no_more_remind;
    public static final int hiad_non_wifi_download_prompt = com.huawei.hms.ads.base.R.string.hiad_non_wifi_download_prompt;
    public static final int hiad_non_wifi_download_prompt_zh = com.huawei.hms.ads.base.R.string.hiad_non_wifi_download_prompt_zh;
    public static final int hiad_open_in_browser = com.huawei.hms.ads.base.R.string.hiad_open_in_browser;
    public static final int hiad_page_load_failed = com.huawei.hms.ads.base.R.string.hiad_page_load_failed;
    /**
     * hiad_permission_dialog_title and hiad_reminder_app_over_size are the only lang-backed fields
     * in the later part of the hiad_ run. Everything else from hiad_install_completed to the end
     * of the run reads from base.
     */
    public static final int hiad_permission_dialog_title = com.huawei.hms.ads.lang.R.string.hiad_permission_dialog_title;
    public static final int hiad_preorder_download = com.huawei.hms.ads.base.R.string.hiad_preorder_download;
    public static final int hiad_prepare_download = com.huawei.hms.ads.base.R.string.hiad_prepare_download;
    public static final int hiad_prepare_download_title = com.huawei.hms.ads.base.R.string.hiad_prepare_download_title;
    public static final int hiad_prepare_download_zh = com.huawei.hms.ads.base.R.string.hiad_prepare_download_zh;
    public static final int hiad_refresh = com.huawei.hms.ads.base.R.string.hiad_refresh;
    public static final int hiad_reminder_app_over_size = com.huawei.hms.ads.lang.R.string.hiad_reminder_app_over_size;
    public static final int hiad_reward_close_dialog_close = com.huawei.hms.ads.base.R.string.hiad_reward_close_dialog_close;
    public static final int hiad_reward_close_dialog_continue = com.huawei.hms.ads.base.R.string.hiad_reward_close_dialog_continue;
    public static final int hiad_reward_close_dialog_message = com.huawei.hms.ads.base.R.string.hiad_reward_close_dialog_message;
    public static final int hiad_splash_pro_desc = com.huawei.hms.ads.base.R.string.hiad_splash_pro_desc;
    public static final int hiad_swipe_screen = com.huawei.hms.ads.base.R.string.hiad_swipe_screen;
    public static final int hiad_twist_screen = com.huawei.hms.ads.base.R.string.hiad_twist_screen;
    public static final int hiad_whether_download = com.huawei.hms.ads.base.R.string.hiad_whether_download;
    public static final int hiad_wifi_loaded_already = com.huawei.hms.ads.base.R.string.hiad_wifi_loaded_already;
    public static final int hiad_wifi_loaded_already_zh = com.huawei.hms.ads.base.R.string.hiad_wifi_loaded_already_zh;
    /**
     * hide_bottom_view_on_scroll_behavior, from sigmob, ends the hiad_ run only because "hid"
     * sorts after "hia".
     */
    public static final int hide_bottom_view_on_scroll_behavior = com.sigmob.sdk.R.string.hide_bottom_view_on_scroll_behavior;
    /**
     * These four sloth fields are followed by the sigmob field icon_content_description. Then four
     * more sloth fields follow it, identifier_hiad_str_2 through improve_phone_speed.
     */
    public static final int high_rate_get_lottery = sloth.lime.bonsai.eraser.one.R.string.high_rate_get_lottery;
    public static final int hongbao_can_receive = sloth.lime.bonsai.eraser.one.R.string.hongbao_can_receive;
    public static final int hongbao_give_notify = sloth.lime.bonsai.eraser.one.R.string.hongbao_give_notify;
    public static final int hongbao_reward = sloth.lime.bonsai.eraser.one.R.string.hongbao_reward;
    public static final int icon_content_description = com.sigmob.sdk.R.string.icon_content_description;
    /**
     * identifier_hiad_str_2 and identifier_hiad_str_3 read from sloth, not from any huawei class,
     * despite the hiad in their names. Callers can't tell a field's source from its name.
     */
    public static final int identifier_hiad_str_2 = sloth.lime.bonsai.eraser.one.R.string.identifier_hiad_str_2;
    public static final int identifier_hiad_str_3 = sloth.lime.bonsai.eraser.one.R.string.identifier_hiad_str_3;
    public static final int immediately_open = sloth.lime.bonsai.eraser.one.R.string.immediately_open;
    public static final int improve_phone_speed = sloth.lime.bonsai.eraser.one.R.string.improve_phone_speed;
    /**
     * item_view_role_description reads from sigmob. It is the last sigmob field before
     * material_slider_range_end.
     */
    public static final int item_view_role_description = com.sigmob.sdk.R.string.item_view_role_description;
    /**
     * This starts 222 junk_ fields, junk_Addlivtp133 through junk_Yysoukh138, all from sloth. They
     * are the largest single run, about 21 percent of the 1041 fields. Order goes by the letters
     * after the prefix, not by the trailing digits. For example, junk_Agwqbko38 comes before
     * junk_Alsvsu125 because 'g' (103) is below 'l' (108), so the digits do not run in sequence.
     */
    public static final int junk_Addlivtp133 = sloth.lime.bonsai.eraser.one.R.string.junk_Addlivtp133;
    public static final int junk_Agwqbko38 = sloth.lime.bonsai.eraser.one.R.string.junk_Agwqbko38;
    public static final int junk_Alsvsu125 = sloth.lime.bonsai.eraser.one.R.string.junk_Alsvsu125;
    public static final int junk_Amwyjdbj32 = sloth.lime.bonsai.eraser.one.R.string.junk_Amwyjdbj32;
    public static final int junk_Aofvffgc60 = sloth.lime.bonsai.eraser.one.R.string.junk_Aofvffgc60;
    public static final int junk_Arsdpea114 = sloth.lime.bonsai.eraser.one.R.string.junk_Arsdpea114;
    public static final int junk_Axhdjfys85 = sloth.lime.bonsai.eraser.one.R.string.junk_Axhdjfys85;
    public static final int junk_Aygnej216 = sloth.lime.bonsai.eraser.one.R.string.junk_Aygnej216;
    public static final int junk_Ayjhl155 = sloth.lime.bonsai.eraser.one.R.string.junk_Ayjhl155;
    public static final int junk_Bebya143 = sloth.lime.bonsai.eraser.one.R.string.junk_Bebya143;
    public static final int junk_Beipmk71 = sloth.lime.bonsai.eraser.one.R.string.junk_Beipmk71;
    public static final int junk_Bewip207 = sloth.lime.bonsai.eraser.one.R.string.junk_Bewip207;
    public static final int junk_Bhdlg12 = sloth.lime.bonsai.eraser.one.R.string.junk_Bhdlg12;
    public static final int junk_Bpjqnhu108 = sloth.lime.bonsai.eraser.one.R.string.junk_Bpjqnhu108;
    public static final int junk_Byodwe64 = sloth.lime.bonsai.eraser.one.R.string.junk_Byodwe64;
    public static final int junk_Cbvel21 = sloth.lime.bonsai.eraser.one.R.string.junk_Cbvel21;
    public static final int junk_Cnvkl117 = sloth.lime.bonsai.eraser.one.R.string.junk_Cnvkl117;
    public static final int junk_Crntreqb92 = sloth.lime.bonsai.eraser.one.R.string.junk_Crntreqb92;
    public static final int junk_Currgxjx220 = sloth.lime.bonsai.eraser.one.R.string.junk_Currgxjx220;
    public static final int junk_Dabskim200 = sloth.lime.bonsai.eraser.one.R.string.junk_Dabskim200;
    public static final int junk_Dapac86 = sloth.lime.bonsai.eraser.one.R.string.junk_Dapac86;
    public static final int junk_Davqk186 = sloth.lime.bonsai.eraser.one.R.string.junk_Davqk186;
    public static final int junk_Dfsyadvc115 = sloth.lime.bonsai.eraser.one.R.string.junk_Dfsyadvc115;
    public static final int junk_Dlwub121 = sloth.lime.bonsai.eraser.one.R.string.junk_Dlwub121;
    public static final int junk_Dqiuad65 = sloth.lime.bonsai.eraser.one.R.string.junk_Dqiuad65;
    public static final int junk_Dtqfor150 = sloth.lime.bonsai.eraser.one.R.string.junk_Dtqfor150;
    public static final int junk_Dyshqvg97 = sloth.lime.bonsai.eraser.one.R.string.junk_Dyshqvg97;
    public static final int junk_Ebotqcvv10 = sloth.lime.bonsai.eraser.one.R.string.junk_Ebotqcvv10;
    public static final int junk_Eigctq95 = sloth.lime.bonsai.eraser.one.R.string.junk_Eigctq95;
    public static final int junk_Elfih202 = sloth.lime.bonsai.eraser.one.R.string.junk_Elfih202;
    public static final int junk_Emvuf14 = sloth.lime.bonsai.eraser.one.R.string.junk_Emvuf14;
    public static final int junk_Enivcnwfs184 = sloth.lime.bonsai.eraser.one.R.string.junk_Enivcnwfs184;
    public static final int junk_Eptaisfd173 = sloth.lime.bonsai.eraser.one.R.string.junk_Eptaisfd173;
    public static final int junk_Erjlq22 = sloth.lime.bonsai.eraser.one.R.string.junk_Erjlq22;
    public static final int junk_Eutwq172 = sloth.lime.bonsai.eraser.one.R.string.junk_Eutwq172;
    public static final int junk_Fcbaxovf175 = sloth.lime.bonsai.eraser.one.R.string.junk_Fcbaxovf175;
    public static final int junk_Fdgynckap185 = sloth.lime.bonsai.eraser.one.R.string.junk_Fdgynckap185;
    public static final int junk_Fhasrjm56 = sloth.lime.bonsai.eraser.one.R.string.junk_Fhasrjm56;
    public static final int junk_Fhltbuch209 = sloth.lime.bonsai.eraser.one.R.string.junk_Fhltbuch209;
    public static final int junk_Fhqcdoo166 = sloth.lime.bonsai.eraser.one.R.string.junk_Fhqcdoo166;
    public static final int junk_Fplfpe190 = sloth.lime.bonsai.eraser.one.R.string.junk_Fplfpe190;
    public static final int junk_Frvngkfc90 = sloth.lime.bonsai.eraser.one.R.string.junk_Frvngkfc90;
    public static final int junk_Fwtqseynk110 = sloth.lime.bonsai.eraser.one.R.string.junk_Fwtqseynk110;
    public static final int junk_Gcuthjhlj57 = sloth.lime.bonsai.eraser.one.R.string.junk_Gcuthjhlj57;
    public static final int junk_Gdkdrkgyr109 = sloth.lime.bonsai.eraser.one.R.string.junk_Gdkdrkgyr109;
    public static final int junk_Gfqtjsotf45 = sloth.lime.bonsai.eraser.one.R.string.junk_Gfqtjsotf45;
    public static final int junk_Ggjnky132 = sloth.lime.bonsai.eraser.one.R.string.junk_Ggjnky132;
    public static final int junk_Ggygrfv40 = sloth.lime.bonsai.eraser.one.R.string.junk_Ggygrfv40;
    public static final int junk_Gkndgjqwj212 = sloth.lime.bonsai.eraser.one.R.string.junk_Gkndgjqwj212;
    public static final int junk_Gogewfio164 = sloth.lime.bonsai.eraser.one.R.string.junk_Gogewfio164;
    public static final int junk_Gpmappucq135 = sloth.lime.bonsai.eraser.one.R.string.junk_Gpmappucq135;
    public static final int junk_Grqolgdeu218 = sloth.lime.bonsai.eraser.one.R.string.junk_Grqolgdeu218;
    public static final int junk_Gulgmfc139 = sloth.lime.bonsai.eraser.one.R.string.junk_Gulgmfc139;
    public static final int junk_Gulqahpcn77 = sloth.lime.bonsai.eraser.one.R.string.junk_Gulqahpcn77;
    public static final int junk_Gvabpg201 = sloth.lime.bonsai.eraser.one.R.string.junk_Gvabpg201;
    public static final int junk_Hckogpl169 = sloth.lime.bonsai.eraser.one.R.string.junk_Hckogpl169;
    public static final int junk_Heqbrapbw178 = sloth.lime.bonsai.eraser.one.R.string.junk_Heqbrapbw178;
    public static final int junk_Heqptifd66 = sloth.lime.bonsai.eraser.one.R.string.junk_Heqptifd66;
    public static final int junk_Hfkyebq74 = sloth.lime.bonsai.eraser.one.R.string.junk_Hfkyebq74;
    public static final int junk_Hgwbxlou84 = sloth.lime.bonsai.eraser.one.R.string.junk_Hgwbxlou84;
    public static final int junk_Hltok25 = sloth.lime.bonsai.eraser.one.R.string.junk_Hltok25;
    public static final int junk_Hpaqow36 = sloth.lime.bonsai.eraser.one.R.string.junk_Hpaqow36;
    public static final int junk_Hqnrfs87 = sloth.lime.bonsai.eraser.one.R.string.junk_Hqnrfs87;
    public static final int junk_Iadwwi192 = sloth.lime.bonsai.eraser.one.R.string.junk_Iadwwi192;
    public static final int junk_Icjfcapx23 = sloth.lime.bonsai.eraser.one.R.string.junk_Icjfcapx23;
    public static final int junk_Ihmrpqev68 = sloth.lime.bonsai.eraser.one.R.string.junk_Ihmrpqev68;
    public static final int junk_Ihxvtw221 = sloth.lime.bonsai.eraser.one.R.string.junk_Ihxvtw221;
    public static final int junk_Ijbyabd180 = sloth.lime.bonsai.eraser.one.R.string.junk_Ijbyabd180;
    public static final int junk_Ijgwtnli182 = sloth.lime.bonsai.eraser.one.R.string.junk_Ijgwtnli182;
    public static final int junk_Ikmeuyyej96 = sloth.lime.bonsai.eraser.one.R.string.junk_Ikmeuyyej96;
    public static final int junk_Ikqxnx219 = sloth.lime.bonsai.eraser.one.R.string.junk_Ikqxnx219;
    public static final int junk_Irkgxbnld27 = sloth.lime.bonsai.eraser.one.R.string.junk_Irkgxbnld27;
    public static final int junk_Itutxr181 = sloth.lime.bonsai.eraser.one.R.string.junk_Itutxr181;
    public static final int junk_Iugaocyo4 = sloth.lime.bonsai.eraser.one.R.string.junk_Iugaocyo4;
    public static final int junk_Iycovcvls72 = sloth.lime.bonsai.eraser.one.R.string.junk_Iycovcvls72;
    public static final int junk_Iyfssmpx153 = sloth.lime.bonsai.eraser.one.R.string.junk_Iyfssmpx153;
    public static final int junk_Jctgl191 = sloth.lime.bonsai.eraser.one.R.string.junk_Jctgl191;
    public static final int junk_Jcxhqfbb124 = sloth.lime.bonsai.eraser.one.R.string.junk_Jcxhqfbb124;
    public static final int junk_Jeutti93 = sloth.lime.bonsai.eraser.one.R.string.junk_Jeutti93;
    public static final int junk_Jhtlt107 = sloth.lime.bonsai.eraser.one.R.string.junk_Jhtlt107;
    public static final int junk_Jkeybi177 = sloth.lime.bonsai.eraser.one.R.string.junk_Jkeybi177;
    public static final int junk_Jlnly49 = sloth.lime.bonsai.eraser.one.R.string.junk_Jlnly49;
    public static final int junk_Jocrrh144 = sloth.lime.bonsai.eraser.one.R.string.junk_Jocrrh144;
    public static final int junk_Jqiiklgso7 = sloth.lime.bonsai.eraser.one.R.string.junk_Jqiiklgso7;
    public static final int junk_Jvqetb17 = sloth.lime.bonsai.eraser.one.R.string.junk_Jvqetb17;
    public static final int junk_Kbigmqntr206 = sloth.lime.bonsai.eraser.one.R.string.junk_Kbigmqntr206;
    public static final int junk_Kclttsdgg30 = sloth.lime.bonsai.eraser.one.R.string.junk_Kclttsdgg30;
    public static final int junk_Khoomqr106 = sloth.lime.bonsai.eraser.one.R.string.junk_Khoomqr106;
    /**
     * Within the junk_ block a new name is placed by its letters alone. A field named with a K and
     * a lower trailing number would still go after junk_Kioxxw42 if its second letter sorted
     * higher.
     */
    public static final int junk_Kioxxw42 = sloth.lime.bonsai.eraser.one.R.string.junk_Kioxxw42;
    public static final int junk_Kjqnmtxi94 = sloth.lime.bonsai.eraser.one.R.string.junk_Kjqnmtxi94;
    public static final int junk_Kkjsmacl211 = sloth.lime.bonsai.eraser.one.R.string.junk_Kkjsmacl211;
    public static final int junk_Komdyyxij148 = sloth.lime.bonsai.eraser.one.R.string.junk_Komdyyxij148;
    public static final int junk_Kphotohy102 = sloth.lime.bonsai.eraser.one.R.string.junk_Kphotohy102;
    public static final int junk_Lftrux112 = sloth.lime.bonsai.eraser.one.R.string.junk_Lftrux112;
    public static final int junk_Lgjxb41 = sloth.lime.bonsai.eraser.one.R.string.junk_Lgjxb41;
    public static final int junk_Lmllcikwa137 = sloth.lime.bonsai.eraser.one.R.string.junk_Lmllcikwa137;
    public static final int junk_Ltavujnde145 = sloth.lime.bonsai.eraser.one.R.string.junk_Ltavujnde145;
    public static final int junk_Luisoyppv147 = sloth.lime.bonsai.eraser.one.R.string.junk_Luisoyppv147;
    public static final int junk_Lvqohlj149 = sloth.lime.bonsai.eraser.one.R.string.junk_Lvqohlj149;
    public static final int junk_Macgj98 = sloth.lime.bonsai.eraser.one.R.string.junk_Macgj98;
    public static final int junk_Mdweqhy51 = sloth.lime.bonsai.eraser.one.R.string.junk_Mdweqhy51;
    public static final int junk_Mfhmssbln189 = sloth.lime.bonsai.eraser.one.R.string.junk_Mfhmssbln189;
    public static final int junk_Mftbq100 = sloth.lime.bonsai.eraser.one.R.string.junk_Mftbq100;
    public static final int junk_Mxtwx103 = sloth.lime.bonsai.eraser.one.R.string.junk_Mxtwx103;
    public static final int junk_Nimrbblks46 = sloth.lime.bonsai.eraser.one.R.string.junk_Nimrbblks46;
    public static final int junk_Njjlrgxlk111 = sloth.lime.bonsai.eraser.one.R.string.junk_Njjlrgxlk111;
    public static final int junk_Nlqook215 = sloth.lime.bonsai.eraser.one.R.string.junk_Nlqook215;
    public static final int junk_Nmmkcrel54 = sloth.lime.bonsai.eraser.one.R.string.junk_Nmmkcrel54;
    public static final int junk_Noofhu183 = sloth.lime.bonsai.eraser.one.R.string.junk_Noofhu183;
    public static final int junk_Nuvxgfi116 = sloth.lime.bonsai.eraser.one.R.string.junk_Nuvxgfi116;
    public static final int junk_Nvhbin35 = sloth.lime.bonsai.eraser.one.R.string.junk_Nvhbin35;
    public static final int junk_Nvrciyy29 = sloth.lime.bonsai.eraser.one.R.string.junk_Nvrciyy29;
    public static final int junk_Nxukcjbgp193 = sloth.lime.bonsai.eraser.one.R.string.junk_Nxukcjbgp193;
    public static final int junk_Nytqm208 = sloth.lime.bonsai.eraser.one.R.string.junk_Nytqm208;
    public static final int junk_Oabwtsbxf165 = sloth.lime.bonsai.eraser.one.R.string.junk_Oabwtsbxf165;
    public static final int junk_Ocxwkqj3 = sloth.lime.bonsai.eraser.one.R.string.junk_Ocxwkqj3;
    public static final int junk_Oesifk80 = sloth.lime.bonsai.eraser.one.R.string.junk_Oesifk80;
    public static final int junk_Ofayvbvec1 = sloth.lime.bonsai.eraser.one.R.string.junk_Ofayvbvec1;
    public static final int junk_Ofjraeti130 = sloth.lime.bonsai.eraser.one.R.string.junk_Ofjraeti130;
    public static final int junk_Okeeerpsd141 = sloth.lime.bonsai.eraser.one.R.string.junk_Okeeerpsd141;
    public static final int junk_Omltbyt99 = sloth.lime.bonsai.eraser.one.R.string.junk_Omltbyt99;
    public static final int junk_Opjwlgd199 = sloth.lime.bonsai.eraser.one.R.string.junk_Opjwlgd199;
    public static final int junk_Opoei5 = sloth.lime.bonsai.eraser.one.R.string.junk_Opoei5;
    public static final int junk_Oprasep140 = sloth.lime.bonsai.eraser.one.R.string.junk_Oprasep140;
    public static final int junk_Opvqxeh162 = sloth.lime.bonsai.eraser.one.R.string.junk_Opvqxeh162;
    public static final int junk_Oqadtad204 = sloth.lime.bonsai.eraser.one.R.string.junk_Oqadtad204;
    public static final int junk_Osgswov101 = sloth.lime.bonsai.eraser.one.R.string.junk_Osgswov101;
    public static final int junk_Ovrii168 = sloth.lime.bonsai.eraser.one.R.string.junk_Ovrii168;
    public static final int junk_Oyvtja88 = sloth.lime.bonsai.eraser.one.R.string.junk_Oyvtja88;
    public static final int junk_Pbrrbpra188 = sloth.lime.bonsai.eraser.one.R.string.junk_Pbrrbpra188;
    public static final int junk_Pdmkppwa118 = sloth.lime.bonsai.eraser.one.R.string.junk_Pdmkppwa118;
    public static final int junk_Pdmvfm210 = sloth.lime.bonsai.eraser.one.R.string.junk_Pdmvfm210;
    public static final int junk_Pfikqpfbm47 = sloth.lime.bonsai.eraser.one.R.string.junk_Pfikqpfbm47;
    public static final int junk_Phppc34 = sloth.lime.bonsai.eraser.one.R.string.junk_Phppc34;
    public static final int junk_Pimrre52 = sloth.lime.bonsai.eraser.one.R.string.junk_Pimrre52;
    public static final int junk_Pkdlxguj214 = sloth.lime.bonsai.eraser.one.R.string.junk_Pkdlxguj214;
    public static final int junk_Plwllsrbi120 = sloth.lime.bonsai.eraser.one.R.string.junk_Plwllsrbi120;
    public static final int junk_Pmwlrnxb2 = sloth.lime.bonsai.eraser.one.R.string.junk_Pmwlrnxb2;
    public static final int junk_Pnibkjg75 = sloth.lime.bonsai.eraser.one.R.string.junk_Pnibkjg75;
    public static final int junk_Ppvhhu158 = sloth.lime.bonsai.eraser.one.R.string.junk_Ppvhhu158;
    public static final int junk_Pqlksrf82 = sloth.lime.bonsai.eraser.one.R.string.junk_Pqlksrf82;
    public static final int junk_Pwidxsj217 = sloth.lime.bonsai.eraser.one.R.string.junk_Pwidxsj217;
    public static final int junk_Pyitemck59 = sloth.lime.bonsai.eraser.one.R.string.junk_Pyitemck59;
    public static final int junk_Qafnkta154 = sloth.lime.bonsai.eraser.one.R.string.junk_Qafnkta154;
    public static final int junk_Qakmtxs20 = sloth.lime.bonsai.eraser.one.R.string.junk_Qakmtxs20;
    public static final int junk_Qbecemibe123 = sloth.lime.bonsai.eraser.one.R.string.junk_Qbecemibe123;
    public static final int junk_Qcoqhb16 = sloth.lime.bonsai.eraser.one.R.string.junk_Qcoqhb16;
    public static final int junk_Qevdwprw157 = sloth.lime.bonsai.eraser.one.R.string.junk_Qevdwprw157;
    public static final int junk_Qlxelf50 = sloth.lime.bonsai.eraser.one.R.string.junk_Qlxelf50;
    public static final int junk_Qomlewdg26 = sloth.lime.bonsai.eraser.one.R.string.junk_Qomlewdg26;
    public static final int junk_Qqopdpoa105 = sloth.lime.bonsai.eraser.one.R.string.junk_Qqopdpoa105;
    public static final int junk_Qrodcrkaf195 = sloth.lime.bonsai.eraser.one.R.string.junk_Qrodcrkaf195;
    public static final int junk_Qtexonqq15 = sloth.lime.bonsai.eraser.one.R.string.junk_Qtexonqq15;
    public static final int junk_Qvjxlooq187 = sloth.lime.bonsai.eraser.one.R.string.junk_Qvjxlooq187;
    public static final int junk_Rcstvgosd31 = sloth.lime.bonsai.eraser.one.R.string.junk_Rcstvgosd31;
    public static final int junk_Rdxuvoxu126 = sloth.lime.bonsai.eraser.one.R.string.junk_Rdxuvoxu126;
    public static final int junk_Rfpknduea19 = sloth.lime.bonsai.eraser.one.R.string.junk_Rfpknduea19;
    public static final int junk_Rnaea142 = sloth.lime.bonsai.eraser.one.R.string.junk_Rnaea142;
    public static final int junk_Rqbkuhvu70 = sloth.lime.bonsai.eraser.one.R.string.junk_Rqbkuhvu70;
    public static final int junk_Rvlkbwpb197 = sloth.lime.bonsai.eraser.one.R.string.junk_Rvlkbwpb197;
    public static final int junk_Rwbweesid127 = sloth.lime.bonsai.eraser.one.R.string.junk_Rwbweesid127;
    public static final int junk_Rwypwakwu53 = sloth.lime.bonsai.eraser.one.R.string.junk_Rwypwakwu53;
    public static final int junk_Rxvyd48 = sloth.lime.bonsai.eraser.one.R.string.junk_Rxvyd48;
    public static final int junk_Rxwcjix176 = sloth.lime.bonsai.eraser.one.R.string.junk_Rxwcjix176;
    public static final int junk_Sbpyjgjrl128 = sloth.lime.bonsai.eraser.one.R.string.junk_Sbpyjgjrl128;
    public static final int junk_Sdydgnotu24 = sloth.lime.bonsai.eraser.one.R.string.junk_Sdydgnotu24;
    public static final int junk_Sednawku76 = sloth.lime.bonsai.eraser.one.R.string.junk_Sednawku76;
    public static final int junk_Selahd62 = sloth.lime.bonsai.eraser.one.R.string.junk_Selahd62;
    public static final int junk_Sghnjr119 = sloth.lime.bonsai.eraser.one.R.string.junk_Sghnjr119;
    public static final int junk_Shgry89 = sloth.lime.bonsai.eraser.one.R.string.junk_Shgry89;
    public static final int junk_Ssiehdep151 = sloth.lime.bonsai.eraser.one.R.string.junk_Ssiehdep151;
    public static final int junk_Svwxtj174 = sloth.lime.bonsai.eraser.one.R.string.junk_Svwxtj174;
    public static final int junk_Toyjsfa91 = sloth.lime.bonsai.eraser.one.R.string.junk_Toyjsfa91;
    public static final int junk_Trfbi170 = sloth.lime.bonsai.eraser.one.R.string.junk_Trfbi170;
    public static final int junk_Tuopjqgl161 = sloth.lime.bonsai.eraser.one.R.string.junk_Tuopjqgl161;
    public static final int junk_Tuwsdhnbc171 = sloth.lime.bonsai.eraser.one.R.string.junk_Tuwsdhnbc171;
    public static final int junk_Tvgpkkuuv61 = sloth.lime.bonsai.eraser.one.R.string.junk_Tvgpkkuuv61;
    public static final int junk_Twlwcsb0 = sloth.lime.bonsai.eraser.one.R.string.junk_Twlwcsb0;
    public static final int junk_Twsopfb152 = sloth.lime.bonsai.eraser.one.R.string.junk_Twsopfb152;
    public static final int junk_Txkwcaq136 = sloth.lime.bonsai.eraser.one.R.string.junk_Txkwcaq136;
    public static final int junk_Tyeivwi146 = sloth.lime.bonsai.eraser.one.R.string.junk_Tyeivwi146;
    public static final int junk_Tyosaga6 = sloth.lime.bonsai.eraser.one.R.string.junk_Tyosaga6;
    public static final int junk_Tyqxdqb160 = sloth.lime.bonsai.eraser.one.R.string.junk_Tyqxdqb160;
    public static final int junk_Uccosfwg129 = sloth.lime.bonsai.eraser.one.R.string.junk_Uccosfwg129;
    public static final int junk_Udpjd79 = sloth.lime.bonsai.eraser.one.R.string.junk_Udpjd79;
    public static final int junk_Uilgwr104 = sloth.lime.bonsai.eraser.one.R.string.junk_Uilgwr104;
    public static final int junk_Ukbryw203 = sloth.lime.bonsai.eraser.one.R.string.junk_Ukbryw203;
    public static final int junk_Ukumtrvw58 = sloth.lime.bonsai.eraser.one.R.string.junk_Ukumtrvw58;
    public static final int junk_Uqtdiq196 = sloth.lime.bonsai.eraser.one.R.string.junk_Uqtdiq196;
    public static final int junk_Uvydb198 = sloth.lime.bonsai.eraser.one.R.string.junk_Uvydb198;
    public static final int junk_Vacgkex39 = sloth.lime.bonsai.eraser.one.R.string.junk_Vacgkex39;
    public static final int junk_Vcjxyy163 = sloth.lime.bonsai.eraser.one.R.string.junk_Vcjxyy163;
    public static final int junk_Viyfilg8 = sloth.lime.bonsai.eraser.one.R.string.junk_Viyfilg8;
    public static final int junk_Vqprtxtt159 = sloth.lime.bonsai.eraser.one.R.string.junk_Vqprtxtt159;
    public static final int junk_Vssekm13 = sloth.lime.bonsai.eraser.one.R.string.junk_Vssekm13;
    public static final int junk_Vxajxtw194 = sloth.lime.bonsai.eraser.one.R.string.junk_Vxajxtw194;
    public static final int junk_Wgpngdwaa131 = sloth.lime.bonsai.eraser.one.R.string.junk_Wgpngdwaa131;
    public static final int junk_Wjvvfynbx18 = sloth.lime.bonsai.eraser.one.R.string.junk_Wjvvfynbx18;
    public static final int junk_Wkdssjko134 = sloth.lime.bonsai.eraser.one.R.string.junk_Wkdssjko134;
    public static final int junk_Wmrfjx37 = sloth.lime.bonsai.eraser.one.R.string.junk_Wmrfjx37;
    public static final int junk_Wpcdou81 = sloth.lime.bonsai.eraser.one.R.string.junk_Wpcdou81;
    public static final int junk_Wstwavuu205 = sloth.lime.bonsai.eraser.one.R.string.junk_Wstwavuu205;
    public static final int junk_Wtefgbj113 = sloth.lime.bonsai.eraser.one.R.string.junk_Wtefgbj113;
    public static final int junk_Wubrfkmei63 = sloth.lime.bonsai.eraser.one.R.string.junk_Wubrfkmei63;
    public static final int junk_Wwggeck44 = sloth.lime.bonsai.eraser.one.R.string.junk_Wwggeck44;
    public static final int junk_Xdgdkops69 = sloth.lime.bonsai.eraser.one.R.string.junk_Xdgdkops69;
    public static final int junk_Xedpvhtb33 = sloth.lime.bonsai.eraser.one.R.string.junk_Xedpvhtb33;
    public static final int junk_Xhokqurox43 = sloth.lime.bonsai.eraser.one.R.string.junk_Xhokqurox43;
    public static final int junk_Xmigylvux73 = sloth.lime.bonsai.eraser.one.R.string.junk_Xmigylvux73;
    public static final int junk_Xmsohlcc9 = sloth.lime.bonsai.eraser.one.R.string.junk_Xmsohlcc9;
    public static final int junk_Xnustpwka213 = sloth.lime.bonsai.eraser.one.R.string.junk_Xnustpwka213;
    public static final int junk_Xovplqw122 = sloth.lime.bonsai.eraser.one.R.string.junk_Xovplqw122;
    public static final int junk_Xpkwbupyr83 = sloth.lime.bonsai.eraser.one.R.string.junk_Xpkwbupyr83;
    public static final int junk_Xwvqfn11 = sloth.lime.bonsai.eraser.one.R.string.junk_Xwvqfn11;
    public static final int junk_Ycnis78 = sloth.lime.bonsai.eraser.one.R.string.junk_Ycnis78;
    public static final int junk_Ydegekw55 = sloth.lime.bonsai.eraser.one.R.string.junk_Ydegekw55;
    public static final int junk_Yfbfmkrys156 = sloth.lime.bonsai.eraser.one.R.string.junk_Yfbfmkrys156;
    public static final int junk_Ykpub67 = sloth.lime.bonsai.eraser.one.R.string.junk_Ykpub67;
    public static final int junk_Ympyhqtpk179 = sloth.lime.bonsai.eraser.one.R.string.junk_Ympyhqtpk179;
    public static final int junk_Yuneyemn28 = sloth.lime.bonsai.eraser.one.R.string.junk_Yuneyemn28;
    public static final int junk_Yxajugakx167 = sloth.lime.bonsai.eraser.one.R.string.junk_Yxajugakx167;
    public static final int junk_Yysoukh138 = sloth.lime.bonsai.eraser.one.R.string.junk_Yysoukh138;
    /**
     * known_staff and ksad_ad_default_username_normal read from sloth. The second of these is the
     * first of 34 ksad_ fields.
     */
    public static final int known_staff = sloth.lime.bonsai.eraser.one.R.string.known_staff;
    public static final int ksad_ad_default_username_normal = sloth.lime.bonsai.eraser.one.R.string.ksad_ad_default_username_normal;
    /**
     * Of the 34 ksad_ fields, 23 read from com.kwad.sdk.R through bare R and 11 from sloth,
     * interleaved by name order. This run of 8 kwad fields runs from ksad_card_tips_interested to
     * ksad_half_page_loading_error_tip. ksad_install_tips and ksad_launch_tips, just after it,
     * switch back to sloth.
     */
    public static final int ksad_card_tips_interested = R.string.ksad_card_tips_interested;
    public static final int ksad_card_tips_pre = R.string.ksad_card_tips_pre;
    public static final int ksad_click_immediate = R.string.ksad_click_immediate;
    public static final int ksad_data_error_toast = R.string.ksad_data_error_toast;
    public static final int ksad_deep_link_dialog_content = R.string.ksad_deep_link_dialog_content;
    public static final int ksad_default_no_more_tip_or_toast_txt = R.string.ksad_default_no_more_tip_or_toast_txt;
    public static final int ksad_download_kwai_waiting = R.string.ksad_download_kwai_waiting;
    public static final int ksad_half_page_loading_error_tip = R.string.ksad_half_page_loading_error_tip;
    public static final int ksad_install_tips = sloth.lime.bonsai.eraser.one.R.string.ksad_install_tips;
    public static final int ksad_launch_tips = sloth.lime.bonsai.eraser.one.R.string.ksad_launch_tips;
    /**
     * These 3 fields, ksad_leave_persist through ksad_live_end, read from com.kwad.sdk.R.
     * ksad_network_error_toast, right after them, reads from sloth.
     */
    public static final int ksad_leave_persist = R.string.ksad_leave_persist;
    public static final int ksad_left_slide_to_next = R.string.ksad_left_slide_to_next;
    public static final int ksad_live_end = R.string.ksad_live_end;
    public static final int ksad_network_error_toast = sloth.lime.bonsai.eraser.one.R.string.ksad_network_error_toast;
    /**
     * These 7 fields from com.kwad.sdk.R run through ksad_page_loading_network_error_sub_title.
     * The matching ksad_page_loading_network_error_title on the next line reads from sloth, so the
     * two IDs of that pair come from different libraries' tables.
     */
    public static final int ksad_no_title_common_dialog_negativebtn_title = R.string.ksad_no_title_common_dialog_negativebtn_title;
    public static final int ksad_no_title_common_dialog_positivebtn_title = R.string.ksad_no_title_common_dialog_positivebtn_title;
    public static final int ksad_page_load_no_more_tip = R.string.ksad_page_load_no_more_tip;
    public static final int ksad_page_loading_data_error_sub_title = R.string.ksad_page_loading_data_error_sub_title;
    public static final int ksad_page_loading_data_error_title = R.string.ksad_page_loading_data_error_title;
    public static final int ksad_page_loading_error_retry = R.string.ksad_page_loading_error_retry;
    public static final int ksad_page_loading_network_error_sub_title = R.string.ksad_page_loading_network_error_sub_title;
    /**
     * These six sloth fields run from ksad_page_loading_network_error_title to
     * ksad_reward_playable_load_error_toast.
     */
    public static final int ksad_page_loading_network_error_title = sloth.lime.bonsai.eraser.one.R.string.ksad_page_loading_network_error_title;
    public static final int ksad_request_install_content = sloth.lime.bonsai.eraser.one.R.string.ksad_request_install_content;
    public static final int ksad_request_install_nagative = sloth.lime.bonsai.eraser.one.R.string.ksad_request_install_nagative;
    public static final int ksad_request_install_positive = sloth.lime.bonsai.eraser.one.R.string.ksad_request_install_positive;
    public static final int ksad_request_install_title = sloth.lime.bonsai.eraser.one.R.string.ksad_request_install_title;
    public static final int ksad_reward_playable_load_error_toast = sloth.lime.bonsai.eraser.one.R.string.ksad_reward_playable_load_error_toast;
    /**
     * These 3 fields, ksad_reward_success_tip through ksad_see_detail, read from com.kwad.sdk.R.
     * ksad_skip_text then reads from sloth, and the last two ksad_ fields return to
     * com.kwad.sdk.R.
     */
    public static final int ksad_reward_success_tip = R.string.ksad_reward_success_tip;
    public static final int ksad_right_slide_to_return = R.string.ksad_right_slide_to_return;
    public static final int ksad_see_detail = R.string.ksad_see_detail;
    public static final int ksad_skip_text = sloth.lime.bonsai.eraser.one.R.string.ksad_skip_text;
    public static final int ksad_splash_preload_tips_text = R.string.ksad_splash_preload_tips_text;
    public static final int ksad_watch_continue = R.string.ksad_watch_continue;
    /**
     * live_in_loading reads from com.bytedance.sdk.openadsdk.R, but live_in_loading_failed on the
     * next line reads from sloth. A shared prefix does not place these two IDs in the same table.
     */
    public static final int live_in_loading = com.bytedance.sdk.openadsdk.R.string.live_in_loading;
    public static final int live_in_loading_failed = sloth.lime.bonsai.eraser.one.R.string.live_in_loading_failed;
    public static final int lower_phone_temperature = sloth.lime.bonsai.eraser.one.R.string.lower_phone_temperature;
    /**
     * These six mSplashData_ fields read from com.anythink.sdk.core.R. Their place shows the
     * list's character-code order. mSplashData sorts before material because 'S' (83) is below 'a'
     * (97), while lower_phone_temperature comes before both because 'l' (108) is below 'm' (109).
     */
    public static final int mSplashData_setAdClickText = com.anythink.sdk.core.R.string.mSplashData_setAdClickText;
    public static final int mSplashData_setAppInfo = com.anythink.sdk.core.R.string.mSplashData_setAppInfo;
    public static final int mSplashData_setCountDownText = com.anythink.sdk.core.R.string.mSplashData_setCountDownText;
    public static final int mSplashData_setLogoImage = com.anythink.sdk.core.R.string.mSplashData_setLogoImage;
    public static final int mSplashData_setLogoText = com.anythink.sdk.core.R.string.mSplashData_setLogoText;
    public static final int mSplashData_setNoticeImage = com.anythink.sdk.core.R.string.mSplashData_setNoticeImage;
    /**
     * These two sigmob fields, material_slider_range_end and material_slider_range_start, are
     * followed by the single sloth field max_n_yuan_hongbao.
     */
    public static final int material_slider_range_end = com.sigmob.sdk.R.string.material_slider_range_end;
    public static final int material_slider_range_start = com.sigmob.sdk.R.string.material_slider_range_start;
    public static final int max_n_yuan_hongbao = sloth.lime.bonsai.eraser.one.R.string.max_n_yuan_hongbao;
    /**
     * These 35 mtrl_ fields, mtrl_badge_numberless_content_description through
     * mtrl_picker_toggle_to_year_selection, make up the longest sigmob run. They all read from
     * com.sigmob.sdk.R.
     */
    public static final int mtrl_badge_numberless_content_description = com.sigmob.sdk.R.string.mtrl_badge_numberless_content_description;
    public static final int mtrl_chip_close_icon_content_description = com.sigmob.sdk.R.string.mtrl_chip_close_icon_content_description;
    public static final int mtrl_exceed_max_badge_number_content_description = com.sigmob.sdk.R.string.mtrl_exceed_max_badge_number_content_description;
    public static final int mtrl_exceed_max_badge_number_suffix = com.sigmob.sdk.R.string.mtrl_exceed_max_badge_number_suffix;
    public static final int mtrl_picker_a11y_next_month = com.sigmob.sdk.R.string.mtrl_picker_a11y_next_month;
    public static final int mtrl_picker_a11y_prev_month = com.sigmob.sdk.R.string.mtrl_picker_a11y_prev_month;
    public static final int mtrl_picker_announce_current_selection = com.sigmob.sdk.R.string.mtrl_picker_announce_current_selection;
    public static final int mtrl_picker_cancel = com.sigmob.sdk.R.string.mtrl_picker_cancel;
    public static final int mtrl_picker_confirm = com.sigmob.sdk.R.string.mtrl_picker_confirm;
    public static final int mtrl_picker_date_header_selected = com.sigmob.sdk.R.string.mtrl_picker_date_header_selected;
    public static final int mtrl_picker_date_header_title = com.sigmob.sdk.R.string.mtrl_picker_date_header_title;
    public static final int mtrl_picker_date_header_unselected = com.sigmob.sdk.R.string.mtrl_picker_date_header_unselected;
    public static final int mtrl_picker_day_of_week_column_header = com.sigmob.sdk.R.string.mtrl_picker_day_of_week_column_header;
    public static final int mtrl_picker_invalid_format = com.sigmob.sdk.R.string.mtrl_picker_invalid_format;
    public static final int mtrl_picker_invalid_format_example = com.sigmob.sdk.R.string.mtrl_picker_invalid_format_example;
    public static final int mtrl_picker_invalid_format_use = com.sigmob.sdk.R.string.mtrl_picker_invalid_format_use;
    public static final int mtrl_picker_invalid_range = com.sigmob.sdk.R.string.mtrl_picker_invalid_range;
    public static final int mtrl_picker_navigate_to_year_description = com.sigmob.sdk.R.string.mtrl_picker_navigate_to_year_description;
    public static final int mtrl_picker_out_of_range = com.sigmob.sdk.R.string.mtrl_picker_out_of_range;
    public static final int mtrl_picker_range_header_only_end_selected = com.sigmob.sdk.R.string.mtrl_picker_range_header_only_end_selected;
    public static final int mtrl_picker_range_header_only_start_selected = com.sigmob.sdk.R.string.mtrl_picker_range_header_only_start_selected;
    public static final int mtrl_picker_range_header_selected = com.sigmob.sdk.R.string.mtrl_picker_range_header_selected;
    public static final int mtrl_picker_range_header_title = com.sigmob.sdk.R.string.mtrl_picker_range_header_title;
    public static final int mtrl_picker_range_header_unselected = com.sigmob.sdk.R.string.mtrl_picker_range_header_unselected;
    public static final int mtrl_picker_save = com.sigmob.sdk.R.string.mtrl_picker_save;
    public static final int mtrl_picker_text_input_date_hint = com.sigmob.sdk.R.string.mtrl_picker_text_input_date_hint;
    public static final int mtrl_picker_text_input_date_range_end_hint = com.sigmob.sdk.R.string.mtrl_picker_text_input_date_range_end_hint;
    public static final int mtrl_picker_text_input_date_range_start_hint = com.sigmob.sdk.R.string.mtrl_picker_text_input_date_range_start_hint;
    public static final int mtrl_picker_text_input_day_abbr = com.sigmob.sdk.R.string.mtrl_picker_text_input_day_abbr;
    public static final int mtrl_picker_text_input_month_abbr = com.sigmob.sdk.R.string.mtrl_picker_text_input_month_abbr;
    public static final int mtrl_picker_text_input_year_abbr = com.sigmob.sdk.R.string.mtrl_picker_text_input_year_abbr;
    public static final int mtrl_picker_toggle_to_calendar_input_mode = com.sigmob.sdk.R.string.mtrl_picker_toggle_to_calendar_input_mode;
    public static final int mtrl_picker_toggle_to_day_selection = com.sigmob.sdk.R.string.mtrl_picker_toggle_to_day_selection;
    public static final int mtrl_picker_toggle_to_text_input_mode = com.sigmob.sdk.R.string.mtrl_picker_toggle_to_text_input_mode;
    public static final int mtrl_picker_toggle_to_year_selection = com.sigmob.sdk.R.string.mtrl_picker_toggle_to_year_selection;
    /**
     * This run of 47 sloth fields, my_coin through one_click_speed, includes the 37 noah_ names
     * from noah_adn_btn_browser to noah_rewardvideo_continue_play.
     */
    public static final int my_coin = sloth.lime.bonsai.eraser.one.R.string.my_coin;
    public static final int netflow_covert_desc = sloth.lime.bonsai.eraser.one.R.string.netflow_covert_desc;
    public static final int newcomer_reward = sloth.lime.bonsai.eraser.one.R.string.newcomer_reward;
    public static final int no_apk_garbage = sloth.lime.bonsai.eraser.one.R.string.no_apk_garbage;
    public static final int no_cache_garbage = sloth.lime.bonsai.eraser.one.R.string.no_cache_garbage;
    public static final int no_disk_garbage = sloth.lime.bonsai.eraser.one.R.string.no_disk_garbage;
    public static final int no_need = sloth.lime.bonsai.eraser.one.R.string.no_need;
    public static final int noah_adn_btn_browser = sloth.lime.bonsai.eraser.one.R.string.noah_adn_btn_browser;
    public static final int noah_adn_btn_download = sloth.lime.bonsai.eraser.one.R.string.noah_adn_btn_download;
    public static final int noah_adn_btn_expire = sloth.lime.bonsai.eraser.one.R.string.noah_adn_btn_expire;
    public static final int noah_hc_download_dialog_btn = sloth.lime.bonsai.eraser.one.R.string.noah_hc_download_dialog_btn;
    public static final int noah_hc_download_dialog_cancel = sloth.lime.bonsai.eraser.one.R.string.noah_hc_download_dialog_cancel;
    public static final int noah_hc_download_dialog_function_desc = sloth.lime.bonsai.eraser.one.R.string.noah_hc_download_dialog_function_desc;
    public static final int noah_hc_download_dialog_function_desc_short = sloth.lime.bonsai.eraser.one.R.string.noah_hc_download_dialog_function_desc_short;
    public static final int noah_hc_download_dialog_permission = sloth.lime.bonsai.eraser.one.R.string.noah_hc_download_dialog_permission;
    public static final int noah_hc_download_dialog_permission_short = sloth.lime.bonsai.eraser.one.R.string.noah_hc_download_dialog_permission_short;
    public static final int noah_hc_download_dialog_privacy = sloth.lime.bonsai.eraser.one.R.string.noah_hc_download_dialog_privacy;
    public static final int noah_hc_download_dialog_privacy_short = sloth.lime.bonsai.eraser.one.R.string.noah_hc_download_dialog_privacy_short;
    public static final int noah_hc_download_dialog_remind = sloth.lime.bonsai.eraser.one.R.string.noah_hc_download_dialog_remind;
    public static final int noah_hc_download_dialog_title = sloth.lime.bonsai.eraser.one.R.string.noah_hc_download_dialog_title;
    public static final int noah_hc_download_dialog_update_time = sloth.lime.bonsai.eraser.one.R.string.noah_hc_download_dialog_update_time;
    public static final int noah_hc_download_dialog_version = sloth.lime.bonsai.eraser.one.R.string.noah_hc_download_dialog_version;
    public static final int noah_hc_download_wifi_dialog_cancel = sloth.lime.bonsai.eraser.one.R.string.noah_hc_download_wifi_dialog_cancel;
    public static final int noah_hc_download_wifi_dialog_content = sloth.lime.bonsai.eraser.one.R.string.noah_hc_download_wifi_dialog_content;
    public static final int noah_hc_download_wifi_dialog_ok = sloth.lime.bonsai.eraser.one.R.string.noah_hc_download_wifi_dialog_ok;
    public static final int noah_hc_download_wifi_dialog_title = sloth.lime.bonsai.eraser.one.R.string.noah_hc_download_wifi_dialog_title;
    public static final int noah_hc_logo_title = sloth.lime.bonsai.eraser.one.R.string.noah_hc_logo_title;
    public static final int noah_hc_reward_video_dialog_cancel = sloth.lime.bonsai.eraser.one.R.string.noah_hc_reward_video_dialog_cancel;
    public static final int noah_hc_reward_video_dialog_confirm = sloth.lime.bonsai.eraser.one.R.string.noah_hc_reward_video_dialog_confirm;
    public static final int noah_hc_reward_video_dialog_content = sloth.lime.bonsai.eraser.one.R.string.noah_hc_reward_video_dialog_content;
    public static final int noah_hc_reward_video_dialog_title = sloth.lime.bonsai.eraser.one.R.string.noah_hc_reward_video_dialog_title;
    public static final int noah_hc_window_carousel_footer_tips = sloth.lime.bonsai.eraser.one.R.string.noah_hc_window_carousel_footer_tips;
    public static final int noah_msg_rewardvideo_browser = sloth.lime.bonsai.eraser.one.R.string.noah_msg_rewardvideo_browser;
    public static final int noah_msg_rewardvideo_browser_tips = sloth.lime.bonsai.eraser.one.R.string.noah_msg_rewardvideo_browser_tips;
    public static final int noah_msg_rewardvideo_close = sloth.lime.bonsai.eraser.one.R.string.noah_msg_rewardvideo_close;
    public static final int noah_msg_rewardvideo_get = sloth.lime.bonsai.eraser.one.R.string.noah_msg_rewardvideo_get;
    public static final int noah_msg_rewardvideo_tips = sloth.lime.bonsai.eraser.one.R.string.noah_msg_rewardvideo_tips;
    public static final int noah_native_ad_download_now = sloth.lime.bonsai.eraser.one.R.string.noah_native_ad_download_now;
    public static final int noah_native_ad_function_desc = sloth.lime.bonsai.eraser.one.R.string.noah_native_ad_function_desc;
    public static final int noah_native_ad_permission = sloth.lime.bonsai.eraser.one.R.string.noah_native_ad_permission;
    public static final int noah_native_ad_privacy = sloth.lime.bonsai.eraser.one.R.string.noah_native_ad_privacy;
    public static final int noah_native_ad_try_play_now = sloth.lime.bonsai.eraser.one.R.string.noah_native_ad_try_play_now;
    public static final int noah_native_enter_live_room = sloth.lime.bonsai.eraser.one.R.string.noah_native_enter_live_room;
    public static final int noah_rewardvideo_continue_play = sloth.lime.bonsai.eraser.one.R.string.noah_rewardvideo_continue_play;
    public static final int non_scan = sloth.lime.bonsai.eraser.one.R.string.non_scan;
    public static final int one_click_clean = sloth.lime.bonsai.eraser.one.R.string.one_click_clean;
    public static final int one_click_speed = sloth.lime.bonsai.eraser.one.R.string.one_click_speed;
    /**
     * These five sigmob fields, password_toggle_content_description through
     * path_password_strike_through, sit between two sloth runs.
     */
    public static final int password_toggle_content_description = com.sigmob.sdk.R.string.password_toggle_content_description;
    public static final int path_password_eye = com.sigmob.sdk.R.string.path_password_eye;
    public static final int path_password_eye_mask_strike_through = com.sigmob.sdk.R.string.path_password_eye_mask_strike_through;
    public static final int path_password_eye_mask_visible = com.sigmob.sdk.R.string.path_password_eye_mask_visible;
    public static final int path_password_strike_through = com.sigmob.sdk.R.string.path_password_strike_through;
    /**
     * This run of 61 sloth fields, permission_content through sdk_debug_slot_key_hint, includes 20
     * qfq_tag_gm_native_ names and 12 sdk_debug_ names.
     */
    public static final int permission_content = sloth.lime.bonsai.eraser.one.R.string.permission_content;
    public static final int permission_title = sloth.lime.bonsai.eraser.one.R.string.permission_title;
    public static final int phone_cool = sloth.lime.bonsai.eraser.one.R.string.phone_cool;
    public static final int phone_is_cleaner = sloth.lime.bonsai.eraser.one.R.string.phone_is_cleaner;
    public static final int phone_space = sloth.lime.bonsai.eraser.one.R.string.phone_space;
    public static final int phone_speed_up = sloth.lime.bonsai.eraser.one.R.string.phone_speed_up;
    public static final int privacy_content = sloth.lime.bonsai.eraser.one.R.string.privacy_content;
    public static final int qfq_logout = sloth.lime.bonsai.eraser.one.R.string.qfq_logout;
    public static final int qfq_tag_gm_native_callToAction = sloth.lime.bonsai.eraser.one.R.string.qfq_tag_gm_native_callToAction;
    public static final int qfq_tag_gm_native_descriptionText = sloth.lime.bonsai.eraser.one.R.string.qfq_tag_gm_native_descriptionText;
    public static final int qfq_tag_gm_native_dislike = sloth.lime.bonsai.eraser.one.R.string.qfq_tag_gm_native_dislike;
    public static final int qfq_tag_gm_native_group_content = sloth.lime.bonsai.eraser.one.R.string.qfq_tag_gm_native_group_content;
    public static final int qfq_tag_gm_native_group_image1 = sloth.lime.bonsai.eraser.one.R.string.qfq_tag_gm_native_group_image1;
    public static final int qfq_tag_gm_native_group_image2 = sloth.lime.bonsai.eraser.one.R.string.qfq_tag_gm_native_group_image2;
    public static final int qfq_tag_gm_native_group_image3 = sloth.lime.bonsai.eraser.one.R.string.qfq_tag_gm_native_group_image3;
    public static final int qfq_tag_gm_native_iconImage = sloth.lime.bonsai.eraser.one.R.string.qfq_tag_gm_native_iconImage;
    public static final int qfq_tag_gm_native_logo = sloth.lime.bonsai.eraser.one.R.string.qfq_tag_gm_native_logo;
    public static final int qfq_tag_gm_native_mainImage = sloth.lime.bonsai.eraser.one.R.string.qfq_tag_gm_native_mainImage;
    public static final int qfq_tag_gm_native_main_content = sloth.lime.bonsai.eraser.one.R.string.qfq_tag_gm_native_main_content;
    public static final int qfq_tag_gm_native_source = sloth.lime.bonsai.eraser.one.R.string.qfq_tag_gm_native_source;
    public static final int qfq_tag_gm_native_title = sloth.lime.bonsai.eraser.one.R.string.qfq_tag_gm_native_title;
    public static final int qfq_tag_gm_native_type_all = sloth.lime.bonsai.eraser.one.R.string.qfq_tag_gm_native_type_all;
    public static final int qfq_tag_gm_native_type_group = sloth.lime.bonsai.eraser.one.R.string.qfq_tag_gm_native_type_group;
    public static final int qfq_tag_gm_native_type_large = sloth.lime.bonsai.eraser.one.R.string.qfq_tag_gm_native_type_large;
    public static final int qfq_tag_gm_native_type_small = sloth.lime.bonsai.eraser.one.R.string.qfq_tag_gm_native_type_small;
    public static final int qfq_tag_gm_native_type_vertical = sloth.lime.bonsai.eraser.one.R.string.qfq_tag_gm_native_type_vertical;
    public static final int qfq_tag_gm_native_type_video = sloth.lime.bonsai.eraser.one.R.string.qfq_tag_gm_native_type_video;
    public static final int qfq_tag_gm_native_video = sloth.lime.bonsai.eraser.one.R.string.qfq_tag_gm_native_video;
    public static final int receive_hongbao_reward = sloth.lime.bonsai.eraser.one.R.string.receive_hongbao_reward;
    public static final int receive_reward = sloth.lime.bonsai.eraser.one.R.string.receive_reward;
    public static final int receive_reward_to_wechat = sloth.lime.bonsai.eraser.one.R.string.receive_reward_to_wechat;
    public static final int receive_to_account = sloth.lime.bonsai.eraser.one.R.string.receive_to_account;
    public static final int refresh = sloth.lime.bonsai.eraser.one.R.string.refresh;
    public static final int retry_scan = sloth.lime.bonsai.eraser.one.R.string.retry_scan;
    public static final int reward_arrive_right_now = sloth.lime.bonsai.eraser.one.R.string.reward_arrive_right_now;
    public static final int reward_arrived = sloth.lime.bonsai.eraser.one.R.string.reward_arrived;
    public static final int reward_can_receive = sloth.lime.bonsai.eraser.one.R.string.reward_can_receive;
    public static final int reward_can_withdraw = sloth.lime.bonsai.eraser.one.R.string.reward_can_withdraw;
    public static final int reward_entering_account_wait_with_video = sloth.lime.bonsai.eraser.one.R.string.reward_entering_account_wait_with_video;
    public static final int reward_is_giving = sloth.lime.bonsai.eraser.one.R.string.reward_is_giving;
    public static final int reward_withdrawing = sloth.lime.bonsai.eraser.one.R.string.reward_withdrawing;
    public static final int risk_scan = sloth.lime.bonsai.eraser.one.R.string.risk_scan;
    public static final int safe = sloth.lime.bonsai.eraser.one.R.string.safe;
    public static final int save_battery = sloth.lime.bonsai.eraser.one.R.string.save_battery;
    public static final int scan_finish = sloth.lime.bonsai.eraser.one.R.string.scan_finish;
    public static final int scan_now = sloth.lime.bonsai.eraser.one.R.string.scan_now;
    public static final int scan_privacy_safe = sloth.lime.bonsai.eraser.one.R.string.scan_privacy_safe;
    public static final int scan_vitus = sloth.lime.bonsai.eraser.one.R.string.scan_vitus;
    public static final int scanning = sloth.lime.bonsai.eraser.one.R.string.scanning;
    public static final int sdk_debug_ad_config = sloth.lime.bonsai.eraser.one.R.string.sdk_debug_ad_config;
    public static final int sdk_debug_ad_type = sloth.lime.bonsai.eraser.one.R.string.sdk_debug_ad_type;
    public static final int sdk_debug_app_key = sloth.lime.bonsai.eraser.one.R.string.sdk_debug_app_key;
    public static final int sdk_debug_app_scene = sloth.lime.bonsai.eraser.one.R.string.sdk_debug_app_scene;
    public static final int sdk_debug_block_adn = sloth.lime.bonsai.eraser.one.R.string.sdk_debug_block_adn;
    public static final int sdk_debug_data_mock = sloth.lime.bonsai.eraser.one.R.string.sdk_debug_data_mock;
    public static final int sdk_debug_data_mock_realtime_config = sloth.lime.bonsai.eraser.one.R.string.sdk_debug_data_mock_realtime_config;
    public static final int sdk_debug_hook = sloth.lime.bonsai.eraser.one.R.string.sdk_debug_hook;
    public static final int sdk_debug_ideas = sloth.lime.bonsai.eraser.one.R.string.sdk_debug_ideas;
    public static final int sdk_debug_reset = sloth.lime.bonsai.eraser.one.R.string.sdk_debug_reset;
    public static final int sdk_debug_slot_key = sloth.lime.bonsai.eraser.one.R.string.sdk_debug_slot_key;
    public static final int sdk_debug_slot_key_hint = sloth.lime.bonsai.eraser.one.R.string.sdk_debug_slot_key_hint;
    /**
     * search_menu_title uses bare R and so reads from com.kwad.sdk.R, alone between sloth runs.
     * status_bar_notification_info_overflow is the only other single kwad-backed field placed like
     * this.
     */
    public static final int search_menu_title = R.string.search_menu_title;
    /**
     * This run of 105 sloth fields holds the 104 sensors_analytics_ names from
     * sensors_analytics_ad_channel to sensors_analytics_visual_wifi_name, followed by
     * short_video_clean.
     */
    public static final int sensors_analytics_ad_channel = sloth.lime.bonsai.eraser.one.R.string.sensors_analytics_ad_channel;
    public static final int sensors_analytics_ad_create_link_callback_missing = sloth.lime.bonsai.eraser.one.R.string.sensors_analytics_ad_create_link_callback_missing;
    public static final int sensors_analytics_ad_create_link_channel_name_missing = sloth.lime.bonsai.eraser.one.R.string.sensors_analytics_ad_create_link_channel_name_missing;
    public static final int sensors_analytics_ad_create_link_common_redirect_url_missing = sloth.lime.bonsai.eraser.one.R.string.sensors_analytics_ad_create_link_common_redirect_url_missing;
    public static final int sensors_analytics_ad_create_link_custom_url_error = sloth.lime.bonsai.eraser.one.R.string.sensors_analytics_ad_create_link_custom_url_error;
    public static final int sensors_analytics_ad_create_link_no_network = sloth.lime.bonsai.eraser.one.R.string.sensors_analytics_ad_create_link_no_network;
    public static final int sensors_analytics_ad_create_link_response_data_error = sloth.lime.bonsai.eraser.one.R.string.sensors_analytics_ad_create_link_response_data_error;
    public static final int sensors_analytics_ad_create_link_success = sloth.lime.bonsai.eraser.one.R.string.sensors_analytics_ad_create_link_success;
    public static final int sensors_analytics_ad_create_link_template_id_missing = sloth.lime.bonsai.eraser.one.R.string.sensors_analytics_ad_create_link_template_id_missing;
    public static final int sensors_analytics_ad_create_link_token_missing = sloth.lime.bonsai.eraser.one.R.string.sensors_analytics_ad_create_link_token_missing;
    public static final int sensors_analytics_ad_dialog_activate = sloth.lime.bonsai.eraser.one.R.string.sensors_analytics_ad_dialog_activate;
    public static final int sensors_analytics_ad_dialog_cancel = sloth.lime.bonsai.eraser.one.R.string.sensors_analytics_ad_dialog_cancel;
    public static final int sensors_analytics_ad_dialog_content = sloth.lime.bonsai.eraser.one.R.string.sensors_analytics_ad_dialog_content;
    public static final int sensors_analytics_ad_dialog_ok = sloth.lime.bonsai.eraser.one.R.string.sensors_analytics_ad_dialog_ok;
    public static final int sensors_analytics_ad_dialog_starting = sloth.lime.bonsai.eraser.one.R.string.sensors_analytics_ad_dialog_starting;
    public static final int sensors_analytics_ad_dialog_title = sloth.lime.bonsai.eraser.one.R.string.sensors_analytics_ad_dialog_title;
    public static final int sensors_analytics_ad_error_debug_fail_content = sloth.lime.bonsai.eraser.one.R.string.sensors_analytics_ad_error_debug_fail_content;
    public static final int sensors_analytics_ad_error_debug_fail_title = sloth.lime.bonsai.eraser.one.R.string.sensors_analytics_ad_error_debug_fail_title;
    public static final int sensors_analytics_ad_error_network = sloth.lime.bonsai.eraser.one.R.string.sensors_analytics_ad_error_network;
    public static final int sensors_analytics_ad_error_project = sloth.lime.bonsai.eraser.one.R.string.sensors_analytics_ad_error_project;
    public static final int sensors_analytics_ad_error_request = sloth.lime.bonsai.eraser.one.R.string.sensors_analytics_ad_error_request;
    public static final int sensors_analytics_ad_error_retry = sloth.lime.bonsai.eraser.one.R.string.sensors_analytics_ad_error_retry;
    public static final int sensors_analytics_ad_error_url = sloth.lime.bonsai.eraser.one.R.string.sensors_analytics_ad_error_url;
    public static final int sensors_analytics_ad_error_whitelist = sloth.lime.bonsai.eraser.one.R.string.sensors_analytics_ad_error_whitelist;
    public static final int sensors_analytics_ad_listener = sloth.lime.bonsai.eraser.one.R.string.sensors_analytics_ad_listener;
    public static final int sensors_analytics_ad_whitelist_platform_error = sloth.lime.bonsai.eraser.one.R.string.sensors_analytics_ad_whitelist_platform_error;
    public static final int sensors_analytics_ad_whitelist_project_error = sloth.lime.bonsai.eraser.one.R.string.sensors_analytics_ad_whitelist_project_error;
    public static final int sensors_analytics_ad_whitelist_request_falied = sloth.lime.bonsai.eraser.one.R.string.sensors_analytics_ad_whitelist_request_falied;
    public static final int sensors_analytics_ad_whitelist_request_success = sloth.lime.bonsai.eraser.one.R.string.sensors_analytics_ad_whitelist_request_success;
    /**
     * sensors_analytics_carrier1 and sensors_analytics_carrier2 sort before
     * sensors_analytics_carrier_mobile because '1' (49) and '2' (50) are below '_' (95). A new
     * carrier field goes by that rule, not by reading order.
     */
    public static final int sensors_analytics_carrier = sloth.lime.bonsai.eraser.one.R.string.sensors_analytics_carrier;
    public static final int sensors_analytics_carrier1 = sloth.lime.bonsai.eraser.one.R.string.sensors_analytics_carrier1;
    public static final int sensors_analytics_carrier2 = sloth.lime.bonsai.eraser.one.R.string.sensors_analytics_carrier2;
    public static final int sensors_analytics_carrier_mobile = sloth.lime.bonsai.eraser.one.R.string.sensors_analytics_carrier_mobile;
    public static final int sensors_analytics_carrier_satellite = sloth.lime.bonsai.eraser.one.R.string.sensors_analytics_carrier_satellite;
    public static final int sensors_analytics_carrier_telecom = sloth.lime.bonsai.eraser.one.R.string.sensors_analytics_carrier_telecom;
    public static final int sensors_analytics_carrier_tietong = sloth.lime.bonsai.eraser.one.R.string.sensors_analytics_carrier_tietong;
    public static final int sensors_analytics_carrier_unicom = sloth.lime.bonsai.eraser.one.R.string.sensors_analytics_carrier_unicom;
    public static final int sensors_analytics_carrier_unknown = sloth.lime.bonsai.eraser.one.R.string.sensors_analytics_carrier_unknown;
    public static final int sensors_analytics_common_cancel = sloth.lime.bonsai.eraser.one.R.string.sensors_analytics_common_cancel;
    public static final int sensors_analytics_common_continue = sloth.lime.bonsai.eraser.one.R.string.sensors_analytics_common_continue;
    public static final int sensors_analytics_common_no = sloth.lime.bonsai.eraser.one.R.string.sensors_analytics_common_no;
    public static final int sensors_analytics_common_ok = sloth.lime.bonsai.eraser.one.R.string.sensors_analytics_common_ok;
    public static final int sensors_analytics_common_title = sloth.lime.bonsai.eraser.one.R.string.sensors_analytics_common_title;
    public static final int sensors_analytics_debug_and_track = sloth.lime.bonsai.eraser.one.R.string.sensors_analytics_debug_and_track;
    public static final int sensors_analytics_debug_name_default = sloth.lime.bonsai.eraser.one.R.string.sensors_analytics_debug_name_default;
    public static final int sensors_analytics_debug_name_only = sloth.lime.bonsai.eraser.one.R.string.sensors_analytics_debug_name_only;
    public static final int sensors_analytics_debug_name_track = sloth.lime.bonsai.eraser.one.R.string.sensors_analytics_debug_name_track;
    public static final int sensors_analytics_debug_only = sloth.lime.bonsai.eraser.one.R.string.sensors_analytics_debug_only;
    public static final int sensors_analytics_debug_tip_off = sloth.lime.bonsai.eraser.one.R.string.sensors_analytics_debug_tip_off;
    public static final int sensors_analytics_debug_tip_only = sloth.lime.bonsai.eraser.one.R.string.sensors_analytics_debug_tip_only;
    public static final int sensors_analytics_debug_tip_track = sloth.lime.bonsai.eraser.one.R.string.sensors_analytics_debug_tip_track;
    public static final int sensors_analytics_debug_view_title = sloth.lime.bonsai.eraser.one.R.string.sensors_analytics_debug_view_title;
    public static final int sensors_analytics_encrypt_disable = sloth.lime.bonsai.eraser.one.R.string.sensors_analytics_encrypt_disable;
    public static final int sensors_analytics_encrypt_fail = sloth.lime.bonsai.eraser.one.R.string.sensors_analytics_encrypt_fail;
    public static final int sensors_analytics_encrypt_key_null = sloth.lime.bonsai.eraser.one.R.string.sensors_analytics_encrypt_key_null;
    public static final int sensors_analytics_encrypt_pass = sloth.lime.bonsai.eraser.one.R.string.sensors_analytics_encrypt_pass;
    public static final int sensors_analytics_encrypt_sdk_fail = sloth.lime.bonsai.eraser.one.R.string.sensors_analytics_encrypt_sdk_fail;
    public static final int sensors_analytics_encrypt_verify_fail_type = sloth.lime.bonsai.eraser.one.R.string.sensors_analytics_encrypt_verify_fail_type;
    public static final int sensors_analytics_encrypt_verify_fail_version = sloth.lime.bonsai.eraser.one.R.string.sensors_analytics_encrypt_verify_fail_version;
    public static final int sensors_analytics_heatmap = sloth.lime.bonsai.eraser.one.R.string.sensors_analytics_heatmap;
    public static final int sensors_analytics_heatmap_dialog_error = sloth.lime.bonsai.eraser.one.R.string.sensors_analytics_heatmap_dialog_error;
    public static final int sensors_analytics_heatmap_mobile_name = sloth.lime.bonsai.eraser.one.R.string.sensors_analytics_heatmap_mobile_name;
    public static final int sensors_analytics_heatmap_network_fail = sloth.lime.bonsai.eraser.one.R.string.sensors_analytics_heatmap_network_fail;
    public static final int sensors_analytics_heatmap_sdk_fail = sloth.lime.bonsai.eraser.one.R.string.sensors_analytics_heatmap_sdk_fail;
    public static final int sensors_analytics_heatmap_wifi_name = sloth.lime.bonsai.eraser.one.R.string.sensors_analytics_heatmap_wifi_name;
    public static final int sensors_analytics_popwindow_fail = sloth.lime.bonsai.eraser.one.R.string.sensors_analytics_popwindow_fail;
    public static final int sensors_analytics_remote_config = sloth.lime.bonsai.eraser.one.R.string.sensors_analytics_remote_config;
    public static final int sensors_analytics_remote_fail = sloth.lime.bonsai.eraser.one.R.string.sensors_analytics_remote_fail;
    public static final int sensors_analytics_remote_other_error = sloth.lime.bonsai.eraser.one.R.string.sensors_analytics_remote_other_error;
    public static final int sensors_analytics_remote_succeed = sloth.lime.bonsai.eraser.one.R.string.sensors_analytics_remote_succeed;
    public static final int sensors_analytics_remote_tip_error_appid = sloth.lime.bonsai.eraser.one.R.string.sensors_analytics_remote_tip_error_appid;
    public static final int sensors_analytics_remote_tip_error_disable_network = sloth.lime.bonsai.eraser.one.R.string.sensors_analytics_remote_tip_error_disable_network;
    public static final int sensors_analytics_remote_tip_error_disable_remote = sloth.lime.bonsai.eraser.one.R.string.sensors_analytics_remote_tip_error_disable_remote;
    public static final int sensors_analytics_remote_tip_error_network = sloth.lime.bonsai.eraser.one.R.string.sensors_analytics_remote_tip_error_network;
    public static final int sensors_analytics_remote_tip_error_os = sloth.lime.bonsai.eraser.one.R.string.sensors_analytics_remote_tip_error_os;
    public static final int sensors_analytics_remote_tip_error_project = sloth.lime.bonsai.eraser.one.R.string.sensors_analytics_remote_tip_error_project;
    public static final int sensors_analytics_remote_tip_error_qrcode = sloth.lime.bonsai.eraser.one.R.string.sensors_analytics_remote_tip_error_qrcode;
    public static final int sensors_analytics_remote_version_error = sloth.lime.bonsai.eraser.one.R.string.sensors_analytics_remote_version_error;
    public static final int sensors_analytics_remote_version_tip = sloth.lime.bonsai.eraser.one.R.string.sensors_analytics_remote_version_tip;
    public static final int sensors_analytics_visual = sloth.lime.bonsai.eraser.one.R.string.sensors_analytics_visual;
    public static final int sensors_analytics_visual_appid_error = sloth.lime.bonsai.eraser.one.R.string.sensors_analytics_visual_appid_error;
    public static final int sensors_analytics_visual_cache_error = sloth.lime.bonsai.eraser.one.R.string.sensors_analytics_visual_cache_error;
    public static final int sensors_analytics_visual_cache_no_property_error = sloth.lime.bonsai.eraser.one.R.string.sensors_analytics_visual_cache_no_property_error;
    public static final int sensors_analytics_visual_code_loading = sloth.lime.bonsai.eraser.one.R.string.sensors_analytics_visual_code_loading;
    public static final int sensors_analytics_visual_code_title = sloth.lime.bonsai.eraser.one.R.string.sensors_analytics_visual_code_title;
    public static final int sensors_analytics_visual_config_error = sloth.lime.bonsai.eraser.one.R.string.sensors_analytics_visual_config_error;
    public static final int sensors_analytics_visual_dialog_error = sloth.lime.bonsai.eraser.one.R.string.sensors_analytics_visual_dialog_error;
    public static final int sensors_analytics_visual_event_error = sloth.lime.bonsai.eraser.one.R.string.sensors_analytics_visual_event_error;
    public static final int sensors_analytics_visual_getProperty_error = sloth.lime.bonsai.eraser.one.R.string.sensors_analytics_visual_getProperty_error;
    public static final int sensors_analytics_visual_heatmap_sdk_fail = sloth.lime.bonsai.eraser.one.R.string.sensors_analytics_visual_heatmap_sdk_fail;
    public static final int sensors_analytics_visual_mobile_name = sloth.lime.bonsai.eraser.one.R.string.sensors_analytics_visual_mobile_name;
    public static final int sensors_analytics_visual_network_fail = sloth.lime.bonsai.eraser.one.R.string.sensors_analytics_visual_network_fail;
    public static final int sensors_analytics_visual_other_error = sloth.lime.bonsai.eraser.one.R.string.sensors_analytics_visual_other_error;
    public static final int sensors_analytics_visual_parseProperty_error = sloth.lime.bonsai.eraser.one.R.string.sensors_analytics_visual_parseProperty_error;
    public static final int sensors_analytics_visual_property_error = sloth.lime.bonsai.eraser.one.R.string.sensors_analytics_visual_property_error;
    public static final int sensors_analytics_visual_property_switch_error = sloth.lime.bonsai.eraser.one.R.string.sensors_analytics_visual_property_switch_error;
    public static final int sensors_analytics_visual_regex_error = sloth.lime.bonsai.eraser.one.R.string.sensors_analytics_visual_regex_error;
    public static final int sensors_analytics_visual_sa_flutter_error = sloth.lime.bonsai.eraser.one.R.string.sensors_analytics_visual_sa_flutter_error;
    public static final int sensors_analytics_visual_sa_h5 = sloth.lime.bonsai.eraser.one.R.string.sensors_analytics_visual_sa_h5;
    public static final int sensors_analytics_visual_sa_h5_error = sloth.lime.bonsai.eraser.one.R.string.sensors_analytics_visual_sa_h5_error;
    public static final int sensors_analytics_visual_sa_h5_error_link = sloth.lime.bonsai.eraser.one.R.string.sensors_analytics_visual_sa_h5_error_link;
    public static final int sensors_analytics_visual_sdk_fail = sloth.lime.bonsai.eraser.one.R.string.sensors_analytics_visual_sdk_fail;
    public static final int sensors_analytics_visual_switch_error = sloth.lime.bonsai.eraser.one.R.string.sensors_analytics_visual_switch_error;
    public static final int sensors_analytics_visual_wifi_name = sloth.lime.bonsai.eraser.one.R.string.sensors_analytics_visual_wifi_name;
    public static final int short_video_clean = sloth.lime.bonsai.eraser.one.R.string.short_video_clean;
    /**
     * These 11 sig_ fields, sig_ad through sig_skip_args_2, read from com.sigmob.sdk.R. They are
     * the last sigmob fields in the list.
     */
    public static final int sig_ad = com.sigmob.sdk.R.string.sig_ad;
    public static final int sig_back = com.sigmob.sdk.R.string.sig_back;
    public static final int sig_close = com.sigmob.sdk.R.string.sig_close;
    public static final int sig_close_ad_cancel = com.sigmob.sdk.R.string.sig_close_ad_cancel;
    public static final int sig_close_ad_message = com.sigmob.sdk.R.string.sig_close_ad_message;
    public static final int sig_close_ad_ok = com.sigmob.sdk.R.string.sig_close_ad_ok;
    public static final int sig_close_ad_title = com.sigmob.sdk.R.string.sig_close_ad_title;
    public static final int sig_close_args = com.sigmob.sdk.R.string.sig_close_args;
    public static final int sig_skip_ad_args = com.sigmob.sdk.R.string.sig_skip_ad_args;
    public static final int sig_skip_args_1 = com.sigmob.sdk.R.string.sig_skip_args_1;
    public static final int sig_skip_args_2 = com.sigmob.sdk.R.string.sig_skip_args_2;
    /**
     * software_uninstall, speed_notification_content and speed_up_able read from sloth. They are
     * followed by the last kwad-backed field, status_bar_notification_info_overflow.
     */
    public static final int software_uninstall = sloth.lime.bonsai.eraser.one.R.string.software_uninstall;
    public static final int speed_notification_content = sloth.lime.bonsai.eraser.one.R.string.speed_notification_content;
    public static final int speed_up_able = sloth.lime.bonsai.eraser.one.R.string.speed_up_able;
    public static final int status_bar_notification_info_overflow = R.string.status_bar_notification_info_overflow;
    /**
     * These 9 sloth fields include the pairs sync_account_authority and sync_account_authority2,
     * sync_account_name and sync_account_name2, and sync_account_type and sync_account_type2. Each
     * pair is two separate fields copying two separate source IDs, so editing one member of a pair
     * leaves the other unchanged.
     */
    public static final int sync_account_authority = sloth.lime.bonsai.eraser.one.R.string.sync_account_authority;
    public static final int sync_account_authority2 = sloth.lime.bonsai.eraser.one.R.string.sync_account_authority2;
    public static final int sync_account_name = sloth.lime.bonsai.eraser.one.R.string.sync_account_name;
    public static final int sync_account_name2 = sloth.lime.bonsai.eraser.one.R.string.sync_account_name2;
    public static final int sync_account_type = sloth.lime.bonsai.eraser.one.R.string.sync_account_type;
    public static final int sync_account_type2 = sloth.lime.bonsai.eraser.one.R.string.sync_account_type2;
    public static final int temp_notification_action = sloth.lime.bonsai.eraser.one.R.string.temp_notification_action;
    public static final int temp_notification_content = sloth.lime.bonsai.eraser.one.R.string.temp_notification_content;
    public static final int temp_notification_title = sloth.lime.bonsai.eraser.one.R.string.temp_notification_title;
    /**
     * These 49 tt_appdownloader_ fields read from com.bytedance.sdk.openadsdk.R. Together with
     * live_in_loading they make 50 fields from that class, and none of its fields are placed
     * elsewhere.
     */
    public static final int tt_appdownloader_button_cancel_download = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_button_cancel_download;
    public static final int tt_appdownloader_button_queue_for_wifi = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_button_queue_for_wifi;
    public static final int tt_appdownloader_button_start_now = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_button_start_now;
    public static final int tt_appdownloader_download_percent = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_download_percent;
    public static final int tt_appdownloader_download_remaining = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_download_remaining;
    public static final int tt_appdownloader_download_unknown_title = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_download_unknown_title;
    public static final int tt_appdownloader_duration_hours = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_duration_hours;
    public static final int tt_appdownloader_duration_minutes = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_duration_minutes;
    public static final int tt_appdownloader_duration_seconds = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_duration_seconds;
    public static final int tt_appdownloader_jump_unknown_source = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_jump_unknown_source;
    public static final int tt_appdownloader_label_cancel = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_label_cancel;
    public static final int tt_appdownloader_label_cancel_directly = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_label_cancel_directly;
    public static final int tt_appdownloader_label_ok = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_label_ok;
    public static final int tt_appdownloader_label_reserve_wifi = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_label_reserve_wifi;
    /**
     * tt_appdownloader_notification_download comes before
     * tt_appdownloader_notification_download_complete_open because a name that is a prefix of
     * another sorts first.
     */
    public static final int tt_appdownloader_notification_download = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_notification_download;
    public static final int tt_appdownloader_notification_download_complete_open = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_notification_download_complete_open;
    public static final int tt_appdownloader_notification_download_complete_with_install = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_notification_download_complete_with_install;
    public static final int tt_appdownloader_notification_download_complete_without_install = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_notification_download_complete_without_install;
    public static final int tt_appdownloader_notification_download_continue = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_notification_download_continue;
    public static final int tt_appdownloader_notification_download_delete = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_notification_download_delete;
    public static final int tt_appdownloader_notification_download_failed = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_notification_download_failed;
    public static final int tt_appdownloader_notification_download_install = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_notification_download_install;
    public static final int tt_appdownloader_notification_download_open = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_notification_download_open;
    public static final int tt_appdownloader_notification_download_pause = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_notification_download_pause;
    public static final int tt_appdownloader_notification_download_restart = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_notification_download_restart;
    public static final int tt_appdownloader_notification_download_resume = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_notification_download_resume;
    public static final int tt_appdownloader_notification_download_space_failed = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_notification_download_space_failed;
    public static final int tt_appdownloader_notification_download_waiting_net = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_notification_download_waiting_net;
    public static final int tt_appdownloader_notification_download_waiting_wifi = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_notification_download_waiting_wifi;
    public static final int tt_appdownloader_notification_downloading = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_notification_downloading;
    public static final int tt_appdownloader_notification_install_finished_open = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_notification_install_finished_open;
    public static final int tt_appdownloader_notification_insufficient_space_error = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_notification_insufficient_space_error;
    public static final int tt_appdownloader_notification_need_wifi_for_size = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_notification_need_wifi_for_size;
    public static final int tt_appdownloader_notification_no_internet_error = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_notification_no_internet_error;
    public static final int tt_appdownloader_notification_no_wifi_and_in_net = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_notification_no_wifi_and_in_net;
    public static final int tt_appdownloader_notification_paused_in_background = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_notification_paused_in_background;
    public static final int tt_appdownloader_notification_pausing = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_notification_pausing;
    public static final int tt_appdownloader_notification_prepare = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_notification_prepare;
    public static final int tt_appdownloader_notification_request_btn_no = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_notification_request_btn_no;
    public static final int tt_appdownloader_notification_request_btn_yes = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_notification_request_btn_yes;
    public static final int tt_appdownloader_notification_request_message = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_notification_request_message;
    public static final int tt_appdownloader_notification_request_title = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_notification_request_title;
    public static final int tt_appdownloader_notification_waiting_download_complete_handler = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_notification_waiting_download_complete_handler;
    public static final int tt_appdownloader_resume_in_wifi = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_resume_in_wifi;
    public static final int tt_appdownloader_tip = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_tip;
    public static final int tt_appdownloader_wifi_recommended_body = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_wifi_recommended_body;
    public static final int tt_appdownloader_wifi_recommended_title = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_wifi_recommended_title;
    public static final int tt_appdownloader_wifi_required_body = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_wifi_required_body;
    public static final int tt_appdownloader_wifi_required_title = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_wifi_required_title;
    /**
     * uninstall reads from sloth. It is placed between the tt_ and upsdk_ runs by name order.
     */
    public static final int uninstall = sloth.lime.bonsai.eraser.one.R.string.uninstall;
    /**
     * These 22 upsdk_ fields all read from com.huawei.hms.ads.base.R. With the 63 base-backed
     * hiad_ fields, that class supplies 85 fields in all.
     */
    public static final int upsdk_app_download_info_new = com.huawei.hms.ads.base.R.string.upsdk_app_download_info_new;
    public static final int upsdk_app_download_installing = com.huawei.hms.ads.base.R.string.upsdk_app_download_installing;
    public static final int upsdk_app_size = com.huawei.hms.ads.base.R.string.upsdk_app_size;
    public static final int upsdk_app_version = com.huawei.hms.ads.base.R.string.upsdk_app_version;
    public static final int upsdk_appstore_install = com.huawei.hms.ads.base.R.string.upsdk_appstore_install;
    public static final int upsdk_cancel = com.huawei.hms.ads.base.R.string.upsdk_cancel;
    public static final int upsdk_checking_update_prompt = com.huawei.hms.ads.base.R.string.upsdk_checking_update_prompt;
    public static final int upsdk_choice_update = com.huawei.hms.ads.base.R.string.upsdk_choice_update;
    public static final int upsdk_detail = com.huawei.hms.ads.base.R.string.upsdk_detail;
    public static final int upsdk_getting_message_fail_prompt_toast = com.huawei.hms.ads.base.R.string.upsdk_getting_message_fail_prompt_toast;
    public static final int upsdk_mobile_dld_warn = com.huawei.hms.ads.base.R.string.upsdk_mobile_dld_warn;
    public static final int upsdk_no_available_network_prompt_toast = com.huawei.hms.ads.base.R.string.upsdk_no_available_network_prompt_toast;
    public static final int upsdk_ota_app_name = com.huawei.hms.ads.base.R.string.upsdk_ota_app_name;
    public static final int upsdk_ota_cancel = com.huawei.hms.ads.base.R.string.upsdk_ota_cancel;
    public static final int upsdk_ota_force_cancel_new = com.huawei.hms.ads.base.R.string.upsdk_ota_force_cancel_new;
    public static final int upsdk_ota_notify_updatebtn = com.huawei.hms.ads.base.R.string.upsdk_ota_notify_updatebtn;
    public static final int upsdk_ota_title = com.huawei.hms.ads.base.R.string.upsdk_ota_title;
    public static final int upsdk_storage_utils = com.huawei.hms.ads.base.R.string.upsdk_storage_utils;
    public static final int upsdk_third_app_dl_cancel_download_prompt_ex = com.huawei.hms.ads.base.R.string.upsdk_third_app_dl_cancel_download_prompt_ex;
    public static final int upsdk_third_app_dl_install_failed = com.huawei.hms.ads.base.R.string.upsdk_third_app_dl_install_failed;
    public static final int upsdk_third_app_dl_sure_cancel_download = com.huawei.hms.ads.base.R.string.upsdk_third_app_dl_sure_cancel_download;
    public static final int upsdk_update_check_no_new_version = com.huawei.hms.ads.base.R.string.upsdk_update_check_no_new_version;
    /**
     * These are the final 17 fields, all from sloth, user_agent through your_coin_can_withdraw.
     */
    public static final int user_agent = sloth.lime.bonsai.eraser.one.R.string.user_agent;
    public static final int user_agent_cookie = sloth.lime.bonsai.eraser.one.R.string.user_agent_cookie;
    public static final int vitus_kill = sloth.lime.bonsai.eraser.one.R.string.vitus_kill;
    public static final int wait_for_withdraw = sloth.lime.bonsai.eraser.one.R.string.wait_for_withdraw;
    public static final int watch_video_get_coin = sloth.lime.bonsai.eraser.one.R.string.watch_video_get_coin;
    public static final int watch_video_get_hongbao = sloth.lime.bonsai.eraser.one.R.string.watch_video_get_hongbao;
    public static final int watch_video_get_reward = sloth.lime.bonsai.eraser.one.R.string.watch_video_get_reward;
    public static final int wechat_clean = sloth.lime.bonsai.eraser.one.R.string.wechat_clean;
    public static final int wechat_hongbao_arrived = sloth.lime.bonsai.eraser.one.R.string.wechat_hongbao_arrived;
    public static final int wechat_hongbao_notify_content = sloth.lime.bonsai.eraser.one.R.string.wechat_hongbao_notify_content;
    public static final int withdraw_arrive_account = sloth.lime.bonsai.eraser.one.R.string.withdraw_arrive_account;
    public static final int withdraw_arrive_please_check_on_alipay = sloth.lime.bonsai.eraser.one.R.string.withdraw_arrive_please_check_on_alipay;
    public static final int withdraw_detail = sloth.lime.bonsai.eraser.one.R.string.withdraw_detail;
    public static final int withdraw_right_now = sloth.lime.bonsai.eraser.one.R.string.withdraw_right_now;
    public static final int withdraw_rule_desc = sloth.lime.bonsai.eraser.one.R.string.withdraw_rule_desc;
    public static final int your_account_balance_not_enough = sloth.lime.bonsai.eraser.one.R.string.your_account_balance_not_enough;
    /**
     * This is the last field. A new field needs a name not already used here, since Java rejects
     * duplicate field names in one class. To keep the listing's order, it belongs at the position
     * its name takes in character-code order.
     */
    public static final int your_coin_can_withdraw = sloth.lime.bonsai.eraser.one.R.string.your_coin_can_withdraw;

    /**
     * The constructor is private and empty, so no code outside the class can create an instance.
     */
    private R$string() {
    }

    /**
     * The method ignores all four parameters and returns the same long literal on every call, so
     * no argument value, whether NaN, zero or negative, changes the result.
     */
    public static long getLongConstant(float f, long first, long second, double d) {
        return 7505779299057504158L;
    }

    /**
     * The body is empty. None of f, b or d is read and no state changes, so a call does nothing
     * beyond evaluating its arguments at the call site.
     */
    public static void applyFlags(float f, boolean b, double d) {
    }

    /**
     * The body is empty, and neither first nor second is read. Every field above is final, so
     * there is no field in this class that a method like this could reassign.
     */
    public static void reset(long first, long second) {
    }

    /**
     * The method takes no input and returns the same float literal each time. As a float, the
     * stored value is the nearest binary float to the written decimal. Comparing it with ==
     * against a double written with the same digits can therefore be false after widening.
     */
    public static float getFloatConstant() {
        return 0.383376f;
    }

    /**
     * The method ignores its four arguments and returns a string literal. Java interns string
     * literals, so every call returns the same String instance.
     */
    public static String getLabel(boolean b, int i, double d, long l) {
        return "alfornmj";
    }
}
