/*
 * Sets up one screen: after the base setup, onCreate calls checkFlag and then shows its layout.
 */
package junk4.kl7.pbxvuufphq88;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Hifpqyg3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag(-5014587105648639117L, 0.3385853708520409, 0.8204159f);

		setContentView(R.layout.junk4_kl7_pbxvuufphq88_activity_hifpqyg3);
	}

	/**
	 * Returns true for every id, threshold and limit, because none of them is compared.
	 */
	public static boolean checkFlag(long id, double threshold, float limit) {
		return true;
	}
}
