/*
 * Activity that calls a helper returning a fixed double, whatever offset it is passed, before
 * inflating its layout resource on creation.
 */
package junk4.rlbfp6.vmbilupnqfgvh116;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Dwuuusiti16Activity extends Activity {

	public static double scaleRatio(double verticalOffset) {
		return 0.3609658531235903;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleRatio(45.90785375574383E-2);
		setContentView(R.layout.junk4_rlbfp6_vmbilupnqfgvh116_activity_dwuuusiti16);
	}

}
