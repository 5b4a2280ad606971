/*
 * Inflates this screen's layout on creation, after calling a flag check that always yields false.
 */
package junk1.egwv5.rrsar131;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Cgqkhb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(0.9494534f);

        setContentView(R.layout.junk1_egwv5_rrsar131_activity_cgqkhb2);
    }

    /**
     * The float argument is not read, so the result is fixed.
     */
    public static boolean checkFlag(float f) {
        return false;
    }
}
