package vch.qqf.wifi;

import com.kwad.sdk.R;

/**
 * Aliases drawable resource IDs under one class so callers in this package can write R$drawable.x
 * without naming the class that defines each drawable. The class holds no IDs of its own: every
 * field is copied from another R class when this class is initialized. Because every field is
 * final, none can be reassigned after that.
 */
public final class R$drawable {
    /**
     * This block reads from com.kwad.sdk.R through the import above. If a source value is not a
     * compile-time constant, reading any field here initializes this class and loads the source R
     * class. If a source class is absent at run time, that first read fails with
     * NoClassDefFoundError rather than returning a default.
     */
    public static final int notification_action_background = R.drawable.notification_action_background;
    public static final int notification_bg = R.drawable.notification_bg;
    public static final int notification_bg_low = R.drawable.notification_bg_low;
    public static final int notification_bg_low_normal = R.drawable.notification_bg_low_normal;
    public static final int notification_bg_low_pressed = R.drawable.notification_bg_low_pressed;
    public static final int notification_bg_normal = R.drawable.notification_bg_normal;
    public static final int notification_bg_normal_pressed = R.drawable.notification_bg_normal_pressed;
    public static final int notification_icon_background = R.drawable.notification_icon_background;
    public static final int notification_template_icon_bg = R.drawable.notification_template_icon_bg;
    public static final int notification_template_icon_low_bg = R.drawable.notification_template_icon_low_bg;
    public static final int notification_tile_bg = R.drawable.notification_tile_bg;
    public static final int notify_panel_notification_icon_bg = R.drawable.notify_panel_notification_icon_bg;

