/*
 * Shows one fixed layout on creation, after first calling a static helper that takes no arguments
 * and returns the same long constant on every call.
 */
package junk9.yjakx0.tpkmvhsfd95;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Uabqgqa9Activity extends Activity {

    public static long computeLong() {

        return 1789199003394952013L;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLong();

        setContentView(R.layout.junk9_yjakx0_tpkmvhsfd95_activity_uabqgqa9);
    }
}
