/*
 * An Activity that passes a long and an int to a static method with an empty body, then inflates
 * its layout.
 */
package junk1.hevuks5.bfwoi137;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Ihkps2Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyAdjustment(-8792355821611234560L, -661956822);
		setContentView(R.layout.junk1_hevuks5_bfwoi137_activity_ihkps2);
	}
	public static void applyAdjustment(long paramLong, int paramInt) {
	}
}
