/*
 * Sets up one screen: after the base setup, onCreate calls computeScale and then shows its layout.
 */
package junk4.gpp9.qmevd3;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Grvsdi4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale(-2108113085, 265103608);

		setContentView(R.layout.junk4_gpp9_qmevd3_activity_grvsdi4);
	}

	/**
	 * Returns one fixed float whatever seed and salt are given, and onCreate does not keep the
	 * result.
	 */
	public static float computeScale(int seed, int salt) {
		return 0.72408515f;
	}
}
