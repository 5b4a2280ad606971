/*
 * Republishes animation resource IDs from several bundled libraries under one class in this
 * package, so callers can write R$anim.name without importing each library's own R class. Most
 * fields copy the same-named field from one source R.anim class in their initializers. The six
 * qfq_ fields at the end are instead assigned in a static block. Two static methods ignore their
 * arguments and return fixed floats. No mutable state is kept here, and the source R classes are
 * read when this class initializes.
 */
package torlavia.anhlwpkuig5.wummxxo7;

public final class R$anim {
    /**
     * Private so no instance is ever created; every member is static and is reached through the
     * class name.
     */
    private R$anim() {}
    /**
     * The abc_ IDs are read from com.kwad.sdk.R.anim. Renaming or removing one there breaks
     * compilation here, which is how a missing resource surfaces.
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
     * These three reward activity transitions come from com.anythink.sdk.core.R.anim, so a
     * resource change in that library affects only these entries.
     */
    public static final int anythink_reward_activity_close = com.anythink.sdk.core.R.anim.anythink_reward_activity_close;
    public static final int anythink_reward_activity_open = com.anythink.sdk.core.R.anim.anythink_reward_activity_open;
    public static final int anythink_reward_activity_stay = com.anythink.sdk.core.R.anim.anythink_reward_activity_stay;
    /**
     * Taken from com.alicom.fusion.auth.R.anim, the same source as the fusion_ entries further
     * down.
     */
    public static final int authsdk_anim_loading = com.alicom.fusion.auth.R.anim.authsdk_anim_loading;
    /**
     * The btn_checkbox_ and btn_radio_ IDs come from com.sigmob.sdk.R.anim. So do the design_,
     * fragment_, mtrl_ and sig_ entries below.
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
     * The bullet_ dialog transitions come from com.bytedance.sdk.openadsdk.R.anim, like the ec_
     * and shopping_popup_ entries.
     */
    public static final int bullet_bottom_dialog_enter = com.bytedance.sdk.openadsdk.R.anim.bullet_bottom_dialog_enter;
    public static final int bullet_bottom_dialog_exit = com.bytedance.sdk.openadsdk.R.anim.bullet_bottom_dialog_exit;
    /**
     * The cj_pay_ entries have two sources. The activity, fragment and slide animations come from
     * sloth.lime.bonsai.eraser.one.R.anim, while the expo and quadratic interpolators come from
     * com.bytedance.sdk.openadsdk.R.anim. Check which source a name lives in before moving it.
     */
    public static final int cj_pay_activity_add_in_animation = sloth.lime.bonsai.eraser.one.R.anim.cj_pay_activity_add_in_animation;
    public static final int cj_pay_activity_fade_in_animation = sloth.lime.bonsai.eraser.one.R.anim.cj_pay_activity_fade_in_animation;
    public static final int cj_pay_activity_fade_out_animation = sloth.lime.bonsai.eraser.one.R.anim.cj_pay_activity_fade_out_animation;
    public static final int cj_pay_activity_remove_out_animation = sloth.lime.bonsai.eraser.one.R.anim.cj_pay_activity_remove_out_animation;
    /**
     * This interpolator ID is read from com.bytedance.sdk.openadsdk.R.anim, not from the source
     * used by the neighbouring cj_pay_ animations.
     */
    public static final int cj_pay_expo_easeout_interpolator = com.bytedance.sdk.openadsdk.R.anim.cj_pay_expo_easeout_interpolator;
    public static final int cj_pay_fragment_down_out_animation = sloth.lime.bonsai.eraser.one.R.anim.cj_pay_fragment_down_out_animation;
    public static final int cj_pay_fragment_up_in_animation = sloth.lime.bonsai.eraser.one.R.anim.cj_pay_fragment_up_in_animation;
    public static final int cj_pay_quadratic_easein_interpolator = com.bytedance.sdk.openadsdk.R.anim.cj_pay_quadratic_easein_interpolator;
    public static final int cj_pay_slide_in_from_bottom_with_bezier = sloth.lime.bonsai.eraser.one.R.anim.cj_pay_slide_in_from_bottom_with_bezier;
    public static final int cj_pay_slide_out_to_bottom_with_bezier = sloth.lime.bonsai.eraser.one.R.anim.cj_pay_slide_out_to_bottom_with_bezier;
    public static final int cj_pay_slide_right_in = sloth.lime.bonsai.eraser.one.R.anim.cj_pay_slide_right_in;
    public static final int design_bottom_sheet_slide_in = com.sigmob.sdk.R.anim.design_bottom_sheet_slide_in;
    public static final int design_bottom_sheet_slide_out = com.sigmob.sdk.R.anim.design_bottom_sheet_slide_out;
    public static final int design_snackbar_in = com.sigmob.sdk.R.anim.design_snackbar_in;
    public static final int design_snackbar_out = com.sigmob.sdk.R.anim.design_snackbar_out;
    /**
     * Every ec_ entry from here to ec_zoom_out copies the same-named field of
     * com.bytedance.sdk.openadsdk.R.anim.
     */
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
     * The fusion_ activity transitions and the protocol shake come from
     * com.alicom.fusion.auth.R.anim.
     */
    public static final int fusion_inactivity = com.alicom.fusion.auth.R.anim.fusion_inactivity;
    public static final int fusion_outactivity = com.alicom.fusion.auth.R.anim.fusion_outactivity;
    public static final int fusion_protocol_shake = com.alicom.fusion.auth.R.anim.fusion_protocol_shake;
    /**
     * Both hiad_ IDs are read from com.huawei.hms.ads.lite.R.anim.
     */
    public static final int hiad_close = com.huawei.hms.ads.lite.R.anim.hiad_close;
    public static final int hiad_open = com.huawei.hms.ads.lite.R.anim.hiad_open;
    public static final int mtrl_bottom_sheet_slide_in = com.sigmob.sdk.R.anim.mtrl_bottom_sheet_slide_in;
    public static final int mtrl_bottom_sheet_slide_out = com.sigmob.sdk.R.anim.mtrl_bottom_sheet_slide_out;
    public static final int mtrl_card_lowers_interpolator = com.sigmob.sdk.R.anim.mtrl_card_lowers_interpolator;
    public static final int shopping_popup_fade_in = com.bytedance.sdk.openadsdk.R.anim.shopping_popup_fade_in;
    public static final int shopping_popup_fade_out = com.bytedance.sdk.openadsdk.R.anim.shopping_popup_fade_out;
    public static final int sig_dialog_slide_in_bottom = com.sigmob.sdk.R.anim.sig_dialog_slide_in_bottom;
    public static final int sig_dialog_slide_out_bottom = com.sigmob.sdk.R.anim.sig_dialog_slide_out_bottom;
    /**
     * slide_right_in and slide_up come from com.qq.e.R.anim, the only entries using that source.
     */
    public static final int slide_right_in = com.qq.e.R.anim.slide_right_in;
    public static final int slide_up = com.qq.e.R.anim.slide_up;
    /**
     * The td_dialog_ pair comes from sloth.lime.bonsai.eraser.one.R.anim.
     */
    public static final int td_dialog_enter = sloth.lime.bonsai.eraser.one.R.anim.td_dialog_enter;
    public static final int td_dialog_exit = sloth.lime.bonsai.eraser.one.R.anim.td_dialog_exit;