    /**
     * From here to the end of the class, values come from a second class, also named R. Java
     * cannot import two classes with the same simple name, and R already refers to com.kwad.sdk.R.
     * So every reference in this block is written fully qualified. Shortening one to R.drawable.x
     * would silently look in the kwad class instead, and fails to compile only if that class has
     * no such field.
     */
    public static final int noah_hor_progressbar_bg_new = sloth.lime.bonsai.eraser.one.R.drawable.noah_hor_progressbar_bg_new;
    public static final int noah_hs_ad_logo = sloth.lime.bonsai.eraser.one.R.drawable.noah_hs_ad_logo;
    /**
     * Names that differ only in a _day or _night suffix are separate fields with separate source
     * IDs. Changing or removing one leaves its counterpart untouched.
     */
    public static final int noah_ic_dl_status_downloading_day = sloth.lime.bonsai.eraser.one.R.drawable.noah_ic_dl_status_downloading_day;
    public static final int noah_ic_dl_status_downloading_night = sloth.lime.bonsai.eraser.one.R.drawable.noah_ic_dl_status_downloading_night;
    public static final int noah_ic_dl_status_pause_day = sloth.lime.bonsai.eraser.one.R.drawable.noah_ic_dl_status_pause_day;
    public static final int noah_ic_dl_status_pause_night = sloth.lime.bonsai.eraser.one.R.drawable.noah_ic_dl_status_pause_night;
    public static final int noah_ic_dl_task_item_close = sloth.lime.bonsai.eraser.one.R.drawable.noah_ic_dl_task_item_close;
    public static final int noah_ic_dl_task_item_default_icon = sloth.lime.bonsai.eraser.one.R.drawable.noah_ic_dl_task_item_default_icon;
    public static final int noah_ic_upward = sloth.lime.bonsai.eraser.one.R.drawable.noah_ic_upward;
    public static final int noah_icon_hc_close_float_video = sloth.lime.bonsai.eraser.one.R.drawable.noah_icon_hc_close_float_video;
    public static final int noah_icon_hc_download_default_app_logo = sloth.lime.bonsai.eraser.one.R.drawable.noah_icon_hc_download_default_app_logo;
    public static final int noah_icon_wifi_remind_dialog_close = sloth.lime.bonsai.eraser.one.R.drawable.noah_icon_wifi_remind_dialog_close;
    public static final int noah_inact_browser_more = sloth.lime.bonsai.eraser.one.R.drawable.noah_inact_browser_more;
    public static final int noah_inact_browser_share = sloth.lime.bonsai.eraser.one.R.drawable.noah_inact_browser_share;
    public static final int noah_inact_browser_title_back = sloth.lime.bonsai.eraser.one.R.drawable.noah_inact_browser_title_back;
    public static final int noah_live_playing = sloth.lime.bonsai.eraser.one.R.drawable.noah_live_playing;
    public static final int noah_loading_progressbar_anim = sloth.lime.bonsai.eraser.one.R.drawable.noah_loading_progressbar_anim;
    public static final int noah_loading_progressbar_anim_shape = sloth.lime.bonsai.eraser.one.R.drawable.noah_loading_progressbar_anim_shape;
    public static final int noah_native_dislike_bg = sloth.lime.bonsai.eraser.one.R.drawable.noah_native_dislike_bg;
    public static final int noah_pangolin_logo = sloth.lime.bonsai.eraser.one.R.drawable.noah_pangolin_logo;
    public static final int noah_reward_cta_click_tip = sloth.lime.bonsai.eraser.one.R.drawable.noah_reward_cta_click_tip;
    public static final int noah_scrollbar_bg = sloth.lime.bonsai.eraser.one.R.drawable.noah_scrollbar_bg;
    public static final int noah_sdk_baidu_ad_logo = sloth.lime.bonsai.eraser.one.R.drawable.noah_sdk_baidu_ad_logo;
    public static final int noah_sdk_inact_browser_back = sloth.lime.bonsai.eraser.one.R.drawable.noah_sdk_inact_browser_back;
    public static final int noah_sdk_inact_browser_share = sloth.lime.bonsai.eraser.one.R.drawable.noah_sdk_inact_browser_share;
    public static final int noah_sdk_kuaishou_ad_logo = sloth.lime.bonsai.eraser.one.R.drawable.noah_sdk_kuaishou_ad_logo;
    public static final int noah_shape_adn_dl_card_right_dark = sloth.lime.bonsai.eraser.one.R.drawable.noah_shape_adn_dl_card_right_dark;
    public static final int noah_shape_adn_dl_card_right_light = sloth.lime.bonsai.eraser.one.R.drawable.noah_shape_adn_dl_card_right_light;
    public static final int noah_shape_adn_dl_close_dark = sloth.lime.bonsai.eraser.one.R.drawable.noah_shape_adn_dl_close_dark;
    public static final int noah_shape_adn_dl_close_night = sloth.lime.bonsai.eraser.one.R.drawable.noah_shape_adn_dl_close_night;
    public static final int noah_shape_adn_dl_icon_bg_night = sloth.lime.bonsai.eraser.one.R.drawable.noah_shape_adn_dl_icon_bg_night;
    public static final int noah_shape_adn_dl_item_bg_dark = sloth.lime.bonsai.eraser.one.R.drawable.noah_shape_adn_dl_item_bg_dark;
    public static final int noah_shape_adn_dl_item_bg_night = sloth.lime.bonsai.eraser.one.R.drawable.noah_shape_adn_dl_item_bg_night;
    public static final int noah_shape_adn_dl_red_point_dark = sloth.lime.bonsai.eraser.one.R.drawable.noah_shape_adn_dl_red_point_dark;
    public static final int noah_shape_adn_dl_red_point_night = sloth.lime.bonsai.eraser.one.R.drawable.noah_shape_adn_dl_red_point_night;
    public static final int noah_shape_bg_hc_download_dialog = sloth.lime.bonsai.eraser.one.R.drawable.noah_shape_bg_hc_download_dialog;
    public static final int noah_shape_bg_hc_download_dialog_btn = sloth.lime.bonsai.eraser.one.R.drawable.noah_shape_bg_hc_download_dialog_btn;
    public static final int noah_shape_bg_hc_logo_view = sloth.lime.bonsai.eraser.one.R.drawable.noah_shape_bg_hc_logo_view;
    public static final int noah_shape_bg_hc_wifi_remind_dialog = sloth.lime.bonsai.eraser.one.R.drawable.noah_shape_bg_hc_wifi_remind_dialog;
    public static final int noah_shape_hc_splash_skip = sloth.lime.bonsai.eraser.one.R.drawable.noah_shape_hc_splash_skip;
    public static final int noah_shape_log = sloth.lime.bonsai.eraser.one.R.drawable.noah_shape_log;
    public static final int noah_shape_shake_phone = sloth.lime.bonsai.eraser.one.R.drawable.noah_shape_shake_phone;
    public static final int noah_splash_click_banner = sloth.lime.bonsai.eraser.one.R.drawable.noah_splash_click_banner;
    public static final int noah_splash_lp_top_arrow_down = sloth.lime.bonsai.eraser.one.R.drawable.noah_splash_lp_top_arrow_down;
    public static final int noah_splash_lp_top_bg = sloth.lime.bonsai.eraser.one.R.drawable.noah_splash_lp_top_bg;
    public static final int noah_splash_shake_circle = sloth.lime.bonsai.eraser.one.R.drawable.noah_splash_shake_circle;
    public static final int noah_splash_slide_unlock_arrow_horizontal = sloth.lime.bonsai.eraser.one.R.drawable.noah_splash_slide_unlock_arrow_horizontal;
    public static final int noah_splash_slide_unlock_arrow_vertical = sloth.lime.bonsai.eraser.one.R.drawable.noah_splash_slide_unlock_arrow_vertical;
    public static final int noah_splash_slide_unlock_layout_bg = sloth.lime.bonsai.eraser.one.R.drawable.noah_splash_slide_unlock_layout_bg;
    public static final int noah_splash_uc_logo = sloth.lime.bonsai.eraser.one.R.drawable.noah_splash_uc_logo;
    public static final int noah_tanx_ad_logo = sloth.lime.bonsai.eraser.one.R.drawable.noah_tanx_ad_logo;
    public static final int noah_template_gradient_shape_bg = sloth.lime.bonsai.eraser.one.R.drawable.noah_template_gradient_shape_bg;
    public static final int noah_template_gradient_top_bg = sloth.lime.bonsai.eraser.one.R.drawable.noah_template_gradient_top_bg;
    public static final int noah_template_live_shape_bg = sloth.lime.bonsai.eraser.one.R.drawable.noah_template_live_shape_bg;
    public static final int noah_template_move_light = sloth.lime.bonsai.eraser.one.R.drawable.noah_template_move_light;
    public static final int noah_template_shadow_bottom_bg = sloth.lime.bonsai.eraser.one.R.drawable.noah_template_shadow_bottom_bg;
    public static final int noah_temptate_slide_eagle_bg = sloth.lime.bonsai.eraser.one.R.drawable.noah_temptate_slide_eagle_bg;
    public static final int noah_tencent_ad_logo = sloth.lime.bonsai.eraser.one.R.drawable.noah_tencent_ad_logo;
    public static final int noah_text_color_selector = sloth.lime.bonsai.eraser.one.R.drawable.noah_text_color_selector;
    public static final int noah_tv_download_shape_bg = sloth.lime.bonsai.eraser.one.R.drawable.noah_tv_download_shape_bg;
    public static final int noah_voucher_bg = sloth.lime.bonsai.eraser.one.R.drawable.noah_voucher_bg;
    public static final int noah_voucher_shape_bg = sloth.lime.bonsai.eraser.one.R.drawable.noah_voucher_shape_bg;
    public static final int noah_warning = sloth.lime.bonsai.eraser.one.R.drawable.noah_warning;
    /**
     * The noah_ prefix ends here, but the source does not change. This entry and all that follow
     * still read from the same fully qualified class as the block above.
     */
    public static final int normal_btn = sloth.lime.bonsai.eraser.one.R.drawable.normal_btn;
    public static final int orange_hor_progress = sloth.lime.bonsai.eraser.one.R.drawable.orange_hor_progress;
    public static final int privacy_check_style = sloth.lime.bonsai.eraser.one.R.drawable.privacy_check_style;
    public static final int progress = sloth.lime.bonsai.eraser.one.R.drawable.progress;
    public static final int progress_217ef2_3ae57d_circular = sloth.lime.bonsai.eraser.one.R.drawable.progress_217ef2_3ae57d_circular;
    public static final int progress_app_usage = sloth.lime.bonsai.eraser.one.R.drawable.progress_app_usage;
    public static final int progress_dot_loading = sloth.lime.bonsai.eraser.one.R.drawable.progress_dot_loading;
    public static final int progress_f0f0f0_2d8dff_circular = sloth.lime.bonsai.eraser.one.R.drawable.progress_f0f0f0_2d8dff_circular;
    public static final int progress_f0f0f0_4ebc4e_circular = sloth.lime.bonsai.eraser.one.R.drawable.progress_f0f0f0_4ebc4e_circular;
    public static final int progress_f0f0f0_ffbb2d_circular = sloth.lime.bonsai.eraser.one.R.drawable.progress_f0f0f0_ffbb2d_circular;
    public static final int putong = sloth.lime.bonsai.eraser.one.R.drawable.putong;
    /**
     * The qfq_ entries come from the same fully qualified class as the rest of this block, not
     * from the imported one.
     */
    public static final int qfq_btn_app_upgrade_close = sloth.lime.bonsai.eraser.one.R.drawable.qfq_btn_app_upgrade_close;
    public static final int qfq_btn_app_upgrade_dark = sloth.lime.bonsai.eraser.one.R.drawable.qfq_btn_app_upgrade_dark;
    public static final int qfq_btn_app_upgrade_light = sloth.lime.bonsai.eraser.one.R.drawable.qfq_btn_app_upgrade_light;
    public static final int qfq_dialog_reward_result_4_bg_receive_btn = sloth.lime.bonsai.eraser.one.R.drawable.qfq_dialog_reward_result_4_bg_receive_btn;
    public static final int qfq_dialog_reward_result_4_bg_receive_btn_dark = sloth.lime.bonsai.eraser.one.R.drawable.qfq_dialog_reward_result_4_bg_receive_btn_dark;
    public static final int qfq_dialog_reward_result_4_bg_tip = sloth.lime.bonsai.eraser.one.R.drawable.qfq_dialog_reward_result_4_bg_tip;
    public static final int qfq_dl_reward_btn_shape = sloth.lime.bonsai.eraser.one.R.drawable.qfq_dl_reward_btn_shape;
    public static final int qfq_dw_reward_btn_shape = sloth.lime.bonsai.eraser.one.R.drawable.qfq_dw_reward_btn_shape;
    public static final int qfq_iv_app_upgrade_logo = sloth.lime.bonsai.eraser.one.R.drawable.qfq_iv_app_upgrade_logo;
    public static final int qfq_loading = sloth.lime.bonsai.eraser.one.R.drawable.qfq_loading;
    public static final int qfq_normal_set_bg = sloth.lime.bonsai.eraser.one.R.drawable.qfq_normal_set_bg;
    public static final int qfq_pack_video_icon = sloth.lime.bonsai.eraser.one.R.drawable.qfq_pack_video_icon;
    public static final int qfq_pack_video_white_icon = sloth.lime.bonsai.eraser.one.R.drawable.qfq_pack_video_white_icon;
    /**
     * The numbered entries run 01 to 12 with two-digit padding. An added entry that keeps the
     * padding sorts after 12, not between 01 and 02.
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
    public static final int qfq_page_ad_get_anim = sloth.lime.bonsai.eraser.one.R.drawable.qfq_page_ad_get_anim;
    public static final int qfq_popwindow_btn_v2 = sloth.lime.bonsai.eraser.one.R.drawable.qfq_popwindow_btn_v2;
    public static final int qfq_popwindow_reward_btn_shape = sloth.lime.bonsai.eraser.one.R.drawable.qfq_popwindow_reward_btn_shape;
    public static final int qfq_popwindow_timer_btn_shape = sloth.lime.bonsai.eraser.one.R.drawable.qfq_popwindow_timer_btn_shape;
    public static final int qfq_popwindow_topbg_btn_shape = sloth.lime.bonsai.eraser.one.R.drawable.qfq_popwindow_topbg_btn_shape;
    public static final int qfq_red_pack_bg = sloth.lime.bonsai.eraser.one.R.drawable.qfq_red_pack_bg;
    public static final int qfq_red_pack_bg_2 = sloth.lime.bonsai.eraser.one.R.drawable.qfq_red_pack_bg_2;
    public static final int qfq_red_pack_click_bg = sloth.lime.bonsai.eraser.one.R.drawable.qfq_red_pack_click_bg;
    public static final int qfq_red_pack_close = sloth.lime.bonsai.eraser.one.R.drawable.qfq_red_pack_close;
    public static final int qfq_red_pack_open = sloth.lime.bonsai.eraser.one.R.drawable.qfq_red_pack_open;
    public static final int qfq_red_pack_unclick_bg = sloth.lime.bonsai.eraser.one.R.drawable.qfq_red_pack_unclick_bg;
    public static final int qfq_red_take_bg = sloth.lime.bonsai.eraser.one.R.drawable.qfq_red_take_bg;
    public static final int qfq_red_take_tip_bg = sloth.lime.bonsai.eraser.one.R.drawable.qfq_red_take_tip_bg;
    public static final int qfq_reward_progress = sloth.lime.bonsai.eraser.one.R.drawable.qfq_reward_progress;
    public static final int qfq_ripple_bg = sloth.lime.bonsai.eraser.one.R.drawable.qfq_ripple_bg;
    public static final int qfq_shape_dialog_white_bg = sloth.lime.bonsai.eraser.one.R.drawable.qfq_shape_dialog_white_bg;
    public static final int qfq_splash_progress = sloth.lime.bonsai.eraser.one.R.drawable.qfq_splash_progress;
    public static final int qfq_web_404 = sloth.lime.bonsai.eraser.one.R.drawable.qfq_web_404;
    public static final int qfq_web_error = sloth.lime.bonsai.eraser.one.R.drawable.qfq_web_error;
    public static final int qfq_web_one_back = sloth.lime.bonsai.eraser.one.R.drawable.qfq_web_one_back;
    public static final int qfq_web_one_close = sloth.lime.bonsai.eraser.one.R.drawable.qfq_web_one_close;
    public static final int qfq_web_one_refresh = sloth.lime.bonsai.eraser.one.R.drawable.qfq_web_one_refresh;
    public static final int qfq_web_refresh_btn_bg = sloth.lime.bonsai.eraser.one.R.drawable.qfq_web_refresh_btn_bg;
    public static final int qfq_web_three_back = sloth.lime.bonsai.eraser.one.R.drawable.qfq_web_three_back;
    public static final int qfq_web_three_close = sloth.lime.bonsai.eraser.one.R.drawable.qfq_web_three_close;
    public static final int qfq_web_three_refresh = sloth.lime.bonsai.eraser.one.R.drawable.qfq_web_three_refresh;
    public static final int qipao3 = sloth.lime.bonsai.eraser.one.R.drawable.qipao3;
    /**
     * Entries from here on are named after sizes and colour codes. The field name is only a label:
     * the drawable that gets used is whatever the source field points to, so editing the name here
     * changes nothing that is drawn.
     */
    public static final int radius_12dp_ffffff_bg = sloth.lime.bonsai.eraser.one.R.drawable.radius_12dp_ffffff_bg;
    public static final int radius_25dp_ff01ea7f_to_ff0d048_bg = sloth.lime.bonsai.eraser.one.R.drawable.radius_25dp_ff01ea7f_to_ff0d048_bg;
    public static final int radius_25dp_ff3e9af7_bg = sloth.lime.bonsai.eraser.one.R.drawable.radius_25dp_ff3e9af7_bg;
    public static final int radius_25dp_fff2f2f2_bg = sloth.lime.bonsai.eraser.one.R.drawable.radius_25dp_fff2f2f2_bg;
    public static final int radius_6dp_ff3baafb = sloth.lime.bonsai.eraser.one.R.drawable.radius_6dp_ff3baafb;
    public static final int radius_6dp_ff3e82f7 = sloth.lime.bonsai.eraser.one.R.drawable.radius_6dp_ff3e82f7;
    public static final int radius_8dp_ffffff_bg = sloth.lime.bonsai.eraser.one.R.drawable.radius_8dp_ffffff_bg;
    public static final int rectangle_progress_drawable = sloth.lime.bonsai.eraser.one.R.drawable.rectangle_progress_drawable;
    public static final int ring_progress_drawable = sloth.lime.bonsai.eraser.one.R.drawable.ring_progress_drawable;
    public static final int select_home_wifi_state = sloth.lime.bonsai.eraser.one.R.drawable.select_home_wifi_state;
    public static final int selected_v5 = sloth.lime.bonsai.eraser.one.R.drawable.selected_v5;
    public static final int selector_2a92ff_878787_radius_circular = sloth.lime.bonsai.eraser.one.R.drawable.selector_2a92ff_878787_radius_circular;
    public static final int selector_3ae57d_ffeb13_circular = sloth.lime.bonsai.eraser.one.R.drawable.selector_3ae57d_ffeb13_circular;
    public static final int selector_cb_music = sloth.lime.bonsai.eraser.one.R.drawable.selector_cb_music;
}
