/*
 * Calls a double helper with a double, a float and a flag, discarding the value, then displays the
 * activity's layout.
 */
package junk7.lkasj2.dnwhljho92;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Pkllnyuam13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Pkllnyuam13Activity.computeGain(.4367086092816077d, .00029605627f, true);
		setContentView(R.layout.junk7_lkasj2_dnwhljho92_activity_pkllnyuam13);
	}

    /**
     * Returns one constant double; none of its three arguments influences it.
     */
    public static double computeGain(double input, float base, boolean degree) {
		double result = 0.5394676936765694;
		return result;
	}
}
