/*
 * Hands the saved state to the superclass and then shows one fixed layout; onCreate has no other
 * steps.
 */
package junk9.yjakx0.tpkmvhsfd95;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Qakcqqaxo2Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_yjakx0_tpkmvhsfd95_activity_qakcqqaxo2);
    }
}
