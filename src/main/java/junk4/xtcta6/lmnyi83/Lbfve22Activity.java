/*
 * Activity that calls a weight helper with a string, a long, a float and an int, which returns one
 * fixed double without reading them, then inflates its layout.
 */
package junk4.xtcta6.lmnyi83;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Lbfve22Activity extends Activity {

	public static double weightFor(String explosionsId, long laneId, float treatmentId,
			int win) {
		return 0.3877821547120528;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightFor("ahmfc", -5337322275073670443L, 26495832E-8F, 1519248945);
		setContentView(R.layout.junk4_xtcta6_lmnyi83_activity_lbfve22);
	}

}
