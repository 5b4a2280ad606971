/*
 * Passes two doubles to an empty static method during creation, then sets the activity's layout.
 */
package junk2.ojj7.nmpiyxbcfp7;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Balcdbo6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyBounds(0.9183122554759454, 0.5925507054400242);
        setContentView(R.layout.junk2_ojj7_nmpiyxbcfp7_activity_balcdbo6);
    }


    /**
     * Nothing reads min or max, so their order and any NaN values have no effect.
     */
    public static void applyBounds(double min, double max) {

    }

}
