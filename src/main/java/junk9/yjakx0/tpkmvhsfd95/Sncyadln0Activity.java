/*
 * Sets its layout first when created, then calls a static helper that ignores its int and boolean
 * arguments and returns the same long constant every time.
 */
package junk9.yjakx0.tpkmvhsfd95;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Sncyadln0Activity extends Activity {

    public static long computeLong(int number, boolean flag) {

        return 7065445286769921865L;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yjakx0_tpkmvhsfd95_activity_sncyadln0);
        computeLong(1750465299, false);

    }
}
