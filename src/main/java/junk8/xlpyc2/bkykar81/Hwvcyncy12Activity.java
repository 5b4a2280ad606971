/*
 * Activity that calls computeOffset before inflating its layout; computeOffset returns a constant
 * double and reads none of its four arguments.
 */
package junk8.xlpyc2.bkykar81;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Hwvcyncy12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(-2604484510418457078L, 1114797412, 0.142317323767303, "dtjuwfab");
		setContentView(R.layout.junk8_xlpyc2_bkykar81_activity_hwvcyncy12);
	}

	public static double computeOffset(long count, int index, double value, String key) {
		return 0.15479043125840253;
	}
}
