/*
 * An Activity that calls a static helper with a float before inflating its layout; the helper
 * returns a constant string whatever value it gets.
 */
package junk1.hevuks5.bfwoi137;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Qjoahhwma1Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeString(0.9770172f);
		setContentView(R.layout.junk1_hevuks5_bfwoi137_activity_qjoahhwma1);
	}
	public static String computeString(float paramFloat) {
		return "knmc";
	}
}
