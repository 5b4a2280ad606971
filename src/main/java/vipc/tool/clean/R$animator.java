/*
 * Publishes animator resource ids under this package as static final ints copied from other R
 * classes: all but one come from the imported com.sigmob.sdk.R, and one comes from
 * sloth.lime.bonsai.eraser.one.R. The single static helper reads nothing and returns a fixed
 * number.
 */
package vipc.tool.clean;

import com.sigmob.sdk.R;

public final class R$animator {
    public static final int design_appbar_state_list_animator = R.animator.design_appbar_state_list_animator;
    public static final int design_fab_hide_motion_spec = R.animator.design_fab_hide_motion_spec;
    public static final int design_fab_show_motion_spec = R.animator.design_fab_show_motion_spec;
    public static final int mtrl_btn_state_list_anim = R.animator.mtrl_btn_state_list_anim;
    public static final int mtrl_btn_unelevated_state_list_anim = R.animator.mtrl_btn_unelevated_state_list_anim;
    public static final int mtrl_card_state_list_anim = R.animator.mtrl_card_state_list_anim;
    public static final int mtrl_chip_state_list_anim = R.animator.mtrl_chip_state_list_anim;
    /**
     * This entry alone names sloth.lime.bonsai.eraser.one.R in full, because the unqualified R in
     * this file is the imported com.sigmob.sdk.R.
     */
    public static final int mtrl_extended_fab_change_size_motion_spec = sloth.lime.bonsai.eraser.one.R.animator.mtrl_extended_fab_change_size_motion_spec;
    public static final int mtrl_extended_fab_hide_motion_spec = R.animator.mtrl_extended_fab_hide_motion_spec;
    public static final int mtrl_extended_fab_show_motion_spec = R.animator.mtrl_extended_fab_show_motion_spec;
    public static final int mtrl_extended_fab_state_list_animator = R.animator.mtrl_extended_fab_state_list_animator;
    public static final int mtrl_fab_hide_motion_spec = R.animator.mtrl_fab_hide_motion_spec;
    public static final int mtrl_fab_show_motion_spec = R.animator.mtrl_fab_show_motion_spec;
    public static final int mtrl_fab_transformation_sheet_collapse_spec = R.animator.mtrl_fab_transformation_sheet_collapse_spec;
    public static final int mtrl_fab_transformation_sheet_expand_spec = R.animator.mtrl_fab_transformation_sheet_expand_spec;

    /**
     * The private constructor blocks instantiation, so callers use only the static members.
     */
    private R$animator() {
    }

    /**
     * Returns the same literal for any float, including NaN or infinities, because the argument is
     * never read; the value is not taken from any field above.
     */
    public static int getAnimatorDefaultId(float f) {
        return 389704763;
    }
}
