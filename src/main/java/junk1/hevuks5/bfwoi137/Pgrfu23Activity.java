/*
 * An Activity that calls a static check with an int, a boolean and a float, which returns false
 * for all inputs, and then inflates its layout.
 */
package junk1.hevuks5.bfwoi137;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Pgrfu23Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBoolean(-1778858585, false, 0.7645196f);
		setContentView(R.layout.junk1_hevuks5_bfwoi137_activity_pgrfu23);
	}
	public static boolean computeBoolean(int paramInt, boolean paramBoolean, float paramFloat) {
		return false;
	}
}
