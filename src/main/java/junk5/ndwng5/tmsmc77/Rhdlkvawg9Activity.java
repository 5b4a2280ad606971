/*
 * Activity that computes a static rate from fixed numbers and then sets its content view.
 */
package junk5.ndwng5.tmsmc77;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Rhdlkvawg9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rate(448234349, 0.2552682528010076);
        setContentView(R.layout.junk5_ndwng5_tmsmc77_activity_rhdlkvawg9);
    }

    /**
     * Returns a fixed double, and neither levelMin nor target influences the result.
     */
    public static double rate(int levelMin, double target) {
        return 0.3353102471319901;
    }
}
