/*
 * Holds boolean resource IDs drawn from three R classes, alongside helpers that return constants
 * regardless of their arguments. The fields are IDs, not the booleans themselves; the actual value
 * is read through Resources.getBoolean.
 */
package vch.qqf.common_wifi;

import com.kwad.sdk.R;

public final class R$bool {
    public static final int abc_action_bar_embed_tabs = R.bool.abc_action_bar_embed_tabs;
    public static final int abc_allow_stacked_button_bar = R.bool.abc_allow_stacked_button_bar;
    public static final int abc_config_actionMenuItemAllCaps = R.bool.abc_config_actionMenuItemAllCaps;
    /**
     * center_ripple_auto_play and center_scan_auto_play resolve through the fully qualified R that
     * R$anim imports, not through this file's import.
     */
    public static final int center_ripple_auto_play = sloth.lime.bonsai.eraser.one.R.bool.center_ripple_auto_play;
    public static final int center_scan_auto_play = sloth.lime.bonsai.eraser.one.R.bool.center_scan_auto_play;
    public static final int mtrl_btn_textappearance_all_caps = com.sigmob.sdk.R.bool.mtrl_btn_textappearance_all_caps;

    private R$bool() {
    }

    public static boolean alwaysTrue() {
        return true;
    }

    public static int constantId(double d, float f) {
        return 2133857073;
    }

    /**
     * Returns the same String literal for any arguments and does not read the parameters.
     */
    public static String defaultLabel(double d, int i) {
        return "igvhqhx";
    }
}
