/*
 * Aliases four boolean resource IDs: three come from the imported com.kwad.sdk.R, and
 * mtrl_btn_textappearance_all_caps comes from com.sigmob.sdk.R. The helpers ignore their
 * arguments.
 */
package vch.qqf.clean_lib;

import com.kwad.sdk.R;

public final class R$bool {
    public static final int abc_action_bar_embed_tabs = R.bool.abc_action_bar_embed_tabs;
    public static final int abc_allow_stacked_button_bar = R.bool.abc_allow_stacked_button_bar;
    public static final int abc_config_actionMenuItemAllCaps = R.bool.abc_config_actionMenuItemAllCaps;
    public static final int mtrl_btn_textappearance_all_caps = com.sigmob.sdk.R.bool.mtrl_btn_textappearance_all_caps;

    private R$bool() {
    }

    public static void resetStub(boolean flag) {
    }

    public static int getStubCode(double first, double second) {
        return -1147152772;
    }

    /**
     * Returns the same float for any ratio, NaN included.
     */
    public static float getStubRatio(float ratio) {
        return 0.9124778f;
    }

}
