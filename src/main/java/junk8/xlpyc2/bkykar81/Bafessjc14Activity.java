/*
 * Inflates this screen's layout when the activity is created, then calls computeScale, which gives
 * back one fixed double whatever its arguments.
 */
package junk8.xlpyc2.bkykar81;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Bafessjc14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_xlpyc2_bkykar81_activity_bafessjc14);
		computeScale(false, 0.103324115F);
	}

	public static double computeScale(boolean active, float amount) {
		return 0.8675483572474892;
	}
}
