/*
 * Android screen that computes a weight, keeps none of it, and inflates its layout.
 */
package junk1.uiwko4.vumub51;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Ocigf16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.24983394F);

        setContentView(R.layout.junk1_uiwko4_vumub51_activity_ocigf16);
    }
    /**
     * The result is a fixed double, and factor takes no part in it.
     */
    public static double computeWeight(float factor ){
        return 0.9433050213631847;
    }
}
