/*
 * Shows one fixed layout on creation, after first calling a static helper that takes a float, a
 * string, a double and a flag, ignores them all, and returns a fixed double.
 */
package junk9.yjakx0.tpkmvhsfd95;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Ymqjdas28Activity extends Activity {

    public static double computeDouble(float factor, String text, double ratio, boolean flag) {

        return 0.3945368647518779;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(0.70705926F, "pigpsgwh", 0.9556142012245467 , false);

        setContentView(R.layout.junk9_yjakx0_tpkmvhsfd95_activity_ymqjdas28);
    }
}
