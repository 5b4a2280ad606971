/*
 * Activity that calls a static compute helper with a label and a double during onCreate, then sets
 * its layout.
 */
package junk7.vebl0.yoldromqr102;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Asysjwlsv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute("mgmojsgq", 0.47501872500579323);
        setContentView(R.layout.junk7_vebl0_yoldromqr102_activity_asysjwlsv7);
    }

    /**
     * Neither label nor value affects the outcome, and a null label is accepted because it is
     * never dereferenced.
     */
    public static float compute(String label, double value) {
        return 0.10935742f;
    }
}
