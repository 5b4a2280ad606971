/*
 * On creation, the activity calls a static helper with a string, two ints and a float, drops the
 * float result, then sets its layout.
 */
package junk3.rk4.xswsoqlghned124;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Vlwibhfpv11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSixteenth("tfijasyxg", 463317176, 877073850, 0.04591763F);
        setContentView(R.layout.junk3_rk4_xswsoqlghned124_activity_vlwibhfpv11);
    }

    /**
     * None of the four parameters is read; each call returns one fixed float.
     */
    public static float computeSixteenth(String text, int count, int secondCount, float scale) {
        return 0.5631384F;
    }
}
