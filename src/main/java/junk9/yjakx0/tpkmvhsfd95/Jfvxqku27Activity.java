/*
 * Shows one fixed layout on creation, after first calling a static helper that takes no arguments
 * and returns the same int constant on every call.
 */
package junk9.yjakx0.tpkmvhsfd95;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Jfvxqku27Activity extends Activity {

    public static int computeInt() {

        return -840724642;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt();

        setContentView(R.layout.junk9_yjakx0_tpkmvhsfd95_activity_jfvxqku27);
    }
}
