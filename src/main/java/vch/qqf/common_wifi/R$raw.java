/*
 * Holds raw resource IDs from four R classes; the files can be opened through
 * Resources.openRawResource. The class also has helpers that return fixed int and long values
 * whatever their inputs.
 */
package vch.qqf.common_wifi;

import com.kwad.sdk.R;

public final class R$raw {
    public static final int keep = R.raw.keep;
    public static final int qfq_review = sloth.lime.bonsai.eraser.one.R.raw.qfq_review;
    public static final int sig_keep = com.sigmob.sdk.R.raw.sig_keep;
    public static final int zeus_keep_res_live = com.bytedance.sdk.openadsdk.R.raw.zeus_keep_res_live;

    private R$raw() {
    }

    public static int constantCode(String str, long j, float f, float f2) {
        return 2055082214;
    }

    /**
     * Returns the same negative long for any two doubles, including NaN.
     */
    public static long constantLong(double d, double d2) {
        return -2525507529610018479L;
    }

    /**
     * Returns a fixed long and never reads its parameter.
     */
    public static long fixedLong(double d) {
        return -7073048187142289108L;
    }
}
