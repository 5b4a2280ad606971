/*
 * Collects animator resource IDs into int fields copied from same-named fields of two R classes.
 * It also holds static helpers that return fixed values whatever their arguments. Here unqualified
 * R resolves to a different import than in R$anim, so the same spelling R.x points to another
 * class depending on the file.
 */
package vch.qqf.common_wifi;

import com.sigmob.sdk.R;

/**
 * The class is final and has a private constructor. Its IDs are read as static fields and suit
 * APIs that take an animator resource ID, such as AnimatorInflater.loadAnimator.
 */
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
     * This is the only field here taken from the R class that R$anim imports; every other field
     * resolves through this file's own import.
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
     * Returns true for any int; for example, alwaysTrue(-5) is true.
     */
    public static boolean alwaysTrue(int i) {
        return true;
    }

    /**
     * Returns the same double for any pair of inputs and reads neither parameter.
     */
    public static double constantRatio(long j, int i) {
        return 0.248330387076529d;
    }
}
