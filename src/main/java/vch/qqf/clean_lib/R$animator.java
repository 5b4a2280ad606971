/*
 * Aliases Animator resource IDs under one class. All but one come from com.sigmob.sdk.R.animator,
 * which the import makes the meaning of an unqualified R. The class cannot be instantiated, and
 * its four helper methods ignore their arguments.
 */
package vch.qqf.clean_lib;

import com.sigmob.sdk.R;

public final class R$animator {
    public static final int design_appbar_state_list_animator = R.animator.design_appbar_state_list_animator;
    public static final int design_fab_hide_motion_spec = R.animator.design_fab_hide_motion_spec;
    public static final int design_fab_show_motion_spec = R.animator.design_fab_show_motion_spec;
    public static final int fragment_close_enter = R.animator.fragment_close_enter;
    public static final int fragment_close_exit = R.animator.fragment_close_exit;
    public static final int fragment_fade_enter = R.animator.fragment_fade_enter;
    public static final int fragment_fade_exit = R.animator.fragment_fade_exit;
    public static final int fragment_open_enter = R.animator.fragment_open_enter;
    public static final int fragment_open_exit = R.animator.fragment_open_exit;
    public static final int mtrl_btn_state_list_anim = R.animator.mtrl_btn_state_list_anim;
    public static final int mtrl_btn_unelevated_state_list_anim = R.animator.mtrl_btn_unelevated_state_list_anim;
    public static final int mtrl_card_state_list_anim = R.animator.mtrl_card_state_list_anim;
    public static final int mtrl_chip_state_list_anim = R.animator.mtrl_chip_state_list_anim;
    /**
     * This is the one exception: mtrl_extended_fab_change_size_motion_spec is read from
     * sloth.lime.bonsai.eraser.one.R. It is written in full because the import already binds R to
     * the sigmob class. The other mtrl_extended_fab_* entries still come from sigmob.
     */
    public static final int mtrl_extended_fab_change_size_motion_spec = sloth.lime.bonsai.eraser.one.R.animator.mtrl_extended_fab_change_size_motion_spec;
    public static final int mtrl_extended_fab_hide_motion_spec = R.animator.mtrl_extended_fab_hide_motion_spec;
    public static final int mtrl_extended_fab_show_motion_spec = R.animator.mtrl_extended_fab_show_motion_spec;
    public static final int mtrl_extended_fab_state_list_animator = R.animator.mtrl_extended_fab_state_list_animator;
    public static final int mtrl_fab_hide_motion_spec = R.animator.mtrl_fab_hide_motion_spec;
    public static final int mtrl_fab_show_motion_spec = R.animator.mtrl_fab_show_motion_spec;
    public static final int mtrl_fab_transformation_sheet_collapse_spec = R.animator.mtrl_fab_transformation_sheet_collapse_spec;
    public static final int mtrl_fab_transformation_sheet_expand_spec = R.animator.mtrl_fab_transformation_sheet_expand_spec;

    private R$animator() {
    }

    /**
     * The body is empty, so all four arguments, null strings included, are accepted and ignored.
     */
    public static void applyStub(String first, String second, int index, long value) {
    }

    /**
     * Returns one fixed int for every value; the result does not depend on the argument.
     */
    public static int getConstantColor(int value) {
        return -8398098;
    }

    /**
     * Returns the same string for any ratio and scale, NaN or infinity included.
     */
    public static String getStubLabel(float ratio, double scale) {
        return "levcqkbgjp";
    }

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean checkStub(boolean flag, long value, double scale) {
        return false;
    }

}
