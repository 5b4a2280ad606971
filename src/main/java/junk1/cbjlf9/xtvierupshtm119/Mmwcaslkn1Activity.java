/*
 * Activity that, after the superclass onCreate, calls a static long helper with mixed-type
 * arguments and then sets its layout.
 */
package junk1.cbjlf9.xtvierupshtm119;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Mmwcaslkn1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeLong(-1892171649, 0.18040347F, true, -7198588446977492153L);
		setContentView(R.layout.junk1_cbjlf9_xtvierupshtm119_activity_mmwcaslkn1);
	}

	/**
	 * Returns a fixed long for every input combination.
	 */
	public static long computeLong(int baseShift, float degree, boolean isBackup, long reference) {
		return -4608190060619927319L;
	}
}
