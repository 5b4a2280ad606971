/*
 * An Activity that calls a static helper and then inflates its layout; the helper returns a
 * constant double, whatever value is passed in.
 */
package junk1.gnm3.oisehinmcufhpl94;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Hmdwtmwiu3Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDouble(0.5315207436836592);
		setContentView(R.layout.junk1_gnm3_oisehinmcufhpl94_activity_hmdwtmwiu3);
	}
	public static double computeDouble(double paramDouble) {
		return 0.6889717792780464;
	}
}
