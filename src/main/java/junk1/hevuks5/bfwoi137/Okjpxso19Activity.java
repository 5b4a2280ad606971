/*
 * An Activity that calls a static helper with a long before inflating its layout; the helper
 * returns one fixed float for every input.
 */
package junk1.hevuks5.bfwoi137;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Okjpxso19Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat(8032934362177675773L);
		setContentView(R.layout.junk1_hevuks5_bfwoi137_activity_okjpxso19);
	}
	public static float computeFloat(long paramLong) {
		return 0.27535796f;
	}
}
