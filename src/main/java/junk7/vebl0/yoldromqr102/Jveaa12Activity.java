/*
 * Activity whose onCreate calls a static compute helper with a double and a label before setting
 * its layout.
 */
package junk7.vebl0.yoldromqr102;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Jveaa12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.6647526348030777, "hsrknji");
        setContentView(R.layout.junk7_vebl0_yoldromqr102_activity_jveaa12);
    }

    /**
     * value and label are ignored, so a null label causes no exception; a fixed double is
     * returned.
     */
    public static double compute(double value, String label) {
        return 0.7361282672100473;
    }
}
