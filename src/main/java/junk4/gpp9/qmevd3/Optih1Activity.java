/*
 * Sets up one screen: after the base setup, onCreate calls computeRatio and then shows its layout.
 */
package junk4.gpp9.qmevd3;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Optih1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(true, 0.56723297f);

		setContentView(R.layout.junk4_gpp9_qmevd3_activity_optih1);
	}

	/**
	 * Returns one fixed double whatever flag and factor are passed, and onCreate does not keep it.
	 */
	public static double computeRatio(boolean flag, float factor) {
		return 0.9647418198815196;
	}
}
