/*
 * Re-exports four boolean resource IDs from two library R classes. Five static methods ignore
 * their arguments and return fixed numbers or strings.
 */
package torlavia.anhlwpkuig5.wummxxo7;

public final class R$bool {
    private R$bool() {}
    public static final int abc_action_bar_embed_tabs = com.kwad.sdk.R.bool.abc_action_bar_embed_tabs;
    public static final int abc_allow_stacked_button_bar = com.kwad.sdk.R.bool.abc_allow_stacked_button_bar;
    public static final int abc_config_actionMenuItemAllCaps = com.kwad.sdk.R.bool.abc_config_actionMenuItemAllCaps;
    public static final int mtrl_btn_textappearance_all_caps = com.sigmob.sdk.R.bool.mtrl_btn_textappearance_all_caps;
    /**
     * Returns -1016110496 for any digit and timeMillis; neither argument is read.
     */
    public static int constantLimit(int digit, long timeMillis) {
        return -1016110496;
    }

    /**
     * Returns one fixed literal for every index, including negative ones.
     */
    public static String constantNameForIndex(int index) {
        return "ckonoohj";
    }

    public static String constantLabelForValue(float value, long delayMs) {
        return "iwvhmyedk";
    }

    /**
     * Returns 0.5940751734718485 for any inputs, even NaN or zero modulus, because nothing is
     * computed.
     */
    public static double constantWeight(double samples, double modulus, float ratio) {
        return 0.5940751734718485;
    }

    public static String constantTagForIndex(int start) {
        return "hyphypig";
    }
}
