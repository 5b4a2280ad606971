/*
 * Calls scoreValue with a fixed double and long, then sets the activity's layout as its content
 * view.
 */
package junk3.xnovfp4.mqxcagcjqgvsl99;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Rsraps1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreValue(0.28420223451160076D, -1407830668001710798L);
        setContentView(R.layout.junk3_xnovfp4_mqxcagcjqgvsl99_activity_rsraps1);
    }

    /**
     * Returns a fixed negative int regardless of radians and time.
     */
    public static int scoreValue(double radians, long time) {
        return -1602001160;
    }
}
