/*
 * Activity whose onCreate passes fixed arguments to a static compute helper, then sets its layout
 * as content.
 */
package junk7.sixmyk6.dusgirni40;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Hdkgwu7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.06516981423312107, false, -906571342);
        setContentView(R.layout.junk7_sixmyk6_dusgirni40_activity_hdkgwu7);
    }

    /**
     * None of value, enabled or count is read; every call yields the same float literal.
     */
    public static float compute(double value, boolean enabled, int count) {
        return 0.33491266f;
    }
}
