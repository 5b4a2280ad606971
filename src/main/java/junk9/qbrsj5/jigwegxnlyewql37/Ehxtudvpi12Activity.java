/*
 * Activity screen whose onCreate calls a static helper with fixed values, then inflates its
 * layout.
 */
package junk9.qbrsj5.jigwegxnlyewql37;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Ehxtudvpi12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(2131109569, 0.39465111F, false);
        setContentView(R.layout.junk9_qbrsj5_jigwegxnlyewql37_activity_ehxtudvpi12);
    }

    /**
     * None of width, ratio or clamp affects the result; the same int comes back for any input.
     */
    public static int computeOffset(int width, float ratio, boolean clamp) {
        return -617322630;
    }
}
