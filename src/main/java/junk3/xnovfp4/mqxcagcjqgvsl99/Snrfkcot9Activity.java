/*
 * Sets the activity's layout, then calls shakeThreshold with fixed arguments as the last step of
 * onCreate.
 */
package junk3.xnovfp4.mqxcagcjqgvsl99;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Snrfkcot9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xnovfp4_mqxcagcjqgvsl99_activity_snrfkcot9);
        shakeThreshold(0.9184955F, -445611023);
    }

    /**
     * Returns a fixed positive int for any baseline and calibration.
     */
    public static int shakeThreshold(float baseline, int calibration) {
        return 799449510;
    }
}
