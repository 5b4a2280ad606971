/*
 * Activity that sets its layout before calling an empty static method.
 */
package junk6.top4.baadpfvasnq28;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Fcddq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_top4_baadpfvasnq28_activity_fcddq5);
        runNoop(0.09907507859671172d, true);
    }

    /**
     * The body is empty, so this call after the layout is set changes nothing.
     */
    public static void runNoop(double multiplier, boolean flag) {
    }
}
