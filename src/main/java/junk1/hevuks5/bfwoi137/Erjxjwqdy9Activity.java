/*
 * An Activity that calls a static helper taking a long, a string, a double and a float; the helper
 * returns one constant string, and then the layout is inflated.
 */
package junk1.hevuks5.bfwoi137;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Erjxjwqdy9Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeString(6453346807065854355L, "ysfxevf", 0.1641619931381354, 0.43776172f);
		setContentView(R.layout.junk1_hevuks5_bfwoi137_activity_erjxjwqdy9);
	}
	public static String computeString(long paramLong, String paramString, double paramDouble, float paramFloat) {
		return "epp";
	}
}
