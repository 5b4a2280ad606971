/*
 * Displays a fixed layout after calling a static scaling method with literal value, factor and
 * rounding arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class ScaleActivity extends Activity {
    /**
     * Returns one constant, so value, factor and round have no effect on the result.
     */
    public static double scaleValue(double value, float factor, int round) {
        return 0.747653852657623;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.4507434605393452, 0.13393539F, 236712818);
        setContentView(R.layout.junk0_ywc0_ibvya78_activity_gdtdhego2);
    }

}
