/*
 * Sets up one screen: onCreate runs the base setup, shows its layout, and then calls computeAngle.
 */
package junk4.gpp9.qmevd3;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Ulrwmq5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_gpp9_qmevd3_activity_ulrwmq5);
		computeAngle(0.3406187174701515);

	}

	/**
	 * Returns one fixed double for any input value, and onCreate does not keep it.
	 */
	public static double computeAngle(double value) {
		return 0.19795634159659614;
	}
}
