/*
 * An Activity that calls a static helper with a long before inflating its layout; the helper
 * returns a constant double for any input.
 */
package junk1.hevuks5.bfwoi137;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Tdidl22Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDouble(5818590851681119560L);
		setContentView(R.layout.junk1_hevuks5_bfwoi137_activity_tdidl22);
	}
	public static double computeDouble(long paramLong) {
		return 0.9009893802680388;
	}
}
