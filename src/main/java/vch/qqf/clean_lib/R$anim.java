/*
 * Republishes animation resource IDs from the app's own R class and several bundled SDK R classes
 * under one class in this package. Code here can then name each animation as R$anim.<name> without
 * knowing which library defines it. Each field takes the value of the same-named field in one
 * source class, and nothing is computed. An unqualified R means the imported
 * sloth.lime.bonsai.eraser.one.R, and every other source is written out in full. The class cannot
 * be instantiated, and its four methods ignore their arguments and return fixed results.
 */
package vch.qqf.clean_lib;

import sloth.lime.bonsai.eraser.one.R;

/**
 * Field names must be unique within this class, so a name declared by two source R classes can be
 * aliased from only one of them. The initializer on each field's line fixes which source that is.
 */
public final class R$anim {
    /**
     * These twelve abc_* entries all read from com.kwad.sdk.R.anim. If that class stops declaring
     * any of these names, this class no longer compiles.
     */
    public static final int abc_fade_in = com.kwad.sdk.R.anim.abc_fade_in;
    public static final int abc_fade_out = com.kwad.sdk.R.anim.abc_fade_out;
    public static final int abc_grow_fade_in_from_bottom = com.kwad.sdk.R.anim.abc_grow_fade_in_from_bottom;
    public static final int abc_popup_enter = com.kwad.sdk.R.anim.abc_popup_enter;
    public static final int abc_popup_exit = com.kwad.sdk.R.anim.abc_popup_exit;
    public static final int abc_shrink_fade_out_from_bottom = com.kwad.sdk.R.anim.abc_shrink_fade_out_from_bottom;
    public static final int abc_slide_in_bottom = com.kwad.sdk.R.anim.abc_slide_in_bottom;
    public static final int abc_slide_in_top = com.kwad.sdk.R.anim.abc_slide_in_top;
    public static final int abc_slide_out_bottom = com.kwad.sdk.R.anim.abc_slide_out_bottom;
    public static final int abc_slide_out_top = com.kwad.sdk.R.anim.abc_slide_out_top;
    public static final int abc_tooltip_enter = com.kwad.sdk.R.anim.abc_tooltip_enter;
    public static final int abc_tooltip_exit = com.kwad.sdk.R.anim.abc_tooltip_exit;
    /**
     * Unqualified R resolves to the import, so activity_scale_in and every other unprefixed
     * reference below comes from sloth.lime.bonsai.eraser.one.R.anim.
     */
    public static final int activity_scale_in = R.anim.activity_scale_in;
    /**
     * Each anythink_* entry is a separate ID from com.anythink.sdk.core.R.anim; the three share a
     * prefix, not a value.
     */
    public static final int anythink_reward_activity_close = com.anythink.sdk.core.R.anim.anythink_reward_activity_close;
    public static final int anythink_reward_activity_open = com.anythink.sdk.core.R.anim.anythink_reward_activity_open;
    public static final int anythink_reward_activity_stay = com.anythink.sdk.core.R.anim.anythink_reward_activity_stay;
    /**
     * authsdk_anim_loading and the three fusion_* entries further down all come from
     * com.alicom.fusion.auth.R.anim.
     */
    public static final int authsdk_anim_loading = com.alicom.fusion.auth.R.anim.authsdk_anim_loading;
    /**
     * The btn_checkbox_* and btn_radio_* entries are taken from com.sigmob.sdk.R.anim. So are
     * design_*, mtrl_*, fragment_fast_out_extra_slow_in and sig_dialog_*.
     */
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_checked_box_inner_merged_animation;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_checked_box_outer_merged_animation;
    public static final int btn_checkbox_to_checked_icon_null_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_checked_icon_null_animation;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_unchecked_box_inner_merged_animation;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_unchecked_check_path_merged_animation;
    public static final int btn_checkbox_to_unchecked_icon_null_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_unchecked_icon_null_animation;
    public static final int btn_radio_to_off_mtrl_dot_group_animation = com.sigmob.sdk.R.anim.btn_radio_to_off_mtrl_dot_group_animation;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = com.sigmob.sdk.R.anim.btn_radio_to_off_mtrl_ring_outer_animation;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = com.sigmob.sdk.R.anim.btn_radio_to_off_mtrl_ring_outer_path_animation;
    public static final int btn_radio_to_on_mtrl_dot_group_animation = com.sigmob.sdk.R.anim.btn_radio_to_on_mtrl_dot_group_animation;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = com.sigmob.sdk.R.anim.btn_radio_to_on_mtrl_ring_outer_animation;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = com.sigmob.sdk.R.anim.btn_radio_to_on_mtrl_ring_outer_path_animation;
    /**
     * bullet_*, ec_*, shopping_popup_* and two of the cj_pay_* entries read from
     * com.bytedance.sdk.openadsdk.R.anim.
     */
    public static final int bullet_bottom_dialog_enter = com.bytedance.sdk.openadsdk.R.anim.bullet_bottom_dialog_enter;
    public static final int bullet_bottom_dialog_exit = com.bytedance.sdk.openadsdk.R.anim.bullet_bottom_dialog_exit;
    /**
     * The cj_pay_* prefix is split across two sources. Most entries come from the imported R, but
     * cj_pay_expo_easeout_interpolator and cj_pay_quadratic_easein_interpolator come from the
     * openadsdk class. Moving a cj_pay resource between libraries therefore means editing its own
     * line, not the whole group.
     */
    public static final int cj_pay_activity_add_in_animation = R.anim.cj_pay_activity_add_in_animation;
    public static final int cj_pay_activity_fade_in_animation = R.anim.cj_pay_activity_fade_in_animation;
    public static final int cj_pay_activity_fade_out_animation = R.anim.cj_pay_activity_fade_out_animation;
    public static final int cj_pay_activity_remove_out_animation = R.anim.cj_pay_activity_remove_out_animation;
    public static final int cj_pay_expo_easeout_interpolator = com.bytedance.sdk.openadsdk.R.anim.cj_pay_expo_easeout_interpolator;
    public static final int cj_pay_fragment_down_out_animation = R.anim.cj_pay_fragment_down_out_animation;
    public static final int cj_pay_fragment_up_in_animation = R.anim.cj_pay_fragment_up_in_animation;
    public static final int cj_pay_quadratic_easein_interpolator = com.bytedance.sdk.openadsdk.R.anim.cj_pay_quadratic_easein_interpolator;
    public static final int cj_pay_slide_in_from_bottom_with_bezier = R.anim.cj_pay_slide_in_from_bottom_with_bezier;
    public static final int cj_pay_slide_out_to_bottom_with_bezier = R.anim.cj_pay_slide_out_to_bottom_with_bezier;
    public static final int cj_pay_slide_right_in = R.anim.cj_pay_slide_right_in;
    public static final int cl_in = R.anim.cl_in;
    public static final int cl_out = R.anim.cl_out;
    public static final int cycle = R.anim.cycle;
    public static final int default_activity_fade_in = R.anim.default_activity_fade_in;
    public static final int default_activity_fade_out = R.anim.default_activity_fade_out;
    public static final int design_bottom_sheet_slide_in = com.sigmob.sdk.R.anim.design_bottom_sheet_slide_in;
    public static final int design_bottom_sheet_slide_out = com.sigmob.sdk.R.anim.design_bottom_sheet_slide_out;
    public static final int design_snackbar_in = com.sigmob.sdk.R.anim.design_snackbar_in;
    public static final int design_snackbar_out = com.sigmob.sdk.R.anim.design_snackbar_out;
    public static final int ec_alpha_in = com.bytedance.sdk.openadsdk.R.anim.ec_alpha_in;
    public static final int ec_alpha_out = com.bytedance.sdk.openadsdk.R.anim.ec_alpha_out;
    public static final int ec_base_enter = com.bytedance.sdk.openadsdk.R.anim.ec_base_enter;
    public static final int ec_base_exit = com.bytedance.sdk.openadsdk.R.anim.ec_base_exit;
    public static final int ec_bottom_in = com.bytedance.sdk.openadsdk.R.anim.ec_bottom_in;
    public static final int ec_bottom_out = com.bytedance.sdk.openadsdk.R.anim.ec_bottom_out;
    public static final int ec_commerce_activity_in = com.bytedance.sdk.openadsdk.R.anim.ec_commerce_activity_in;
    public static final int ec_commerce_activity_out = com.bytedance.sdk.openadsdk.R.anim.ec_commerce_activity_out;
    public static final int ec_commerce_pre_out = com.bytedance.sdk.openadsdk.R.anim.ec_commerce_pre_out;
    public static final int ec_pop_bottom_in = com.bytedance.sdk.openadsdk.R.anim.ec_pop_bottom_in;
    public static final int ec_pop_bottom_out = com.bytedance.sdk.openadsdk.R.anim.ec_pop_bottom_out;
    public static final int ec_pop_slide_in = com.bytedance.sdk.openadsdk.R.anim.ec_pop_slide_in;
    public static final int ec_pop_slide_out = com.bytedance.sdk.openadsdk.R.anim.ec_pop_slide_out;
    public static final int ec_slide_in = com.bytedance.sdk.openadsdk.R.anim.ec_slide_in;
    public static final int ec_slide_out = com.bytedance.sdk.openadsdk.R.anim.ec_slide_out;
    public static final int ec_zoom_in = com.bytedance.sdk.openadsdk.R.anim.ec_zoom_in;
    public static final int ec_zoom_out = com.bytedance.sdk.openadsdk.R.anim.ec_zoom_out;
    public static final int fragment_fast_out_extra_slow_in = com.sigmob.sdk.R.anim.fragment_fast_out_extra_slow_in;
    public static final int fusion_inactivity = com.alicom.fusion.auth.R.anim.fusion_inactivity;
    public static final int fusion_outactivity = com.alicom.fusion.auth.R.anim.fusion_outactivity;
    public static final int fusion_protocol_shake = com.alicom.fusion.auth.R.anim.fusion_protocol_shake;
    /**
     * The hiad_* pair comes from com.huawei.hms.ads.lite.R.anim.
     */
    public static final int hiad_close = com.huawei.hms.ads.lite.R.anim.hiad_close;
    public static final int hiad_open = com.huawei.hms.ads.lite.R.anim.hiad_open;
    public static final int mtrl_bottom_sheet_slide_in = com.sigmob.sdk.R.anim.mtrl_bottom_sheet_slide_in;
    public static final int mtrl_bottom_sheet_slide_out = com.sigmob.sdk.R.anim.mtrl_bottom_sheet_slide_out;
    public static final int mtrl_card_lowers_interpolator = com.sigmob.sdk.R.anim.mtrl_card_lowers_interpolator;
    public static final int qfq_360_anim_rotate = R.anim.qfq_360_anim_rotate;
    public static final int qfq_alpha_in = R.anim.qfq_alpha_in;
    public static final int qfq_alpha_out = R.anim.qfq_alpha_out;
    public static final int qfq_bottom_anim_exit = R.anim.qfq_bottom_anim_exit;
    public static final int qfq_breathe_anim = R.anim.qfq_breathe_anim;
    public static final int qfq_right_anim_enter = R.anim.qfq_right_anim_enter;
    public static final int risk_status_rotate_anim = R.anim.risk_status_rotate_anim;
    public static final int scale_zoom_out = R.anim.scale_zoom_out;
    public static final int scan_ram_finish_translate_out = R.anim.scan_ram_finish_translate_out;
    public static final int shake_native_ad_btn = R.anim.shake_native_ad_btn;
    public static final int shopping_popup_fade_in = com.bytedance.sdk.openadsdk.R.anim.shopping_popup_fade_in;
    public static final int shopping_popup_fade_out = com.bytedance.sdk.openadsdk.R.anim.shopping_popup_fade_out;
    public static final int sig_dialog_slide_in_bottom = com.sigmob.sdk.R.anim.sig_dialog_slide_in_bottom;
    public static final int sig_dialog_slide_out_bottom = com.sigmob.sdk.R.anim.sig_dialog_slide_out_bottom;
    /**
     * slide_right_in and slide_up are the only entries read from com.qq.e.R.anim.
     */
    public static final int slide_right_in = com.qq.e.R.anim.slide_right_in;
    public static final int slide_up = com.qq.e.R.anim.slide_up;
    public static final int td_dialog_enter = R.anim.td_dialog_enter;
    public static final int td_dialog_exit = R.anim.td_dialog_exit;
    public static final int translate_out = R.anim.translate_out;

    /**
     * The private constructor keeps the class from being instantiated outside itself, since it
     * holds only static members.
     */
    private R$anim() {
    }

    /**
     * Ignores first, second and flag and returns the same long on every call, so nothing can be
     * derived from the arguments passed.
     */
    public static long getConstantId(long first, long second, boolean flag) {
        return 3571440935406988323L;
    }


    /**
     * Returns the same fixed string for any index, flag and ratio, including negative indexes or a
     * NaN ratio, and never throws.
     */
    public static String getPlaceholderString(int index, boolean flag, float ratio) {
        return "xjrcqircl";
    }


    /**
     * Returns false whatever flag holds.
     */
    public static boolean isUnsupported(boolean flag) {
        return false;
    }

    /**
     * The body is empty, so a call has no effect and needs no particular order relative to other
     * calls.
     */
    public static void doNothing() {
    }
}
