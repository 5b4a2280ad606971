/*
 * Calls a static helper returning a fixed negative int, then inflates this activity's layout; the
 * class keeps no fields.
 */
package junk8.kipsh0.oqlnetxiqr54;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Crmnf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset();
        setContentView(R.layout.junk8_kipsh0_oqlnetxiqr54_activity_crmnf0);
    }

    public static int computeOffset() {
        return -207252505;
    }
}
