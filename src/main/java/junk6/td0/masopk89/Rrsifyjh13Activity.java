/*
 * Activity that calls a static int helper on creation, then sets its layout.
 */
package junk6.td0.masopk89;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Rrsifyjh13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntCode("htgefmof", 0.05943490771955018d);
        setContentView(R.layout.junk6_td0_masopk89_activity_rrsifyjh13);
    }

    /**
     * Both arguments are ignored, so the result is always one fixed int.
     */
    public static int computeIntCode(String input, double scale) {
        return 1658775140;
    }
}
