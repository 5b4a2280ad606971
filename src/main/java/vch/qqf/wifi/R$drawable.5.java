package vch.qqf.wifi;

import com.kwad.sdk.R;

/**
 * Holds drawable resource ids for this package under one name. Each field copies an id from the R
 * class of the module that owns the resource, so code here refers to every drawable the same way
 * whichever module defines it. The class is final and has no instances; it only carries static
 * values.
 */
public final class R$drawable {
    /**
     * Private so the class cannot be instantiated; all members are static.
     */
    private R$drawable() {}

    /**
     * Always returns the same int; the boolean argument is never read, so callers get the same
     * result for true and false.
     */
    public static int constantInt(boolean paramBoolean) {
        return 1929510915;
    }

    /**
     * Always returns the same long and takes no input, so repeated calls give identical results.
     */
    public static long constantLong() {
        return 217059416809926554L;
    }

    /**
     * Fields in this class are assigned when the class is initialized, by reading the field of the
     * same name in the owning module's R class. A resource renamed or removed in that module stops
     * this line from compiling, so each rename has to be mirrored here. Fields are grouped by
     * name, not by owner, so check the qualifier on each line before editing.
     */
    public static final int selector_checkbox_green = sloth.lime.bonsai.eraser.one.R.drawable.selector_checkbox_green;
    public static final int selector_ffbd00_c5c5c5_radius_circular = sloth.lime.bonsai.eraser.one.R.drawable.selector_ffbd00_c5c5c5_radius_circular;
    public static final int selector_flash_light = sloth.lime.bonsai.eraser.one.R.drawable.selector_flash_light;
    public static final int selector_luck_check_in_item_bg = sloth.lime.bonsai.eraser.one.R.drawable.selector_luck_check_in_item_bg;
    public static final int selector_reward_received_bg = sloth.lime.bonsai.eraser.one.R.drawable.selector_reward_received_bg;
    public static final int shape_00c8e2_2cd7dc_gradient = sloth.lime.bonsai.eraser.one.R.drawable.shape_00c8e2_2cd7dc_gradient;
    public static final int shape_12dp_black_bg = sloth.lime.bonsai.eraser.one.R.drawable.shape_12dp_black_bg;
    public static final int shape_12dp_ebf1f6_bg = sloth.lime.bonsai.eraser.one.R.drawable.shape_12dp_ebf1f6_bg;
    public static final int shape_12dp_white_bg = sloth.lime.bonsai.eraser.one.R.drawable.shape_12dp_white_bg;
    public static final int shape_217ef2_oval = sloth.lime.bonsai.eraser.one.R.drawable.shape_217ef2_oval;
    public static final int shape_2a92ff_radius_6 = sloth.lime.bonsai.eraser.one.R.drawable.shape_2a92ff_radius_6;
    public static final int shape_2b83f2_radius_4 = sloth.lime.bonsai.eraser.one.R.drawable.shape_2b83f2_radius_4;
    public static final int shape_2d8dff_dot = sloth.lime.bonsai.eraser.one.R.drawable.shape_2d8dff_dot;
    public static final int shape_3a7cdc_radius_8 = sloth.lime.bonsai.eraser.one.R.drawable.shape_3a7cdc_radius_8;
    public static final int shape_3ae57d_oval = sloth.lime.bonsai.eraser.one.R.drawable.shape_3ae57d_oval;
    public static final int shape_4291f4_radius_12 = sloth.lime.bonsai.eraser.one.R.drawable.shape_4291f4_radius_12;
    public static final int shape_4d508aff_radius_12 = sloth.lime.bonsai.eraser.one.R.drawable.shape_4d508aff_radius_12;
    public static final int shape_4dffffff_left_radius_8 = sloth.lime.bonsai.eraser.one.R.drawable.shape_4dffffff_left_radius_8;
    public static final int shape_4ebc4e_dot = sloth.lime.bonsai.eraser.one.R.drawable.shape_4ebc4e_dot;
    public static final int shape_4ebc4e_radius_6 = sloth.lime.bonsai.eraser.one.R.drawable.shape_4ebc4e_radius_6;
    public static final int shape_4ebc4e_radius_circular = sloth.lime.bonsai.eraser.one.R.drawable.shape_4ebc4e_radius_circular;
    public static final int shape_508aff_radius_12 = sloth.lime.bonsai.eraser.one.R.drawable.shape_508aff_radius_12;
    public static final int shape_508aff_radius_8 = sloth.lime.bonsai.eraser.one.R.drawable.shape_508aff_radius_8;
    public static final int shape_518aff_stroke_radius_12 = sloth.lime.bonsai.eraser.one.R.drawable.shape_518aff_stroke_radius_12;
    public static final int shape_bac3ff_ffffff_radius_12 = sloth.lime.bonsai.eraser.one.R.drawable.shape_bac3ff_ffffff_radius_12;
    public static final int shape_bad9ff_ffffff_radius_12 = sloth.lime.bonsai.eraser.one.R.drawable.shape_bad9ff_ffffff_radius_12;
    public static final int shape_baf6ff_ffffff_radius_12 = sloth.lime.bonsai.eraser.one.R.drawable.shape_baf6ff_ffffff_radius_12;
    public static final int shape_blue_radius_circular = sloth.lime.bonsai.eraser.one.R.drawable.shape_blue_radius_circular;
    public static final int shape_c0bfbf_radius_8 = sloth.lime.bonsai.eraser.one.R.drawable.shape_c0bfbf_radius_8;
    public static final int shape_circle_white = sloth.lime.bonsai.eraser.one.R.drawable.shape_circle_white;
    public static final int shape_default_img_bg = sloth.lime.bonsai.eraser.one.R.drawable.shape_default_img_bg;
    public static final int shape_e0000000_radius_14 = sloth.lime.bonsai.eraser.one.R.drawable.shape_e0000000_radius_14;
    public static final int shape_edit_bg = sloth.lime.bonsai.eraser.one.R.drawable.shape_edit_bg;
    public static final int shape_edittext = sloth.lime.bonsai.eraser.one.R.drawable.shape_edittext;
    public static final int shape_f7f7f7_radius_10 = sloth.lime.bonsai.eraser.one.R.drawable.shape_f7f7f7_radius_10;
    public static final int shape_fee0ca_radius_10 = sloth.lime.bonsai.eraser.one.R.drawable.shape_fee0ca_radius_10;
    public static final int shape_ff3838_radius_8 = sloth.lime.bonsai.eraser.one.R.drawable.shape_ff3838_radius_8;
    public static final int shape_ff5833_radius_2 = sloth.lime.bonsai.eraser.one.R.drawable.shape_ff5833_radius_2;
    public static final int shape_ffbb2d_dot = sloth.lime.bonsai.eraser.one.R.drawable.shape_ffbb2d_dot;
    public static final int shape_gray_radius_3 = sloth.lime.bonsai.eraser.one.R.drawable.shape_gray_radius_3;
    public static final int shape_label_left_radius = sloth.lime.bonsai.eraser.one.R.drawable.shape_label_left_radius;
    public static final int shape_qfq_splash = sloth.lime.bonsai.eraser.one.R.drawable.shape_qfq_splash;
    public static final int shape_recyclerview_divider = sloth.lime.bonsai.eraser.one.R.drawable.shape_recyclerview_divider;
    public static final int shape_round_rectangle_white = sloth.lime.bonsai.eraser.one.R.drawable.shape_round_rectangle_white;
    public static final int shape_search = sloth.lime.bonsai.eraser.one.R.drawable.shape_search;
    public static final int shape_translucent_bg = sloth.lime.bonsai.eraser.one.R.drawable.shape_translucent_bg;
    public static final int shape_usercenter_btn_bg = sloth.lime.bonsai.eraser.one.R.drawable.shape_usercenter_btn_bg;
    public static final int shape_usercenter_money_bg = sloth.lime.bonsai.eraser.one.R.drawable.shape_usercenter_money_bg;
    public static final int shape_usercenter_tab_bg = sloth.lime.bonsai.eraser.one.R.drawable.shape_usercenter_tab_bg;
    public static final int shape_white_oval = sloth.lime.bonsai.eraser.one.R.drawable.shape_white_oval;
    public static final int shape_white_radius_10 = sloth.lime.bonsai.eraser.one.R.drawable.shape_white_radius_10;
    public static final int shape_white_radius_15 = sloth.lime.bonsai.eraser.one.R.drawable.shape_white_radius_15;
    public static final int shape_white_radius_16 = sloth.lime.bonsai.eraser.one.R.drawable.shape_white_radius_16;
    public static final int shape_white_radius_30 = sloth.lime.bonsai.eraser.one.R.drawable.shape_white_radius_30;
    public static final int shape_white_radius_4 = sloth.lime.bonsai.eraser.one.R.drawable.shape_white_radius_4;
    public static final int shape_white_radius_8 = sloth.lime.bonsai.eraser.one.R.drawable.shape_white_radius_8;
    public static final int shape_white_radius_circular = sloth.lime.bonsai.eraser.one.R.drawable.shape_white_radius_circular;
    public static final int shape_white_top_radius_24 = sloth.lime.bonsai.eraser.one.R.drawable.shape_white_top_radius_24;
    public static final int shape_withdraw_bg = sloth.lime.bonsai.eraser.one.R.drawable.shape_withdraw_bg;
    public static final int shape_zoom_thumb = sloth.lime.bonsai.eraser.one.R.drawable.shape_zoom_thumb;
    /**
     * Most sig_ ids come from com.sigmob.sdk.R, but not all of them. Changing the qualifier on one
     * line changes which module's resource that id points to.
     */
    public static final int sig_circle_gray = com.sigmob.sdk.R.drawable.sig_circle_gray;
    public static final int sig_cta_bg = com.sigmob.sdk.R.drawable.sig_cta_bg;
    public static final int sig_dislike_layout_background = com.sigmob.sdk.R.drawable.sig_dislike_layout_background;
    public static final int sig_dislike_suggest_ev = com.sigmob.sdk.R.drawable.sig_dislike_suggest_ev;
    public static final int sig_image_shake = com.sigmob.sdk.R.drawable.sig_image_shake;
    /**
     * This sig_ entry is read from sloth.lime.bonsai.eraser.one.R, not com.sigmob.sdk.R like its
     * neighbours. Moving it to the sigmob qualifier would need a field of that name there.
     */
    public static final int sig_image_shake_new = sloth.lime.bonsai.eraser.one.R.drawable.sig_image_shake_new;
    public static final int sig_image_video_back_left = com.sigmob.sdk.R.drawable.sig_image_video_back_left;
    public static final int sig_image_video_back_left_black = com.sigmob.sdk.R.drawable.sig_image_video_back_left_black;
    public static final int sig_image_video_back_right = com.sigmob.sdk.R.drawable.sig_image_video_back_right;
    public static final int sig_image_video_background_block = com.sigmob.sdk.R.drawable.sig_image_video_background_block;
    public static final int sig_image_video_background_white = com.sigmob.sdk.R.drawable.sig_image_video_background_white;
    public static final int sig_image_video_fullscreen = com.sigmob.sdk.R.drawable.sig_image_video_fullscreen;
    public static final int sig_image_video_mute = com.sigmob.sdk.R.drawable.sig_image_video_mute;
    public static final int sig_image_video_play = com.sigmob.sdk.R.drawable.sig_image_video_play;
    public static final int sig_image_video_replay = com.sigmob.sdk.R.drawable.sig_image_video_replay;
    public static final int sig_image_video_small = com.sigmob.sdk.R.drawable.sig_image_video_small;
    public static final int sig_image_video_unmute = com.sigmob.sdk.R.drawable.sig_image_video_unmute;
    public static final int sig_interstitial_cta_bg = com.sigmob.sdk.R.drawable.sig_interstitial_cta_bg;
    public static final int sig_layout_background_left_right_radius = com.sigmob.sdk.R.drawable.sig_layout_background_left_right_radius;
    public static final int sig_layout_background_radius = com.sigmob.sdk.R.drawable.sig_layout_background_radius;
    public static final int sig_shake_layout_background = com.sigmob.sdk.R.drawable.sig_shake_layout_background;
    public static final int sig_video_bottom_progress = com.sigmob.sdk.R.drawable.sig_video_bottom_progress;
    /**
     * From here the owner switches back to sloth.lime.bonsai.eraser.one.R for the sign_, ten_ and
     * tian_ entries.
     */
    public static final int sign_bg = sloth.lime.bonsai.eraser.one.R.drawable.sign_bg;
    public static final int sign_more_btn = sloth.lime.bonsai.eraser.one.R.drawable.sign_more_btn;
    public static final int sign_qipao = sloth.lime.bonsai.eraser.one.R.drawable.sign_qipao;
    public static final int sign_red_btn_bg = sloth.lime.bonsai.eraser.one.R.drawable.sign_red_btn_bg;
    public static final int sign_reward_close = sloth.lime.bonsai.eraser.one.R.drawable.sign_reward_close;
    public static final int sign_reward_title = sloth.lime.bonsai.eraser.one.R.drawable.sign_reward_title;
    public static final int sign_reward_title1 = sloth.lime.bonsai.eraser.one.R.drawable.sign_reward_title1;
    public static final int smog = sloth.lime.bonsai.eraser.one.R.drawable.smog;
    public static final int spanner_arrow_down_bg = sloth.lime.bonsai.eraser.one.R.drawable.spanner_arrow_down_bg;
    public static final int td_loading = sloth.lime.bonsai.eraser.one.R.drawable.td_loading;
    public static final int ten_gray = sloth.lime.bonsai.eraser.one.R.drawable.ten_gray;
    public static final int ten_gray_big = sloth.lime.bonsai.eraser.one.R.drawable.ten_gray_big;
    public static final int ten_green_big = sloth.lime.bonsai.eraser.one.R.drawable.ten_green_big;
    public static final int ten_red = sloth.lime.bonsai.eraser.one.R.drawable.ten_red;
    public static final int ten_red_big = sloth.lime.bonsai.eraser.one.R.drawable.ten_red_big;
    /**
     * Read from com.sigmob.sdk.R even though the name has no sig_ prefix; the owner is set by the
     * qualifier, not by the name.
     */
    public static final int test_custom_background = com.sigmob.sdk.R.drawable.test_custom_background;
    public static final int textfield_activated = sloth.lime.bonsai.eraser.one.R.drawable.textfield_activated;
    public static final int textfield_default = sloth.lime.bonsai.eraser.one.R.drawable.textfield_default;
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
    public static final int tian_dark = sloth.lime.bonsai.eraser.one.R.drawable.tian_dark;
    public static final int tian_gray_bottom = sloth.lime.bonsai.eraser.one.R.drawable.tian_gray_bottom;
    public static final int tian_green_bottom = sloth.lime.bonsai.eraser.one.R.drawable.tian_green_bottom;
    public static final int tian_light = sloth.lime.bonsai.eraser.one.R.drawable.tian_light;
    public static final int tian_orange_bottom = sloth.lime.bonsai.eraser.one.R.drawable.tian_orange_bottom;
    public static final int tongzhi = sloth.lime.bonsai.eraser.one.R.drawable.tongzhi;
    /**
     * The unqualified R here is com.kwad.sdk.R, through the import at the top. It is not this
     * package's R. Removing or changing that import changes where these two ids come from, or
     * stops them from compiling.
     */
    public static final int tooltip_frame_dark = R.drawable.tooltip_frame_dark;
    public static final int tooltip_frame_light = R.drawable.tooltip_frame_light;
    /**
     * The tt_appdownloader_ and most ttdownloader_ ids are read from
     * com.bytedance.sdk.openadsdk.R.
     */
    public static final int tt_appdownloader_action_bg = com.bytedance.sdk.openadsdk.R.drawable.tt_appdownloader_action_bg;
    public static final int tt_appdownloader_action_new_bg = com.bytedance.sdk.openadsdk.R.drawable.tt_appdownloader_action_new_bg;
    public static final int tt_appdownloader_ad_detail_download_progress = com.bytedance.sdk.openadsdk.R.drawable.tt_appdownloader_ad_detail_download_progress;
    public static final int tt_appdownloader_detail_download_success_bg = com.bytedance.sdk.openadsdk.R.drawable.tt_appdownloader_detail_download_success_bg;
    public static final int tt_appdownloader_download_progress_bar_horizontal = com.bytedance.sdk.openadsdk.R.drawable.tt_appdownloader_download_progress_bar_horizontal;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = com.bytedance.sdk.openadsdk.R.drawable.tt_appdownloader_download_progress_bar_horizontal_new;
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = com.bytedance.sdk.openadsdk.R.drawable.tt_appdownloader_download_progress_bar_horizontal_night;
    public static final int ttdownloader_bg_appinfo_btn = com.bytedance.sdk.openadsdk.R.drawable.ttdownloader_bg_appinfo_btn;
    public static final int ttdownloader_bg_appinfo_dialog = com.bytedance.sdk.openadsdk.R.drawable.ttdownloader_bg_appinfo_dialog;
    public static final int ttdownloader_bg_button_blue_corner = com.bytedance.sdk.openadsdk.R.drawable.ttdownloader_bg_button_blue_corner;
    public static final int ttdownloader_bg_kllk_btn1 = com.bytedance.sdk.openadsdk.R.drawable.ttdownloader_bg_kllk_btn1;
    public static final int ttdownloader_bg_kllk_btn2 = com.bytedance.sdk.openadsdk.R.drawable.ttdownloader_bg_kllk_btn2;
    /**
     * Unlike the ttdownloader_ lines around it, this id comes from sloth.lime.bonsai.eraser.one.R.
     * Keep the qualifier when regrouping.
     */
    public static final int ttdownloader_bg_transparent = sloth.lime.bonsai.eraser.one.R.drawable.ttdownloader_bg_transparent;
    public static final int ttdownloader_bg_white_corner = com.bytedance.sdk.openadsdk.R.drawable.ttdownloader_bg_white_corner;
    public static final int ttdownloader_dash_line = com.bytedance.sdk.openadsdk.R.drawable.ttdownloader_dash_line;
    public static final int ttdownloader_icon_back_arrow = com.bytedance.sdk.openadsdk.R.drawable.ttdownloader_icon_back_arrow;
    public static final int ttdownloader_icon_download = com.bytedance.sdk.openadsdk.R.drawable.ttdownloader_icon_download;
    public static final int ttdownloader_icon_yes = com.bytedance.sdk.openadsdk.R.drawable.ttdownloader_icon_yes;
    public static final int umeng_push_notification_default_large_icon = sloth.lime.bonsai.eraser.one.R.drawable.umeng_push_notification_default_large_icon;
    public static final int umeng_push_notification_default_small_icon = sloth.lime.bonsai.eraser.one.R.drawable.umeng_push_notification_default_small_icon;
    public static final int unselect_v5 = sloth.lime.bonsai.eraser.one.R.drawable.unselect_v5;
    public static final int up_arrow_v5 = sloth.lime.bonsai.eraser.one.R.drawable.up_arrow_v5;
    /**
     * The upsdk_ ids are read from com.huawei.hms.ads.base.R.
     */
    public static final int upsdk_cancel_bg = com.huawei.hms.ads.base.R.drawable.upsdk_cancel_bg;
    public static final int upsdk_cancel_normal = com.huawei.hms.ads.base.R.drawable.upsdk_cancel_normal;
    public static final int upsdk_cancel_pressed_bg = com.huawei.hms.ads.base.R.drawable.upsdk_cancel_pressed_bg;
    public static final int upsdk_third_download_bg = com.huawei.hms.ads.base.R.drawable.upsdk_third_download_bg;
    public static final int user_coin_agreement = sloth.lime.bonsai.eraser.one.R.drawable.user_coin_agreement;
    public static final int user_coin_bean = sloth.lime.bonsai.eraser.one.R.drawable.user_coin_bean;
    public static final int user_coin_feedback = sloth.lime.bonsai.eraser.one.R.drawable.user_coin_feedback;
    public static final int user_coin_icon = sloth.lime.bonsai.eraser.one.R.drawable.user_coin_icon;
    public static final int user_coin_netflow = sloth.lime.bonsai.eraser.one.R.drawable.user_coin_netflow;
    public static final int user_coin_person = sloth.lime.bonsai.eraser.one.R.drawable.user_coin_person;
    public static final int user_coin_person_info = sloth.lime.bonsai.eraser.one.R.drawable.user_coin_person_info;
    public static final int user_coin_privacy = sloth.lime.bonsai.eraser.one.R.drawable.user_coin_privacy;
    public static final int user_coin_sdk = sloth.lime.bonsai.eraser.one.R.drawable.user_coin_sdk;
    public static final int user_coin_settings = sloth.lime.bonsai.eraser.one.R.drawable.user_coin_settings;
    public static final int user_coin_version = sloth.lime.bonsai.eraser.one.R.drawable.user_coin_version;
    public static final int user_coin_withdraw = sloth.lime.bonsai.eraser.one.R.drawable.user_coin_withdraw;
    public static final int user_permission = sloth.lime.bonsai.eraser.one.R.drawable.user_permission;
    /**
     * Read from vch.qqf.common.R. It is the only field here taken from that module.
     */
    public static final int utils_toast_bg = vch.qqf.common.R.drawable.utils_toast_bg;
    public static final int ver_divider = sloth.lime.bonsai.eraser.one.R.drawable.ver_divider;
    public static final int video = sloth.lime.bonsai.eraser.one.R.drawable.video;
    public static final int view_red_dot = sloth.lime.bonsai.eraser.one.R.drawable.view_red_dot;
    public static final int vivo_module_ad_download = sloth.lime.bonsai.eraser.one.R.drawable.vivo_module_ad_download;
    public static final int xjinbi = sloth.lime.bonsai.eraser.one.R.drawable.xjinbi;
    public static final int zuigao = sloth.lime.bonsai.eraser.one.R.drawable.zuigao;
}
