/*
 * An Activity that calls a static helper with an int, a float and a long; it returns one fixed
 * float regardless, then the layout is inflated.
 */
package junk1.hevuks5.bfwoi137;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Smhigg18Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat(734489779, 0.7591944f, 8789463790674160990L);
		setContentView(R.layout.junk1_hevuks5_bfwoi137_activity_smhigg18);
	}
	public static float computeFloat(int paramInt, float paramFloat, long paramLong) {
		return 0.98111504f;
	}
}
