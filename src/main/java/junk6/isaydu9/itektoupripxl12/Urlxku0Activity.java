/*
 * Runs a static range check on a float and a double, then inflates its layout.
 */
package junk6.isaydu9.itektoupripxl12;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Urlxku0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        isWithinRange(0.359829F, 0.28376470096292117D);
        setContentView(R.layout.junk6_isaydu9_itektoupripxl12_activity_urlxku0);
    }

    /**
     * Reports true on every call; neither argument is compared against anything.
     */
    public static boolean isWithinRange(final float loss_yaw_pitch, final double cost_y_x) {
        return true;
    }
}
