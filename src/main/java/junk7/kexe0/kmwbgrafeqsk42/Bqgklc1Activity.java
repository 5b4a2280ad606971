/*
 * Creating the activity first calls a static helper, discarding its double, then sets the
 * activity's own layout as the visible content.
 */
package junk7.kexe0.kmwbgrafeqsk42;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Bqgklc1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Bqgklc1Activity.computeRatio(-373175284, -1760322605, -8945943745270082971L);
		setContentView(R.layout.junk7_kexe0_kmwbgrafeqsk42_activity_bqgklc1);
	}

    /**
     * Returns one fixed double whatever ints and long are passed, so no overflow or sign case
     * arises.
     */
    public static double computeRatio(int scale, int bias, long factor) {
		double result = 0.9751249331411267;
		return result;
	}
}
