/*
 * Shows one fixed layout as an activity screen. After that, it calls a static helper.
 */
package junk3.oaeth6.xjselbtwy31;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Dkrhh8Activity extends Activity {

    /**
     * Returns a constant float and never reads the seed string or total, so a null seed is
     * harmless.
     */
    @SuppressWarnings("unused")
    public static float computeWeight(String seed, long total) {return 0.124754906f;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_oaeth6_xjselbtwy31_activity_dkrhh8);
        // Comes after setContentView, but the helper has no side effects, so swapping the two
        // lines changes nothing.
        computeWeight("bdmga", -2415853151736097665L);
    }

}
