/*
 * An Activity that calls a static check on a double before inflating its layout; the check returns
 * false whatever the input is.
 */
package junk1.gnm3.oisehinmcufhpl94;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Prljvfyo7Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBoolean(0.5258778841056313);
		setContentView(R.layout.junk1_gnm3_oisehinmcufhpl94_activity_prljvfyo7);
	}
	public static boolean computeBoolean(double paramDouble) {
		return false;
	}
}
