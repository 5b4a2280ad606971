/*
 * Gathers animation resource IDs into int fields. Each field copies the field of the same name
 * from another R class. Unqualified R resolves to the class imported at the top, and the other
 * sources are written with their full package. Moving a field to a different source therefore
 * means changing only its right-hand side. The class also has one static helper that returns a
 * fixed boolean and reads no field.
 */
package vch.qqf.common_wifi;

import sloth.lime.bonsai.eraser.one.R;

/**
 * The class is final and has a private constructor, so it works only as a holder of static
 * members. Code reads an ID as R$anim.name and can pass it to any API that takes an anim resource
 * ID, such as AnimationUtils.loadAnimation.
 */
public final class R$anim {
    /**
     * The abc_* group and several later entries come from one R class. If that class stops
     * declaring a name, this line fails to compile instead of giving a wrong ID.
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
     * Unqualified R here means the class imported at the top of this file, so every unqualified
     * line in this class takes its ID from that one source.
     */
    public static final int activity_scale_in = R.anim.activity_scale_in;
    /**
     * The three reward-activity close, open and stay IDs come from a separate R class. They are
     * distinct entries, so putting one where another is expected still compiles but loads a
     * different animation.
     */
    public static final int anythink_reward_activity_close = com.anythink.sdk.core.R.anim.anythink_reward_activity_close;
    public static final int anythink_reward_activity_open = com.anythink.sdk.core.R.anim.anythink_reward_activity_open;
    public static final int anythink_reward_activity_stay = com.anythink.sdk.core.R.anim.anythink_reward_activity_stay;
    /**
     * authsdk_anim_loading and the fusion_* entries further down share one source R. That source
     * differs from the one that supplies the btn_* and design_* groups.
     */
    public static final int authsdk_anim_loading = com.alicom.fusion.auth.R.anim.authsdk_anim_loading;
    /**
     * The btn_checkbox_* and btn_radio_* entries come from the same R class that R$interpolator
     * imports. A change to that source therefore affects both files.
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
     * bullet_bottom_dialog_*, the ec_* group and shopping_popup_* all resolve through one R class,
     * so a change to that single source affects all of them together.
     */
    public static final int bullet_bottom_dialog_enter = com.bytedance.sdk.openadsdk.R.anim.bullet_bottom_dialog_enter;
    public static final int bullet_bottom_dialog_exit = com.bytedance.sdk.openadsdk.R.anim.bullet_bottom_dialog_exit;
    /**
     * The cj_pay_* names are split between two sources. The activity, fragment and slide
     * transitions use the imported R, and the two easing entries below use another R class.
     */
    public static final int cj_pay_activity_add_in_animation = R.anim.cj_pay_activity_add_in_animation;
    public static final int cj_pay_activity_fade_in_animation = R.anim.cj_pay_activity_fade_in_animation;
    public static final int cj_pay_activity_fade_out_animation = R.anim.cj_pay_activity_fade_out_animation;
    public static final int cj_pay_activity_remove_out_animation = R.anim.cj_pay_activity_remove_out_animation;
    /**
     * This ID is named as an interpolator, but it is listed under the anim type because its source
     * class declares it there. The same holds for cj_pay_quadratic_easein_interpolator and
     * mtrl_card_lowers_interpolator.
     */
    public static final int cj_pay_expo_easeout_interpolator = com.bytedance.sdk.openadsdk.R.anim.cj_pay_expo_easeout_interpolator;
    public static final int cj_pay_fragment_down_out_animation = R.anim.cj_pay_fragment_down_out_animation;
    public static final int cj_pay_fragment_up_in_animation = R.anim.cj_pay_fragment_up_in_animation;
    public static final int cj_pay_quadratic_easein_interpolator = com.bytedance.sdk.openadsdk.R.anim.cj_pay_quadratic_easein_interpolator;
    public static final int cj_pay_slide_in_from_bottom_with_bezier = R.anim.cj_pay_slide_in_from_bottom_with_bezier;
    public static final int cj_pay_slide_out_to_bottom_with_bezier = R.anim.cj_pay_slide_out_to_bottom_with_bezier;
    public static final int cj_pay_slide_right_in = R.anim.cj_pay_slide_right_in;
    public static final int cl_in = R.anim.cl_in;
    public static final int cl_out = R.anim.cl_out;
    public static final int connecting_wifi_rotate_anim = R.anim.connecting_wifi_rotate_anim;
    public static final int cycle = R.anim.cycle;
    public static final int default_activity_fade_in = R.anim.default_activity_fade_in;
    public static final int default_activity_fade_out = R.anim.default_activity_fade_out;
    /**
     * design_*, mtrl_* and sig_dialog_* come from the same R as the btn_* group. R$animator and
     * R$interpolator also read mostly from that class, so replacing that source touches all three
     * files.
     */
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
    /**
     * The three fusion_* entries share their source with authsdk_anim_loading above.
     */
    public static final int fusion_inactivity = com.alicom.fusion.auth.R.anim.fusion_inactivity;
    public static final int fusion_outactivity = com.alicom.fusion.auth.R.anim.fusion_outactivity;
    public static final int fusion_protocol_shake = com.alicom.fusion.auth.R.anim.fusion_protocol_shake;
    /**
     * hiad_open and hiad_close come from their own R class. No other field in this file uses that
     * class.
     */
    public static final int hiad_close = com.huawei.hms.ads.lite.R.anim.hiad_close;
    public static final int hiad_open = com.huawei.hms.ads.lite.R.anim.hiad_open;
    public static final int mtrl_bottom_sheet_slide_in = com.sigmob.sdk.R.anim.mtrl_bottom_sheet_slide_in;
    public static final int mtrl_bottom_sheet_slide_out = com.sigmob.sdk.R.anim.mtrl_bottom_sheet_slide_out;
    public static final int mtrl_card_lowers_interpolator = com.sigmob.sdk.R.anim.mtrl_card_lowers_interpolator;
    /**
     * From here through translate_out, the IDs come from the imported R, except shopping_popup_*,
     * sig_dialog_* and the two slide_* lines.
     */
    public static final int qfq_360_anim_rotate = R.anim.qfq_360_anim_rotate;
    public static final int qfq_activity_scale_in = R.anim.qfq_activity_scale_in;
    public static final int qfq_alpha_in = R.anim.qfq_alpha_in;
    public static final int qfq_alpha_out = R.anim.qfq_alpha_out;
    public static final int qfq_bottom_anim_exit = R.anim.qfq_bottom_anim_exit;
    public static final int qfq_breathe_anim = R.anim.qfq_breathe_anim;
    public static final int qfq_dialog_bottom_in = R.anim.qfq_dialog_bottom_in;
    public static final int qfq_dialog_bottom_out = R.anim.qfq_dialog_bottom_out;
    public static final int qfq_right_anim_enter = R.anim.qfq_right_anim_enter;
    public static final int qfq_top_in_anim = R.anim.qfq_top_in_anim;
    public static final int qfq_top_out_anim = R.anim.qfq_top_out_anim;
    public static final int risk_status_rotate_anim = R.anim.risk_status_rotate_anim;
    public static final int scale_zoom_out = R.anim.scale_zoom_out;
    public static final int scan_ram_finish_translate_out = R.anim.scan_ram_finish_translate_out;
    public static final int shake_native_ad_btn = R.anim.shake_native_ad_btn;
    public static final int shopping_popup_fade_in = com.bytedance.sdk.openadsdk.R.anim.shopping_popup_fade_in;
    public static final int shopping_popup_fade_out = com.bytedance.sdk.openadsdk.R.anim.shopping_popup_fade_out;
    public static final int sig_dialog_slide_in_bottom = com.sigmob.sdk.R.anim.sig_dialog_slide_in_bottom;
    public static final int sig_dialog_slide_out_bottom = com.sigmob.sdk.R.anim.sig_dialog_slide_out_bottom;
    /**
     * slide_right_in and slide_up are the only entries in this file taken from this R class.
     */
    public static final int slide_right_in = com.qq.e.R.anim.slide_right_in;
    public static final int slide_up = com.qq.e.R.anim.slide_up;
    public static final int td_dialog_enter = R.anim.td_dialog_enter;
    public static final int td_dialog_exit = R.anim.td_dialog_exit;
    public static final int translate_out = R.anim.translate_out;

    /**
     * The constructor is private, so the class cannot be instantiated; every member is static.
     */
    private R$anim() {
    }

    /**
     * The method ignores all four parameters and returns false, so any condition built only on its
     * result is false. For example, alwaysFalse(1f, 2f, 3f, true) gives false.
     */
    public static boolean alwaysFalse(float f, float f2, float f3, boolean z) {
        return false;
    }
}
