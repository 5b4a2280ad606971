/*
 * An Activity that calls a static helper with a float before inflating its layout; the helper
 * returns a fixed float and does not read its argument.
 */
package junk1.hevuks5.bfwoi137;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Mqigtnn20Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat(0.38952923f);
		setContentView(R.layout.junk1_hevuks5_bfwoi137_activity_mqigtnn20);
	}
	public static float computeFloat(float paramFloat) {
		return 0.7438773f;
	}
}
