/*
 * Shows one fixed layout on creation, after first calling a static helper that ignores its double,
 * int and float arguments and returns the same double constant every time.
 */
package junk9.yjakx0.tpkmvhsfd95;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Dyujwpb18Activity extends Activity {

    public static double computeDouble(double ratio, int number, float factor) {

        return 0.3117903938391371;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(0.40832611519091466, -1300142873, 0.647364F);
        setContentView(R.layout.junk9_yjakx0_tpkmvhsfd95_activity_dyujwpb18);
    }
}
