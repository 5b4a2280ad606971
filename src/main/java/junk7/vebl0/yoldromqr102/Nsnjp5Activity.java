/*
 * Activity that runs a no-argument static float helper in onCreate before inflating its layout.
 */
package junk7.vebl0.yoldromqr102;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Nsnjp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk7_vebl0_yoldromqr102_activity_nsnjp5);
    }

    /**
     * The result is a fixed float literal with no dependence on any state.
     */
    public static float compute() {
        return 0.106277645f;
    }
}
