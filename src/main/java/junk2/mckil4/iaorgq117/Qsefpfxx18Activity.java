/*
 * Activity that calls a float scale helper with true during creation, then sets its layout.
 */
package junk2.mckil4.iaorgq117;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Qsefpfxx18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale(true);
		setContentView(R.layout.junk2_mckil4_iaorgq117_activity_qsefpfxx18);
	}
	/**
	 * The result does not depend on the boolean.
	 */
	public static float computeScale(boolean seed) {
		return 0.9889079F;
	}
}
