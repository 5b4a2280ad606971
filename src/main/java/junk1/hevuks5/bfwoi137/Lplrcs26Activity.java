/*
 * An Activity that calls a static helper with two booleans, an int and a float; the helper returns
 * one constant double for any input, then the layout is inflated.
 */
package junk1.hevuks5.bfwoi137;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Lplrcs26Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDouble(false, false, -2074412302, 0.5974244f);
		setContentView(R.layout.junk1_hevuks5_bfwoi137_activity_lplrcs26);
	}
	public static double computeDouble(boolean paramBoolean1, boolean paramBoolean2, int paramInt, float paramFloat) {
		return 0.23380191727024768;
	}
}
