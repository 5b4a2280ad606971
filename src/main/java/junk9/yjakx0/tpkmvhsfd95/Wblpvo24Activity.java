/*
 * Shows one fixed layout on creation, after first calling a static helper that ignores its long
 * argument and returns the same float constant for any input.
 */
package junk9.yjakx0.tpkmvhsfd95;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Wblpvo24Activity extends Activity {

    public static float computeFloat(long value) {

        return 0.99658775F;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFloat(-6629674720232316601L);

        setContentView(R.layout.junk9_yjakx0_tpkmvhsfd95_activity_wblpvo24);
    }
}
