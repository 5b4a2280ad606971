/*
 * An Activity that calls a static helper with a double and an int before inflating its layout; the
 * helper returns a fixed float.
 */
package junk1.hevuks5.bfwoi137;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Vyaskic25Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat(0.9014148789116053, 1147440285);
		setContentView(R.layout.junk1_hevuks5_bfwoi137_activity_vyaskic25);
	}
	public static float computeFloat(double paramDouble, int paramInt) {
		return 0.73210377f;
	}
}
