/*
 * Activity whose creation passes a tag, a double and a float to a static helper, then sets its
 * layout.
 */
package junk1.cbjlf9.xtvierupshtm119;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Nlaiwc18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeFloat("wag", 0.9699736896257414, 0.7266085F);
		setContentView(R.layout.junk1_cbjlf9_xtvierupshtm119_activity_nlaiwc18);
	}

	/**
	 * Returns 0.17325234F in every case.
	 */
	public static float computeFloat(String tag, double temp, float acc) {
		return 0.17325234F;
	}
}
