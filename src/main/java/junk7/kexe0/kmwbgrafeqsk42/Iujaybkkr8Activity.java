/*
 * After the parent's onCreate, sets the content layout, then calls a helper returning a long that
 * is thrown away.
 */
package junk7.kexe0.kmwbgrafeqsk42;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Iujaybkkr8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_kexe0_kmwbgrafeqsk42_activity_iujaybkkr8);
		Iujaybkkr8Activity.readSeed(.06484293585185574d, .5214908751249988d);
	}

    /**
     * The two doubles are never read; the result is a fixed negative long.
     */
    public static long readSeed(double offset, double bias) {
		long result = -1349787868077908512L;
		return result;
	}
}
