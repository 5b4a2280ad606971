/*
 * Screen that calls computeLimit with true before inflating its layout.
 */
package junk4.oth5.ytqvlwkcc111;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Kfemqvcf12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLimit(true);
		setContentView(R.layout.junk4_oth5_ytqvlwkcc111_activity_kfemqvcf12);
	}

	/**
	 * Returns one fixed negative int; the enabled flag does not change it.
	 */
	public static int computeLimit(boolean enabled) {
		return -1420317920;
	}
}
