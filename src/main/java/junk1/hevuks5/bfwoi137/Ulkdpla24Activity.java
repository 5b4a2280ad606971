/*
 * An Activity that calls a static helper with two doubles, a float and a string; it returns one
 * constant int for any arguments, then the layout is inflated.
 */
package junk1.hevuks5.bfwoi137;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Ulkdpla24Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInt(0.4433921098453474, 0.14633864f, "htf", 0.9772668246486321);
		setContentView(R.layout.junk1_hevuks5_bfwoi137_activity_ulkdpla24);
	}
	public static int computeInt(double paramDouble1, float paramFloat, String paramString, double paramDouble2) {
		return 930443225;
	}
}
