/*
 * Creates a screen: onCreate calls a weight helper with a timestamp, a weight and a flag, then
 * inflates the layout.
 */
package junk8.pbdk5.ldnwlyjscciu74;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Axhsh1Activity extends Activity {

    /**
     * Returns one fixed float regardless of the three arguments.
     */
    public static float measureWeight(long timestamp, float weight, boolean enabled) {
        return 0.63616145f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(4536737291210172577L, 0.4358135f, true);
        setContentView(R.layout.junk8_pbdk5_ldnwlyjscciu74_activity_axhsh1);
    }
}
