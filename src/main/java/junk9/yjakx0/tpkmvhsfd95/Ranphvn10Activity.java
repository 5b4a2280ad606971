/*
 * Shows one fixed layout on creation, after first calling a static helper that takes no arguments
 * and returns one fixed double on every call.
 */
package junk9.yjakx0.tpkmvhsfd95;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Ranphvn10Activity extends Activity {

    public static double computeDouble() {

        return 0.24359511860562122;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble();
        setContentView(R.layout.junk9_yjakx0_tpkmvhsfd95_activity_ranphvn10);
    }
}
