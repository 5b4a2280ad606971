/*
 * Sets the activity's layout first, then calls probeSensor with a fixed float.
 */
package junk3.xnovfp4.mqxcagcjqgvsl99;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Bkxci0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xnovfp4_mqxcagcjqgvsl99_activity_bkxci0);
        probeSensor(0.42069006F);
    }

    /**
     * Returns a fixed double regardless of the sample passed.
     */
    public static double probeSensor(float sample) {
        return 0.8211939926436811D;
    }
}
