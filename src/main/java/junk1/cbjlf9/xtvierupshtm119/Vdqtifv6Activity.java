/*
 * Activity that sets its layout before calling a static int helper with a float, two doubles and a
 * flag.
 */
package junk1.cbjlf9.xtvierupshtm119;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Vdqtifv6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_cbjlf9_xtvierupshtm119_activity_vdqtifv6);
		computeInt(0.6408873F, 0.6047795997255832, true, 0.7075861255769742);
	}

	/**
	 * Returns -886196836 regardless of the arguments.
	 */
	public static int computeInt(float u, double v, boolean oddRounding, double vOffset) {
		return -886196836;
	}
}
