/*
 * Shows one fixed layout on creation, after first calling a static helper that ignores its int and
 * float arguments and returns the same int constant every time.
 */
package junk9.yjakx0.tpkmvhsfd95;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Rghjn5Activity extends Activity {

    public static int computeInt(int number, float factor) {

        return 1022799018;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(1344528361, 0.791918F);

        setContentView(R.layout.junk9_yjakx0_tpkmvhsfd95_activity_rghjn5);
    }
}
