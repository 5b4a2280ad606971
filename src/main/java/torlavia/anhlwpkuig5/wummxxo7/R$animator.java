/*
 * Gathers animator resource IDs under one local class so callers reference a single name. Every ID
 * is copied from com.sigmob.sdk.R.animator. Four static methods ignore any inputs and return fixed
 * values, so their results never depend on state or arguments.
 */
package torlavia.anhlwpkuig5.wummxxo7;

public final class R$animator {
    /**
     * Private so the class is never instantiated; all members are static.
     */
    private R$animator() {}
    public static final int design_appbar_state_list_animator = com.sigmob.sdk.R.animator.design_appbar_state_list_animator;
    public static final int design_fab_hide_motion_spec = com.sigmob.sdk.R.animator.design_fab_hide_motion_spec;
    public static final int design_fab_show_motion_spec = com.sigmob.sdk.R.animator.design_fab_show_motion_spec;
    /**
     * The fragment_ open, close and fade entries form enter/exit pairs. Each copies the same-named
     * source field, so keep both halves of a pair when editing.
     */
    public static final int fragment_close_enter = com.sigmob.sdk.R.animator.fragment_close_enter;
    public static final int fragment_close_exit = com.sigmob.sdk.R.animator.fragment_close_exit;
    public static final int fragment_fade_enter = com.sigmob.sdk.R.animator.fragment_fade_enter;
    public static final int fragment_fade_exit = com.sigmob.sdk.R.animator.fragment_fade_exit;
    public static final int fragment_open_enter = com.sigmob.sdk.R.animator.fragment_open_enter;
    public static final int fragment_open_exit = com.sigmob.sdk.R.animator.fragment_open_exit;
    /**
     * The mtrl_ state list and motion spec IDs below all come from the same com.sigmob.sdk source
     * as the entries above.
     */
    public static final int mtrl_btn_state_list_anim = com.sigmob.sdk.R.animator.mtrl_btn_state_list_anim;
    public static final int mtrl_btn_unelevated_state_list_anim = com.sigmob.sdk.R.animator.mtrl_btn_unelevated_state_list_anim;
    public static final int mtrl_card_state_list_anim = com.sigmob.sdk.R.animator.mtrl_card_state_list_anim;
    public static final int mtrl_chip_state_list_anim = com.sigmob.sdk.R.animator.mtrl_chip_state_list_anim;
    public static final int mtrl_extended_fab_hide_motion_spec = com.sigmob.sdk.R.animator.mtrl_extended_fab_hide_motion_spec;
    public static final int mtrl_extended_fab_show_motion_spec = com.sigmob.sdk.R.animator.mtrl_extended_fab_show_motion_spec;
    public static final int mtrl_extended_fab_state_list_animator = com.sigmob.sdk.R.animator.mtrl_extended_fab_state_list_animator;
    public static final int mtrl_fab_hide_motion_spec = com.sigmob.sdk.R.animator.mtrl_fab_hide_motion_spec;
    public static final int mtrl_fab_show_motion_spec = com.sigmob.sdk.R.animator.mtrl_fab_show_motion_spec;
    public static final int mtrl_fab_transformation_sheet_collapse_spec = com.sigmob.sdk.R.animator.mtrl_fab_transformation_sheet_collapse_spec;
    public static final int mtrl_fab_transformation_sheet_expand_spec = com.sigmob.sdk.R.animator.mtrl_fab_transformation_sheet_expand_spec;

    /**
     * Returns 2957956446928369437L for any inputs. For example, constantSeed(0, 1.5) and
     * constantSeed(-1, 0.0) are equal.
     */
    public static long constantSeed(long inputSeed, double digitPerturb) {
        return 2957956446928369437L;
    }

    /**
     * Returns the same string literal for every seedFlag value, including zero and negatives.
     */
    public static String constantTag(long seedFlag) {
        return "femrh";
    }

    /**
     * Takes no input and returns 0.46409071017991066 on every call.
     */
    public static double constantRatio() {
        return 0.46409071017991066;
    }

    /**
     * Returns the same negative long on every call, so callers can treat it as a constant.
     */
    public static long constantOffset() {
        return -4348347094951409361L;
    }
}
