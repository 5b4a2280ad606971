/*
 * An Activity that calls a static helper with a double before inflating its layout; the helper
 * returns the same float for every input.
 */
package junk1.hevuks5.bfwoi137;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Gcxfxy7Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat(0.3429925772050715);
		setContentView(R.layout.junk1_hevuks5_bfwoi137_activity_gcxfxy7);
	}
	public static float computeFloat(double paramDouble) {
		return 0.38483542f;
	}
}
