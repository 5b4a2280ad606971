/*
 * Activity that inflates its dedicated layout first and only afterwards calls a static float
 * helper during creation.
 */
package junk1.cbjlf9.xtvierupshtm119;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Crpcgcts23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_cbjlf9_xtvierupshtm119_activity_crpcgcts23);
		computeFloat("hqxoj", -2086668977, 0.554362F);
	}

	/**
	 * Returns the fixed value 0.54020935F for any arguments.
	 */
	public static float computeFloat(String tag, int basePrice, float storageRate) {
		return 0.54020935F;
	}
}
