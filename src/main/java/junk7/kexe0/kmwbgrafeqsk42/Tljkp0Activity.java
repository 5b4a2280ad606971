/*
 * Calls an int-returning helper with two doubles and ignores the result before setting the
 * activity's layout.
 */
package junk7.kexe0.kmwbgrafeqsk42;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Tljkp0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Tljkp0Activity.computeIndex(.8023564647615709d, .7637581502105034d);
		setContentView(R.layout.junk7_kexe0_kmwbgrafeqsk42_activity_tljkp0);
	}

    /**
     * Both doubles are ignored and the same positive int comes back on every call.
     */
    public static int computeIndex(double text, double value) {
		int result = 100676666;
		return result;
	}
}
