/*
 * Shows one fixed layout on creation, after first calling a static helper that ignores its string
 * argument and returns the same int constant every time.
 */
package junk9.yjakx0.tpkmvhsfd95;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Pjjel26Activity extends Activity {

    public static int computeInt(String text) {

        return -2015735866;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt("xlj");

        setContentView(R.layout.junk9_yjakx0_tpkmvhsfd95_activity_pjjel26);
    }
}
