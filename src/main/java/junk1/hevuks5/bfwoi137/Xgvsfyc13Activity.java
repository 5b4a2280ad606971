/*
 * An Activity that calls a static helper with a long before inflating its layout; the helper
 * returns the same float whatever long is passed.
 */
package junk1.hevuks5.bfwoi137;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Xgvsfyc13Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat(3509747039461509145L);
		setContentView(R.layout.junk1_hevuks5_bfwoi137_activity_xgvsfyc13);
	}
	public static float computeFloat(long paramLong) {
		return 0.40434378f;
	}
}
