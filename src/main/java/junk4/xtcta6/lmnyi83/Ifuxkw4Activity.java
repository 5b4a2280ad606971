/*
 * Activity that calls an expiry check returning false for every combination of its int, double and
 * long arguments, then inflates its layout.
 */
package junk4.xtcta6.lmnyi83;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Ifuxkw4Activity extends Activity {

	public static boolean isExpired(int medal, double report, long species) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isExpired(-2117272613, 55597860072934650E-17, 8440637246283842885L);
		setContentView(R.layout.junk4_xtcta6_lmnyi83_activity_ifuxkw4);
	}

}
