/*
 * Android screen whose onCreate runs the base Activity setup, inflates its own layout, and then
 * calls a static helper that yields a constant.
 */
package junk1.stiff5.jebobalkc30;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Uepsleltr19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_stiff5_jebobalkc30_activity_uepsleltr19);

        scaleValue(0.31412035F, true, true, 0.36707697718696464);
    }
    /**
     * Gives the same constant for every combination of factor, first, second and base.
     */
    public static double scaleValue(float factor , boolean first , boolean second , double base){
        return 0.5537414192105318;
    }
}
