/*
 * Shows one fixed layout on creation, after first calling a static helper that ignores both of its
 * double arguments and returns the same int constant every time.
 */
package junk9.yjakx0.tpkmvhsfd95;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Owqgkyup3Activity extends Activity {

    public static int computeInt(double first, double second) {

        return -97983573;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeInt(0.04295210913727021, 0.018732449119733263);

        setContentView(R.layout.junk9_yjakx0_tpkmvhsfd95_activity_owqgkyup3);
    }
}
