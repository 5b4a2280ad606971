/*
 * Activity that calls an empty static method with an int and a double, which alters no state, and
 * then inflates its layout resource.
 */
package junk4.rlbfp6.vmbilupnqfgvh116;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Pwuamamqh13Activity extends Activity {

	public static void queueUpload(int fraudScore, double credit) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		queueUpload(-1388819491, 72750221791450530E-17);
		setContentView(R.layout.junk4_rlbfp6_vmbilupnqfgvh116_activity_pwuamamqh13);
	}

}
