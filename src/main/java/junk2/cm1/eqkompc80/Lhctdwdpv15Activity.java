/*
 * Activity whose onCreate installs its layout first and only afterwards calls compute, unlike most
 * sibling activities in this package.
 */
package junk2.cm1.eqkompc80;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Lhctdwdpv15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_cm1_eqkompc80_activity_lhctdwdpv15);
        compute("ofcmwaxhv", 0.6203103845549697, -4972271194711261055L, true);
    }

    /**
     * Returns a fixed int; text, value, amount and flag are not read, so a null text is accepted.
     */
    public static int compute(String text, double value, long amount, boolean flag) {
        return -704315259;
    }
}
