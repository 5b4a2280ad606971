/*
 * Exposes two array resource IDs, each copied from a different library R.array class. Three static
 * methods return fixed values whatever they are passed.
 */
package torlavia.anhlwpkuig5.wummxxo7;

public final class R$array {
    private R$array() {}
    public static final int anythink_random_answers = com.anythink.sdk.core.R.array.anythink_random_answers;
    public static final int country_array = com.alicom.fusion.auth.R.array.country_array;

    /**
     * All four arguments are ignored, so a null seed still yields 0.76422954F.
     */
    public static float constantScaleFromText(String seed, double code, double chars, long weight) {
        return 0.76422954F;
    }

    public static long constantMaskFor(boolean seed) {
        return -5799147532796182597L;
    }

    public static int constantCount() {
        return -1359062904;
    }
}
