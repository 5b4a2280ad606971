/*
 * Activity that calls a single-argument static double helper before setting its own layout as
 * content.
 */
package junk1.cbjlf9.xtvierupshtm119;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Pvgssf9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeDouble(0.09391927996291505);
		setContentView(R.layout.junk1_cbjlf9_xtvierupshtm119_activity_pvgssf9);
	}

	/**
	 * Returns 0.3831233296314165 for any input.
	 */
	public static double computeDouble(double v) {
		return 0.3831233296314165;
	}
}