    /**
     * Ignores all three arguments and always returns 0.5475257F. For example,
     * fixedRatioFromText(null, false, null) gives that same value, so null input never throws
     * here.
     */
    public static float fixedRatioFromText(String s, boolean includeLongValue, String replacement) {
        return 0.5475257F;
    }

    /**
     * Returns 0.08123273F whatever is passed, including zero or negative delays and counts. No
     * argument is read.
     */
    public static float fixedRatioFromNumbers(float index, long delayMs, double timeoutMs, long maxCount) {
        return 0.08123273F;
    }

    /**
     * These are blank finals, assigned in the static block below. Unlike a field with a constant
     * initializer they are never constant variables, so any read from another class goes through
     * this class's initialization.
     */
    public static final int qfq_360_anim_rotate;
    public static final int qfq_alpha_in;
    public static final int qfq_alpha_out;
    public static final int qfq_bottom_anim_exit;
    public static final int qfq_breathe_anim;
    public static final int qfq_right_anim_enter;

    static {
        // Each line copies the same-named ID from sloth.lime.bonsai.eraser.one.R.anim. Every one
        // of the six blank finals must be assigned exactly once here, or the class does not
        // compile.
        qfq_360_anim_rotate = sloth.lime.bonsai.eraser.one.R.anim.qfq_360_anim_rotate;
        qfq_alpha_in = sloth.lime.bonsai.eraser.one.R.anim.qfq_alpha_in;
        qfq_alpha_out = sloth.lime.bonsai.eraser.one.R.anim.qfq_alpha_out;
        qfq_bottom_anim_exit = sloth.lime.bonsai.eraser.one.R.anim.qfq_bottom_anim_exit;
        qfq_breathe_anim = sloth.lime.bonsai.eraser.one.R.anim.qfq_breathe_anim;
        qfq_right_anim_enter = sloth.lime.bonsai.eraser.one.R.anim.qfq_right_anim_enter;
    }
}
