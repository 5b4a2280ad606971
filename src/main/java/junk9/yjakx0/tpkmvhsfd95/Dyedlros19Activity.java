/*
 * Shows one fixed layout on creation, after first calling a static check that ignores both
 * arguments and returns true for any input; onCreate never reads the result.
 */
package junk9.yjakx0.tpkmvhsfd95;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Dyedlros19Activity extends Activity {


    public static boolean isReady(double ratio, int number) {

        return true;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady(0.3731790451683429, -1047425281);

        setContentView(R.layout.junk9_yjakx0_tpkmvhsfd95_activity_dyedlros19);
    }
}
