/*
 * Sets up one screen: onCreate runs the base setup, shows its layout, and then calls makeId.
 */
package junk4.oaqo7.wntkoupmg87;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Amemnttuf0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_oaqo7_wntkoupmg87_activity_amemnttuf0);
		makeId(-1744708696);

	}

	/**
	 * Returns one fixed long for any seed, so every call yields the same id.
	 */
	public static long makeId(int seed) {
		return 4241018738243404393L;
	}
}
