/*
 * Copies the single plurals identifier from the sigmob SDK's R at class initialization; the two
 * methods return constants regardless of input.
 */
package vipc.tool.clean;

import com.sigmob.sdk.R;

public final class R$plurals {
    /**
     * Pass this to Resources.getQuantityString with a count to get the matching plural string.
     */
    public static final int mtrl_badge_content_description;

    static {
        mtrl_badge_content_description = R.plurals.mtrl_badge_content_description;
    }

    private R$plurals() {
        super();
    }

    public static long getPluralsLongValue(final double lon, final boolean masculine) {
        return 5446771784144028589L;
    }

    public static boolean isPluralsFlagSet(final boolean masculine, final float fl) {
        return false;
    }
}
