package vch.qqf.wifi;

// Drawable ids re-exported from the R classes of the app and library modules.
public final class R$drawable {
    /**
     * Each field copies an id from the named module's R class when this class initializes, or is
     * inlined by javac if that source field is a compile-time constant. The number is a position
     * in the app's merged resource table, so it should not be stored or sent anywhere that
     * outlives the build: rebuilding with resources added or removed can renumber it.
     */
    public static final int dm_noti_icon_download =
            sloth.lime.bonsai.eraser.one.R.drawable.dm_noti_icon_download;
    public static final int dm_noti_icon_error =
            sloth.lime.bonsai.eraser.one.R.drawable.dm_noti_icon_error;
    public static final int dm_noti_icon_warning =
            sloth.lime.bonsai.eraser.one.R.drawable.dm_noti_icon_warning;
    public static final int dm_noti_stat_sys_complete =
            sloth.lime.bonsai.eraser.one.R.drawable.dm_noti_stat_sys_complete;
    public static final int dm_noti_stat_sys_download =
            sloth.lime.bonsai.eraser.one.R.drawable.dm_noti_stat_sys_download;
    public static final int dm_noti_stat_sys_error =
            sloth.lime.bonsai.eraser.one.R.drawable.dm_noti_stat_sys_error;
    public static final int dm_noti_stat_sys_warning =
            sloth.lime.bonsai.eraser.one.R.drawable.dm_noti_stat_sys_warning;
    public static final int down_arrow_v5 =
            sloth.lime.bonsai.eraser.one.R.drawable.down_arrow_v5;
    public static final int drawable_zoom_progress =
            sloth.lime.bonsai.eraser.one.R.drawable.drawable_zoom_progress;
    public static final int edittext_bg =
            sloth.lime.bonsai.eraser.one.R.drawable.edittext_bg;
    public static final int five_gray =
            sloth.lime.bonsai.eraser.one.R.drawable.five_gray;
    public static final int five_red =
            sloth.lime.bonsai.eraser.one.R.drawable.five_red;
    /**
     * The fusion_ entries come from the fusion auth library's R rather than the app's. The library
     * must stay on the compile classpath, or every one of these lines fails to build. Because
     * resources are merged into one table, a name resolves to the same id whichever module's R is
     * read.
     */
    public static final int fusion_back =
            com.alicom.fusion.auth.R.drawable.fusion_back;
    public static final int fusion_login_btn_bg =
            com.alicom.fusion.auth.R.drawable.fusion_login_btn_bg;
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
    public static final int fusion_loginbtn =
            com.alicom.fusion.auth.R.drawable.fusion_loginbtn;
    public static final int fusion_nav_back_gray =
            com.alicom.fusion.auth.R.drawable.fusion_nav_back_gray;
    public static final int fusion_page_background_color =
            com.alicom.fusion.auth.R.drawable.fusion_page_background_color;
    public static final int fusion_sendsms_inputcode =
            com.alicom.fusion.auth.R.drawable.fusion_sendsms_inputcode;
    public static final int fusion_upsms_copycontent =
            com.alicom.fusion.auth.R.drawable.fusion_upsms_copycontent;
    public static final int fusion_upsms_hadsendsms =
            com.alicom.fusion.auth.R.drawable.fusion_upsms_hadsendsms;
    public static final int fusion_upsms_sendsms =
            com.alicom.fusion.auth.R.drawable.fusion_upsms_sendsms;
    /**
     * The gdt_ entries come from com.qq.e.R. The volume, play and pause pairs are separate
     * resources for the express, native and plain variants. Each has its own field, so replacing
     * one does not change the others.
     */
    public static final int gdt_ic_back =
            com.qq.e.R.drawable.gdt_ic_back;
    public static final int gdt_ic_browse =
            com.qq.e.R.drawable.gdt_ic_browse;
    public static final int gdt_ic_download =
            com.qq.e.R.drawable.gdt_ic_download;
    public static final int gdt_ic_enter_fullscreen =
            com.qq.e.R.drawable.gdt_ic_enter_fullscreen;
    public static final int gdt_ic_exit_fullscreen =
            com.qq.e.R.drawable.gdt_ic_exit_fullscreen;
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
    public static final int gdt_ic_native_back =
            com.qq.e.R.drawable.gdt_ic_native_back;
    public static final int gdt_ic_native_download =
            com.qq.e.R.drawable.gdt_ic_native_download;
    public static final int gdt_ic_native_volume_off =
            com.qq.e.R.drawable.gdt_ic_native_volume_off;
    public static final int gdt_ic_native_volume_on =
            com.qq.e.R.drawable.gdt_ic_native_volume_on;
    public static final int gdt_ic_pause =
            com.qq.e.R.drawable.gdt_ic_pause;
    public static final int gdt_ic_play =
            com.qq.e.R.drawable.gdt_ic_play;
    public static final int gdt_ic_progress_thumb_normal =
            com.qq.e.R.drawable.gdt_ic_progress_thumb_normal;
    public static final int gdt_ic_replay =
            com.qq.e.R.drawable.gdt_ic_replay;
    public static final int gdt_ic_seekbar_background =
            com.qq.e.R.drawable.gdt_ic_seekbar_background;
    public static final int gdt_ic_seekbar_progress =
            com.qq.e.R.drawable.gdt_ic_seekbar_progress;
    public static final int gdt_ic_video_detail_close =
            com.qq.e.R.drawable.gdt_ic_video_detail_close;
    public static final int gdt_ic_volume_off =
            com.qq.e.R.drawable.gdt_ic_volume_off;
    public static final int gdt_ic_volume_on =
            com.qq.e.R.drawable.gdt_ic_volume_on;
    public static final int guanbi =
            sloth.lime.bonsai.eraser.one.R.drawable.guanbi;
    public static final int guanbi2 =
            sloth.lime.bonsai.eraser.one.R.drawable.guanbi2;
    public static final int guangxiao =
            sloth.lime.bonsai.eraser.one.R.drawable.guangxiao;
    public static final int habit_circle =
            sloth.lime.bonsai.eraser.one.R.drawable.habit_circle;
    /**
     * The hiad_ entries are split between com.huawei.hms.ads.base.R and com.huawei.hms.ads.lite.R,
     * following whichever module each name is reached through. Moving a field to the other R class
     * compiles only if that class also declares the name. The id it yields does not change either
     * way.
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
     * Each down-button state has a plain and an _hm resource, and both come from the lite module.
     * Code choosing between them needs both fields, so removing one of a pair breaks the other
     * variant only.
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
    public static final int hiad_arrow_scan =
            com.huawei.hms.ads.lite.R.drawable.hiad_arrow_scan;
    public static final int hiad_banner_close_btn =
            com.huawei.hms.ads.lite.R.drawable.hiad_banner_close_btn;
    public static final int hiad_banner_skip_whythisad =
            com.huawei.hms.ads.lite.R.drawable.hiad_banner_skip_whythisad;
    public static final int hiad_bg_ad_label =
            com.huawei.hms.ads.lite.R.drawable.hiad_bg_ad_label;
    public static final int hiad_bg_permission_circle =
            com.huawei.hms.ads.base.R.drawable.hiad_bg_permission_circle;
    public static final int hiad_bg_skip_text =
            com.huawei.hms.ads.lite.R.drawable.hiad_bg_skip_text;
    public static final int hiad_box_checked =
            com.huawei.hms.ads.base.R.drawable.hiad_box_checked;
    public static final int hiad_box_uncheck =
            com.huawei.hms.ads.base.R.drawable.hiad_box_uncheck;
    public static final int hiad_btn_continue =
            com.huawei.hms.ads.lite.R.drawable.hiad_btn_continue;
    public static final int hiad_btn_continue_pressed =
            com.huawei.hms.ads.lite.R.drawable.hiad_btn_continue_pressed;
    public static final int hiad_chevron_right =
            com.huawei.hms.ads.lite.R.drawable.hiad_chevron_right;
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
    public static final int hiad_choices_whythisad_x =
            com.huawei.hms.ads.base.R.drawable.hiad_choices_whythisad_x;
    public static final int hiad_default_slogan =
            com.huawei.hms.ads.lite.R.drawable.hiad_default_slogan;
    public static final int hiad_hm_bg_ad_label =
            com.huawei.hms.ads.base.R.drawable.hiad_hm_bg_ad_label;
    public static final int hiad_hm_bg_skip_text =
            com.huawei.hms.ads.lite.R.drawable.hiad_hm_bg_skip_text;
    public static final int hiad_hm_close_btn =
            com.huawei.hms.ads.lite.R.drawable.hiad_hm_close_btn;
    public static final int hiad_hm_info =
            com.huawei.hms.ads.lite.R.drawable.hiad_hm_info;
    public static final int hiad_ic_pro_icon =
            com.huawei.hms.ads.lite.R.drawable.hiad_ic_pro_icon;
    public static final int hiad_pause =
            com.huawei.hms.ads.lite.R.drawable.hiad_pause;
    public static final int hiad_play =
            com.huawei.hms.ads.lite.R.drawable.hiad_play;
    public static final int hiad_scan =
            com.huawei.hms.ads.lite.R.drawable.hiad_scan;
    public static final int hiad_selector_bg_btn_continue =
            com.huawei.hms.ads.lite.R.drawable.hiad_selector_bg_btn_continue;
    public static final int hiad_selector_ic_sound_check =
            com.huawei.hms.ads.lite.R.drawable.hiad_selector_ic_sound_check;
    public static final int hiad_shake_phone =
            com.huawei.hms.ads.lite.R.drawable.hiad_shake_phone;
    public static final int hiad_splash_circle_bg =
            com.huawei.hms.ads.lite.R.drawable.hiad_splash_circle_bg;
    public static final int hiad_splash_pro_bg =
            com.huawei.hms.ads.lite.R.drawable.hiad_splash_pro_bg;
    public static final int hiad_splash_pro_bg_scan =
            com.huawei.hms.ads.lite.R.drawable.hiad_splash_pro_bg_scan;
    public static final int hiad_swipe_arrow =
            com.huawei.hms.ads.lite.R.drawable.hiad_swipe_arrow;
    public static final int hiad_video_buffer_progress =
            com.huawei.hms.ads.lite.R.drawable.hiad_video_buffer_progress;
    public static final int hiad_video_mute =
            com.huawei.hms.ads.lite.R.drawable.hiad_video_mute;
    public static final int hiad_video_unmute =
            com.huawei.hms.ads.lite.R.drawable.hiad_video_unmute;
    /**
     * From here the sources interleave again: app drawables, then lite, baidu proxy and sigmob
     * entries. Check which R class an entry reads before editing it, because the name prefix does
     * not always tell.
     */
    public static final int ic_back_black =
            sloth.lime.bonsai.eraser.one.R.drawable.ic_back_black;
    public static final int ic_icon_delete =
            com.huawei.hms.ads.lite.R.drawable.ic_icon_delete;
    /**
     * ic_launcher is read through com.baidu.mobads.proxy.R. Resource merging gives one id per
     * name, so if the app or another library also defines ic_launcher, this field still holds that
     * single merged id. It is not a separate baidu-only icon.
     */
    public static final int ic_launcher =
            com.baidu.mobads.proxy.R.drawable.ic_launcher;
    /**
     * The ic_mtrl_ entries are read through com.sigmob.sdk.R. Dropping that dependency turns these
     * four lines into compile errors even if the drawables still reach the merged resources some
     * other way.
     */
    public static final int ic_mtrl_checked_circle =
            com.sigmob.sdk.R.drawable.ic_mtrl_checked_circle;
    public static final int ic_mtrl_chip_checked_black =
            com.sigmob.sdk.R.drawable.ic_mtrl_chip_checked_black;
    public static final int ic_mtrl_chip_checked_circle =
            com.sigmob.sdk.R.drawable.ic_mtrl_chip_checked_circle;
    public static final int ic_mtrl_chip_close_circle =
            com.sigmob.sdk.R.drawable.ic_mtrl_chip_close_circle;
    public static final int ic_round_check_white =
            sloth.lime.bonsai.eraser.one.R.drawable.ic_round_check_white;
    public static final int ic_stat_bd_notif_download =
            sloth.lime.bonsai.eraser.one.R.drawable.ic_stat_bd_notif_download;
    public static final int icon_default_tab =
            sloth.lime.bonsai.eraser.one.R.drawable.icon_default_tab;
    public static final int index_bule_bg_v5 =
            sloth.lime.bonsai.eraser.one.R.drawable.index_bule_bg_v5;
    public static final int index_red_bg_v5 =
            sloth.lime.bonsai.eraser.one.R.drawable.index_red_bg_v5;
    public static final int indicator_white_15dp_circular =
            sloth.lime.bonsai.eraser.one.R.drawable.indicator_white_15dp_circular;
    public static final int item_cb_select =
            sloth.lime.bonsai.eraser.one.R.drawable.item_cb_select;
    public static final int jinbi =
            sloth.lime.bonsai.eraser.one.R.drawable.jinbi;
    public static final int jsonviewer_minus =
            sloth.lime.bonsai.eraser.one.R.drawable.jsonviewer_minus;
    public static final int jsonviewer_plus =
            sloth.lime.bonsai.eraser.one.R.drawable.jsonviewer_plus;
    /**
     * The junk_ entries follow the same pattern as the rest: each copies the same-named id from
     * the app module's R and is kept in name order. Renaming one requires renaming the drawable
     * resource too, or the source field will not exist.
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
}
